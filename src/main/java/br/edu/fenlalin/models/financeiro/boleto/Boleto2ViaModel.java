package br.edu.fenlalin.models.financeiro.boleto;

import br.edu.fenlalin.util.commons.annotation.Column;
import br.edu.fenlalin.util.commons.boleto.BoletoGenericModel;

import java.util.Date;

public class Boleto2ViaModel implements BoletoGenericModel {

    // Empresa
    private Integer codigoEmpresa;
    @Column(alias = "rz_socia")
    private String nomeCedente;

    // Aluno
    @Column(alias = "NOME")
    private String nomeSacado;
    @Column(alias = "endereco")
    private String enderecoSacado1;
    /**
     * Built in the query from cep, bairro and municipi. to_char with 00000000 keeps leading zeros,
     * so 1234567 prints as 01234567.
     */
    @Column(alias = "COMP")
    private String enderecoSacado2;

    // Título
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
     * Not in the select list; only the setter fills it. The same holds for codigoEmpresa,
     * razaoSocial and observacao.
     */
    private Integer codigoUsoBanco;
    @Column(alias = "NR_CTCRT")
    private String numeroContrato;
    @Column(alias = "NOME_BASN")
    private String nomeBanco;
    /**
     * Only the exact uppercase "GIF" is lowercased; "Gif" is left as is.
     */
    @Column(alias = "LOGO_BCO")
    private String logoBanco;
    private String razaoSocial;

    // Logo
    @Column(alias = "ARQ_LOGO")
    private String arquivoLogo;

    // Título
    @Column(alias = "NR_BANCO")
    private String numeroBanco;
    /**
     * Filled from sysdate, so it is the moment the query ran, not a stored date.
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
     * Comes from to_char with mask 999999.00 and the dot swapped for a comma, so 1234.5 arrives as
     * " 1234,50". Amounts above 999999.99 do not fit the mask, and Oracle prints # signs instead.
     */
    @Column(alias = "VALOR")
    private String valorTitulo;
    @Column(alias = "nr_titul")
    private String numeroTitulo;
    @Column(alias = "cod_inst")
    private Integer codigoInstituicao;
    /**
     * rgm_alun arrives here as a String, while Bolaco keeps it as Integer.
     */
    @Column(alias = "rgm_alun")
    private String codigoSacado;
    @Column(alias = "TIPO_TIT")
    private Integer tipoTitulo;

    /**
     * None of the cedente lines has a column. Lines 2 to 6 are overwritten from the matching
     * sacado lines on every read.
     */
    private String cedenteMensagem1;
    private String cedenteMensagem2;
    private String cedenteMensagem3;
    private String cedenteMensagem4;
    private String cedenteMensagem5;
    private String cedenteMensagem6;

    /**
     * No column feeds this field; only the setter or the mora rule in its getter fill it.
     */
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
    @Column(alias = "LINHA_M9")
    private String sacadoMensagem9;
    @Column(alias = "LINHA_M10")
    private String sacadoMensagem10;

    /**
     * cgc_mf is padded to 14 digits before the regex splits it 2-3-3-4-2, so 123 becomes
     * "00.000.000/0001-23". A value longer than 14 digits is cut by LPAD.
     */
    @Column(alias = "cnpjFormatado")
    private String cnpjFormatado;
    @Column(alias = "enderecoEmpresa")
    private String enderecoEmpresa;

    /**
     * The mask 999990.00 keeps a leading zero, so zero arrives as " 0,00", the text the mora
     * getters test for.
     */
    @Column(alias = "mora_dia")
    private String moraDia;
    @Column(alias = "agencia")
    private String agencia;

