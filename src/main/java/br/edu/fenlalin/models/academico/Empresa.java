/*
 * Holds one record of an institution's settings as a plain serializable bean: each field carries a
 * @Column alias that names the column it corresponds to, and plain getters and setters read and
 * write it with no checks. Several Integer fields hold small numeric codes, and for each of these
 * the public int constants list the accepted values. A matching *String getter turns the stored
 * code into a Portuguese display label, or null for a code it does not know. The convenience
 * constructor fills only the first 26 fields, and equality and hashing depend on codigoEmpresa
 * alone.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * Java serialization requires every instance field type here to be serializable, and String, Long,
 * Integer, Float, Double and Date all are, so an instance can be serialized as a whole.
 */
public class Empresa implements Serializable {

    /**
     * serializable
     */
    private static final long serialVersionUID = 1L;
    /**
     * constantes de status
     */
    public static final int RM_ATIVO = 1;
    /**
     * The 0 and 1 values repeat across the flag groups below, so a constant is only meaningful
     * against its own field: RM_ATIVO and SITUACAO_CADASTRO_ATIVO are both 1 but describe
     * different fields.
     */
    public static final int RM_INATIVO = 0;
    /**
     * Labels are private and are reached only through the *String getters, which return these
     * exact String constants.
     */
    private static final String RM_ATIVO_STRING = "Ativo";
    private static final String RM_INATIVO_STRING = "Inativo";
    /**
     * This is a separate active/inactive pair for situacaoCadastro, with the same labels as the RM
     * pair but read by getSituacaoCadastroString.
     */
    public static final int SITUACAO_CADASTRO_ATIVO = 1;
    public static final int SITUACAO_CADASTRO_INATIVO = 0;
    private static final String SITUACAO_CADASTRO_ATIVO_STRING = "Ativo";
    private static final String SITUACAO_CADASTRO_INATIVO_STRING = "Inativo";
    /**
     * Billing codes start at 1, so a stored 0 or any number other than 1 or 2 has no label, and
     * getTipoFaturamentoString returns null for it.
     */
    public static final int TIPO_FATURAMENTO_COTA_MENSAL = 1;
    public static final int TIPO_FATURAMENTO_TITULO = 2;
    private static final String TIPO_FATURAMENTO_COTA_MENSAL_STRING = "Por cota mensal";
    private static final String TIPO_FATURAMENTO_TITULO_STRING = "Por título";
    /**
     * Teaching-type codes run from 1 to 5. For example, a stored 3 makes getTipoEnsinoString
     * return "Graduação EAD", and a stored 6 returns null.
     */
    public static final int TIPO_ENSINO_GRADUACAO = 1;
    public static final int TIPO_ENSINO_COLEGIO = 2;
    public static final int TIPO_ENSINO_GRADUACAO_EAD = 3;
    public static final int TIPO_ENSINO_POS_GRADUACAO = 4;
    public static final int TIPO_ENSINO_POS_GRADUACAO_EAD = 5;
    private static final String TIPO_ENSINO_GRADUACAO_STRING = "Graduação";
    private static final String TIPO_ENSINO_COLEGIO_STRING = "Colégio";
    private static final String TIPO_ENSINO_GRADUACAO_EAD_STRING = "Graduação EAD";
    private static final String TIPO_ENSINO_POS_GRADUACAO_STRING = "Pós-Graduação";
    private static final String TIPO_ENSINO_POS_GRADUACAO_EAD_STRING = "Pós-Graduação EAD";
    /**
     * Each Sim/Não pair from here down uses 1 for yes and 0 for no.
     */
    public static final int ENVIA_REMESSA_BANCO_SIM = 1;
    public static final int ENVIA_REMESSA_BANCO_NAO = 0;
    private static final String ENVIA_REMESSA_BANCO_SIM_STRING = "Sim";
    private static final String ENVIA_REMESSA_BANCO_NAO_STRING = "Não";
    public static final int BOLETO_MATRICULA_WEB_SIM = 1;
    public static final int BOLETO_MATRICULA_WEB_NAO = 0;
    private static final String BOLETO_MATRICULA_WEB_SIM_STRING = "Sim";
    private static final String BOLETO_MATRICULA_WEB_NAO_STRING = "Não";
    public static final int RECALCULO_POS_SIM = 1;
    public static final int RECALCULO_POS_NAO = 0;
    private static final String RECALCULO_POS_SIM_STRING = "Sim";
    private static final String RECALCULO_POS_NAO_STRING = "Não";
    public static final int GERDISMAT_SIM = 1;
    public static final int GERDISMAT_NAO = 0;
    private static final String GERDISMAT_SIM_STRING = "Sim";
    private static final String GERDISMAT_NAO_STRING = "Não";

