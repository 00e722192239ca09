/*
 * Holds the data for one boleto (Brazilian bank payment slip) for a vestibular entry fee, and
 * builds the text lines printed on it. getSql supplies an Oracle query with four positional
 * parameters. Its selected column names match the @Column aliases on the fields, so one result row
 * lines up with this object. Once filled, the getSacadoMensagem and getCedenteMensagem methods
 * switch on tipoVestibular (cases 1, 2, 3 and 11) and mix fixed texts with candidate, course and
 * institution data. Every message method needs tipoVestibular set first, because switching on a
 * null Integer throws a NullPointerException.
 */
package br.edu.fenlalin.models.financeiro.boleto;

import br.edu.fenlalin.util.commons.annotation.Column;
import br.edu.fenlalin.util.commons.boleto.BoletoGenericModel;
import br.edu.fenlalin.util.commons.boleto.BoletoInstituicaoType;
import br.edu.fenlalin.util.commons.format.StringFormatUtil;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

@SuppressWarnings("unused")
public class BoletoVestibularInscricaoModel implements BoletoGenericModel, Serializable {

    /**
     * Fixing the identifier explicitly means the serialized form is tied to this value instead of
     * one computed from the class structure, so adding or removing fields does not change it.
     */
    private static final long   serialVersionUID = -1403913565444752230L;

    @Column(alias = "COD_EMPR")
    private Integer             codigoEmpresa;

    /**
     * Filled from k.nom_fili of acd.filial; the alias on razaoSocial below differs from this one
     * only in letter case.
     */
    @Column(alias = "NOM_FILI")
    private String              nomeCedente;

    @Column(alias = "NOME")
    private String              nomeSacado;

    @Column(alias = "CPF_CAND")
    private String              cpfCandidato;

    /**
     * The endereco1 subquery trims the street name, preferring acd.lograd and falling back to
     * ves.sv_cadend through NVL.
     */
    @Column(alias = "endereco1")
    private String              enderecoSacado1;

    /**
     * endereco2 joins CEP, bairro, city and state with single spaces; TO_CHAR with '00000000'
     * keeps leading zeros (1310100 becomes "01310100") and LTRIM drops the sign space TO_CHAR puts
     * in front.
     */
    @Column(alias = "endereco2")
    private String              enderecoSacado2;

    /**
     * The query pads the bank code to three digits and appends '-' and the check digit from
     * vw_bcoweb, so code 41 with digit 8 arrives as "041-8"; this field has no setter in this
     * class.
     */
    @Column(alias = "COD_BANC")
    private String              codigoBanco;

    @Column(alias = "COD_CART")
    private Integer             codigoCarteira;

    @Column(alias = "COD_AGEN")
    private Integer             codigoAgencia;

    @Column(alias = "DIG_AGEN")
    private Integer             digitoAgencia;

    @Column(alias = "COD_TCOB")
    private Integer             codTcob;

    private Integer             codigoUsoBanco   = 9;

    /**
     * DECODE in the query puts a.cod_empb here when cod_banc is 33, and a.nr_ctcrt for any other
     * bank.
     */
    @Column(alias = "NR_CTCRT")
    private String              numeroContrato;

    @Column(alias = "NOME_BASN")
    private String              nomeBanco;

    @Column(alias = "LOGO_BCO")
    private String              logoBanco;

    @Column(alias = "NOM_fili")
    private String              razaoSocial;

    @Column(alias = "ARQ_LOGO")
    private String              arquivoLogo;

    @Column(alias = "NR_BANCO")
    private String              numeroBanco;

    /**
     * DT_DOC is sysdate, so this is the database clock at the moment the query ran, not a stored
     * date.
     */
    @Column(alias = "DT_DOC")
    private Date                dataDocumento;

    @Column(alias = "DT_VCTO")
    private Date                dataVencimento;

    @Column(alias = "LINHA_DG")
    private String              linhaDigitada;

