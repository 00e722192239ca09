/*
 * Holds the fields of one bank payment slip (boleto) for a payer identified by a CPF/CNPJ number,
 * together with the SQL that reads them. getSql returns an Oracle query with three positional
 * parameters: the payer's cpf_cnpj, then cod_inst, then nr_titul. Ignoring case, every alias in
 * its select list matches a @Column alias on a field here. Fields with no alias, such as the
 * addresses, message lines, razaoSocial and moraDia, are filled only through their setters.
 * Several getters derive or default their value instead of returning the stored field.
 */
package br.edu.fenlalin.models.financeiro.boleto;

import br.edu.fenlalin.util.commons.annotation.Column;
import br.edu.fenlalin.util.commons.boleto.BoletoGenericModel;

import java.util.Date;

public class BoletoEmpresasModel implements BoletoGenericModel {

	private Integer codigoEmpresa;
	
	/**
	 * Takes the company's rz_socia column, not razaoSocial, which has no alias and is never read
	 * by the query.
	 */
	@Column(alias = "rz_socia")
	private String nomeCedente;
	
	/**
	 * Filled by a scalar subquery. It strips '-', '/' and '.' from the stored document and
	 * left-pads both sides to 14 zeros, so "12.345.678/0001-99" matches 12345678000199. The two
	 * name sources are combined with UNION, which collapses identical names. Two different names
	 * make the subquery fail at run time, and no match leaves this null.
	 */
	@Column(alias = "nome_sacado")
	private String nomeSacado;
	
	/**
	 * Never selected by the query; getEnderecoSacado1 turns a null here into an empty string.
	 */
	private String enderecoSacado1;
	
	private String enderecoSacado2;
	
	/**
	 * The query builds this as text, not a number. to_char(1,'000') yields " 001" with a sign
	 * space that ltrim removes, so bank 1 with check digit 9 becomes "001-9".
	 */
	@Column(alias = "COD_BANC")
	private String codigoBanco;
	
	@Column(alias = "COD_CART")
	private Integer codigoCarteira;
	
	@Column(alias = "COD_AGEN")
	private Integer codigoAgencia;
	
	@Column(alias = "DIG_AGEN")
	private Integer digitoAgencia;
	
	@Column(alias = "COD_TCOB")
	private Integer codTcob;
	
	/**
	 * No alias and no matching query column; it is set only via its setter.
	 */
	private Integer codigoUsoBanco;
	
	@Column(alias = "NR_CTCRT")
	private String numeroContrato;
	
	@Column(alias = "NOME_BASN")
	private String nomeBanco;
	
	@Column(alias = "LOGO_BCO")
	private String logoBanco;
	
	private String razaoSocial;
	
	@Column(alias = "ARQ_LOGO")
	private String arquivoLogo;
	
	@Column(alias = "NR_BANCO")
	private String numeroBanco;
	
	/**
	 * Mapped from SYSDATE, so it holds the database's current date at the moment the query runs,
	 * not a stored date.
	 */
	@Column(alias = "datadoc")
	private Date dataDocumento;
	
	@Column(alias = "dta_vcto")
	private Date dataVencimento;
	
	@Column(alias = "LINHA_DG")
	private String linhaDigitada;
	
	@Column(alias = "LINHA_CB")
	private String linhaCodigoBarra;
	
	private String observacao;
	
	/**
	 * Kept as text because the query formats it. With FM999G999G990D90, 1234.5 becomes "1,234.50"
	 * and 0.5 becomes "0.50". FM removes padding, and the group and decimal characters follow the
	 * session's NLS settings.
	 */
	@Column(alias = "VALOR")
	private String valorTitulo;
	
	@Column(alias = "nr_titul")
	private String numeroTitulo;
	
	@Column(alias = "cod_inst")
	private Integer codigoInstituicao;
	
	@Column(alias = "cpf_cnpj")
	private String codigoSacado;
	
	@Column(alias = "TIPO_TIT")
	private Integer tipoTitulo;

	/**
	 * The cedente and sacado message lines have no aliases; they are filled by callers after the
	 * query row is mapped.
	 */
	private String cedenteMensagem1;
	
