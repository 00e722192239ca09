/*
 * Holds the data for one boleto (Brazilian payment slip) for a partner installment. getSql
 * supplies a query whose selected column names match the @Column aliases on most fields, so one
 * result row can fill those fields. Fields without an alias, such as the addresses, codigoEmpresa,
 * razaoSocial and all message fields except sacadoMensagem2's default, are not among the query's
 * columns and keep their defaults unless a setter is called. A few getters derive their results
 * instead of returning the field as stored: the address getters turn null into an empty string,
 * getCedenteMensagem2 copies sacadoMensagem2, and getLocalPagamento builds its text from
 * nomeBanco.
 */
package br.edu.fenlalin.models.financeiro.boleto;

import br.edu.fenlalin.util.commons.annotation.Column;
import br.edu.fenlalin.util.commons.boleto.BoletoGenericModel;

import java.util.Date;

public class BoletoParceriaModel implements BoletoGenericModel{
    
    /**
     * No alias and not selected by getSql, so it is only filled through its setter.
     */
    private Integer codigoEmpresa;
    
    /**
     * Read from acd.empres, which the query reaches through the branch row h by matching
     * e.cod_empr to h.cod_empr.
     */
    @Column(alias = "rz_socia")
    private String nomeCedente;
    
    /**
     * Taken from des_parc of the partner row g, which the query links to the class row f through
     * f.cod_parc.
     */
    @Column(alias = "des_parc")
    private String nomeSacado;
    
    /**
     * Has no alias, and its getter returns an empty string while it is still null.
     */
    private String enderecoSacado1;
    
    private String enderecoSacado2;
    
    /**
     * A String because the query builds text, not a number. ltrim(to_char(cod_banc,'000')) pads
     * the code to three digits and trims the sign space that to_char leaves; then "-" and dig_codb
     * are appended. For example, a code of 33 with a digit of 7 gives "033-7".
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
     * No alias and not selected, so it stays null unless it is set.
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
    
    /**
     * Filled from a.nr_banco, the same column the query uses to join fin.rembco.
     */
    @Column(alias = "NR_BANCO")
    private String numeroBanco;
    
    /**
     * Filled from SYSDATE, so it holds the database server's date and time when the query runs,
     * not a stored document date.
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
     * A String because the query formats val_parc with 'FM999G999G990D90'. FM drops the padding,
     * and G and D use the session's NLS separators. For example, 1234.5 becomes "1.234,50" under
     * Brazilian settings or "1,234.50" under American ones. Values with more than nine integer
     * digits render as '#' characters.
     */
    @Column(alias = "VALOR")
    private String valorTitulo;
    
    @Column(alias = "nr_titul")
    private String numeroTitulo;
    
    @Column(alias = "cod_inst")
    private Integer codigoInstituicao;
    
    /**
     * Mapped from cod_turm, which is also the first bind value of the query's WHERE clause.
     */
    @Column(alias = "cod_turm")
    private String codigoSacado;
    
    @Column(alias = "TIPO_TIT")
    private Integer tipoTitulo;
    
    /**
     * None of the cedente messages is selected by the query. Slot 2 is overwritten from
     * sacadoMensagem2 whenever its getter runs.
     */
    private String cedenteMensagem1;
    private String cedenteMensagem2;
    private String cedenteMensagem3;
    private String cedenteMensagem4;
    private String cedenteMensagem5;
    private String cedenteMensagem6;
    
    private String sacadoMensagem1;
    /**
     * The only message with a default value, and getCedenteMensagem2 also returns it.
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
     * Filled by the regexp_replace in getSql. cgc_mf is padded to 14 digits and split into groups
     * of 2.3.3/4-2. For example, 12345678000199 becomes "12.345.678/0001-99".
     */
    @Column(alias = "cnpjFormatado")
    private String cnpjFormatado;
    
    /**
     * Built from the branch row h. Only "endereco - cidade/" is passed through acd.f_initcap1, and
     * estado is appended after the call, outside that function.
     */
    @Column(alias = "enderecoEmpresa")
    private String enderecoEmpresa;
    
    /**
     * No alias and not selected by the query.
     */
    private String moraDia;
    
    /**
     * Filled by the CASE expression in getSql, so its layout depends on b.cod_banc.
     */
    @Column(alias ="agencia")
    private String agencia;
    
