/*
 * Holds the data for one boleto title and supplies the Oracle query that loads it. getSql returns
 * SELECT text with three bind parameters, filled in order with the institution code, the rgm_alun
 * value and the title number. The @Column aliases on the fields match the column aliases that
 * query selects. Fields with no alias get nothing from it. The message getters are not plain
 * accessors: cedente messages 2 to 6 copy the matching sacado message on every call, and message 1
 * on both sides is rebuilt from moraDia and tipoTitulo. So a value set on those fields can be
 * replaced by the next get.
 */
package br.edu.fenlalin.models.financeiro.boleto;

import br.edu.fenlalin.util.commons.annotation.Column;
import br.edu.fenlalin.util.commons.boleto.BoletoGenericModel;

import java.util.Date;

/**
 * Several values arrive as text the query has already formatted, not as numbers: the amount, mora,
 * bank code, agency and CNPJ. Readers of this model should treat them as display strings.
 */
public class BoletoRematModel implements BoletoGenericModel {

    private Integer codigoEmpresa;
    /**
     * Filled from e.rz_socia of acd.empres. The separate razaoSocial field below has no alias and
     * is not filled by this query.
     */
    @Column(alias = "rz_socia")
    private String nomeCedente;
    @Column(alias = "NOME")
    private String nomeSacado;
    /**
     * Filled from a.endereco. The CEP, bairro and municipio go to enderecoSacado2 through the COMP
     * alias.
     */
    @Column(alias = "endereco")
    private String enderecoSacado1;
    @Column(alias = "COMP")
    private String enderecoSacado2;
    /**
     * Text, not a number: the three-digit bank code, a hyphen and d.dig_codb, for example '033-'
     * plus that digit.
     */
    @Column(alias = "COD_BANC")
    private String codigoBanco;
    /**
     * Filled from c.cod_cart of fin.bcotip. The same column is one of the arguments the query
     * passes to fin.f_busca_digito_real for bank 356.
     */
    @Column(alias = "COD_CART")
    private Integer codigoCarteira;
    @Column(alias = "COD_AGEN")
    private Integer codigoAgencia;
    @Column(alias = "DIG_AGEN")
    private Integer digitoAgencia;
    @Column(alias = "COD_TCOB")
    private Integer codTcob;
    /**
     * Like codigoEmpresa, it has no alias and no matching column in getSql.
     */
    private Integer codigoUsoBanco;
    /**
     * Holds c.nr_ctcrt whole. The CASE in getSql splits this value to build agencia: all but its
     * last character, and for bank 237 that last character on its own.
     */
    @Column(alias = "NR_CTCRT")
    private String numeroContrato;
    @Column(alias = "NOME_BASN")
    private String nomeBanco;
    /**
     * The query replaces 'GIF' with 'gif' in d.logo_bco before it lands here, so a name such as
     * 'X.GIF' arrives as 'X.gif'.
     */
    @Column(alias = "LOGO_BCO")
    private String logoBanco;
    private String razaoSocial;
    @Column(alias = "ARQ_LOGO")
    private String arquivoLogo;
    @Column(alias = "NR_BANCO")
    private String numeroBanco;
    /**
     * Comes from sysdate, so it is the database clock at query time, not a stored document date.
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
     * Comma-decimal text, possibly with leading blanks, such as '1234,50'. Anything parsing it as
     * a number must trim it and swap the comma first.
     */
    @Column(alias = "VALOR")
    private String valorTitulo;
    /**
     * Matches the third bind parameter. It also carries the AND b.nr_titul = ? filter, so a loaded
     * row always echoes the requested title.
     */
    @Column(alias = "nr_titul")
    private String numeroTitulo;
    @Column(alias = "cod_inst")
    private Integer codigoInstituicao;
    /**
     * Together with codigoInstituicao, it matches the first two bind parameters of getSql.
     */
    @Column(alias = "rgm_alun")
    private String codigoSacado;
    /**
     * The query filters on b.tipo_tit = 1, so rows it loads always have 1 here. The "not 25" test
     * in the mora getters therefore passes for them.
     */
    @Column(alias = "TIPO_TIT")
    private Integer tipoTitulo;
    private String cedenteMensagem1;
    private String cedenteMensagem2;
    private String cedenteMensagem3;
    private String cedenteMensagem4;
    private String cedenteMensagem5;
    private String cedenteMensagem6;
    /**
     * No alias, so the query never fills it. Its content comes only from the setter or from the
     * mora rule in getSacadoMensagem1.
     */
    private String sacadoMensagem1;
    /**
     * The query aliases are shifted by one: b.linha_m1 is selected as linha_m2, so this field
     * holds the database's first message line. The same holds up to sacadoMensagem10, which holds
     * linha_m9. A null line arrives as a single space through nvl.
     */
    @Column(alias = "LINHA_M2")
    private String sacadoMensagem2;
    @Column(alias = "LINHA_M3")
    private String sacadoMensagem3;
    @Column(alias = "LINHA_M4")
    private String sacadoMensagem4;
    @Column(alias = "LINHA_M5")
    private String sacadoMensagem5;
    @Column(alias = "LINHA_M6")
    private String sacadoMensagem6;
    @Column(alias = "LINHA_M7")
    private String sacadoMensagem7;
    @Column(alias = "LINHA_M8")
    private String sacadoMensagem8;
    @Column(alias = "LINHA_M9")
    private String sacadoMensagem9;
    @Column(alias = "LINHA_M10")
    private String sacadoMensagem10;
    @Column(alias = "cnpjFormatado")
    private String cnpjFormatado;
    /**
     * Built from acd.filial as endereco, ' - ', cidade and '/', all passed through acd.f_initcap1,
     * with estado appended after the call, untouched by that function.
     */
    @Column(alias = "enderecoEmpresa")
    private String enderecoEmpresa;
    /**
     * Padded comma-decimal text, such as '      1,25'. The mora getters compare it only after
     * trim().
     */
    @Column(alias = "mora_dia")
    private String moraDia;
    @Column(alias = "agencia")
    private String agencia;