    /**
     * atributos
     */
    @Column(alias = "cod_empr")
    private Long codigoEmpresa;
    @Column(alias = "rz_socia")
    private String razaoSocial;
    @Column(alias = "nm_fanta")
    private String nomeFantasia;
    @Column(alias = "n_reitor")
    private String nomeReitor;
    @Column(alias = "nm_abrev")
    private String nomeAbreviado;
    @Column(alias = "empr_rm")
    private String rmEmpresa;
    @Column(alias = "des_reco")
    private String descricaoReco;
    @Column(alias = "cod_enad")
    private Integer codigoEnade;
    @Column(alias = "n_prorei")
    private String nomeProReitor;
    @Column(alias = "rg_prorei")
    private String rgProReitor;
    @Column(alias = "nr_seqrc")
    private Integer numeroSequenciaRc;
    @Column(alias = "web_site")
    private String caminhoSite;
    /**
     * Expected to hold RM_ATIVO or RM_INATIVO, and getAtivoRmString reads it.
     */
    @Column(alias = "ativa_rm")
    private Integer ativoRm;
    @Column(alias = "nm_abrev5")
    private String nomeAbreviado5;
    @Column(alias = "dias_avcto")
    private Integer diasAvcTo;
    @Column(alias = "dir_foto")
    private String diretorioFoto;
    /**
     * This rate is a Float while percPis and percCofins are Double, so arithmetic that mixes them
     * is promoted to double.
     */
    @Column(alias = "perc_iss")
    private Float percIss;
    @Column(alias = "pvlsemser")
    private Integer pvlSemSer;
    @Column(alias = "rz_ant")
    private String razaoSocialAnterior;
    /**
     * Expected to hold SITUACAO_CADASTRO_ATIVO or SITUACAO_CADASTRO_INATIVO, and
     * getSituacaoCadastroString reads it.
     */
    @Column(alias = "sit_cada")
    private Integer situacaoCadastro;
    @Column(alias = "cn_codies")
    private Integer cnCodIes;
    /**
     * Expected to hold TIPO_FATURAMENTO_COTA_MENSAL or TIPO_FATURAMENTO_TITULO.
     */
    @Column(alias = "tipo_fat")
    private Integer tipoFaturamento;
    @Column(alias = "vcto_mat")
    private Integer vencimentoMatricula;
    /**
     * Expected to hold one of the five TIPO_ENSINO codes.
     */
    @Column(alias = "tipo_ens")
    private Integer tipoEnsino;
    /**
     * Expected to hold ENVIA_REMESSA_BANCO_SIM or ENVIA_REMESSA_BANCO_NAO.
     */
    @Column(alias = "env_rembco")
    private Integer enviaRemessaBanco;
    /**
     * Expected to hold BOLETO_MATRICULA_WEB_SIM or BOLETO_MATRICULA_WEB_NAO.
     */
    @Column(alias = "bolmat_web")
    private Integer boletoMatriculaWeb;
    @Column(alias = "GRU_SPED")
    private Integer grupoSPED;
    @Column(alias = "CODCOLIGADA_RM")
    private Integer codigoColigadaRM;
    @Column(alias = "CB_FAZ_ANTEC")
    private String cbFazAntec;
    @Column(alias = "CB_MES_ANO_ANT")
    private Date cbMesAnoAnt;
    @Column(alias = "CB_FAZ_FATUR")
    private String cbFazFatur;
    @Column(alias = "CB_MES_ANO_FAT")
    private Date cbMesAnoFat;
    @Column(alias = "CB_FAZ_BAIXA")
    private String cbFazBaixa;
    @Column(alias = "CB_MES_ANO_BAI")
    private Date cbMesAnoBai;
    @Column(alias = "CB_DATA_ALT")
    private Date cbDataAlt;
    @Column(alias = "nm_abrev10")
    private String nmAbrev10;
    /**
     * Expected to hold RECALCULO_POS_SIM or RECALCULO_POS_NAO. The 26-argument constructor does
     * not set it, so it stays null until setRecalculoPos is called.
     */
    @Column(alias = "p_recal_pos")
    private Integer recalculoPos;
    @Column(alias = "codcfo")
    private String codCfo;
    @Column(alias = "arq_logo")
    private String arqLogo;
    @Column(alias = "emp_grup")
    private Integer empGrup;
    @Column(alias = "nome_emp_cv")
    private String nomeEmpCv;
    @Column(alias = "tam_abb")
    private Integer tamAbb;
    @Column(alias = "disc_tt")
    private Integer discTt;
    @Column(alias = "dt_ini_ctb")
    private Date dtIniCtb;
    @Column(alias = "id_pprof")
    private Integer idPprof;
    @Column(alias = "id_pcoord")
    private Integer idPcoord;
    /**
     * Expected to hold GERDISMAT_SIM or GERDISMAT_NAO. Like recalculoPos, it is not set by the
     * constructor and stays null until setGerDismat is called.
     */
    @Column(alias = "ger_dismat")
    private Integer gerDismat;
    @Column(alias = "cal_valmat")
    private Integer calValmat;
    @Column(alias = "cta_ctb_fat")
    private String ctaCtbFat;
    @Column(alias = "cta_ctb_fat_desc1")
    private String ctaCtbFatDesc1;
    @Column(alias = "cta_ctb_fat_desc2")
    private String ctaCtbFatDesc2;
    @Column(alias = "cta_ctb_car")
    private String ctaCtbCar;
    @Column(alias = "disc_nolp")
    private Integer discNolp;
    @Column(alias = "cta_ctb_ant_1sem")
    private String ctaCtbAnt1sem;
    @Column(alias = "cta_ctb_ant_2sem")
    private String ctaCtbAnt2sem;
    @Column(alias = "qtd_alu_ofer")
    private Integer qtdAluOfer;
    @Column(alias = "cta_ctb_cr")
    private String ctaCtbCr;
    @Column(alias = "cta_ctb_can")
    private String ctaCtbCan;
    /**
     * PIS and COFINS rates are Double, unlike the Float ISS rate.
     */
    @Column(alias = "perc_pis")
    private Double percPis;
    @Column(alias = "perc_cofins")
    private Double percCofins;
    @Column(alias = "usa_poeb")
    private String usaPoeb;
    @Column(alias = "loj_creden")
    private Integer lojCreden;