    // Dados
    @Override
    public String getSql() {
        // Four placeholders, bound in this order: cod_inst, rgm_alun, nr_titul, tipo_tit. A
        // different order binds the values to the wrong columns.
        String sql = " SELECT distinct e.arq_logo , e.rz_socia, "
                + "        a.nome, a.endereco, to_char(a.cep,'00000000')||' '||a.bairro||' '||a.municipi COMP, "
                + "		b.nr_banco, b.dta_vcto, replace(to_char(b.val_titu, '999990.00'),'.',',') valor, "
                + "		b.linha_dg, b.linha_cb, replace(to_char(b.mora_dia, '999990.00'),'.',',') mora_dia,nvl(b.linha_m1, ' ') linha_m2,"
                + " nvl(b.linha_m2, ' ') linha_m3, "
                + "		nvl(b.linha_m3, ' ') linha_m4, nvl(b.linha_m4, ' ') linha_m5, nvl(b.linha_m5, ' ') linha_m6, "
                + "		nvl(b.linha_m6, ' ') linha_m7, "
                + "		nvl(b.linha_m7, ' ') linha_m8, "
                + "		nvl(b.linha_m8, ' ') linha_m9, "
                + "		nvl(b.linha_m9, ' ') linha_m10,         ltrim(to_char(c.cod_banc,'000')) || '-' || d.dig_codb cod_banc, d.nome_basn, "
                + "c.cod_agen, c.dig_agen, c.nr_ctcrt, c.cod_tcob,  "
                + "		c.cod_cart, replace(d.logo_bco, 'GIF', 'gif') logo_bco, sysdate datadoc,         case         when c.cod_banc = 356 then         "
                + "	lpad(c.cod_agen, 4, '0') || '/'|| substr(c.nr_ctcrt, 1, length(c.nr_ctcrt)-1) || '/' || fin.f_busca_digito_real(c.cod_banc, c.cod_cart, c.cod_agen, c.nr_ctcrt, b.nr_banco)         "
                + "when c.cod_banc = 237 then         \tlpad(c.cod_agen, 4, '0') || '-' || c.dig_agen || '/'|| lpad(substr(c.nr_ctcrt, 1, length(c.nr_ctcrt)-1), 7, '0') || '-' || substr(c.nr_ctcrt, length(c.nr_ctcrt))"
                + "         when c.cod_banc in (33,399) then             c.cod_empb        else              c.cod_agen || c.dig_agen || c.nr_ctcrt         end agencia, "
                + "b.tipo_tit, b.nr_titul, a.cod_inst, a.rgm_alun, "
                + "        acd.f_initcap1(f.endereco || ' - ' || f.cidade||'/')||f.estado enderecoEmpresa, "
                + "        regexp_replace(LPAD(f.cgc_mf, 14, '0'),'([0-9]{2})([0-9]{3})([0-9]{3})([0-9]{4})([0-9]{2})','\\1.\\2.\\3/\\4-\\5') cnpjFormatado "
                + " FROM acd.v_alunos a, fin.vw_boleto b, fin.bcotip c, fin.vw_bcoweb d, acd.empres e, acd.filial f "
                + "  WHERE a.cod_inst = ?   "
                + " AND a.rgm_alun = ?   "
                + " AND b.cod_inst = a.cod_inst   "
                + " AND b.rgm_alun = a.rgm_alun   "
                + " AND b.nr_titul = ?   "
                + " AND b.tipo_tit = ?   "
                + " AND c.cod_inst = b.cod_inst   "
                + " AND c.tipo_tit = b.tipo_tit   "
                + " AND c.cod_tcob = b.cod_tcob   "
                + " AND c.cod_banc = b.cod_banc   "
                + " AND d.cod_banc = c.cod_banc "
                + " AND e.cod_empr = f.cod_empr "
                + " AND f.cod_inst = c.cod_inst";
        return sql;
    }

    /**
     * @return the codigoEmpresa
     */
    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    /**
     * @param codigoEmpresa the codigoEmpresa to set
     */
    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    /**
     * @return the nomeCedente
     */
    public String getNomeCedente() {
        return nomeCedente;
    }

    /**
     * @param nomeCedente the nomeCedente to set
     */
    public void setNomeCedente(String nomeCedente) {
        this.nomeCedente = nomeCedente;
    }

    /**
     * @return the nomeSacado
     */
    public String getNomeSacado() {
        return nomeSacado;
    }

    /**
     * @param nomeSacado the nomeSacado to set
     */
    public void setNomeSacado(String nomeSacado) {
        this.nomeSacado = nomeSacado;
    }

    /**
     * @return the enderecoSacado1
     */
    public String getEnderecoSacado1() {
        return enderecoSacado1;
    }

    /**
     * @param enderecoSacado1 the enderecoSacado1 to set
     */
    public void setEnderecoSacado1(String enderecoSacado1) {
        this.enderecoSacado1 = enderecoSacado1;
    }

    /**
     * @return the enderecoSacado2
     */
    public String getEnderecoSacado2() {
        return enderecoSacado2;
    }

    /**
     * @param enderecoSacado2 the enderecoSacado2 to set
     */
    public void setEnderecoSacado2(String enderecoSacado2) {
        this.enderecoSacado2 = enderecoSacado2;
    }

    /**
     * @return the codigoBanco
     */
    public String getCodigoBanco() {
        return codigoBanco;
    }