    @Column(alias = "LINHA_CB")
    private String              linhaCodigoBarra;

    @Column(alias = "OBSERVAC")
    private String              observacao;

    /**
     * Arrives as formatted text: TO_CHAR with '999990.00', then '.' replaced by ',' and trimmed,
     * so 1234.5 becomes "1234,50" and 0.5 becomes "0,50" because the zero before the point forces
     * a digit.
     */
    @Column(alias = "VL_TITU")
    private String              valorTitulo;

    @Column(alias = "NR_TITUL")
    private String              numeroTitulo;

    @Column(alias = "OPCAO1A")
    private String              codigoAOpcao1;

    /**
     * Unlike the other option columns, NOME_OPCAO1A has no NVL in the query and can be null, which
     * getSacadoMensagem6 would then print as "null"; the others fall back to a single space.
     */
    @Column(alias = "NOME_OPCAO1A")
    private String              nomeAOpcao1;

    @Column(alias = "OPCAO1B")
    private String              codigoBOpcao1;

    @Column(alias = "NOME_OPCAO1B")
    private String              nomeBOpcao1;

    @Column(alias = "OPCAO2A")
    private String              codigoAOpcao2;

    @Column(alias = "NOME_OPCAO2A")
    private String              nomeAOpcao2;

    /**
     * Read from COD_TIPO of VES.SV_ETAPA2 and used as the switch key in every message method; only
     * 1, 2, 3 and 11 have texts, and any other value yields empty strings.
     */
    @Column(alias = "COD_TIPO")
    private Integer             tipoVestibular;

    @Column(alias = "DT_PROVA")
    private Date                dataProva;

    /**
     * The query takes c.ins_sist from the course of the first option (c.cod_curs = i.opcao1a) and
     * also requires it to equal a.cod_inst; the message methods pass it to
     * BoletoInstituicaoType.getInstituicaoPorCodigo.
     */
    @Column(alias = "COD_INST")
    private Integer             codigoInstituicao;

    /**
     * Selected as i.cpf_cand, which the joins force equal to CPF_CAND, so it holds the same CPF as
     * cpfCandidato.
     */
    @Column(alias = "CODIGO_SACADO")
    private String              codigoSacado;

    /**
     * The query filters a.tipo_tit = 98, so any row returned by getSql fills this with 98.
     */
    @Column(alias = "TIPO_TIT")
    private Integer             tipoTitulo;

    /**
     * The query left-pads the CNPJ to 14 digits and regroups it, so 12345678000199 arrives as
     * "12.345.678/0001-99".
     */
    @Column(alias = "cnpjFormatado")
    private String              cnpjFormatado;

    /**
     * acd.f_initcap1 is applied to "endereco - cidade/" and the state is appended after it,
     * outside that call.
     */
    @Column(alias = "enderecoEmpresa")
    private String              enderecoEmpresa;

    /**
     * Builds a new formatter on each call, so no SimpleDateFormat instance is shared between
     * threads. Only tipo 1 in getSacadoMensagem1 and tipos 1 and 11 in getCedenteMensagem2 reach
     * it; a null dataProva makes format throw a NullPointerException.
     */
    private String getFormattedDataProva() {
        return new SimpleDateFormat("dd/MM/yyyy").format(dataProva);
    }

