/*
 * Describes one boleto payment slip from the same kind of Oracle query as
 * BoletoVestibularMatriculaEadModel, with five positional parameters and fields filled by matching
 * @Column aliases. It has no enrolment-window check, so a row comes back whatever the current
 * date. The bank view b is joined on c's bank code. Issuer message 5 is a fixed enrolment notice
 * instead of a query column, and the cashier warning becomes payer message 5.
 */
package br.edu.fenlalin.models.financeiro.boleto;

import br.edu.fenlalin.util.commons.annotation.Column;
import br.edu.fenlalin.util.commons.boleto.BoletoGenericModel;

import java.io.Serializable;
import java.util.Date;

public class BoletoVestibularMatriculaModel implements BoletoGenericModel, Serializable {

	private static final long serialVersionUID = -1403913565444752230L;

	public BoletoVestibularMatriculaModel(){}

	private @Column(alias="NR_TITUL") String numeroTitulo;
	private @Column(alias="NR_BANCO") String numeroBanco;
	private @Column(alias="DTA_VCTO") Date dataVencimento;
	private @Column(alias="VALOR") String valorTitulo;
	private @Column(alias="LINHA_DG") String linhaDigitada;
	private @Column(alias="LINHA_CB") String linhaCodigoBarra;
	private @Column(alias="LINHA_M1") String cedenteMensagem1;
	private @Column(alias="LINHA_M2") String cedenteMensagem2;
	private @Column(alias="LINHA_M3") String cedenteMensagem3;
	/**
	 * No field reads linha_m5, because the query selects no such column; message 5 is supplied by
	 * getCedenteMensagem5.
	 */
	private @Column(alias="LINHA_M4") String cedenteMensagem4;

	private Integer codigoUsoBanco = 9;

	/**
	 * Holds text such as "005-2": the bank code padded to three digits, then "-", then b's digit.
	 */
	private @Column(alias="COD_BANC") String codigoBanco;

	private @Column(alias="COD_AGEN") Integer codigoAgencia;
	private @Column(alias="DIG_AGEN") Integer digitoAgencia;
	private @Column(alias="NR_CTCRT") String numeroContrato;
	private @Column(alias="COD_CART") Integer codigoCarteira;
	private @Column(alias="COD_TCOB") Integer codTcob;
	/**
	 * Filled from SYSDATE, the database clock at the moment the query ran.
	 */
	private @Column(alias="DATADOC")  Date dataDocumento;
	private @Column(alias="AGENCIA")  String agencia;
	private @Column(alias="LOGO_BCO") String logoBanco;
	private @Column(alias="NOME_BASN") String nomeBanco;
	private @Column(alias="ARQ_LOGO") String arquivoLogo;
	private @Column(alias="NOM_FILI") String razaoSocial;
	private @Column(alias="COD_INST") Integer codigoInstituicao;


	/**
	 * Filled from the candidate's cpf_cand.
	 */
	private @Column(alias="CODIGO_SACADO") String codigoSacado;
	private @Column(alias="TIPO_TIT") Integer tipoTitulo;
	private @Column(alias="NOME_SACADO") String nomeSacado;
	private @Column(alias="ENDERECO1") String enderecoSacado1;
	private @Column(alias="ENDERECO2") String enderecoSacado2;
	private @Column(alias="cnpjFormatado") String cnpjFormatado;
	private @Column(alias="enderecoEmpresa") String enderecoEmpresa;