    /**
     * construtor padrão
     */
    public Empresa() {
    }

    /**
     * Assigns the first 26 mapped fields, in declaration order, through their setters. Every field
     * from grupoSPED onward keeps its default null, so any code that reads those fields needs the
     * matching setters called first.
     */
    public Empresa(Long codigoEmpresa, String razaoSocial, String nomeFantasia, String nomeReitor, String nomeAbreviado, String rmEmpresa, String descricaoReco, Integer codigoEnade, String nomeProReitor, String rgProReitor, Integer numeroSequenciaRc, String caminhoSite, Integer ativoRm, String nomeAbreviado5, Integer diasAvcTo, String diretorioFoto, Float percIss, Integer pvlSemSer, String razaoSocialAnterior, Integer situacaoCadastro, Integer cnCodIes, Integer tipoFaturamento, Integer vencimentoMatricula, Integer tipoEnsino, Integer enviaRemessaBanco, Integer boletoMatriculaWeb) {
        this.setCodigoEmpresa(codigoEmpresa);
        this.setRazaoSocial(razaoSocial);
        this.setNomeFantasia(nomeFantasia);
        this.setNomeReitor(nomeReitor);
        this.setNomeAbreviado(nomeAbreviado);
        this.setRmEmpresa(rmEmpresa);
        this.setDescricaoReco(descricaoReco);
        this.setCodigoEnade(codigoEnade);
        this.setNomeProReitor(nomeProReitor);
        this.setRgProReitor(rgProReitor);
        this.setNumeroSequenciaRc(numeroSequenciaRc);
        this.setCaminhoSite(caminhoSite);
        this.setAtivoRm(ativoRm);
        this.setNomeAbreviado5(nomeAbreviado5);
        this.setDiasAvcTo(diasAvcTo);
        this.setDiretorioFoto(diretorioFoto);
        this.setPercIss(percIss);
        this.setPvlSemSer(pvlSemSer);
        this.setRazaoSocialAnterior(razaoSocialAnterior);
        this.setSituacaoCadastro(situacaoCadastro);
        this.setCnCodIes(cnCodIes);
        this.setTipoFaturamento(tipoFaturamento);
        this.setVencimentoMatricula(vencimentoMatricula);
        this.setTipoEnsino(tipoEnsino);
        this.setEnviaRemessaBanco(enviaRemessaBanco);
        this.setBoletoMatriculaWeb(boletoMatriculaWeb);
    }