    /**
     * Builds the same query text on every call and keeps no state. It has four bind placeholders,
     * in this order: a.cod_turm, a.cod_inst, a.seq_parc and a.nr_titul. No field holds seq_parc,
     * so the caller must supply it separately. The tables are joined with comma syntax and WHERE
     * conditions. Only bcotip rows with sit_cont = 1 are used, and rembco is matched on rgm_alun =
     * SUBSTR(cod_turm,2,6), the six characters starting at position 2 of the class code.
     */
    public String getSql() {
        
        // The agencia CASE works by bank code. For 356, it gives the agency padded to 4 digits,
        // "/", the contract without its last character, "/", then the result of
        // fin.f_busca_digito_real. For 237, agency 12, digit 3 and contract "123456" give
        // "0012-3/0012345-6". For 33 and 399, it returns cod_empb as stored. Any other bank gets
        // agency, digit and contract joined with no separators. In the regexp_replace, the doubled
        // backslashes are Java escapes, so the database receives \1 to \5 as backreferences.
        String sql = "SELECT ltrim(to_char(a.cod_banc,'000')) || '-' "
                + "    || d.dig_codb cod_banc, "
                + " a.nr_banco, "
                + "  TO_CHAR(a.val_parc,'FM999G999G990D90') VALOR, "
                + "  a.dta_vcto, "
                + "  a.linha_dg, "
                + "  a.linha_cb, "
                + "  b.cod_agen, "
                + "  b.dig_agen, "
                + "  b.cod_cart, "
                + "  b.cod_tcob, "
                + "  b.nr_ctcrt, "
                + "  d.nome_basn, "
                + "  d.logo_bco, "
                + "  e.rz_socia, "
                + "  e.arq_logo, "
                + "  g.des_parc, "
                + "  SYSDATE datadoc, "
                + "  CASE "
                + "    WHEN b.cod_banc = 356 "
                + "    THEN lpad(b.cod_agen, 4, '0') "
                + "      || '/' "
                + "      || SUBSTR(b.nr_ctcrt, 1, LENGTH(b.nr_ctcrt)-1) "
                + "      || '/' "
                + "      || fin.f_busca_digito_real(b.cod_banc, b.cod_cart, b.cod_agen, b.nr_ctcrt, c.nr_banco) "
                + "    WHEN b.cod_banc = 237 "
                + "    THEN lpad(b.cod_agen, 4, '0') "
                + "      || '-' "
                + "      || b.dig_agen "
                + "      || '/' "
                + "      || lpad(SUBSTR(b.nr_ctcrt, 1, LENGTH(b.nr_ctcrt)-1), 7, '0') "
                + "      || '-' "
                + "      || SUBSTR(b.nr_ctcrt, LENGTH(b.nr_ctcrt)) "                
                + "    WHEN b.cod_banc IN (33,399) "
                + "    THEN b.cod_empb "                
                + "    ELSE b.cod_agen "
                + "      || b.dig_agen "
                + "      || b.nr_ctcrt "
                + "  END agencia, "                

                + "  a.cod_inst, "
                + "  a.cod_turm, "
                + "  a.tipo_tit, "
                + "  a.nr_titul, "
                + "  acd.f_initcap1(h.endereco || ' - ' || h.cidade||'/')||h.estado enderecoEmpresa, "
                + "  regexp_replace(LPAD(h.cgc_mf, 14, '0'),'([0-9]{2})([0-9]{3})([0-9]{3})([0-9]{4})([0-9]{2})','\\1.\\2.\\3/\\4-\\5') cnpjFormatado "
                + "FROM tes.pg_debpar a, "
                + "  fin.bcotip b, "
                + "  fin.rembco c, "
                + "  fin.vw_bcoweb d, "
                + "  acd.empres e, "
                + "  acd.pg_turmas f, "
                + "  acd.pg_parcer g, "
                + "  acd.filial h "                
                + "WHERE a.cod_turm = ? "
                + "AND a.cod_inst   = ? "
                + "AND a.seq_parc   = ? "
                + "AND a.nr_titul   = ? "
                + "AND a.cod_inst   = b.cod_inst "
                + "AND a.tipo_tit   = b.tipo_tit "
                + "AND b.sit_cont   = 1 "
                + "AND c.cod_inst   = a.cod_inst "
                + "AND c.rgm_alun   = SUBSTR(a.cod_turm,2,6) "
                + "AND c.nr_banco   = a.nr_banco "
                + "AND c.cod_tcob   = b.cod_tcob "
                + "AND c.tipo_tit   = b.tipo_tit "


                + "AND d.cod_banc   = a.cod_banc "
                + "AND e.cod_empr   = h.cod_empr "
                + "AND f.cod_inst   = a.cod_inst "
                + "AND f.cod_turm   = a.cod_turm "
                + "AND g.cod_inst   = a.cod_inst "
                + "AND g.cod_parc   = f.cod_parc "
                + "AND h.cod_inst   = f.cod_inst ";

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
     * Returns an empty string for null, so a caller that prints or concatenates it never gets
     * null.
     */
    public String getEnderecoSacado1() {
        if(enderecoSacado1 == null) return "";
        
        return enderecoSacado1;
    }

    public void setEnderecoSacado1(String enderecoSacado1) {
        this.enderecoSacado1 = enderecoSacado1;
    }

    /**
     * Same null-to-empty rule as the first address line.
     */
    public String getEnderecoSacado2() {
        if(enderecoSacado2 == null) return "";
        
        return enderecoSacado2;
    }

    public void setEnderecoSacado2(String enderecoSacado2) {
        this.enderecoSacado2 = enderecoSacado2;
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

    public void setValorTitulo(String valorTitulo) {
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
     * Assigns sacadoMensagem2 to the field before returning it. Any value given to
     * setCedenteMensagem2 is therefore replaced on the first read. With the default in place, this
     * returns the cashier instruction.
     */
    public String getCedenteMensagem2() {
        cedenteMensagem2 = sacadoMensagem2;
        return cedenteMensagem2;
    }

    /**
     * A value stored here is lost at the next getCedenteMensagem2 call.
     */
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

    /**
     * Returns the default cashier text unless a setter has replaced it. Changing it also changes
     * what getCedenteMensagem2 returns.
     */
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
     * Has no backing field and returns an empty string on every call.
     */
    @Override
    public String getSacadoMensagem11() {
        return "";
    }
    
    @Override
    public String getLocalPagamento() {
        // Uses Java string concatenation, so when nomeBanco is null the text ends with the word
        // "null".
        return "Pagável preferencialmente nas agências " + nomeBanco;
    }

    /**
     * Returns the value already formatted in SQL, so no formatting happens in Java.
     */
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
     * Returns the CASE result as selected, or null if the model was not filled from the query.
     */
    public String getAgencia() {
        return agencia;
    }

    public void setAgencia(String agencia) {
        this.agencia = agencia;
    }

}