	/**
	 * Bind the five ? markers in this order: cod_empr, ano_vest, sem_vest, nr_inscr, tip_parc. b
	 * is joined on c.cod_banc, so the logo, bank name and digit appended to cod_banc come from the
	 * bcotip row that has bco_padr = 1. The number padded in front of that digit still comes from
	 * a.cod_banc.
	 */
	public String getSql() {
		// valor, agencia and cnpjFormatado are built as in BoletoVestibularMatriculaEadModel:
		// 1234.5 gives "1234,50" with a 999999.99 ceiling, and cgc_mf is padded to 14 digits
		// before grouping. The query has no linha_m5, so message 5 is fixed in code.
		String sql =  "SELECT DISTINCT a.nr_titul, " +
				"  a.nr_banco, " + 
				"  a.dta_vcto, " + 
				"  rtrim(ltrim(REPLACE(TO_CHAR(a.val_titu, '999990.00'),'.',','))) valor, " + //VALOR TOTAL DO BOLETO 
				"  rtrim(ltrim(a.linha_dg)) linha_dg, " +
				"  rtrim(ltrim(a.linha_cb)) linha_cb, " +
				"  rtrim(ltrim(NVL(a.linha_m1, ' '))) linha_m1, " +
				"  rtrim(ltrim(NVL(a.linha_m2, ' '))) linha_m2, " +
				"  rtrim(ltrim(NVL(a.linha_m3, ' '))) linha_m3, " +
				"  rtrim(ltrim(NVL(a.linha_m4, ' '))) linha_m4, " +				
				"  ltrim(TO_CHAR(a.cod_banc,'000')) " + 
				"  || '-' " + 
				"  || b.dig_codb cod_banc, " + 
				"  a.cod_agen, " + 
				"  a.dig_agen, " + 
				"  a.nr_ctcrt, " + 
				"  a.cod_cart, " + 
				"  c.cod_tcob, " + 
				"  SYSDATE datadoc, " + 
				"  CASE " + 
				"    WHEN c.cod_banc = 237 " + 
				"    THEN lpad(c.cod_agen, 4, '0') " + 
				"      || '-' " + 
				"      || c.dig_agen " + 
				"      || '/' " + 
				"      || lpad(SUBSTR(c.nr_ctcrt, 1, LENGTH(c.nr_ctcrt)-1), 7, '0') " + 
				"      || '-' " + 
				"      || SUBSTR(c.nr_ctcrt, LENGTH(c.nr_ctcrt)) " + 
				"    WHEN c.cod_banc IN (33,399) " + 
				"    THEN c.cod_empb " + 
				"    ELSE c.cod_agen " + 
				"      || c.dig_agen " + 
				"      || c.nr_ctcrt " + 
				"  END agencia, " + 
				"  b.logo_bco, " + 
				"  b.nome_basn, " + 
				"  e.arq_logo, " + 
				"  e.nom_fili, " + 
				"  c.cod_inst, " + 
				"  h.cpf_cand codigo_sacado, " +
				"  c.tipo_tit, " + 
				"  i.nome nome_sacado, " + 
				"  i.endereco endereco1, " +
				"  i.cidade ||'-' " +
				"  ||i.bairro endereco2, " +
				"  acd.f_initcap1(e.endereco || ' - ' || e.cidade||'/')||e.estado enderecoEmpresa, " +
				"  regexp_replace(LPAD(e.cgc_mf, 14, '0'),'([0-9]{2})([0-9]{3})([0-9]{3})([0-9]{4})([0-9]{2})','\\1.\\2.\\3/\\4-\\5') cnpjFormatado " + 
				"FROM tes.vw_sv_bolmat a, " + 
				"  fin.vw_bcoweb b, " + 
				"  fin.bcotip c, " + 
				"  VES.sv_cadcur d, " +
				"  acd.filial e, " +
				"  VES.sv_pselet g, " + 
				"  ves.sv_canins h, " + 
				"  VES.sv_candid i " + 
				"WHERE a.cod_empr = ? " + 
				"AND a.ano_vest   = ? " +
				"AND a.sem_vest   = ? " +
				"AND a.nr_inscr   = ? " +
				"AND a.tip_parc   = ? " +
				"AND b.cod_banc   = c.cod_banc " + 
				"AND c.cod_inst   = d.ins_sist " + 
				"AND c.tipo_tit   = 1 " +
				"AND c.sit_cont   = 1 " + 
				"AND c.bco_padr   = 1 " +
				"AND d.cod_curs   = h.curs_apr " +
				"AND d.cod_vest   = h.cod_vest " +
				"AND e.cod_inst   = c.cod_inst " +
				"AND g.cod_empr   = a.cod_empr " +
				"AND g.ano_vest   = a.ano_vest " +
				"AND g.sem_vest   = a.sem_vest " +
				"AND h.nr_inscr   = a.nr_inscr " +
				"AND h.cod_vest   = g.cod_vest " +
				"AND h.cpf_cand   = i.cpf_cand ";
		return sql; 
	}

	@Override
	public String getLocalPagamento() {
		// Appends nomeBanco as read, so a null name prints as the word "null".
		return "Pagável preferencialmente nas agências " + this.nomeBanco;
	}

	@Override
	public String getNumeroTitulo() {
		return this.numeroTitulo;
	}

	@Override
	public String getNumeroBanco() {
		return this.numeroBanco;
	}

	@Override
	public Date getDataVencimento() {
		return this.dataVencimento;
	}

	@Override
	public String getValorTitulo() {
		return this.valorTitulo;
	}

	@Override
	public String getLinhaDigitada() {
		return this.linhaDigitada;
	}

	@Override
	public String getLinhaCodigoBarra() {
		return this.linhaCodigoBarra;
	}

