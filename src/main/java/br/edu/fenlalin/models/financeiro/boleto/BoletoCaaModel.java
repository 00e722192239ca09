/*
 * Holds the data printed on one bank payment slip for a student title, loaded by the Oracle query
 * that getSql returns. Each @Column alias on a field matches a name that query selects, so those
 * fields can be filled from a row of its result. The fields without an alias get values only
 * through their setters: CPF, second address line, bank-use code, typed line, barcode line and
 * observation. Amount, bank code with digit, CNPJ and company address arrive already formatted as
 * text, and the issue date is the database's current date. The payer and payee message getters all
 * return null.
 */
package br.edu.fenlalin.models.financeiro.boleto;

import br.edu.fenlalin.util.commons.annotation.Column;
import br.edu.fenlalin.util.commons.boleto.BoletoGenericModel;

import java.util.Date;

/**
 * Every getter returns its field as stored except getLocalPagamento, getEnderecoSacado2 and the
 * message getters, which build or fix their result.
 */
public class BoletoCaaModel implements BoletoGenericModel {

	@Column(alias = "cod_empr")
	private Integer codigoEmpresa;
	/**
	 * Shares the alias nom_fili with razaoSocial, so both are filled from the same selected column
	 * l.nom_fili; f.rz_socia is selected but no field carries that name.
	 */
	@Column(alias = "nom_fili")
	private String nomeCedente;
	@Column(alias = "nome")
	private String nomeSacado;
	/**
	 * Has no alias and no matching column in the query, so it stays null unless setCpfCandidato is
	 * called.
	 */
	private String cpfCandidato;
	@Column(alias = "endereco1")
	private String enderecoSacado1;
	private String enderecoSacado2;
	/**
	 * Receives the text cod_banc_ag, not the numeric bank code; for example bank 1 with check
	 * digit 9 gives "001-9", because TO_CHAR with '000' pads to three digits and LTRIM drops the
	 * sign space.
	 */
	@Column(alias = "cod_banc_ag")
	private String codigoBanco;
	@Column(alias = "cod_cart")
	private Integer codigoCarteira;
	@Column(alias = "cod_agen")
	private Integer codigoAgencia;
	@Column(alias = "dig_agen")
	private Integer digitoAgencia;
	@Column(alias = "cod_tcob")
	private Integer codTcob;
	/**
	 * Has no alias, so the query never fills it.
	 */
	private Integer codigoUsoBanco;
	@Column(alias = "nr_ctcrt")
	private String numeroContrato;
	@Column(alias = "nome_basn")
	private String nomeBanco;
	@Column(alias = "logo_bco")
	private String logoBanco;
	@Column(alias = "nom_fili")
	private String razaoSocial;
	@Column(alias = "arq_logo")
	private String arquivoLogo;
	@Column(alias = "nr_banco")
	private String numeroBanco;
	
	/**
	 * Filled from sysdate, so it is the database server's date at query time rather than a stored
	 * document date.
	 */
	@Column(alias = "dt_doc")
	private Date dataDocumento;
	@Column(alias = "dt_vcto")
	private Date dataVencimento;
	
	/**
	 * The typed line, barcode line and observation are set from outside through their setters, not
	 * by the query.
	 */
	private String linhaDigitada;
	private String linhaCodigoBarra;
	private String observacao;
	/**
	 * Comes from to_char with mask '999990.00' and the dot swapped for a comma, so 1234.5 becomes
	 * "1234,50". LTRIM drops the leading sign space. Values above 999999.99 do not fit the mask,
	 * and Oracle returns '#' characters instead.
	 */
	@Column(alias = "vl_titu")
	private String valorTitulo;
	/**
	 * Title number from titcaa, equal to the value bound to the fourth placeholder in getSql.
	 */
	@Column(alias = "nr_titul")
	private String numeroTitulo;
	@Column(alias = "cod_inst")
	private Integer codigoInstituicao;
	/**
	 * Carries the same rgm_alun value that is bound to the third query placeholder.
	 */
	@Column(alias = "rgm_alun")
	private String codigoSacado;
	/**
	 * Holds the title type, the value bound to the second placeholder and matched against both
	 * bcotip and titcaa.
	 */
	@Column(alias = "tipo_tit")
	private Integer tipoTitulo;
	
	/**
	 * Built by padding cgc_mf to 14 digits and grouping them as 2.3.3/4-2, so 12345678000195
	 * becomes "12.345.678/0001-95". The doubled backslashes in Java reach SQL as the \1 to \5
	 * backreferences.
	 */
	@Column(alias = "cnpjFormatado")
	private String cnpjFormatado;
	@Column(alias = "enderecoEmpresa")
	private String enderecoEmpresa;