	private String cedenteMensagem2;
	
	private String cedenteMensagem3;
	
	private String cedenteMensagem4;
	
	private String cedenteMensagem5;
	
	private String cedenteMensagem6;

	private String sacadoMensagem1;
	
	/**
	 * Preset when the object is built, so it is non-null unless setSacadoMensagem2 replaces it.
	 * getCedenteMensagem2 also returns this value.
	 */
	private String sacadoMensagem2 = "** Sr. caixa, não receber após o vencimento;";
	
	private String sacadoMensagem3;
	
	private String sacadoMensagem4;
	
	private String sacadoMensagem5;
	
	private String sacadoMensagem6;
	
	private String sacadoMensagem7;
	
	private String sacadoMensagem8;
	
	private String sacadoMensagem9;
	
	private String sacadoMensagem10;

	/**
	 * The query left-pads cgc_mf to 14 digits and regroups it 2.3.3/4-2, so 12345678000199 becomes
	 * "12.345.678/0001-99".
	 */
	@Column(alias = "cnpjFormatado")
	private String cnpjFormatado;
	
	/**
	 * Built in SQL by passing "endereco - cidade/" through acd.f_initcap1 and appending estado
	 * outside that call.
	 */
	@Column(alias = "enderecoEmpresa")
	private String enderecoEmpresa;
	
	private String moraDia;
	
	/**
	 * Built by a CASE on the bank code. For 237, agency 123, digit 4 and contract "12345", it
	 * yields "0123-4/0001234-5": the contract minus its last character is padded to 7, then that
	 * last character is appended. For 356, it yields "0123/1234/" plus the result of
	 * fin.f_busca_digito_real. For 33 or 399, it is cod_empb. Any other bank gets agency, digit
	 * and contract concatenated.
	 */
	@Column(alias = "agencia")
	private String agencia;

