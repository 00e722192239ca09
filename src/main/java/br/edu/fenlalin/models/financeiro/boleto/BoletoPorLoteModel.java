/*
 * Holds one payment-slip row for a batch run. getSql returns an Oracle query whose labels match
 * the fields' @Column aliases, and the getters expose each row through BoletoGenericModel just as
 * BoletoPorEmailModel does. Compared with that class, the query joins each title to the student's
 * class and filters by month, due month, course and series. It keeps only titles with portador 0
 * and bank settings with sit_cont and bco_padr equal to 1, then orders rows by course, series and
 * class. Passing 0 switches off the optional filters.
 */
package br.edu.fenlalin.models.financeiro.boleto;

import br.edu.fenlalin.util.commons.annotation.Column;
import br.edu.fenlalin.util.commons.boleto.BoletoGenericModel;

import java.util.Date;

public class BoletoPorLoteModel implements BoletoGenericModel {

	@Column(alias = "NR_TITUL")
	private String numeroTitulo;
	@Column(alias = "NR_BANCO")
	private String numeroBanco;
	@Column(alias = "DTA_VCTO")
	private Date dataVencimento;
	@Column(alias = "VALOR")
	private String valorTitulo;
	@Column(alias = "LINHA_DG")
	private String linhaDigitada;
	@Column(alias = "LINHA_CB")
	private String linhaCodigoBarra;
	@Column(alias = "LINHA_M1")
	private String cedenteMensagem1;
	@Column(alias = "LINHA_M2")
	private String cedenteMensagem2;
	@Column(alias = "LINHA_M3")
	private String cedenteMensagem3;
	@Column(alias = "LINHA_M4")
	private String cedenteMensagem4;
	@Column(alias = "LINHA_M5")
	private String cedenteMensagem5;
	/**
	 * It has no alias and no setter, so getCodigoUsoBanco returns the initial 9 unless the field
	 * is written directly.
	 */
	private Integer codigoUsoBanco = 9;

	@Column(alias = "COD_BANC")
	private String codigoBanco;
	@Column(alias = "COD_AGEN")
	private Integer codigoAgencia;
	@Column(alias = "DIG_AGEN")
	private Integer digitoAgencia;
	@Column(alias = "NR_CTCRT")
	private String numeroContrato;
	@Column(alias = "COD_CART")
	private Integer codigoCarteira;
	@Column(alias = "COD_TCOB")
	private Integer codTcob;
	@Column(alias = "DATADOC")
	private Date dataDocumento;