	/**
	 * Returns the query whose four placeholders must be bound in this order: institution code,
	 * title type, rgm_alun, title number. Only bcotip rows with sit_cont = 1 qualify. The rembco
	 * row must match the title on institution, rgm_alun, type, number and value, so a title whose
	 * value differs from its rembco row yields no result. filial is joined to the title by
	 * cod_inst alone, and empres is reached through the filial.
	 */
	public String getSql() {
		// The agencia column depends on the bank. For 237, agency 12, digit 3 and contract
		// "123456" give "0012-3/0012345-6", with the last contract character split off as its
		// digit. For 356 it is the padded agency, the contract minus its last character and the
		// value of fin.f_busca_digito_real, separated by slashes. For 33 and 399 it is cod_empb.
		// Otherwise agency, digit and contract are joined with no separators. The CEP is
		// zero-padded to eight digits and split 5-3, so 1234567 becomes "01234-567".
		// enderecoEmpresa passes address, city and slash through acd.f_initcap1 and appends the
		// state after that call.
		String sql = "SELECT f.cod_empr, " +
                "       f.rz_socia, " +
                "       e.nome, " +
                "       NVL(e.endereco, '') endereco1, " +
                "       NVL(e.endereco, '') endereco2, " +
                "       NVL(e.comp_end, '') comp_emd, " +
                "       ltrim(TO_CHAR(a.cod_banc, '000')) || '-' || d.dig_codb cod_banc_ag, " +
                "       a.cod_banc, " +
                "       a.cod_cart, " +
                "       a.cod_agen, " +
                "       a.dig_agen, " +
                "       a.cod_tcob, " +
                "       a.nr_ctcrt, " +
                "       d.logo_bco, " +
                "       l.nom_fili, " +
                "       f.arq_logo, " +
                "       c.nr_banco, " +
                "       b.dta_vcto dt_vcto, " +
                "       sysdate dt_doc, " +
                "       LTRIM(replace(to_char(b.val_titu, '999990.00'), '.', ',')) vl_titu, " +
                "       b.nr_titul, " +
                "       e.bairro, " +
                "       NVL(e.municipi, '') municipio, " +
                "       e.estado, " +
                "       NVL(SUBSTR(LPAD(e.cep, 8, 0), 1, 5) || '-' || " +
                "           SUBSTR(LPAD(e.cep, 8, 0), 6, 3), " +
                "           '') cep, " +
                "       d.nome_basn, " +
                "       a.cod_empb, " +
                "       a.cod_inst, " +
                "       CASE " +
                "         WHEN a.cod_banc = 356 THEN " +
                "          lpad(a.cod_agen, 4, '0') || '/' || " +
                "          SUBSTR(a.nr_ctcrt, 1, LENGTH(a.nr_ctcrt) - 1) || '/' || " +
                "          fin.f_busca_digito_real(a.cod_banc, " +
                "                                  a.cod_cart, " +
                "                                  a.cod_agen, " +
                "                                  a.nr_ctcrt, " +
                "                                  c.nr_banco) " +
                "         WHEN a.cod_banc = 237 THEN " +
                "          lpad(a.cod_agen, 4, '0') || '-' || a.dig_agen || '/' || " +
                "          lpad(SUBSTR(a.nr_ctcrt, 1, LENGTH(a.nr_ctcrt) - 1), 7, '0') || '-' || " +
                "          SUBSTR(a.nr_ctcrt, LENGTH(a.nr_ctcrt)) " +
                "         WHEN a.cod_banc IN (33, 399) THEN " +
                "          a.cod_empb " +
                "         ELSE " +
                "          a.cod_agen || a.dig_agen || a.nr_ctcrt " +
                "       END agencia, " +
                "       b.rgm_alun, " +
                "       b.tipo_tit, " +
                "  acd.f_initcap1(l.endereco || ' - ' || l.cidade||'/')||l.estado enderecoEmpresa, " +
                "  regexp_replace(LPAD(l.cgc_mf, 14, '0'),'([0-9]{2})([0-9]{3})([0-9]{3})([0-9]{4})([0-9]{2})','\\1.\\2.\\3/\\4-\\5') cnpjFormatado " +
                "  FROM fin.bcotip    a, " +
                "       caa.titcaa    b, " +
                "       fin.rembco    c, " +
                "       fin.vw_bcoweb d, " +
                "       acd.v_alunos  e, " +
                "       acd.empres    f, " +
                "       acd.filial    l " +
                " WHERE a.cod_inst = ? " +
                "   AND a.tipo_tit = ? " +
                "   AND a.sit_cont = 1 " +
                "   AND b.cod_inst = a.cod_inst " +
                "   AND b.rgm_alun = ? " +
                "   AND b.tipo_tit = a.tipo_tit " +
                "   AND b.nr_titul = ? " +
                "   AND c.cod_inst = a.cod_inst " +
                "   AND c.rgm_alun = b.rgm_alun " +
                "   AND c.tipo_tit = a.tipo_tit " +
                "   AND c.nr_titul = b.nr_titul " +
                "   AND c.val_titu = b.val_titu " +
                "   AND c.cod_banc = d.cod_banc " +
                "   AND e.rgm_alun = b.rgm_alun " +
                "   AND e.cod_inst = b.cod_inst " +
                "   AND b.cod_inst = l.cod_inst " +
                "   AND f.cod_empr = l.cod_empr";
		// Nothing in the text depends on the instance's fields, so every instance returns the same
		// query.
		return sql;
	}