	/**
	 * Returns a fresh query string on each call. The three ? placeholders must be bound as
	 * cpf_cnpj, cod_inst, nr_titul. Titles join the bank-type row on institution and title type.
	 * The remittance row must also match on cpf_cnpj (rgm_alun), nr_banco and cod_tcob. The bank
	 * view joins only on cod_banc, and the branch joins only on cod_inst, so extra matching rows
	 * multiply the result.
	 */
	public String getSql() {

		// The first select item is built as a string and the CASE output is aliased agencia. Both
		// feed String fields, so a caller receives formatted text rather than raw codes.
		String sql = "SELECT " +
				"ltrim(to_char(a.cod_banc,'000')) || '-' || d.dig_codb cod_banc, " +
				"  a.nr_banco, " +
				"  a.nr_titul, " +
				"  TO_CHAR(c.val_titu,'FM999G999G990D90') VALOR, " +
				"  a.dta_vcto, " +
				"  a.linha_dg, " +
				"  a.linha_cb, " +
				"  b.cod_agen, " +
				"  b.dig_agen, " +
				"  b.cod_tcob, " +
				"  b.nr_ctcrt, " +
				"  CASE " +
				"    WHEN b.cod_banc = 356 " +
				"    THEN lpad(b.cod_agen, 4, '0') " +
				"      || '/' "+
				"      || SUBSTR(b.nr_ctcrt, 1, LENGTH(b.nr_ctcrt)-1) " +
				"      || '/' " +
				"      || fin.f_busca_digito_real(b.cod_banc, b.cod_cart, b.cod_agen, b.nr_ctcrt, c.nr_banco) " +
				"    WHEN b.cod_banc = 237 " +
				"    THEN lpad(b.cod_agen, 4, '0') " +
				"      || '-' " +
				"      || b.dig_agen " +
				"      || '/' " +
				"      || lpad(SUBSTR(b.nr_ctcrt, 1, LENGTH(b.nr_ctcrt)-1), 7, '0') " +
				"      || '-' " +
				"      || SUBSTR(b.nr_ctcrt, LENGTH(b.nr_ctcrt)) " +
				"    WHEN b.cod_banc IN (33,399) " +
				"    THEN b.cod_empb " +
				"    ELSE b.cod_agen " +
				"      || b.dig_agen " +
				"      || b.nr_ctcrt " +
				"  END agencia, " +
				"  b.cod_cart, " +
				"  d.nome_basn, " +
				"  d.logo_bco, " +
				"  SYSDATE datadoc, " +
				"  e.rz_socia, " +
				"  e.arq_logo, " +
				"  a.cod_inst, " +
				"  a.cpf_cnpj, " +
				"  a.tipo_tit, " +
				"  (SELECT x.descricao FROM COB.subdescon x WHERE " +
				"LPAD(replace(replace(replace(x.cpf_cnpj, '-'), '/'), '.'), 14, 0) = LPAD(a.cpf_cnpj, 14, 0) " +
				"   UNION " +
				"   SELECT y.nome FROM vrmfcfo y WHERE LPAD(y.CGCCFO2, 14, 0) = LPAD(a.cpf_cnpj, 14, 0)) nome_sacado, " +
				"  acd.f_initcap1(f.endereco || ' - ' || f.cidade||'/')||f.estado enderecoEmpresa, " +
				"  regexp_replace(LPAD(f.cgc_mf, 14, '0'),'([0-9]{2})([0-9]{3})([0-9]{3})([0-9]{4})([0-9]{2})','\\1.\\2.\\3/\\4-\\5') cnpjFormatado " +
				"FROM TES.titrec a, " +
				"  fin.bcotip b, " +
				"  fin.rembco c, " +
				"  fin.vw_bcoweb d, " +
				"  acd.empres e, " +
				"  acd.filial f " +
				"WHERE a.cpf_cnpj = ? " +
				"AND a.cod_inst   = ? " +
				"AND a.nr_titul   = ? " +
				"AND a.cod_inst   = b.cod_inst " +
				"AND a.tipo_tit   = b.tipo_tit " +
				"AND c.cod_inst   = a.cod_inst " +
				"AND c.rgm_alun   = a.cpf_cnpj " +
				"AND c.nr_banco   = a.nr_banco " +
				"AND c.cod_tcob   = b.cod_tcob " +
				"AND c.tipo_tit   = b.tipo_tit " +
				"AND d.cod_banc   = a.cod_banc " +
				"AND e.cod_empr   = f.cod_empr " +
				"AND f.cod_inst   = c.cod_inst ";
		
		return sql;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public String getNomeCedente() {
		return nomeCedente;
	}

	public void setNomeCedente(String nomeCedente) {
		this.nomeCedente = nomeCedente;
	}

	public String getNomeSacado() {
		return nomeSacado;
	}

	public void setNomeSacado(String nomeSacado) {
		this.nomeSacado = nomeSacado;
	}

	/**
	 * Returns an empty string when no address was set, so callers never receive null from this
	 * getter.
	 */
	public String getEnderecoSacado1() {
		if (enderecoSacado1 == null) {
			return "";
		}
		
		return enderecoSacado1;
	}

	public void setEnderecoSacado1(String enderecoSacado1) {
		this.enderecoSacado1 = enderecoSacado1;
	}

	/**
	 * Same null-to-empty rule as getEnderecoSacado1.
	 */
	public String getEnderecoSacado2() {
		if (enderecoSacado2 == null) {
			return "";
		}
		
		return enderecoSacado2;
	}

	public void setEnderecoSacado2(String enderecoSacado2) {
		this.enderecoSacado2= enderecoSacado2;
	}

	public String getCodigoBanco() {
		return codigoBanco;
	}

	public void setCodigoBanco(String codigoBanco) {
		this.codigoBanco = codigoBanco;
	}

	public Integer getCodigoCarteira() {
		return codigoCarteira;
	}

	public void setCodigoCarteira(Integer codigoCarteira) {
		this.codigoCarteira = codigoCarteira;
	}

	public Integer getCodigoAgencia() {
		return codigoAgencia;
	}

	public void setCodigoAgencia(Integer codigoAgencia) {
		this.codigoAgencia = codigoAgencia;
	}

	public Integer getDigitoAgencia() {
		return digitoAgencia;
	}

	public void setDigitoAgencia(Integer digitoAgencia) {
		this.digitoAgencia = digitoAgencia;
	}

	public Integer getCodTcob() {
		return codTcob;
	}

	public void setCodTcob(Integer codTcob) {
		this.codTcob = codTcob;
	}

	public Integer getCodigoUsoBanco() {
		return codigoUsoBanco;
	}

	public void setCodigoUsoBanco(Integer codigoUsoBanco) {
		this.codigoUsoBanco = codigoUsoBanco;
	}

	public String getNumeroContrato() {
		return numeroContrato;
	}

	public void setNumeroContrato(String numeroContrato) {
		this.numeroContrato = numeroContrato;
	}

	public String getNomeBanco() {
		return nomeBanco;
	}

	public void setNomeBanco(String nomeBanco) {
		this.nomeBanco = nomeBanco;
	}

	public String getLogoBanco() {
		return logoBanco;
	}

	public void setLogoBanco(String logoBanco) {
		this.logoBanco = logoBanco;
	}

	public String getRazaoSocial() {
		return razaoSocial;
	}

	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}