	@Column(alias = "AGENCIA")
	private String agencia;
	@Column(alias = "LOGO_BCO")
	private String logoBanco;
	@Column(alias = "NOME_BASN")
	private String nomeBanco;
	@Column(alias = "ARQ_LOGO")
	private String arquivoLogo;
	@Column(alias = "RZ_SOCIA")
	private String razaoSocial;
	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "CODIGO_SACADO")
	private String codigoSacado;
	@Column(alias = "TIPO_TIT")
	private Integer tipoTitulo;
	@Column(alias = "NOME_SACADO")
	private String nomeSacado;
	@Column(alias = "ENDERECO1")
	private String enderecoSacado1;
	@Column(alias = "ENDERECO2")
	private String enderecoSacado2;

	/**
	 * Receives the tax number zero-padded to 14 digits and grouped by the query.
	 */
	@Column(alias = "cnpjFormatado")
	private String cnpjFormatado;

	/**
	 * Receives branch address, city and state, where the state is appended after acd.f_initcap1
	 * and so does not pass through that function.
	 */
	@Column(alias = "enderecoEmpresa")
	private String enderecoEmpresa;

	public BoletoPorLoteModel() {
	}

	/**
	 * The caller must bind :P_COD_INST, :P_TIPO_TIT, :P_MES_REF, :P_MES_VCTO, :P_RGM_ALUN,
	 * :P_ANO_MATRICULADO, :P_ANO_REF, :P_COD_CURS and :P_SERIE. No semester filter applies, and
	 * the year is checked against the class year i.ano_turm. For title types 1 and 3 that year
	 * comes from :P_ANO_MATRICULADO and the month is forced to 1. Other types use :P_ANO_REF and
	 * :P_MES_REF, where 0 means any month, so type 2 with :P_MES_REF 5 keeps only mes_ref 5.
	 */
	public String getSql() {
		// The select list matches the e-mail variant. VALOR turns 1234.5 into '1234,50', and
		// cnpjFormatado turns 12345678000190 into '12.345.678/0001-90'.
		String sql = "SELECT d.nr_titul," +
				"   d.nr_banco," +
				"   d.dta_vcto," +
				"   rtrim(ltrim(REPLACE(TO_CHAR(d.val_titu, '999990.00'),'.',','))) valor," +
				"   rtrim(ltrim(d.linha_dg)) linha_dg," +
				"   rtrim(ltrim(d.linha_cb)) linha_cb," +
				"   rtrim(ltrim(NVL(d.linha_m1, ' '))) linha_m1," +
				"   rtrim(ltrim(NVL(d.linha_m2, ' '))) linha_m2," +
				"   rtrim(ltrim(NVL(d.linha_m3, ' '))) linha_m3," +
				"   rtrim(ltrim(NVL(d.linha_m4, ' '))) linha_m4," +
				"   rtrim(ltrim(NVL(d.linha_m5, ' '))) linha_m5," +
				"   ltrim(TO_CHAR(f.cod_banc,'000'))" +
				"   ||'-'" +
				"   || f.dig_codb cod_banc," +
				"   e.cod_agen," +
				"   e.dig_agen," +
				"   e.nr_ctcrt," +
				"   e.cod_cart," +
				"   e.cod_tcob," +
				"   SYSDATE datadoc," +
				"   CASE" +
				"     WHEN e.cod_banc = 237" +
				"     THEN lpad(e.cod_agen, 4, '0')" +
				"       || '-'" +
				"       || e.dig_agen" +
				"       || '/'" +
				"       || lpad(SUBSTR(e.nr_ctcrt, 1, LENGTH(e.nr_ctcrt)-1), 7, '0')" +
				"       || '-'" +
				"       || SUBSTR(e.nr_ctcrt, LENGTH(e.nr_ctcrt))" +
				"     WHEN e.cod_banc IN (33,399)" +
				"     THEN e.cod_empb" +
				"     ELSE e.cod_agen" +
				"       || e.dig_agen" +
				"       || e.nr_ctcrt" +
				"   END agencia," +
				"   f.logo_bco," +
				"   f.nome_basn," +
				"   a.arq_logo," +
				"   a.rz_socia," +
				"   c.cod_inst," +
				"   c.rgm_alun CODIGO_SACADO," +
				"   c.tipo_tit," +
				"   g.nome nome_sacado," +
				"   g.endereco endereco1," +
				"   g.municipi" +
				"   ||'-'" +
				"   ||g.bairro endereco2," +
				"   acd.f_initcap1(b.endereco || ' - ' || b.cidade||'/')||b.estado enderecoEmpresa," +
				"   regexp_replace(LPAD(b.cgc_mf, 14, '0'),'([0-9]{2})([0-9]{3})([0-9]{3})([0-9]{4})([0-9]{2})','\\1.\\2.\\3/\\4-\\5') cnpjFormatado" +
				" FROM acd.empres a," +
				"   acd.filial b," +
				"   tes.titpen c," +
				"   fin.vw_boleto d," +
				"   fin.bcotip e," +
				"   fin.vw_bcoweb f," +
				"   acd.v_alunos g," +
				"   acd.turalu h," +
				"   acd.turmas i" +
				" WHERE a.cod_empr                  = b.cod_empr" +
				" AND b.cod_empr                    = a.cod_empr" +
				" AND b.cod_inst                    = :P_COD_INST" +
				" AND c.cod_inst                    = b.cod_inst" +
				" AND c.tipo_tit                    = :P_TIPO_TIT" +
				" AND c.mes_ref                     = DECODE(c.tipo_tit, 1 , 1 , 3, 1, DECODE(:P_MES_REF,0,c.mes_ref,:P_MES_REF))" +
				" AND SUBSTR(c.dta_vcto,4,2)        = DECODE(lpad(:P_MES_VCTO,2,'0'),0,SUBSTR(c.dta_vcto,4,2),lpad(:P_MES_VCTO,2,'0'))" +
				" AND c.rgm_alun                    = DECODE(nvl(:P_RGM_ALUN, 0), 0,c.RGM_ALUN,:P_RGM_ALUN)" +
				" AND c.portador                    = 0" +
				" AND d.cod_inst                    = c.cod_inst" +
				" AND d.rgm_alun                    = c.rgm_alun" +
				" AND d.tipo_tit                    = c.tipo_tit" +
				" AND d.nr_titul                    = c.nr_titul" +
				" AND e.cod_inst                    = d.cod_inst" +
				" AND e.tipo_tit                    = d.tipo_tit" +
				" AND e.cod_banc                    = d.cod_banc" +
				" AND e.cod_tcob                    = d.cod_tcob" +
				" AND f.cod_banc                    = e.cod_banc" +
				" AND e.sit_cont                    = 1" +
				" AND e.bco_padr                    = 1" +
				" AND g.cod_inst                    = c.cod_inst" +
				" AND g.rgm_alun                    = c.rgm_alun" +
				" AND h.cod_inst                    = c.cod_inst" +
				" AND h.rgm_alun                    = c.rgm_alun" +
				" AND i.cod_inst                    = h.cod_inst" +
				" AND i.cod_turm                    = h.cod_turm" +
				" AND i.ano_turm                    = DECODE (c.tipo_tit, 1, :P_ANO_MATRICULADO , 3, :P_ANO_MATRICULADO , :P_ANO_REF)" +
				" AND i.cod_curs                    = DECODE(:P_COD_CURS, 0, i.cod_curs,:P_COD_CURS )" +
				" AND i.serie                       = DECODE (:P_SERIE,0,i.serie,:P_SERIE)" +
				" AND  'N' <> (proc.f010112disp_web(c.cod_inst, c.rgm_alun, c.tipo_tit, c.nr_titul))" +
				" ORDER BY i.cod_curs, i.serie, i.cod_turm ";
		// The due month is read from characters 4 to 5 of c.dta_vcto's text form, which follows
		// the session date format and is the month under DD/MM/YYYY. :P_MES_VCTO 3 is padded to
		// '03', and 0 leaves the due month unfiltered. A null or 0 :P_RGM_ALUN keeps every
		// student, and 0 for :P_COD_CURS or :P_SERIE keeps every course or series. Rows where
		// proc.f010112disp_web returns 'N' or null are dropped, because a null never satisfies <>.
		return sql;
	}

	@Override
	public String getLocalPagamento() {
		// String concatenation turns a null nomeBanco into the text "null".
		return "Pagável preferencialmente nas agências " + nomeBanco;
	}

	@Override
	public String getNumeroTitulo() {
		return numeroTitulo;
	}

	@Override
	public String getNumeroBanco() {
		return numeroBanco;
	}

	@Override
	public Date getDataVencimento() {
		return dataVencimento;
	}

	@Override
	public String getValorTitulo() {
		return valorTitulo;
	}

	@Override
	public String getLinhaDigitada() {
		return linhaDigitada;
	}

	@Override
	public String getLinhaCodigoBarra() {
		return linhaCodigoBarra;
	}

	@Override
	public String getCedenteMensagem1() {
		return cedenteMensagem1;
	}

	@Override
	public String getCedenteMensagem2() {
		return cedenteMensagem2;
	}

	@Override
	public String getCedenteMensagem3() {
		return cedenteMensagem3;
	}


	@Override
	public String getCedenteMensagem4() {
		return cedenteMensagem4;
	}

	@Override
	public String getCedenteMensagem5() {
		return cedenteMensagem5;
	}

	@Override
	public String getCedenteMensagem6() {
		// Returns a single space rather than null, whereas sacado slots 6 to 11 return null.
		return " ";
	}

	@Override
	public Integer getCodigoUsoBanco() {
		return codigoUsoBanco;
	}

	@Override
	public String getCodigoBanco() {
		return codigoBanco;
	}


	@Override
	public Integer getCodigoAgencia() {
		return codigoAgencia;
	}


	@Override
	public Integer getDigitoAgencia() {
		return digitoAgencia;
	}


	@Override
	public String getNumeroContrato() {
		return numeroContrato;
	}


	@Override
	public Integer getCodigoCarteira() {
		return codigoCarteira;
	}

	public Integer getCodTcob() {
		return codTcob;
	}

	@Override
	public Date getDataDocumento() {
		return dataDocumento;
	}

	public String getAgencia() {
		return agencia;
	}

	public String getLogoBanco() {
		return logoBanco;
	}

	public String getNomeBanco() {
		return nomeBanco;
	}

	public String getArquivoLogo() {
		return arquivoLogo;
	}

	public String getRazaoSocial() {
		return razaoSocial;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	/**
	 * Always null here, since the query selects no company code.
	 */
	@Override
	public Integer getCodigoEmpresa() {
		return null;
	}

	public String getEnderecoSacado1() {
		return enderecoSacado1;
	}

	public String getEnderecoSacado2() {
		return enderecoSacado2;
	}

	/**
	 * The cedente name is the RZ_SOCIA column, the same value getRazaoSocial returns.
	 */
	@Override
	public String getNomeCedente() {
		return razaoSocial;
	}

	@Override
	public String getNomeSacado() {
		return nomeSacado;
	}

	@Override
	public String getObservacao() {
		return null;
	}

	/**
	 * Sacado messages 1 to 5 reuse the cedente message fields, so both show the same LINHA_M1 to
	 * LINHA_M5 text.
	 */
	@Override
	public String getSacadoMensagem1() {
		return cedenteMensagem1;
	}

	@Override
	public String getSacadoMensagem2() {
		return cedenteMensagem2;
	}

	@Override
	public String getSacadoMensagem3() {
		return cedenteMensagem3;
	}

	@Override
	public String getSacadoMensagem4() {
		return cedenteMensagem4;
	}

	@Override
	public String getSacadoMensagem5() {
		return cedenteMensagem5;
	}

	/**
	 * Slots 6 to 11 carry no row data and return null.
	 */
	@Override
	public String getSacadoMensagem6() {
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

	public String getCodigoSacado() {
		return codigoSacado;
	}

	public Integer getTipoTitulo() {
		return tipoTitulo;
	}

	public String getCnpjFormatado() {
		return cnpjFormatado;
	}

	/**
	 * Only this field and enderecoEmpresa have setters, which let callers replace the
	 * query-formatted value.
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