    // Parameters, in order: cod_vest, seq_vest, seq_grup, cpf_cand
    @Override
    public String getSql() {
        // Joins eleven tables and keeps only the default bank row (bco_padr = 1) with sit_cont = 1
        // and tipo_tit = 98. ROWNUM = 1 returns at most one row even when several rows match; with
        // no ORDER BY, which row comes first is not fixed. The spaces at the ends of the
        // concatenated literals keep tokens apart ("a.cod_agen,  " + " a.DIG_AGEN", "cnpjFormatado
        // " + "FROM"). The Java "\\1" reaches the SQL as the backreference \1.
        String sql = "SELECT DISTINCT e.COD_EMPR,   e.NM_FANTA,   g.NOME,   (SELECT RTRIM(LTRIM(NVL(lograd.nome_log, sv_cadend.nome_log))) end1   FROM acd.lograd lograd,     acd.bairro bairro,     acd.cidade cidade,     acd.unifed unifed,     ves.sv_cadend sv_cadend   WHERE lograd.cod_logr     = g.COD_LOGR   AND bairro.cod_cida (+)   = lograd.cod_cida   AND bairro.cod_bair (+)   = lograd.cod_bair   AND cidade.cod_cida       = lograd.cod_cida   AND unifed.uni_fede       = cidade.uni_fede   AND sv_cadend.cod_logr (+)= lograd.cod_logr   ) endereco1,   (SELECT RTRIM(LTRIM(TO_CHAR(NVL(lograd.cep_logr, sv_cadend.cep_logr),'00000000')     ||' '     ||NVL(bairro.nome_bai, sv_cadend.nome_bai)     ||' '     || cidade.nome_cid     || ' '     ||unifed.uni_fede)) end2   FROM acd.lograd lograd,     acd.bairro bairro,     acd.cidade cidade ,     acd.unifed unifed,     ves.sv_cadend sv_cadend   WHERE lograd.cod_logr     = g.COD_LOGR   AND bairro.cod_cida (+)   = lograd.cod_cida   AND bairro.cod_bair (+)   = lograd.cod_bair   AND cidade.cod_cida       = lograd.cod_cida   AND unifed.uni_fede       = cidade.uni_fede   AND sv_cadend.cod_logr (+)= lograd.cod_logr   ) endereco2,   g.CPF_CAND,   Lpad(a.cod_banc,3,'000')   ||'-'   ||d.dig_codb cod_banc,   a.cod_cart,   a.cod_agen,  "
                + " a.DIG_AGEN,   a.COD_TCOB,   sysdate DT_DOC,   DECODE(a.cod_banc,33,a.cod_empb,a.nr_ctcrt)nr_ctcrt,   d.nome_basn,   d.logo_bco,   f.NR_BANCO,   j.NR_TITUL,   f.DT_VCTO,   f.LINHA_DG,   f.LINHA_CB,   NVL(f.OBSERVAC,' ')OBSERVAC,   rtrim(ltrim(REPLACE(TO_CHAR(vl_titu, '999990.00'),'.',','))) vl_titu,   e.WEB_SITE ,   NVL(i.OPCAO1A,' ')OPCAO1A,   (SELECT x.DES_CURS   FROM VES.SV_CADCUR x   WHERE x.cod_vest = f.cod_vest   AND x.cod_curs   = i.OPCAO1A   ) NOME_OPCAO1A,   NVL(i.OPCAO1B, ' ') OPCAO1B,   NVL(   (SELECT x.DES_CURS   FROM VES.SV_CADCUR x   WHERE x.cod_vest=f.cod_vest   AND x.cod_curs  = i.OPCAO1B   ),' ') NOME_OPCAO1B,   NVL(i.OPCAO2A,' ') OPCAO2A,   NVL(   (SELECT x.DES_CURS   FROM VES.SV_CADCUR x   WHERE x.cod_vest=f.cod_vest   AND x.cod_curs  = i.OPCAO2A   ),' ') NOME_OPCAO2A,   NVL(i.OPCAO2B,' ')OPCAO2B,   NVL(   (SELECT x.DES_CURS   FROM VES.SV_CADCUR x   WHERE x.cod_vest=f.cod_vest   AND x.cod_curs  = i.OPCAO2B   ),' ') NOME_OPCAO2B,   j.COD_TIPO,   h.DT_PROVA,   c.ins_sist COD_INST,   i.cpf_cand codigo_sacado,   a.tipo_tit,   k.arq_logo,   k.nom_fili,   acd.f_initcap1(k.endereco || ' - ' || k.cidade||'/')||k.estado enderecoEmpresa,   regexp_replace(LPAD(k.cgc_mf, 14, '0'),'([0-9]{2})([0-9]{3})([0-9]{3})([0-9]{4})([0-9]{2})','\\1.\\2.\\3/\\4-\\5') cnpjFormatado " +
                "FROM fin.bcotip a,   ves.sv_pselet b,   VES.sv_cadcur c,   fin.vw_bcoweb d,   acd.empres e,   ves.sv_bolins f,   VES.SV_CANDID g,   VES.SV_PROVA h,   VES.SV_CANINS i,   VES.SV_ETAPA2 j,   acd.filial k WHERE a.tipo_tit = 98 AND a.sit_cont   = 1 AND a.bco_padr   = 1 AND c.cod_vest   = i.cod_vest AND c.cod_curs   = i.opcao1a AND c.ins_sist   = a.cod_inst AND d.cod_banc   = a.cod_banc AND e.cod_empr   = b.cod_empr AND b.cod_vest   = f.cod_vest AND f.cod_vest   = ? AND f.seq_vest   = ? AND f.seq_grup   = ? AND f.cpf_cand   = ? AND i.COD_VEST   = f.COD_VEST AND i.CPF_CAND   = f.CPF_CAND AND i.SEQ_VEST   = f.SEQ_VEST AND i.SEQ_GRUP   = f.SEQ_GRUP AND g.CPF_CAND   = f.CPF_CAND AND h.COD_VEST   = f.COD_VEST AND h.COD_PROVA  = i.COD_PROVA AND h.SEQ_VEST   = i.SEQ_VEST AND j.COD_VEST   = f.COD_VEST AND j.SEQ_VEST   = f.SEQ_VEST AND k.cod_inst   = a.cod_inst AND ROWNUm       = 1 ";

        return sql;
    }