	/**
	 * Appends the bank name filled from nome_basn; if nomeBanco was never filled, Java string
	 * concatenation ends the text with the word "null".
	 */
	public String getLocalPagamento() {
		return "Pagável preferencialmente nas agências " + nomeBanco;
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

	/**
	 * Writes the same field as setNomeCedente.
	 */
	public void setNomeDedente(String nomeCedente) {
		this.nomeCedente = nomeCedente;
	}

	public String getNomeSacado() {
		return nomeSacado;
	}

	/**
	 * Writes the same field as setNomeSacado.
	 */
	public void setNomeCandidato(String nomeSacado) {
		this.nomeSacado = nomeSacado;
	}

	public String getCpfCandidato() {
		return cpfCandidato;
	}

	public void setCpfCandidato(String cpfCandidato) {
		this.cpfCandidato = cpfCandidato;
	}

	public String getEnderecoSacado1() {
		return enderecoSacado1;
	}

	public void setEnderecoSacado1(String enderecoSacado) {
		this.enderecoSacado1 = enderecoSacado;
	}

	/**
	 * Returns an empty string whatever setEnderecoSacado2 stored; that field is never read.
	 */
	public String getEnderecoSacado2() {
		return "";
	}

	public void setEnderecoSacado2(String enderecoSacado2) {
		this.enderecoSacado2 = enderecoSacado2;
	}

	public String getCodigoBanco() {
		return codigoBanco;
	}

	public Integer getCodigoCarteira() {
		return codigoCarteira;
	}

	public void setCodigoCarteira(Integer codigoCarteira) {
		this.codigoCarteira = codigoCarteira;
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

	public void setValorTitulo(String valorTitulo) {
		this.valorTitulo = valorTitulo;
	}

	public Date getDataDocumento() {
		return dataDocumento;
	}

	public void setDataDocumento(Date dataDocumento) {
		this.dataDocumento = dataDocumento;
	}

	public String getNumeroTitulo() {
		return numeroTitulo;
	}

	public void setNumeroTitulo(String numeroTitulo) {
		this.numeroTitulo = numeroTitulo;
	}

	public Integer getDigitoAgencia() {
		return digitoAgencia;
	}

	public void setDigitoAgencia(Integer digitoAgencia) {
		this.digitoAgencia = digitoAgencia;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	/**
	 * Writes the same field as setCodigoInstituicao.
	 */
	public void setCodigoInstituicoa(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getCodigoAgencia() {
		return codigoAgencia;
	}

	public void setCodigoAgencia(Integer codigoAgencia) {
		this.codigoAgencia = codigoAgencia;
	}

	public String getCodigoSacado() {
		return codigoSacado;
	}

	public Integer getTipoTitulo() {
		return tipoTitulo;
	}

	/**
	 * Each SacadoMensagem getter, 1 through 11, returns null, so this model supplies no payer
	 * message lines.
	 */
	public String getSacadoMensagem1() {
		return null;
	}

	public String getSacadoMensagem10() {
		return null;
	}

	public String getSacadoMensagem11() {
		return null;
	}

	public String getSacadoMensagem2() {
		return null;
	}

	public String getSacadoMensagem3() {
		return null;
	}

	public String getSacadoMensagem4() {
		return null;
	}

	public String getSacadoMensagem5() {
		return null;
	}

	public String getSacadoMensagem6() {
		return null;
	}

	public String getSacadoMensagem7() {
		return null;
	}

	public String getSacadoMensagem8() {
		return null;
	}

	public String getSacadoMensagem9() {
		return null;
	}

	/**
	 * Each CedenteMensagem getter, 1 through 6, returns null as well.
	 */
	public String getCedenteMensagem1() {
		return null;
	}

	public String getCedenteMensagem2() {
		return null;
	}

	public String getCedenteMensagem3() {
		return null;
	}

	public String getCedenteMensagem4() {
		return null;
	}

	public String getCedenteMensagem5() {
		return null;
	}

	public String getCedenteMensagem6() {
		return null;
	}

	public void setNomeCedente(String nomeCedente) {
		this.nomeCedente = nomeCedente;

	}

	public void setNomeSacado(String nomeSacado) {
		this.nomeSacado = nomeSacado;

	}

	/**
	 * The query fills this field with the bank code and digit text built for cod_banc_ag.
	 */
	public void setCodigoBanco(String codigoBanco) {
		this.codigoBanco = codigoBanco;

	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;

	}

	public void setCodigoSacado(String codigoSacado) {
		this.codigoSacado = codigoSacado;

	}

	public void setTipoTitulo(Integer tipoTitulo) {
		this.tipoTitulo = tipoTitulo;

	}

	public String getCnpjFormatado() {
	        return cnpjFormatado;
	    }

	    public void setCnpjFormatado(String cnpjFormatado) {
	        this.cnpjFormatado = cnpjFormatado;
	}

	/**
	 * Returns the company address as built in getSql, with only the address, city and slash part
	 * passed through acd.f_initcap1.
	 */
	public String getEnderecoEmpresa() {
	        return enderecoEmpresa;
	    }

	    public void setEnderecoEmpresa(String enderecoEmpresa) {
	        this.enderecoEmpresa = enderecoEmpresa;
	}
}
