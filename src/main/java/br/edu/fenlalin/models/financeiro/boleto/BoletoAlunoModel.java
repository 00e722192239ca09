/*
 * Holds the data for printing one student's bank slip. getSql returns a parameterized Oracle
 * query, and most fields carry a @Column alias naming the result column they correspond to. The
 * query joins the student, slip, bank-type, bank and branch tables. It fixes the slip's bank
 * number to the one on its latest remittance row. Amounts, the CNPJ and the bank code are already
 * formatted as text in SQL, so the fields store them as String. A few getters return constants or
 * text built from fields instead of stored values.
 */
package br.edu.fenlalin.models.financeiro.boleto;

import br.edu.fenlalin.util.commons.annotation.Column;
import br.edu.fenlalin.util.commons.boleto.BoletoGenericModel;

import java.util.Date;

public class BoletoAlunoModel implements BoletoGenericModel {

    /**
     * The query has four placeholders, bound in this order: institution code, student
     * registration, slip number and slip type. b.nr_banco must equal the NR_BANCO of the
     * FIN.REMBCO row with the highest SEQ_REME for the same student, institution, slip and type.
     * If that slip has no remittance row, the subquery yields null and no row comes back. If more
     * than one row shares the top sequence, the scalar subquery fails. DISTINCT collapses repeated
     * rows from the joins.
     */
    public String getSql() {
        // The agencia column depends on the bank code. For 237, agency 12, digit 3 and contract
        // '123456' become '0012-3/0012345-6': the contract minus its last character is padded to
        // seven, and that last character follows the dash. For 356, the contract without its last
        // character sits between the padded agency and the digit from fin.f_busca_digito_real.
        // Codes 33 and 399 take cod_empb, and any other code concatenates agency, digit and
        // contract. No field below carries the AGENCIA alias.
        String sql = "" +
    "SELECT DISTINCT e.COD_EMPR, " +
    "  e.nom_fili, " +
    "  a.nome, " +
    "  a.endereco, " +
    "  TO_CHAR(a.cep,'00000000') " +
    "  ||' ' " +
    "  ||a.bairro " +
    "  ||' ' " +
    "  ||a.municipi COMP, " +
    "  ltrim(TO_CHAR(c.cod_banc,'000')) " +
    "  || '-' " +
    "  || d.dig_codb cod_banc, " +
    "  c.cod_cart, " +
    "  CASE " +
    "    WHEN c.cod_banc = 356 " +
    "    THEN lpad(c.cod_agen, 4, '0') " +
    "      || '/' " +
    "      || SUBSTR(c.nr_ctcrt, 1, LENGTH(c.nr_ctcrt)-1) " +
    "      || '/' " +
    "      || fin.f_busca_digito_real(c.cod_banc, c.cod_cart, c.cod_agen, c.nr_ctcrt, b.nr_banco) " +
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
    "  c.cod_agen, " +
    "  c.dig_agen, " +
    "  c.cod_tcob, " +
    "  decode(c.cod_banc,33,c.cod_empb,c.nr_ctcrt) nr_ctcrt, " +
    "  d.nome_basn, " +
    "  REPLACE(d.logo_bco, 'GIF', 'gif') logo_bco, " +
    "  e.nom_fili nom_fili2 , " +
    "  e.arq_logo , " +
    "  b.nr_banco, " +
    "  sysdate datadoc, " +
    "  b.dta_vcto, " +
    "  b.linha_dg, " +
    "  b.linha_cb, " +
    "  NULL observac, " +
    "  REPLACE(TO_CHAR(b.val_titu, '999990.00'),'.',',') valor, " +
    "  b.NR_TITUL, " +
    "  REPLACE(TO_CHAR(b.mora_dia, '999990.00'),'.',',') mora_dia, " +
    "  NVL(b.linha_m1, ' ') linha_c1, " +
    "  NVL(b.linha_m2, ' ') linha_c2, " +
    "  NVL(b.linha_m3, ' ') linha_c3, " +
    "  NVL(b.linha_m4, ' ') linha_c4, " +
    "  NVL(b.linha_m5, ' ') linha_c5, " +
    "  NVL(b.linha_m6, ' ') linha_c6, " +
    "  NVL(b.linha_m1, ' ') linha_m1, " +
    "  NVL(b.linha_m2, ' ') linha_m2, " +
    "  NVL(b.linha_m3, ' ') linha_m3, " +
    "  NVL(b.linha_m4, ' ') linha_m4, " +
    "  NVL(b.linha_m5, ' ') linha_m5, " +
    "  NVL(b.linha_m6, ' ') linha_m6, " +
    "  NVL(b.linha_m7, ' ') linha_m7, " +
    "  NVL(b.linha_m8, ' ') linha_m8, " +
    "  NVL(b.linha_m9, ' ') linha_m9, " +
    "  b.tipo_tit, " +
    "  b.COD_INST, " +
    "  a.rgm_alun CODIGO_SACADO, " +
    "  acd.f_initcap1(e.endereco || ' - ' || e.cidade||'/')||e.estado enderecoEmpresa, " +
    "  regexp_replace(LPAD(e.cgc_mf, 14, '0'),'([0-9]{2})([0-9]{3})([0-9]{3})([0-9]{4})([0-9]{2})','\\1.\\2.\\3/\\4-\\5') cnpjFormatado " +
    "FROM acd.v_alunos a, " +
    "  fin.vw_titweb b, " +
    "  fin.bcotip c, " +
    "  fin.vw_bcoweb d, " +
    "  acd.filial e " +
    "WHERE a.cod_inst = ? " +
    "AND a.rgm_alun   = ? " +
    "AND b.cod_inst   = a.cod_inst " +
    "AND b.rgm_alun   = a.rgm_alun " +
    "AND b.nr_titul   = ? " +
    "AND b.tipo_tit   = ? " +
    "AND c.cod_inst   = b.cod_inst " +
    "AND c.tipo_tit   = b.tipo_tit " +
    "AND c.cod_tcob   = b.cod_tcob " +
    "AND c.cod_banc   = b.cod_banc " +
    "AND d.cod_banc   = c.cod_banc " +
    "AND e.cod_inst   = a.cod_inst " +
    "AND b.nr_banco   = " +
    "  (SELECT x.NR_BANCO " +
    "  FROM FIN.REMBCO x " +
    "  WHERE x.RGM_ALUN = b.RGM_ALUN " +
    "  AND x.COD_INST   = b.COD_INST " +
    "  AND x.NR_TITUL   = b.NR_TITUL " +
    "  AND x.TIPO_TIT   = b.TIPO_TIT " +
    "  AND x.SEQ_REME   = " +
    "    (SELECT MAX(y.SEQ_REME) " +
    "    FROM FIN.REMBCO y " +
    "    WHERE y.RGM_ALUN = x.RGM_ALUN " +
    "    AND y.COD_INST   = x.COD_INST " +
    "    AND y.TIPO_TIT   = x.TIPO_TIT " +
    "    AND y.NR_TITUL   = x.NR_TITUL " +
    "    ) " +
    "  )";
        // A new String is returned on each call, so callers may keep or alter their copy without
        // affecting later calls.
        return sql;
    }

    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;
    @Column(alias = "NOM_FILI")
    private String nomeCedente;
    @Column(alias = "NOME")
    private String nomeSacado;
    @Column(alias = "endereco")
    private String enderecoSacado1;
    /**
     * Built in SQL from the CEP zero-padded to eight digits, a space, the district, a space and
     * the municipality. Oracle's TO_CHAR with a numeric mask also leaves a leading sign position,
     * which shows as a space for positive numbers.
     */
    @Column(alias = "COMP")
    private String enderecoSacado2;
    /**
     * The bank code is zero-padded to three digits, with ltrim removing the sign space, then
     * joined by '-' to dig_codb. Bank 1 gives '001-' followed by that digit.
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
    private Integer codigoUsoBanco;
    /**
     * decode returns cod_empb when the bank code is 33 and nr_ctcrt otherwise, so for that bank
     * this holds a different column than the name suggests.
     */
    @Column(alias = "NR_CTCRT")
    private String numeroContrato;
    @Column(alias = "NOME_BASN")
    private String nomeBanco;
    /**
     * The logo name has every 'GIF' replaced by 'gif' in SQL; other letters keep their case.
     */
    @Column(alias = "LOGO_BCO")
    private String logoBanco;
    /**
     * Read from the same e.nom_fili as nomeCedente, under a second alias.
     */
    @Column(alias = "NOM_fili2")
    private String razaoSocial;
    @Column(alias = "ARQ_LOGO")
    private String arquivoLogo;
    /**
     * The slip's bank number, which the WHERE clause requires to match the latest remittance row.
     */
    @Column(alias = "NR_BANCO")
    private String numeroBanco;
    /**
     * Filled from Oracle sysdate, so it is the database time when the query ran, not a stored
     * date.
     */
    @Column(alias = "datadoc")
    private Date dataDocumento;
    @Column(alias = "dta_vcto")
    private Date dataVencimento;
    @Column(alias = "LINHA_DG")
    private String linhaDigitada;
    @Column(alias = "LINHA_CB")
    private String linhaCodigoBarra;
    /**
     * The query selects a NULL literal here, so this is null unless set through the setter.
     */
    @Column(alias = "OBSERVAC")
    private String observacao;
    /**
     * The amount is formatted with mask '999990.00' and its '.' then replaced by ','. For example,
     * 1234.5 becomes ' 1234,50', with a leading sign space. Values above 999999.99 do not fit that
     * mask.
     */
    @Column(alias = "VALOR")
    private String valorTitulo;
    @Column(alias = "NR_TITUL")
    private String numeroTitulo;
    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;
    /**
     * Mapped from the student's registration, the same value bound as the second query parameter.
     */
    @Column(alias = "CODIGO_SACADO")
    private String codigoSacado;
    @Column(alias = "TIPO_TIT")
    private Integer tipoTitulo;
    /**
     * LINHA_C1 to LINHA_C6 are read from the same b.linha_m1 to b.linha_m6 columns as
     * sacadoMensagem1 to 6. Each pair therefore holds the same text. NVL turns a null line into a
     * single space, so these fields are never null after loading.
     */
    @Column(alias = "LINHA_C1")
    private String cedenteMensagem1;
    @Column(alias = "LINHA_C2")
    private String cedenteMensagem2;
    @Column(alias = "LINHA_C3")
    private String cedenteMensagem3;
    @Column(alias = "LINHA_C4")
    private String cedenteMensagem4;
    @Column(alias = "LINHA_C5")
    private String cedenteMensagem5;
    @Column(alias = "LINHA_C6")
    private String cedenteMensagem6;
    @Column(alias = "LINHA_M1")
    private String sacadoMensagem1;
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
    /**
     * Only LINHA_M7 to LINHA_M9 exist solely as slip messages, each also NVL'd to a single space.
     */
    @Column(alias = "LINHA_M9")
    private String sacadoMensagem9;
    /**
     * The CNPJ is left-padded with zeros to 14 digits, then split into groups of 2, 3, 3, 4 and 2
     * by regexp_replace. 1234567000189 becomes '01.234.567/0001-89'. The doubled backslashes in
     * the Java string reach SQL as single back-references.
     */
    @Column(alias = "cnpjFormatado")
    private String cnpjFormatado;
    /**
     * The branch address, ' - ', city and '/' are passed through acd.f_initcap1, and the state is
     * appended after that call.
     */
    @Column(alias = "enderecoEmpresa")
    private String enderecoEmpresa;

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
        return cedenteMensagem1;
    }

    public void setCedenteMensagem1(String cedenteMensagem1) {
        this.cedenteMensagem1 = cedenteMensagem1;
    }

    public String getCedenteMensagem2() {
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

    /**
     * Always returns an empty string and has no field or setter behind it.
     */
    public String getSacadoMensagem10() {
        return "";
    }

    /**
     * Also a fixed empty string, like getSacadoMensagem10.
     */
    public String getSacadoMensagem11() {
        return "";
    }

    /**
     * Built on each call from nomeBanco. If nomeBanco is null, Java string concatenation appends
     * the text "null".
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


}