    /**
     * @param codigoBanco the codigoBanco to set
     */
    public void setCodigoBanco(String codigoBanco) {
        this.codigoBanco = codigoBanco;
    }

    /**
     * @return the codigoCarteira
     */
    public Integer getCodigoCarteira() {
        return codigoCarteira;
    }

    /**
     * @param codigoCarteira the codigoCarteira to set
     */
    public void setCodigoCarteira(Integer codigoCarteira) {
        this.codigoCarteira = codigoCarteira;
    }

    /**
     * @return the codigoAgencia
     */
    public Integer getCodigoAgencia() {
        return codigoAgencia;
    }

    /**
     * @param codigoAgencia the codigoAgencia to set
     */
    public void setCodigoAgencia(Integer codigoAgencia) {
        this.codigoAgencia = codigoAgencia;
    }

    /**
     * @return the digitoAgencia
     */
    public Integer getDigitoAgencia() {
        return digitoAgencia;
    }

    /**
     * @param digitoAgencia the digitoAgencia to set
     */
    public void setDigitoAgencia(Integer digitoAgencia) {
        this.digitoAgencia = digitoAgencia;
    }

    /**
     * @return the codTcob
     */
    public Integer getCodTcob() {
        return codTcob;
    }

    /**
     * @param codTcob the codTcob to set
     */
    public void setCodTcob(Integer codTcob) {
        this.codTcob = codTcob;
    }

    /**
     * @return the codigoUsoBanco
     */
    public Integer getCodigoUsoBanco() {
        return codigoUsoBanco;
    }

    /**
     * @param codigoUsoBanco the codigoUsoBanco to set
     */
    public void setCodigoUsoBanco(Integer codigoUsoBanco) {
        this.codigoUsoBanco = codigoUsoBanco;
    }

    /**
     * @return the numeroContrato
     */
    public String getNumeroContrato() {
        return numeroContrato;
    }

    /**
     * @param numeroContrato the numeroContrato to set
     */
    public void setNumeroContrato(String numeroContrato) {
        this.numeroContrato = numeroContrato;
    }

    /**
     * @return the nomeBanco
     */
    public String getNomeBanco() {
        return nomeBanco;
    }

    /**
     * @param nomeBanco the nomeBanco to set
     */
    public void setNomeBanco(String nomeBanco) {
        this.nomeBanco = nomeBanco;
    }

    /**
     * @return the logoBanco
     */
    public String getLogoBanco() {
        return logoBanco;
    }

    /**
     * @param logoBanco the logoBanco to set
     */
    public void setLogoBanco(String logoBanco) {
        this.logoBanco = logoBanco;
    }

    /**
     * @return the razaoSocial
     */
    public String getRazaoSocial() {
        return razaoSocial;
    }

    /**
     * @param razaoSocial the razaoSocial to set
     */
    public void setRazaoSocial(String razaoSocial) {
        this.razaoSocial = razaoSocial;
    }

    /**
     * @return the arquivoLogo
     */
    public String getArquivoLogo() {
        return arquivoLogo;
    }

    /**
     * @param arquivoLogo the arquivoLogo to set
     */
    public void setArquivoLogo(String arquivoLogo) {
        this.arquivoLogo = arquivoLogo;
    }

    /**
     * @return the numeroBanco
     */
    public String getNumeroBanco() {
        return numeroBanco;
    }

    /**
     * @param numeroBanco the numeroBanco to set
     */
    public void setNumeroBanco(String numeroBanco) {
        this.numeroBanco = numeroBanco;
    }

    /**
     * @return the dataDocumento
     */
    public Date getDataDocumento() {
        return dataDocumento;
    }

    /**
     * @param dataDocumento
     *            the dataDocumento to set
     */
    public void setDataDocumento(Date dataDocumento) {
        this.dataDocumento = dataDocumento;
    }

    /**
     * @return the dataVencimento
     */
    public Date getDataVencimento() {
        return dataVencimento;
    }

    /**
     * @param dataVencimento
     *            the dataVencimento to set
     */
    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    /**
     * @return the linhaDigitada
     */
    public String getLinhaDigitada() {
        return linhaDigitada;
    }

    /**
     * @param linhaDigitada the linhaDigitada to set
     */
    public void setLinhaDigitada(String linhaDigitada) {
        this.linhaDigitada = linhaDigitada;
    }

    /**
     * @return the linhaCodigoBarra
     */
    public String getLinhaCodigoBarra() {
        return linhaCodigoBarra;
    }