	public String getArquivoLogo() {
		return arquivoLogo;
	}

	public void setArquivoLogo(String arquivoLogo) {
		this.arquivoLogo = arquivoLogo;
	}

	public String getNumeroBanco() {
		return numeroBanco;
	}

	public void setNumeroBanco(String numeroBanco) {
		this.numeroBanco = numeroBanco;
	}

	public Date getDataDocumento() {
		return dataDocumento;
	}

	public void setDataDocumento(Date dataDocumento) {
		this.dataDocumento = dataDocumento;
	}

	public Date getDataVencimento() {
		return dataVencimento;
	}

	public void setDataVencimento(Date dataVencimento) {
		this.dataVencimento = dataVencimento;
	}

	public String getLinhaDigitada() {
		return linhaDigitada;
	}

	public void setLinhaDigitada(String linhaDigitada) {
		this.linhaDigitada = linhaDigitada;
	}

	public String getLinhaCodigoBarra() {
		return linhaCodigoBarra;
	}

	public void setLinhaCodigoBarra(String linhaCodigoBarra) {
		this.linhaCodigoBarra = linhaCodigoBarra;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getValorTitulo() {
		return valorTitulo;
	}

	public void setValorTitulo(String valorTitulo ) {
		this.valorTitulo = valorTitulo;
	}

	public String getNumeroTitulo() {
		return numeroTitulo;
	}

	public void setNumeroTitulo(String numeroTitulo) {
		this.numeroTitulo = numeroTitulo;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public String getCodigoSacado() {
		return codigoSacado;
	}

	public void setCodigoSacado(String codigoSacado) {
		this.codigoSacado = codigoSacado;
	}

	public Integer getTipoTitulo() {
		return tipoTitulo;
	}

	public void setTipoTitulo(Integer tipoTitulo) {
		this.tipoTitulo = tipoTitulo;
	}

	public String getCedenteMensagem1() {
		return cedenteMensagem1;
	}

	public void setCedenteMensagem1(String cedenteMensagem1) {
		this.cedenteMensagem1 = cedenteMensagem1;
	}

	/**
	 * Each call first copies sacadoMensagem2 into cedenteMensagem2, so the getter always returns
	 * getSacadoMensagem2(). Any value given to setCedenteMensagem2 is overwritten by the next
	 * read.
	 */
	public String getCedenteMensagem2() {
		this.cedenteMensagem2 = this.sacadoMensagem2;
		return cedenteMensagem2;
	}

	public void setCedenteMensagem2(String cedenteMensagem2) {
		this.cedenteMensagem2 = cedenteMensagem2;
	}

	public String getCedenteMensagem3() {
		return cedenteMensagem3;
	}

	public void setCedenteMensagem3(String cedenteMensagem3) {
		this.cedenteMensagem3 = cedenteMensagem3;
	}

	public String getCedenteMensagem4() {
		return cedenteMensagem4;
	}

	public void setCedenteMensagem4(String cedenteMensagem4) {
		this.cedenteMensagem4 = cedenteMensagem4;
	}

	public String getCedenteMensagem5() {
		return cedenteMensagem5;
	}

	public void setCedenteMensagem5(String cedenteMensagem5) {
		this.cedenteMensagem5 = cedenteMensagem5;
	}

	public String getCedenteMensagem6() {
		return cedenteMensagem6;
	}

	public void setCedenteMensagem6(String cedenteMensagem6) {
		this.cedenteMensagem6 = cedenteMensagem6;
	}

	public String getSacadoMensagem1() {
		return sacadoMensagem1;
	}

	public void setSacadoMensagem1(String sacadoMensagem1) {
		this.sacadoMensagem1 = sacadoMensagem1;
	}

	public String getSacadoMensagem2() {
		return sacadoMensagem2;
	}

	public void setSacadoMensagem2(String sacadoMensagem2) {
		this.sacadoMensagem2 = sacadoMensagem2;
	}

	public String getSacadoMensagem3() {
		return sacadoMensagem3;
	}

	public void setSacadoMensagem3(String sacadoMensagem3) {
		this.sacadoMensagem3 = sacadoMensagem3;
	}

	public String getSacadoMensagem4() {
		return sacadoMensagem4;
	}

	public void setSacadoMensagem4(String sacadoMensagem4) {
		this.sacadoMensagem4 = sacadoMensagem4;
	}

	public String getSacadoMensagem5() {
		return sacadoMensagem5;
	}

	public void setSacadoMensagem5(String sacadoMensagem5) {
		this.sacadoMensagem5 = sacadoMensagem5;
	}

	public String getSacadoMensagem6() {
		return sacadoMensagem6;
	}

	public void setSacadoMensagem6(String sacadoMensagem6) {
		this.sacadoMensagem6 = sacadoMensagem6;
	}

	public String getSacadoMensagem7() {
		return sacadoMensagem7;
	}

	public void setSacadoMensagem7(String sacadoMensagem7) {
		this.sacadoMensagem7 = sacadoMensagem7;
	}

	public String getSacadoMensagem8() {
		return sacadoMensagem8;
	}

	public void setSacadoMensagem8(String sacadoMensagem8) {
		this.sacadoMensagem8 = sacadoMensagem8;
	}

	public String getSacadoMensagem9() {
		return sacadoMensagem9;
	}

	public void setSacadoMensagem9(String sacadoMensagem9) {
		this.sacadoMensagem9 = sacadoMensagem9;
	}

	public String getSacadoMensagem10() {
		return sacadoMensagem10;
	}

	public void setSacadoMensagem10(String sacadoMensagem10) {
		this.sacadoMensagem10 = sacadoMensagem10;
	}

	/**
	 * Has no field or setter and always returns an empty string.
	 */
	public String getSacadoMensagem11() {
		return "";
	}

	/**
	 * Built from nomeBanco at each call. If nomeBanco is null, Java concatenation yields the
	 * literal text "null" at the end of the sentence.
	 */
	public String getLocalPagamento() {
		return "Pagável preferencialmente nas agências " + nomeBanco;
	}

	public String getCnpjFormatado() {
		return cnpjFormatado;
	}

	public void setCnpjFormatado(String cnpjFormatado) {
		this.cnpjFormatado = cnpjFormatado;
	}

	public String getEnderecoEmpresa() {
		return enderecoEmpresa;
	}

	public void setEnderecoEmpresa(String enderecoEmpresa) {
		this.enderecoEmpresa = enderecoEmpresa;
	}

	public String getMoraDia() {
		return moraDia;
	}

	public void setMoraDia(String moraDia) {
		this.moraDia = moraDia;
	}

	/**
	 * Returns the agency/contract text exactly as the query's CASE produced it, or whatever
	 * setAgencia stored afterwards.
	 */
	public String getAgencia() {
		return agencia;
	}

	public void setAgencia(String agencia) {
		this.agencia = agencia;
	}

}