    @Override
    public String getLocalPagamento() {
        // String concatenation turns a null nomeBanco into the text "null".
        return "Pagável preferencialmente nas agências " + this.nomeBanco;
    }

    @Override
    public String getSacadoMensagem1() {
        // For tipo 11 the candidate line comes first, while tipos 1 to 3 put the fee description
        // here and the candidate line in getSacadoMensagem2.
        switch (tipoVestibular) {
        case 1:
            return "Taxa de inscrição VESTIBULAR - " + BoletoInstituicaoType.getInstituicaoPorCodigo(codigoInstituicao).getDescricao() + " - Prova em " + getFormattedDataProva();

        case 2:
            return "Taxa de inscrição VESTIBULAR - " + BoletoInstituicaoType.getInstituicaoPorCodigo(codigoInstituicao).getDescricao();

        case 3:
            return "Taxa de inscrição VESTIBULAR - " + BoletoInstituicaoType.getInstituicaoPorCodigo(codigoInstituicao).getDescricao() + " - Inscrição via ENEM ";

        case 11:
            return "Candidato: " + nomeSacado + " / CPF: " + StringFormatUtil.formatCPForCPNJ(cpfCandidato);
        default:
            return "";
        }
    }

    @Override
    public String getSacadoMensagem2() {
        // Mirrors getSacadoMensagem1: tipos 1 to 3 show the candidate name and formatted CPF, and
        // tipo 11 shows the historical-record entry note.
        switch (tipoVestibular) {
        case 1:
            return  "Candidato: " + nomeSacado + " / CPF: " + StringFormatUtil.formatCPForCPNJ(cpfCandidato);

        case 2:
            return "Candidato: " + nomeSacado + " / CPF: " + StringFormatUtil.formatCPForCPNJ(cpfCandidato);

        case 3:
            return "Candidato: " + nomeSacado + " / CPF: " + StringFormatUtil.formatCPForCPNJ(cpfCandidato);

        case 11:
            return "INGRESSO VIA HISTÓRICO ESCOLAR";
        default:
            return "";
        }
    }