    /**
     * A switch on an Integer unboxes it, so a null ativoRm throws NullPointerException rather than
     * returning null. A stored 1 gives "Ativo", 0 gives "Inativo", and any other number, such as
     * 2, falls to default and returns null.
     */
    public String getAtivoRmString() {
        switch (this.ativoRm) {
            case Empresa.RM_ATIVO:
                return Empresa.RM_ATIVO_STRING;
            case Empresa.RM_INATIVO:
                return Empresa.RM_INATIVO_STRING;
            default:
                return null;
        }
    }

    /**
     * gerDismat is null on an object built by either constructor until setGerDismat runs, and
     * switching on that null field throws NullPointerException. Set the code before calling this
     * method.
     */
    public String getGerDismatString() {
        switch (this.gerDismat) {
            case Empresa.GERDISMAT_NAO:
                return Empresa.GERDISMAT_NAO_STRING;
            case Empresa.GERDISMAT_SIM:
                return Empresa.GERDISMAT_SIM_STRING;
            default:
                return null;
        }
    }

    /**
     * Maps 1 to "Ativo" and 0 to "Inativo", with null for any other code. A null situacaoCadastro
     * throws on unboxing.
     */
    public String getSituacaoCadastroString() {
        switch (this.situacaoCadastro) {
            case Empresa.SITUACAO_CADASTRO_ATIVO:
                return Empresa.SITUACAO_CADASTRO_ATIVO_STRING;
            case Empresa.SITUACAO_CADASTRO_INATIVO:
                return Empresa.SITUACAO_CADASTRO_INATIVO_STRING;
            default:
                return null;
        }
    }

    /**
     * For example, 1 gives "Por cota mensal" and 2 gives "Por título". A 0 falls to default and
     * returns null, and a null field throws NullPointerException.
     */
    public String getTipoFaturamentoString() {
        switch (this.tipoFaturamento) {
            case Empresa.TIPO_FATURAMENTO_COTA_MENSAL:
                return Empresa.TIPO_FATURAMENTO_COTA_MENSAL_STRING;
            case Empresa.TIPO_FATURAMENTO_TITULO:
                return Empresa.TIPO_FATURAMENTO_TITULO_STRING;
            default:
                return null;
        }
    }

    /**
     * The case order here does not matter because each code returns immediately. Only the five
     * TIPO_ENSINO values produce a label.
     */
    public String getTipoEnsinoString() {
        switch (this.tipoEnsino) {
            case Empresa.TIPO_ENSINO_COLEGIO:
                return Empresa.TIPO_ENSINO_COLEGIO_STRING;
            case Empresa.TIPO_ENSINO_GRADUACAO:
                return Empresa.TIPO_ENSINO_GRADUACAO_STRING;
            case Empresa.TIPO_ENSINO_GRADUACAO_EAD:
                return Empresa.TIPO_ENSINO_GRADUACAO_EAD_STRING;
            case Empresa.TIPO_ENSINO_POS_GRADUACAO:
                return Empresa.TIPO_ENSINO_POS_GRADUACAO_STRING;
            case Empresa.TIPO_ENSINO_POS_GRADUACAO_EAD:
                return Empresa.TIPO_ENSINO_POS_GRADUACAO_EAD_STRING;
            default:
                return null;
        }
    }