    /**
     * The query text does not depend on any field, so every instance returns the same string.
     * Callers bind institution code, rgm_alun and title number to the three placeholders in that
     * order.
     */
    public String getSql() {
        // Worked values: CEP 1234567 becomes ' 01234567', since to_char keeps a sign space.
        // val_titu 1234.5 becomes '1234,50' behind leading blanks, and anything above 999999.99
        // prints as '#'. mora_dia zero reads '0,00', the text the message getters look for.
        // cod_banc 33 gives '033-' plus d.dig_codb once ltrim drops the sign space. agencia for
        // agency 123, digit 4 and contract '56789' comes out as follows. Bank 237 gives
        // '0123-4/0005678-9'. Bank 356 gives '0123/5678/' plus the digit from
        // fin.f_busca_digito_real. Banks 33 and 399 use cod_empb. Others give '123456789'. cgc_mf
        // 12345678000195 is padded to 14 digits and shown as '12.345.678/0001-95'.
        String sql = "SELECT distinct e.arq_logo ,e.rz_socia, a.nome, a.endereco, to_char(a.cep,'00000000')||' '||a.bairro||' '||a.municipi COMP, "
                + "\t\t b.nr_banco, b.dta_vcto, replace(to_char(b.val_titu, '999990.00'),'.',',') valor, "
                + "\t\t b.linha_dg, b.linha_cb, replace(to_char(b.mora_dia, '999990.00'),'.',',') mora_dia, nvl(b.linha_m1, ' ') linha_m2, nvl(b.linha_m2, ' ') linha_m3, "
                + "\t\t nvl(b.linha_m3, ' ') linha_m4, nvl(b.linha_m4, ' ') linha_m5, nvl(b.linha_m5, ' ') linha_m6, "
                + "\t\t nvl(b.linha_m6, ' ') linha_m7, "
                + "\t\t nvl(b.linha_m7, ' ') linha_m8, "
                + "\t\t nvl(b.linha_m8, ' ') linha_m9, "
                + "\t\t nvl(b.linha_m9, ' ') linha_m10, "
                + "        ltrim(to_char(c.cod_banc,'000')) || '-' || d.dig_codb cod_banc, d.nome_basn, c.cod_agen, c.dig_agen, c.nr_ctcrt, c.cod_tcob, "
                + "\t\t c.cod_cart, replace(d.logo_bco, 'GIF', 'gif') logo_bco, sysdate datadoc, "
                + "        case "
                + "        when c.cod_banc = 356 then "
                + "        \tlpad(c.cod_agen, 4, '0') || '/'|| substr(c.nr_ctcrt, 1, length(c.nr_ctcrt)-1) || '/' || fin.f_busca_digito_real(c.cod_banc, c.cod_cart, c.cod_agen, c.nr_ctcrt, b.nr_banco) "
                + "        when c.cod_banc = 237 then "
                + "        \tlpad(c.cod_agen, 4, '0') || '-' || c.dig_agen || '/'|| lpad(substr(c.nr_ctcrt, 1, length(c.nr_ctcrt)-1), 7, '0') || '-' || substr(c.nr_ctcrt, length(c.nr_ctcrt)) "
                + "when c.cod_banc  in (33,399) then  c.cod_empb "
                + "       else "
                + "           c.cod_agen || c.dig_agen || c.nr_ctcrt "
                + "        end agencia, b.tipo_tit, b.nr_titul, a.cod_inst, a.rgm_alun, "
                + "        acd.f_initcap1(f.endereco || ' - ' || f.cidade||'/')||f.estado enderecoEmpresa, "
                + "        regexp_replace(LPAD(f.cgc_mf, 14, '0'),'([0-9]{2})([0-9]{3})([0-9]{3})([0-9]{4})([0-9]{2})','\\1.\\2.\\3/\\4-\\5') cnpjFormatado "
                + " FROM acd.v_alunos a, fin.vw_boleto b, fin.bcotip c, fin.vw_bcoweb d, acd.empres e, acd.filial f "
                + "  WHERE a.cod_inst = ? "
                + "   AND a.rgm_alun = ? "
                + "   AND b.cod_inst = a.cod_inst "
                + "   AND b.rgm_alun = a.rgm_alun "
                + "   AND b.tipo_tit = 1 "
                + "   AND b.nr_titul = ? "
                + "   AND c.cod_inst = b.cod_inst "
                + "   AND c.tipo_tit = b.tipo_tit "
                + "   AND c.cod_tcob = b.cod_tcob "
                + "   AND c.cod_banc = b.cod_banc "
                + "   AND d.cod_banc = c.cod_banc "
                + "   AND e.cod_empr = f.cod_empr "
                + "   AND f.cod_inst = c.cod_inst";

        // distinct collapses rows that repeat through the joins. If those joins match more than
        // one filial, bank or empresa row for the same title, several rows can still come back.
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

    public String getEnderecoSacado1() {
        return enderecoSacado1;
    }

    public void setEnderecoSacado1(String enderecoSacado1) {
        this.enderecoSacado1 = enderecoSacado1;
    }

    public String getEnderecoSacado2() {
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
        // Each call overwrites cedenteMensagem1 with the mora text when three things hold: moraDia
        // is present, trimmed it is not "0,00", and tipoTitulo is not 25. Otherwise the last value
        // set is returned unchanged. tipoTitulo is unboxed here, so it must be non-null whenever
        // moraDia passes the first two tests, or a NullPointerException is thrown.
        if (moraDia != null && !moraDia.trim().equals("0,00") && tipoTitulo != 25) {
            // The message keeps moraDia exactly as stored, leading blanks included, because trim
            // is used only for the comparison. A value of '      1,25' gives "* APÓS VENCIMENTO
            // MORA DIA:       1,25".
            cedenteMensagem1 = "* APÓS VENCIMENTO MORA DIA: " + moraDia;
        }

        return cedenteMensagem1;
    }

    /**
     * A value set here survives the getter only when the mora rule does not apply, that is, when
     * moraDia is null or reads 0,00 after trimming, or tipoTitulo is 25.
     */
    public void setCedenteMensagem1(String cedenteMensagem1) {
        this.cedenteMensagem1 = cedenteMensagem1;
    }

    /**
     * Copies sacadoMensagem2 over the field on every call, so the result is the database's first
     * message line, not anything passed to setCedenteMensagem2.
     */
    public String getCedenteMensagem2() {
        this.cedenteMensagem2 = sacadoMensagem2;
        return cedenteMensagem2;
    }

    /**
     * The stored value is overwritten by the next call to getCedenteMensagem2, so setting it has
     * no visible effect through the getter.
     */
    public void setCedenteMensagem2(String cedenteMensagem2) {
        this.cedenteMensagem2 = cedenteMensagem2;
    }

    /**
     * Same copy rule as getCedenteMensagem2, here from sacadoMensagem3, which holds b.linha_m2.
     */
    public String getCedenteMensagem3() {
        this.cedenteMensagem3 = sacadoMensagem3;
        return cedenteMensagem3;
    }

    public void setCedenteMensagem3(String cedenteMensagem3) {
        this.cedenteMensagem3 = cedenteMensagem3;
    }

    /**
     * Same copy rule, from sacadoMensagem4, which holds b.linha_m3.
     */
    public String getCedenteMensagem4() {
        this.cedenteMensagem4 = sacadoMensagem4;
        return cedenteMensagem4;
    }

    public void setCedenteMensagem4(String cedenteMensagem4) {
        this.cedenteMensagem4 = cedenteMensagem4;
    }

    /**
     * Same copy rule, from sacadoMensagem5, which holds b.linha_m4.
     */
    public String getCedenteMensagem5() {
        this.cedenteMensagem5 = sacadoMensagem5;
        return cedenteMensagem5;
    }

    public void setCedenteMensagem5(String cedenteMensagem5) {
        this.cedenteMensagem5 = cedenteMensagem5;
    }

    /**
     * Same copy rule, from sacadoMensagem6, which holds b.linha_m5. sacadoMensagem7 to 10 have no
     * cedente counterpart.
     */
    public String getCedenteMensagem6() {
        this.cedenteMensagem6 = sacadoMensagem6;
        return cedenteMensagem6;
    }

    public void setCedenteMensagem6(String cedenteMensagem6) {
        this.cedenteMensagem6 = cedenteMensagem6;
    }

    /**
     * Applies the same mora test as getCedenteMensagem1, including the unboxing of tipoTitulo, but
     * writes sacadoMensagem1. When the test fails it returns the setter's value, or null if none
     * was set, since the query never fills this field.
     */
    public String getSacadoMensagem1() {
        if (moraDia != null && !moraDia.trim().equals("0,00") && tipoTitulo != 25) {
            sacadoMensagem1 = "* APÓS VENCIMENTO MORA DIA: " + moraDia;
        }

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
     * Has no backing field or setter. It always returns the empty string.
     */
    public String getSacadoMensagem11() {
        return "";
    }

    /**
     * Built on every call from nomeBanco, which holds d.nome_basn. If nomeBanco is null, string
     * concatenation makes the text end in "null".
     */
    public String getLocalPagamento() {
        return "Pagável preferencialmente nas agências " + this.nomeBanco;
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
     * Holds the bank-specific agency/account text produced by the CASE in getSql. For banks 33 and
     * 399 it is c.cod_empb instead of an agency-based value.
     */
    public String getAgencia() {
        return agencia;
    }

    public void setAgencia(String agencia) {
        this.agencia = agencia;
    }

}