    /**
     * @param linhaCodigoBarra the linhaCodigoBarra to set
     */
    public void setLinhaCodigoBarra(String linhaCodigoBarra) {
        this.linhaCodigoBarra = linhaCodigoBarra;
    }

    /**
     * @return the observacao
     */
    public String getObservacao() {
        return observacao;
    }

    /**
     * @param observacao the observacao to set
     */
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

    /**
     * @return the codigoInstituicao
     */
    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    /**
     * @param codigoInstituicao the codigoInstituicao to set
     */
    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    /**
     * @return the codigoSacado
     */
    public String getCodigoSacado() {
        return codigoSacado;
    }

    /**
     * @param codigoSacado the codigoSacado to set
     */
    public void setCodigoSacado(String codigoSacado) {
        this.codigoSacado = codigoSacado;
    }

    /**
     * @return the tipoTitulo
     */
    public Integer getTipoTitulo() {
        return tipoTitulo;
    }

    /**
     * @param tipoTitulo the tipoTitulo to set
     */
    public void setTipoTitulo(Integer tipoTitulo) {
        this.tipoTitulo = tipoTitulo;
    }

    /**
     * @return the cedenteMensagem1
     */
    public String getCedenteMensagem1() {
        // The mora line is produced only when moraDia is present and, trimmed, is not "0,00"; a
        // zero amount formats as " 0,00" and is left out. Titles of type 25 never get it.
        // tipoTitulo is unboxed in the comparison, so it must be set before this getter runs
        // whenever moraDia holds a nonzero amount.
        if (moraDia != null && !moraDia.trim().equals("0,00") && tipoTitulo != 25) {
            // The text is stored in the field, so it stays even if moraDia later changes. When the
            // test fails, the value from the setter is returned unchanged.
            cedenteMensagem1 = "* APÓS VENCIMENTO MORA DIA: " + moraDia;
        }
        return cedenteMensagem1;
    }

    /**
     * @param cedenteMensagem1 the cedenteMensagem1 to set
     */
    public void setCedenteMensagem1(String cedenteMensagem1) {
        this.cedenteMensagem1 = cedenteMensagem1;
    }

    /**
     * @return the cedenteMensagem2
     */
    public String getCedenteMensagem2() {
        // Every read replaces any value given to setCedenteMensagem2 with sacadoMensagem2, which
        // holds the row's b.linha_m1 or a single space.
        this.cedenteMensagem2 = this.sacadoMensagem2;
        return cedenteMensagem2;
    }

    /**
     * @param cedenteMensagem2 the cedenteMensagem2 to set
     */
    public void setCedenteMensagem2(String cedenteMensagem2) {
        this.cedenteMensagem2 = cedenteMensagem2;
    }

    /**
     * @return the cedenteMensagem3
     */
    public String getCedenteMensagem3() {
        // Same copy as getCedenteMensagem2, here from sacadoMensagem3; the getters for 4 to 6
        // follow the same pattern with matching numbers.
        this.cedenteMensagem3 = this.sacadoMensagem3;
        return cedenteMensagem3;
    }

    /**
     * @param cedenteMensagem3 the cedenteMensagem3 to set
     */
    public void setCedenteMensagem3(String cedenteMensagem3) {
        this.cedenteMensagem3 = cedenteMensagem3;
    }

    /**
     * @return the cedenteMensagem4
     */
    public String getCedenteMensagem4() {
        this.cedenteMensagem4 = this.sacadoMensagem4;
        return cedenteMensagem4;
    }

    /**
     * @param cedenteMensagem4 the cedenteMensagem4 to set
     */
    public void setCedenteMensagem4(String cedenteMensagem4) {
        this.cedenteMensagem4 = cedenteMensagem4;
    }

    /**
     * @return the cedenteMensagem5
     */
    public String getCedenteMensagem5() {
        this.cedenteMensagem5 = this.sacadoMensagem5;
        return cedenteMensagem5;
    }

    /**
     * @param cedenteMensagem5 the cedenteMensagem5 to set
     */
    public void setCedenteMensagem5(String cedenteMensagem5) {
        this.cedenteMensagem5 = cedenteMensagem5;
    }

    /**
     * @return the cedenteMensagem6
     */
    public String getCedenteMensagem6() {
        this.cedenteMensagem6 = this.sacadoMensagem6;
        return cedenteMensagem6;
    }