    @Override
    public String getSacadoMensagem3() {
        // Tipo 3 has no text here, so its slip shows an empty third line.
        switch (tipoVestibular) {
        case 1:
            return "Atenção: o local onde você realizará a  prova estará impresso no comprovante de inscrição, acessando " + BoletoInstituicaoType.getInstituicaoPorCodigo(codigoInstituicao).getPagina()
                    + ", após 48h do pagamento da taxa de inscrição.";

        case 2:
            return "Atenção: Após 24h do pagamento da taxa de inscrição, acesse novamente o site para escolher a data da prova ";

        case 11:
            return "Dúvidas, entre em contato: " + BoletoInstituicaoType.getInstituicaoPorCodigo(codigoInstituicao).getEmailVestibular() + " ou " + BoletoInstituicaoType.getInstituicaoPorCodigo(codigoInstituicao).getTelefoneVestibular();

        default:
            return "";
        }
    }

    @Override
    public String getSacadoMensagem4() {
        // For tipo 3 this text ends in a space on purpose; it continues with the text of
        // getSacadoMensagem5, which starts with a space.
        switch (tipoVestibular) {
        case 1:
            return "Dúvidas, entre em contato: " + BoletoInstituicaoType.getInstituicaoPorCodigo(codigoInstituicao).getEmailVestibular() + " ou " + BoletoInstituicaoType.getInstituicaoPorCodigo(codigoInstituicao).getTelefoneVestibular();

        case 2:
            return "Se após este prazo o pagamento não for confirmado, entre em contato pelo telefone " + BoletoInstituicaoType.getInstituicaoPorCodigo(codigoInstituicao).getTelefoneVestibular() + ";";

        case 3:
            return "* ATENÇÃO: Você deverá entregar uma cópia simples do ENEM, bem como apresentar o original ";

        default:
            return "";
        }
    }

    @Override
    public String getSacadoMensagem5() {
        // Continuation of the tipo 3 sentence begun in getSacadoMensagem4.
        switch (tipoVestibular) {
        case 3:
            return " e boleto quitado na Central de Atendimento ao Aluno (CAA) de acordo com o manual do candidato";

        default:
            return "";
        }
    }

    @Override
    public String getSacadoMensagem6() {
        // Every listed tipo shows option 1A; options 1B and 2B have no message line in this class.
        switch (tipoVestibular) {
        case 1:
            return "1° Opção: " + codigoAOpcao1 + " - " + nomeAOpcao1;

        case 2:
            return "1° Opção: " + codigoAOpcao1 + " - " + nomeAOpcao1;

        case 3:
            return "1° Opção: " + codigoAOpcao1 + " - " + nomeAOpcao1;

        case 11:
            return "1° Opção: " + codigoAOpcao1 + " - " + nomeAOpcao1;

        default:
            return "";
        }
    }

    @Override
    public String getSacadoMensagem7() {
        // Shows option 2A with the same layout as getSacadoMensagem6.
        switch (tipoVestibular) {
        case 1:
            return "2° Opção: " + codigoAOpcao2 + " - " + nomeAOpcao2;

        case 2:
            return "2° Opção: " + codigoAOpcao2 + " - " + nomeAOpcao2;

        case 3:
            return "2° Opção: " + codigoAOpcao2 + " - " + nomeAOpcao2;

        case 11:
            return "2° Opção: " + codigoAOpcao2 + " - " + nomeAOpcao2;
        default:
            return "";
        }
    }

    @Override
    public String getSacadoMensagem8() {
        // Only a default branch exists, so the result is always "", but the switch still unboxes
        // tipoVestibular and throws if it is null.
        switch (tipoVestibular) {
        default:
            return "";
        }
    }

    @Override
    public String getSacadoMensagem9() {
        // Only tipos 1 and 2 require bringing the entry receipt and ID; tipo 3 and 11 get "".
        switch (tipoVestibular) {
        case 1:
            return "* ATENÇÃO: No dia da prova é obrigatória a apresentação do comprovante de inscrição e do documento de identidade original.";

        case 2:
            return "* ATENÇÃO: No dia da prova é obrigatória a apresentação do comprovante de inscrição e do documento de identidade original.";
        default:
            return "";
        }
    }