	@Override
	public String getCedenteMensagem1() {
		return this.cedenteMensagem1;
	}

	@Override
	public String getCedenteMensagem2() {
		return this.cedenteMensagem2;	
	}

	@Override
	public String getCedenteMensagem3() {
		return this.cedenteMensagem3;
	}

	@Override
	public String getCedenteMensagem4() {
		return this.cedenteMensagem4;
	}

	@Override
	public String getCedenteMensagem5() {
		// A fixed enrolment notice that does not come from the query; it appears only on the
		// issuer side.
		return "* A matrícula será efetivada apenas após pagamento e aceite do contrato.";	
	}

	@Override
	public String getCedenteMensagem6() {
		// Returns null because the cashier warning is placed in payer message 5 instead.
		return null;
	}

	@Override
	public Integer getCodigoUsoBanco() {
		return this.codigoUsoBanco;
	}

	@Override
	public String getCodigoBanco() {
		return this.codigoBanco;
	}

	@Override
	public Integer getCodigoAgencia() {
		return this.codigoAgencia;
	}

	@Override
	public Integer getDigitoAgencia() {
		return this.digitoAgencia;
	}

	@Override
	public String getNumeroContrato() {
		return this.numeroContrato;
	}

	@Override
	public Integer getCodigoCarteira() {
		return this.codigoCarteira;
	}

	@Override
	public Integer getCodTcob() {
		return this.codTcob;
	}

	@Override
	public Date getDataDocumento() {
		return this.dataDocumento;
	}


	public String getAgencia() {
		return this.agencia;
	}

	@Override
	public String getLogoBanco() {
		return this.logoBanco;
	}

	@Override
	public String getNomeBanco() {
		return this.nomeBanco;
	}

	@Override
	public String getArquivoLogo() {
		return this.arquivoLogo;
	}

	@Override
	public String getRazaoSocial() {
		return this.razaoSocial;
	}


	@Override
	public Integer getCodigoInstituicao() {
		return this.codigoInstituicao;
	}

	@Override
	public String getEnderecoSacado1() {
		return this.enderecoSacado1;
	}

	@Override 
	public String getEnderecoSacado2() {
		return this.enderecoSacado2;
	}

	@Override
	public String getNomeCedente() {
		// Returns razaoSocial, the branch's nom_fili, so the issuer name and getRazaoSocial always
		// agree.
		return this.razaoSocial;
	}

	@Override
	public String getNomeSacado() {
		return this.nomeSacado;
	}

	@Override
	public String getObservacao() {
		return null;
	}

	@Override
	public String getSacadoMensagem1() {
		// Payer messages 1 to 4 return the issuer message fields read from linha_m1 to linha_m4.
		return this.cedenteMensagem1;
	}

	@Override
	public String getSacadoMensagem2() {
		return this.cedenteMensagem2;
	}

	@Override
	public String getSacadoMensagem3() {
		return this.cedenteMensagem3;
	}

	@Override
	public String getSacadoMensagem4() {
		return this.cedenteMensagem4;
	}

	@Override
	public String getSacadoMensagem5() {
		// Payer message 5 is the cashier warning, which differs from issuer message 5.
		return "** Sr. caixa, não receber após o vencimento";
	}

	@Override
	public String getSacadoMensagem6() {
		// Payer messages 6 to 11 always return null.
		return null;
	}

	@Override
	public String getSacadoMensagem7() {
		return null;
	}

	@Override
	public String getSacadoMensagem8() {
		return null;
	}

	@Override
	public String getSacadoMensagem9() {
		return null;
	}

	@Override
	public String getSacadoMensagem10() {
		return null;
	}

	@Override
	public String getSacadoMensagem11() {
		return null;
	}

	@Override
	public String getCodigoSacado() {
		return this.codigoSacado;
	}

	@Override
	public Integer getCodigoEmpresa() {
		// Returns null even though cod_empr is bound as the first query parameter.
		return null;
	}

	@Override
	public Integer getTipoTitulo() {
		return tipoTitulo;
	}

	public String getCnpjFormatado() {
		return cnpjFormatado;
	}

	/**
	 * Only cnpjFormatado and enderecoEmpresa have setters.
	 */
	public void setCnpjFormatado(String cnpjFormatado) {
		this.cnpjFormatado = cnpjFormatado;
	}

	public String getEnderecoEmpresa() {
		return enderecoEmpresa;
	}

	public void setEnderecoEmpresa(String enderecoEmpresa) {
		this.enderecoEmpresa = enderecoEmpresa;
	}	
}