    /**
     * @param cedenteMensagem6 the cedenteMensagem6 to set
     */
    public void setCedenteMensagem6(String cedenteMensagem6) {
        this.cedenteMensagem6 = cedenteMensagem6;
    }

    /**
     * @return the sacadoMensagem1
     */
    public String getSacadoMensagem1() {
        // Same rule as getCedenteMensagem1, written to sacadoMensagem1, the only sacado line with
        // no query column.
        if (moraDia != null && !moraDia.trim().equals("0,00") && tipoTitulo != 25) {
            sacadoMensagem1 = "* APÓS VENCIMENTO MORA DIA: " + moraDia;
        }
        return sacadoMensagem1;
    }

    /**
     * @param sacadoMensagem1 the sacadoMensagem1 to set
     */
    public void setSacadoMensagem1(String sacadoMensagem1) {
        this.sacadoMensagem1 = sacadoMensagem1;
    }

    /**
     * @return the sacadoMensagem2
     */
    public String getSacadoMensagem2() {
        return sacadoMensagem2;
    }

    /**
     * @param sacadoMensagem2 the sacadoMensagem2 to set
     */
    public void setSacadoMensagem2(String sacadoMensagem2) {
        this.sacadoMensagem2 = sacadoMensagem2;
    }

    /**
     * @return the sacadoMensagem3
     */
    public String getSacadoMensagem3() {
        return sacadoMensagem3;
    }

    /**
     * @param sacadoMensagem3 the sacadoMensagem3 to set
     */
    public void setSacadoMensagem3(String sacadoMensagem3) {
        this.sacadoMensagem3 = sacadoMensagem3;
    }

    /**
     * @return the sacadoMensagem4
     */
    public String getSacadoMensagem4() {
        return sacadoMensagem4;
    }

    /**
     * @param sacadoMensagem4 the sacadoMensagem4 to set
     */
    public void setSacadoMensagem4(String sacadoMensagem4) {
        this.sacadoMensagem4 = sacadoMensagem4;
    }

    /**
     * @return the sacadoMensagem5
     */
    public String getSacadoMensagem5() {
        return sacadoMensagem5;
    }

    /**
     * @param sacadoMensagem5 the sacadoMensagem5 to set
     */
    public void setSacadoMensagem5(String sacadoMensagem5) {
        this.sacadoMensagem5 = sacadoMensagem5;
    }

    /**
     * @return the sacadoMensagem6
     */
    public String getSacadoMensagem6() {
        return sacadoMensagem6;
    }

    /**
     * @param sacadoMensagem6 the sacadoMensagem6 to set
     */
    public void setSacadoMensagem6(String sacadoMensagem6) {
        this.sacadoMensagem6 = sacadoMensagem6;
    }

    /**
     * @return the sacadoMensagem7
     */
    public String getSacadoMensagem7() {
        return sacadoMensagem7;
    }

    /**
     * @param sacadoMensagem7 the sacadoMensagem7 to set
     */
    public void setSacadoMensagem7(String sacadoMensagem7) {
        this.sacadoMensagem7 = sacadoMensagem7;
    }

    /**
     * @return the sacadoMensagem8
     */
    public String getSacadoMensagem8() {
        return sacadoMensagem8;
    }

    /**
     * @param sacadoMensagem8 the sacadoMensagem8 to set
     */
    public void setSacadoMensagem8(String sacadoMensagem8) {
        this.sacadoMensagem8 = sacadoMensagem8;
    }

    /**
     * @return the sacadoMensagem9
     */
    public String getSacadoMensagem9() {
        return sacadoMensagem9;
    }

    /**
     * @param sacadoMensagem9 the sacadoMensagem9 to set
     */
    public void setSacadoMensagem9(String sacadoMensagem9) {
        this.sacadoMensagem9 = sacadoMensagem9;
    }

    /**
     * @return the sacadoMensagem10
     */
    public String getSacadoMensagem10() {
        return sacadoMensagem10;
    }

    /**
     * @param sacadoMensagem10 the sacadoMensagem10 to set
     */
    public void setSacadoMensagem10(String sacadoMensagem10) {
        this.sacadoMensagem10 = sacadoMensagem10;
    }

    public String getSacadoMensagem11() {
        // There is no eleventh message field; this line is always empty.
        return "";
    }

    public String getLocalPagamento() {
        // Built from nomeBanco on each call; with no bank name loaded, the text ends in "null".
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

    public String getAgencia() {
        return agencia;
    }

    public void setAgencia(String agencia) {
        this.agencia = agencia;
    }

}