    /**
     * Maps 0 to "Não" and 1 to "Sim", and any other number to null. A null enviaRemessaBanco
     * throws NullPointerException when it is unboxed.
     */
    public String getEnviaRemessaBancoString() {
        switch (this.enviaRemessaBanco) {
            case Empresa.ENVIA_REMESSA_BANCO_NAO:
                return Empresa.ENVIA_REMESSA_BANCO_NAO_STRING;
            case Empresa.ENVIA_REMESSA_BANCO_SIM:
                return Empresa.ENVIA_REMESSA_BANCO_SIM_STRING;
            default:
                return null;
        }
    }

    /**
     * Follows the same 0/1 Sim/Não mapping as the other flags, and a null field throws
     * NullPointerException.
     */
    public String getBoletoMatriculaWebString() {
        switch (this.boletoMatriculaWeb) {
            case Empresa.BOLETO_MATRICULA_WEB_NAO:
                return Empresa.BOLETO_MATRICULA_WEB_NAO_STRING;
            case Empresa.BOLETO_MATRICULA_WEB_SIM:
                return Empresa.BOLETO_MATRICULA_WEB_SIM_STRING;
            default:
                return null;
        }
    }

    /**
     * recalculoPos is not filled by the constructor, so setRecalculoPos must run before this
     * method to avoid a NullPointerException.
     */
    public String getRecalculoPosString() {
        switch (this.recalculoPos) {
            case Empresa.RECALCULO_POS_NAO:
                return Empresa.RECALCULO_POS_NAO_STRING;
            case Empresa.RECALCULO_POS_SIM:
                return Empresa.RECALCULO_POS_SIM_STRING;
            default:
                return null;
        }
    }