    @Override
    public String getSacadoMensagem10() {

        // Always "" through the lone default branch, with the same null unboxing rule as
        // getSacadoMensagem8.
        switch (tipoVestibular) {
        default:
            return "";
        }
    }

    @Override
    public String getSacadoMensagem11() {
        // Always "" as well; the switch is still evaluated on tipoVestibular.
        switch (tipoVestibular) {
        default:
            return "";
        }
    }

    @Override
    public String getCedenteMensagem1() {
        // The same cashier instruction for all four listed tipos; any other tipo gets "".
        switch (tipoVestibular) {
        case 1:
            return "** Sr. caixa, não receber após o vencimento;";

        case 2:
            return "** Sr. caixa, não receber após o vencimento;";

        case 3:
            return "** Sr. caixa, não receber após o vencimento;";

        case 11:
            return "** Sr. caixa, não receber após o vencimento;";

        default:
            return "";
        }
    }

    @Override
    public String getCedenteMensagem2() {
        // Tipo 3 omits the ENEM suffix used in getSacadoMensagem1, and tipo 11 adds the exam date,
        // so it needs dataProva set.
        switch (tipoVestibular) {
        case 1:
            return "Taxa de inscrição VESTIBULAR - " + BoletoInstituicaoType.getInstituicaoPorCodigo(codigoInstituicao).getDescricao() + " - Prova em " + getFormattedDataProva();

        case 2:
            return "Taxa de inscrição VESTIBULAR - " + BoletoInstituicaoType.getInstituicaoPorCodigo(codigoInstituicao).getDescricao();

        case 3:
            return "Taxa de inscrição VESTIBULAR - " + BoletoInstituicaoType.getInstituicaoPorCodigo(codigoInstituicao).getDescricao();

        case 11:
            return "* Taxa de inscrição VESTIBULAR HISTÓRICO ESCOLAR - " + BoletoInstituicaoType.getInstituicaoPorCodigo(codigoInstituicao).getDescricao() + " - Prova em " + getFormattedDataProva();

        default:
            return "";
        }
    }

    @Override
    public String getCedenteMensagem3() {
        // Same candidate line for all four listed tipos, built from nomeSacado and the CPF
        // formatted by StringFormatUtil.
        switch (tipoVestibular) {
        case 1:
            return "Candidato: " + nomeSacado + " / CPF: " + StringFormatUtil.formatCPForCPNJ(cpfCandidato);

        case 2:
            return "Candidato: " + nomeSacado + " / CPF: " + StringFormatUtil.formatCPForCPNJ(cpfCandidato);

        case 3:
            return "Candidato: " + nomeSacado + " / CPF: " + StringFormatUtil.formatCPForCPNJ(cpfCandidato);

        case 11:
            return "Candidato: " + nomeSacado + " / CPF: " + StringFormatUtil.formatCPForCPNJ(cpfCandidato);

        default:
            return "";
        }
    }

    @Override
    public String getCedenteMensagem4() {
        // The query turns a missing OBSERVAC into one space, so a mapped row gives at least " ";
        // the null check returns "" when the field was never filled.
        switch (tipoVestibular) {
        case 1:
            return observacao != null ? observacao : "";

        case 11:
            return observacao != null ? observacao : "";

        default:
            return "";
        }
    }

    @Override
    public String getCedenteMensagem5() {
        // Tipo 3 splits this sentence with getCedenteMensagem6, joined by the trailing and leading
        // spaces.
        switch (tipoVestibular) {

        case 3:
            return "* ATENÇÃO: Você deverá entregar uma copia simples do ENEM, bem como apresentar o original ";

        default:
            return "";
        }
    }

    @Override
    public String getCedenteMensagem6() {
        switch (tipoVestibular) {
        case 3:
            // Continuation of the tipo 3 sentence begun in getCedenteMensagem5.
            return " e boleto quitado na Central de Atendimento ao Aluno (CAA) de acordo com o manual do candidato";

        default:
            return "";
        }
    }

    @Override
    public Integer getCodigoEmpresa() {
        return this.codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    @Override
    public String getNomeCedente() {
        return this.nomeCedente;
    }

    /**
     * Writes nomeCedente, the value returned by getNomeCedente.
     */
    public void setNomeDedente(String nomeCedente) {
        this.nomeCedente = nomeCedente;
    }

    @Override
    public String getNomeSacado() {
        return this.nomeSacado;
    }

    /**
     * Writes nomeSacado, which the candidate lines in the message methods print.
     */
    public void setNomeCandidato(String nomeSacado) {
        this.nomeSacado = nomeSacado;
    }

    public String getCpfCandidato() {
        return this.cpfCandidato;
    }

    public void setCpfCandidato(String cpfCandidato) {
        this.cpfCandidato = cpfCandidato;
    }

    @Override
    public String getEnderecoSacado1() {
        return this.enderecoSacado1;
    }

    public void setEnderecoSacado1(String enderecoSacado) {
        this.enderecoSacado1 = enderecoSacado;
    }

    @Override
    public String getEnderecoSacado2() {
        return this.enderecoSacado2;
    }

    public void setEnderecoSacado2(String enderecoSacado2) {
        this.enderecoSacado2 = enderecoSacado2;
    }

    /**
     * No matching setter exists in this class; the value comes in formatted as bank code, '-' and
     * digit.
     */
    @Override
    public String getCodigoBanco() {
        return this.codigoBanco;
    }

    @Override
    public Integer getCodigoCarteira() {
        return this.codigoCarteira;
    }

    public void setCodigoCarteira(Integer codigoCarteira) {
        this.codigoCarteira = codigoCarteira;
    }


    /**
     * Filled from a.COD_TCOB; no message method in this class reads it.
     */
    public Integer getCodTcob() {
        return this.codTcob;
    }

    public void setCodTcob(Integer codTcob) {
        this.codTcob = codTcob;
    }

    @Override
    public Integer getCodigoUsoBanco() {
        return this.codigoUsoBanco;
    }

    public void setCodigoUsoBanco(Integer codigoUsoBanco) {
        this.codigoUsoBanco = codigoUsoBanco;
    }

    @Override
    public String getNumeroContrato() {
        return this.numeroContrato;
    }

    public void setNumeroContrato(String numeroContrato) {
        this.numeroContrato = numeroContrato;
    }

    @Override
    public String getNomeBanco() {
        return this.nomeBanco;
    }

    public void setNomeBanco(String nomeBanco) {
        this.nomeBanco = nomeBanco;
    }

    public String getLogoBanco() {
        return this.logoBanco;
    }

    public void setLogoBanco(String logoBanco) {
        this.logoBanco = logoBanco;
    }

    public String getRazaoSocial() {
        return this.razaoSocial;
    }

    public void setRazaoSocial(String razaoSocial) {
        this.razaoSocial = razaoSocial;
    }

    public String getArquivoLogo() {
        return this.arquivoLogo;
    }

    public void setArquivoLogo(String arquivoLogo) {
        this.arquivoLogo = arquivoLogo;
    }

    @Override
    public String getNumeroBanco() {
        return this.numeroBanco;
    }

    public void setNumeroBanco(String numeroBanco) {
        this.numeroBanco = numeroBanco;
    }

    public Date getDataVencimento() {
        return this.dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    @Override
    public String getLinhaDigitada() {
        return this.linhaDigitada;
    }

    public void setLinhaDigitada(String linhaDigitada) {
        this.linhaDigitada = linhaDigitada;
    }

    @Override
    public String getLinhaCodigoBarra() {
        return this.linhaCodigoBarra;
    }

    public void setLinhaCodigoBarra(String linhaCodigoBarra) {
        this.linhaCodigoBarra = linhaCodigoBarra;
    }

    @Override
    public String getObservacao() {
        return this.observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public String getValorTitulo() {
        return this.valorTitulo;
    }

    public void setValorTitulo(String valorTitulo) {
        this.valorTitulo = valorTitulo;
    }

    /**
     * Reads the same field as getTipoVestibular; setTipoVestibula below likewise writes the field
     * setTipoVestibular writes.
     */
    public Integer getTipoVestibula() {
        return this.tipoVestibular;
    }

    public void setTipoVestibula(Integer tipoVestibular) {
        this.tipoVestibular = tipoVestibular;
    }

    public String getCodigoAOpcao1() {
        return this.codigoAOpcao1;
    }

    public void setCodigoAOpcao1(String codigoAOpcao1) {
        this.codigoAOpcao1 = codigoAOpcao1;
    }

    public String getNomeAOpcao1() {
        return this.nomeAOpcao1;
    }

    public void setNomeAOpcao1(String nomeAOpcao1) {
        this.nomeAOpcao1 = nomeAOpcao1;
    }

    public String getCodigoBOpcao1() {
        return this.codigoBOpcao1;
    }

    public void setCodigoBOpcao1(String codigoBOpcao1) {
        this.codigoBOpcao1 = codigoBOpcao1;
    }

    public String getNomeBOpcao1() {
        return this.nomeBOpcao1;
    }

    public void setNomeBOpcao1(String nomeBOpcao1) {
        this.nomeBOpcao1 = nomeBOpcao1;
    }

    public String getCodigoAOpcao2() {
        return this.codigoAOpcao2;
    }

    public void setCodigoAOpcao2(String codigoAOpcao2) {
        this.codigoAOpcao2 = codigoAOpcao2;
    }

    public String getNomeAOpcao2() {
        return this.nomeAOpcao2;
    }

    public void setNomeAOpcao2(String nomeAOpcao2) {
        this.nomeAOpcao2 = nomeAOpcao2;
    }

    public Integer getTipoVestibular() {
        return this.tipoVestibular;
    }

    public void setTipoVestibular(Integer tipoVestibular) {
        this.tipoVestibular = tipoVestibular;
    }

    @Override
    public Date getDataDocumento() {
        return this.dataDocumento;
    }

    public void setDataDocumento(Date dataDocumento) {
        this.dataDocumento = dataDocumento;
    }

    public String getNumeroTitulo() {
        return this.numeroTitulo;
    }

    public void setNumeroTitulo(String numeroTitulo) {
        this.numeroTitulo = numeroTitulo;
    }

    public Integer getDigitoAgencia() {
        return this.digitoAgencia;
    }

    public void setDigitoAgencia(Integer digitoAgencia) {
        this.digitoAgencia = digitoAgencia;
    }

    public Date getDataProva() {
        return this.dataProva;
    }

    public void setDataProva(Date dataProva) {
        this.dataProva = dataProva;
    }

    public Integer getCodigoInstituicao() {
        return this.codigoInstituicao;
    }

    /**
     * Writes codigoInstituicao, which every message method that looks up institution texts passes
     * to BoletoInstituicaoType.
     */
    public void setCodigoInstituicoa(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    @Override
    public Integer getCodigoAgencia() {
        return this.codigoAgencia;
    }

    public void setCodigoAgencia(Integer codigoAgencia) {
        this.codigoAgencia = codigoAgencia;
    }

    /**
     * Like getTipoTitulo and getCodigoBanco, this getter has no setter here, so the field changes
     * only through means outside this class's methods.
     */
    public String getCodigoSacado() {
        return this.codigoSacado;
    }

    public Integer getTipoTitulo() {
        return tipoTitulo;
    }

    /**
     * Already in "NN.NNN.NNN/NNNN-NN" form when filled by the query; no further formatting happens
     * here.
     */
    public String getCnpjFormatado(){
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