    public Long getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Long codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String razaoSocial) {
        this.razaoSocial = razaoSocial;
    }

    public String getNomeFantasia() {
        return nomeFantasia;
    }

    public void setNomeFantasia(String nomeFantasia) {
        this.nomeFantasia = nomeFantasia;
    }

    public String getNomeReitor() {
        return nomeReitor;
    }

    public void setNomeReitor(String nomeReitor) {
        this.nomeReitor = nomeReitor;
    }

    public String getNomeAbreviado() {
        return nomeAbreviado;
    }

    public void setNomeAbreviado(String nomeAbreviado) {
        this.nomeAbreviado = nomeAbreviado;
    }

    public String getRmEmpresa() {
        return rmEmpresa;
    }

    public void setRmEmpresa(String rmEmpresa) {
        this.rmEmpresa = rmEmpresa;
    }

    public String getDescricaoReco() {
        return descricaoReco;
    }

    public void setDescricaoReco(String descricaoReco) {
        this.descricaoReco = descricaoReco;
    }

    public Integer getCodigoEnade() {
        return codigoEnade;
    }

    public void setCodigoEnade(Integer codigoEnade) {
        this.codigoEnade = codigoEnade;
    }

    public String getNomeProReitor() {
        return nomeProReitor;
    }

    public void setNomeProReitor(String nomeProReitor) {
        this.nomeProReitor = nomeProReitor;
    }

    public String getRgProReitor() {
        return rgProReitor;
    }

    public void setRgProReitor(String rgProReitor) {
        this.rgProReitor = rgProReitor;
    }

    public Integer getNumeroSequenciaRc() {
        return numeroSequenciaRc;
    }

    public void setNumeroSequenciaRc(Integer numeroSequenciaRc) {
        this.numeroSequenciaRc = numeroSequenciaRc;
    }

    public String getCaminhoSite() {
        return caminhoSite;
    }

    public void setCaminhoSite(String caminhoSite) {
        this.caminhoSite = caminhoSite;
    }

    public Integer getAtivoRm() {
        return ativoRm;
    }

    /**
     * No range check is made here: any Integer is stored, and a code other than 0 or 1 later makes
     * getAtivoRmString return null.
     */
    public void setAtivoRm(Integer ativoRm) {
        this.ativoRm = ativoRm;
    }

    public String getNomeAbreviado5() {
        return nomeAbreviado5;
    }

    public void setNomeAbreviado5(String nomeAbreviado5) {
        this.nomeAbreviado5 = nomeAbreviado5;
    }

    public Integer getDiasAvcTo() {
        return diasAvcTo;
    }

    public void setDiasAvcTo(Integer diasAvcTo) {
        this.diasAvcTo = diasAvcTo;
    }

    public String getDiretorioFoto() {
        return diretorioFoto;
    }

    public void setDiretorioFoto(String diretorioFoto) {
        this.diretorioFoto = diretorioFoto;
    }

    public Float getPercIss() {
        return percIss;
    }

    public void setPercIss(Float percIss) {
        this.percIss = percIss;
    }

    public Integer getPvlSemSer() {
        return pvlSemSer;
    }

    public void setPvlSemSer(Integer pvlSemSer) {
        this.pvlSemSer = pvlSemSer;
    }

    public String getRazaoSocialAnterior() {
        return razaoSocialAnterior;
    }

    public void setRazaoSocialAnterior(String razaoSocialAnterior) {
        this.razaoSocialAnterior = razaoSocialAnterior;
    }

    public Integer getSituacaoCadastro() {
        return situacaoCadastro;
    }

    /**
     * Stores the value without checking it, so a code outside 0 and 1 yields a null label.
     */
    public void setSituacaoCadastro(Integer situacaoCadastro) {
        this.situacaoCadastro = situacaoCadastro;
    }

    public Integer getCnCodIes() {
        return cnCodIes;
    }

    public void setCnCodIes(Integer cnCodIes) {
        this.cnCodIes = cnCodIes;
    }

    public Integer getTipoFaturamento() {
        return tipoFaturamento;
    }

    /**
     * Accepts any Integer, and only 1 or 2 produce a label later.
     */
    public void setTipoFaturamento(Integer tipoFaturamento) {
        this.tipoFaturamento = tipoFaturamento;
    }

    public Integer getVencimentoMatricula() {
        return vencimentoMatricula;
    }

    public void setVencimentoMatricula(Integer vencimentoMatricula) {
        this.vencimentoMatricula = vencimentoMatricula;
    }

    public Integer getTipoEnsino() {
        return tipoEnsino;
    }

    /**
     * A value outside 1 to 5 is stored as given and makes getTipoEnsinoString return null.
     */
    public void setTipoEnsino(Integer tipoEnsino) {
        this.tipoEnsino = tipoEnsino;
    }

    public Integer getEnviaRemessaBanco() {
        return enviaRemessaBanco;
    }

    /**
     * Stores the value unchecked, and a later getEnviaRemessaBancoString call recognizes only 0
     * and 1.
     */
    public void setEnviaRemessaBanco(Integer enviaRemessaBanco) {
        this.enviaRemessaBanco = enviaRemessaBanco;
    }

    public Integer getBoletoMatriculaWeb() {
        return boletoMatriculaWeb;
    }

    /**
     * Stores the value unchecked, and a later getBoletoMatriculaWebString call recognizes only 0
     * and 1.
     */
    public void setBoletoMatriculaWeb(Integer boletoMatriculaWeb) {
        this.boletoMatriculaWeb = boletoMatriculaWeb;
    }

    /**
     *
     * @return the grupoSPED
     */
    public Integer getGrupoSPED() {
        // Returns null on any object built by the constructor until setGrupoSPED is called.
        return grupoSPED;
    }

    /**
     *
     * @param grupoSPED the grupoSPED to set
     */
    public void setGrupoSPED(Integer grupoSPED) {
        this.grupoSPED = grupoSPED;
    }

    /**
     *
     * @return the codigoColigadaRM
     */
    public Integer getCodigoColigadaRM() {
        return codigoColigadaRM;
    }

    /**
     *
     * @param codigoColigadaRM the codigoColigadaRM to set
     */
    public void setCodigoColigadaRM(Integer codigoColigadaRM) {
        this.codigoColigadaRM = codigoColigadaRM;
    }

    /**
     *
     * @return the cbFazAntec
     */
    public String getCbFazAntec() {
        return cbFazAntec;
    }

    /**
     *
     * @param cbFazAntec the cbFazAntec to set
     */
    public void setCbFazAntec(String cbFazAntec) {
        this.cbFazAntec = cbFazAntec;
    }

    /**
     *
     * @return the cbMesAnoAnt
     */
    public Date getCbMesAnoAnt() {
        return cbMesAnoAnt;
    }

    /**
     *
     * @param cbMesAnoAnt the cbMesAnoAnt to set
     */
    public void setCbMesAnoAnt(Date cbMesAnoAnt) {
        this.cbMesAnoAnt = cbMesAnoAnt;
    }

    /**
     *
     * @return the cbFazFatur
     */
    public String getCbFazFatur() {
        return cbFazFatur;
    }

    /**
     *
     * @param cbFazFatur the cbFazFatur to set
     */
    public void setCbFazFatur(String cbFazFatur) {
        this.cbFazFatur = cbFazFatur;
    }

    /**
     *
     * @return the cbMesAnoFat
     */
    public Date getCbMesAnoFat() {
        return cbMesAnoFat;
    }

    /**
     *
     * @param cbMesAnoFat the cbMesAnoFat to set
     */
    public void setCbMesAnoFat(Date cbMesAnoFat) {
        this.cbMesAnoFat = cbMesAnoFat;
    }

    /**
     *
     * @return the cbFazBaixa
     */
    public String getCbFazBaixa() {
        return cbFazBaixa;
    }

    /**
     *
     * @param cbFazBaixa the cbFazBaixa to set
     */
    public void setCbFazBaixa(String cbFazBaixa) {
        this.cbFazBaixa = cbFazBaixa;
    }

    /**
     *
     * @return the cbMesAnoBai
     */
    public Date getCbMesAnoBai() {
        return cbMesAnoBai;
    }

    /**
     *
     * @param cbMesAnoBai the cbMesAnoBai to set
     */
    public void setCbMesAnoBai(Date cbMesAnoBai) {
        this.cbMesAnoBai = cbMesAnoBai;
    }

    /**
     *
     * @return the cbDataAlt
     */
    public Date getCbDataAlt() {
        return cbDataAlt;
    }

    /**
     *
     * @param cbDataAlt the cbDataAlt to set
     */
    public void setCbDataAlt(Date cbDataAlt) {
        this.cbDataAlt = cbDataAlt;
    }

    /**
     * Hashes only codigoEmpresa, which matches equals, so the two stay consistent. Changing
     * codigoEmpresa while the object sits in a HashSet or is a HashMap key changes its bucket and
     * makes lookups miss it.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        // With codigoEmpresa 5L, Long's hash is 5, so the result is 41 * 7 + 5 = 292. A null key
        // hashes to 0 and gives 287.
        hash = 41 * hash + Objects.hashCode(this.codigoEmpresa);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        // Returning false for null, as equals must, also guards the getClass call below.
        if (obj == null) {
            return false;
        }
        // Requires the exact same runtime class, so an instance of a subclass is never equal to a
        // plain Empresa, even when the codes match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Empresa other = (Empresa) obj;
        // Objects.equals treats two null codes as equal, so two unsaved objects with no
        // codigoEmpresa compare equal and hash alike.
        if (!Objects.equals(this.codigoEmpresa, other.codigoEmpresa)) {
            return false;
        }
        return true;
    }

    public String getNmAbrev10() {
        return nmAbrev10;
    }

    public void setNmAbrev10(String nmAbrev10) {
        this.nmAbrev10 = nmAbrev10;
    }

    /**
     * Returns the raw code, which may be null. Use getRecalculoPosString for the label.
     */
    public Integer getRecalculoPos() {
        return recalculoPos;
    }

    /**
     * Accepts any Integer, including values outside 0 and 1, which getRecalculoPosString maps to
     * null.
     */
    public void setRecalculoPos(Integer recalculoPos) {
        this.recalculoPos = recalculoPos;
    }

    public String getCodCfo() {
        return codCfo;
    }

    public void setCodCfo(String codCfo) {
        this.codCfo = codCfo;
    }

    public String getArqLogo() {
        return arqLogo;
    }

    public void setArqLogo(String arqLogo) {
        this.arqLogo = arqLogo;
    }

    public Integer getEmpGrup() {
        return empGrup;
    }

    public void setEmpGrup(Integer empGrup) {
        this.empGrup = empGrup;
    }

    public String getNomeEmpCv() {
        return nomeEmpCv;
    }

    public void setNomeEmpCv(String nomeEmpCv) {
        this.nomeEmpCv = nomeEmpCv;
    }

    public Integer getTamAbb() {
        return tamAbb;
    }

    public void setTamAbb(Integer tamAbb) {
        this.tamAbb = tamAbb;
    }

    public Integer getDiscTt() {
        return discTt;
    }

    public void setDiscTt(Integer discTt) {
        this.discTt = discTt;
    }

    public Date getDtIniCtb() {
        return dtIniCtb;
    }

    public void setDtIniCtb(Date dtIniCtb) {
        this.dtIniCtb = dtIniCtb;
    }

    public Integer getIdPprof() {
        return idPprof;
    }

    public void setIdPprof(Integer idPprof) {
        this.idPprof = idPprof;
    }

    public Integer getIdPcoord() {
        return idPcoord;
    }

    public void setIdPcoord(Integer idPcoord) {
        this.idPcoord = idPcoord;
    }

    /**
     * Returns the raw code, which is null until set. getGerDismatString translates it to a label.
     */
    public Integer getGerDismat() {
        return gerDismat;
    }

    /**
     * No validation is done here: only 0 and 1 have labels, and this setter is the only way the
     * field gets a value.
     */
    public void setGerDismat(Integer gerDismat) {
        this.gerDismat = gerDismat;
    }

    public Integer getCalValmat() {
        return calValmat;
    }

    public void setCalValmat(Integer calValmat) {
        this.calValmat = calValmat;
    }

    public String getCtaCtbFat() {
        return ctaCtbFat;
    }

    public void setCtaCtbFat(String ctaCtbFat) {
        this.ctaCtbFat = ctaCtbFat;
    }

    public String getCtaCtbFatDesc1() {
        return ctaCtbFatDesc1;
    }

    public void setCtaCtbFatDesc1(String ctaCtbFatDesc1) {
        this.ctaCtbFatDesc1 = ctaCtbFatDesc1;
    }

    public String getCtaCtbFatDesc2() {
        return ctaCtbFatDesc2;
    }

    public void setCtaCtbFatDesc2(String ctaCtbFatDesc2) {
        this.ctaCtbFatDesc2 = ctaCtbFatDesc2;
    }

    public String getCtaCtbCar() {
        return ctaCtbCar;
    }

    public void setCtaCtbCar(String ctaCtbCar) {
        this.ctaCtbCar = ctaCtbCar;
    }

    public Integer getDiscNolp() {
        return discNolp;
    }

    public void setDiscNolp(Integer discNolp) {
        this.discNolp = discNolp;
    }

    public String getCtaCtbAnt1sem() {
        return ctaCtbAnt1sem;
    }

    public void setCtaCtbAnt1sem(String ctaCtbAnt1sem) {
        this.ctaCtbAnt1sem = ctaCtbAnt1sem;
    }

    public String getCtaCtbAnt2sem() {
        return ctaCtbAnt2sem;
    }

    public void setCtaCtbAnt2sem(String ctaCtbAnt2sem) {
        this.ctaCtbAnt2sem = ctaCtbAnt2sem;
    }

    public Integer getQtdAluOfer() {
        return qtdAluOfer;
    }

    public void setQtdAluOfer(Integer qtdAluOfer) {
        this.qtdAluOfer = qtdAluOfer;
    }

    public String getCtaCtbCr() {
        return ctaCtbCr;
    }

    public void setCtaCtbCr(String ctaCtbCr) {
        this.ctaCtbCr = ctaCtbCr;
    }

    public String getCtaCtbCan() {
        return ctaCtbCan;
    }

    public void setCtaCtbCan(String ctaCtbCan) {
        this.ctaCtbCan = ctaCtbCan;
    }

    /**
     * Returned as a Double and may be null, because the constructor does not fill this field.
     */
    public Double getPercPis() {
        return percPis;
    }

    public void setPercPis(Double percPis) {
        this.percPis = percPis;
    }

    public Double getPercCofins() {
        return percCofins;
    }

    /**
     * Stores the rate as given, with no range or null check.
     */
    public void setPercCofins(Double percCofins) {
        this.percCofins = percCofins;
    }

    public String getUsaPoeb() {
        return usaPoeb;
    }

    public void setUsaPoeb(String usaPoeb) {
        this.usaPoeb = usaPoeb;
    }

    public Integer getLojCreden() {
        return lojCreden;
    }

    public void setLojCreden(Integer lojCreden) {
        this.lojCreden = lojCreden;
    }

}
