package br.edu.fenlalin.models.academico.iniciacaocientifica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable row holder for an inscricao. It defines no equals or hashCode, so collections
 * compare instances by identity. Its serialVersionUID stays fixed so earlier serialized instances
 * remain readable. All fields start null, and the setters check nothing: null, empty or
 * out-of-order values are stored as given.
 */
public class IcInscricao implements Serializable {

    private static final long serialVersionUID = -882920622654123157L;

    /**
     * Same alias and Long type as idInscricao in IcArquivos, IcInscricaoAprovada and
     * IcInscricaoQuestoes. Changing the type here alone would make Objects.equals between them
     * always false, since a Long never equals an Integer.
     */
    @Column(alias = "ID_INSCRICAO")
    private Long idInscricao;

    /**
     * tipInscr (TIP_INSCR) and tipo (TIPO) are separate Integer columns. Setting one leaves the
     * other untouched.
     */
    @Column(alias = "TIP_INSCR")
    private Integer tipInscr;

    @Column(alias = "ID_PROGRAM")
    private Integer idProgram;

    @Column(alias = "TIPO")
    private Integer tipo;

    @Column(alias = "DTA_INSCR")
    private Date dtaInscr;

    @Column(alias = "COD_INST")
    private Integer codInst;

    /**
     * rgmAlun is an Integer while idPessoa is a Long. Unboxing either while it is null throws
     * NullPointerException.
     */
    @Column(alias = "RGM_ALUN")
    private Integer rgmAlun;

    @Column(alias = "ID_PESSOA")
    private Long idPessoa;

    @Column(alias = "INST_ENIC")
    private Integer instEnic;

    @Column(alias = "LATTES_ALU")
    private String lattesAlu;

    /**
     * Integer, matching IcArea.idArea.
     */
    @Column(alias = "ID_AREA")
    private Integer idArea;

    @Column(alias = "TITULO_TRAB")
    private String tituloTrab;

    /**
     * The field and its accessors are spelled palabrasChave, while the alias is PALAVRAS_CHAVE.
     * Only the alias carries the column label, so renaming the field does not change it.
     */
    @Column(alias = "PALAVRAS_CHAVE")
    private String palabrasChave;

    @Column(alias = "ID_USU_ORIENT")
    private Long idUsuOrient;

    @Column(alias = "OBSERVACAO_INSC")
    private String observacaoInsc;

    /**
     * statusQst is an Integer, unlike the String status in IcArea and IcGrupoQuestao.
     */
    @Column(alias = "STATUS_QST")
    private Integer statusQst;

    @Column(alias = "INTRODUCAO")
    private String introducao;

    @Column(alias = "METODOLOGIA")
    private String metodologia;

    @Column(alias = "RESULTADOS")
    private String resultados;

    @Column(alias = "BIBLIOGRAFIA")
    private String bibliografia;

    @Column(alias = "OBJETIVO")
    private String objetivo;

    @Column(alias = "OBSERV_ENIC")
    private String observEnic;

    /**
     * idMotCanc and dtaCanc are set independently. Nothing here makes one present when the other
     * is.
     */
    @Column(alias = "ID_MOTCANC")
    private Long idMotCanc;

    @Column(alias = "DTA_CANC")
    private Date dtaCanc;

    @Column(alias = "ID_TP_BOLSA")
    private Long idTpBolsa;

    @Column(alias = "OBSERVACAO")
    private String observacao;

    /**
     * Nothing keeps vigInicial on or before vigFinal, and either may be null.
     */
    @Column(alias = "VIG_INICIAL")
    private Date vigInicial;

    @Column(alias = "VIG_FINAL")
    private Date vigFinal;

    @Column(alias = "USERATU")
    private String userAtu;

    @Column(alias = "DATAATU")
    private Date dataAtu;

    /**
     * @return the {@link #idInscricao}
     */
    public Long getIdInscricao() {
        return idInscricao;
    }

    /**
     * @param idInscricao the {@link #idInscricao} to set
     */
    public void setIdInscricao(Long idInscricao) {
        this.idInscricao = idInscricao;
    }

    /**
     * @return the {@link #tipInscr}
     */
    public Integer getTipInscr() {
        return tipInscr;
    }

    /**
     * @param tipInscr the {@link #tipInscr} to set
     */
    public void setTipInscr(Integer tipInscr) {
        this.tipInscr = tipInscr;
    }

    /**
     * @return the {@link #idProgram}
     */
    public Integer getIdProgram() {
        return idProgram;
    }

    /**
     * @param idProgram the {@link #idProgram} to set
     */
    public void setIdProgram(Integer idProgram) {
        this.idProgram = idProgram;
    }

    /**
     * @return the {@link #tipo}
     */
    public Integer getTipo() {
        return tipo;
    }

    /**
     * @param tipo the {@link #tipo} to set
     */
    public void setTipo(Integer tipo) {
        this.tipo = tipo;
    }

    /**
     * @return the {@link #dtaInscr}
     */
    public Date getDtaInscr() {
        // The stored Date is returned by reference, so a caller that changes it changes this
        // record.
        return dtaInscr;
    }

    /**
     * @param dtaInscr the {@link #dtaInscr} to set
     */
    public void setDtaInscr(Date dtaInscr) {
        // The caller's Date is stored itself, not copied.
        this.dtaInscr = dtaInscr;
    }

    /**
     * @return the {@link #codInst}
     */
    public Integer getCodInst() {
        return codInst;
    }

    /**
     * @param codInst the {@link #codInst} to set
     */
    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    /**
     * @return the {@link #rgmAlun}
     */
    public Integer getRgmAlun() {
        return rgmAlun;
    }

    /**
     * @param rgmAlun the {@link #rgmAlun} to set
     */
    public void setRgmAlun(Integer rgmAlun) {
        this.rgmAlun = rgmAlun;
    }

    /**
     * @return the {@link #idPessoa}
     */
    public Long getIdPessoa() {
        return idPessoa;
    }

    /**
     * @param idPessoa the {@link #idPessoa} to set
     */
    public void setIdPessoa(Long idPessoa) {
        this.idPessoa = idPessoa;
    }

    /**
     * @return the {@link #instEnic}
     */
    public Integer getInstEnic() {
        return instEnic;
    }

    /**
     * @param instEnic the {@link #instEnic} to set
     */
    public void setInstEnic(Integer instEnic) {
        this.instEnic = instEnic;
    }

    /**
     * @return the {@link #lattesAlu}
     */
    public String getLattesAlu() {
        return lattesAlu;
    }

    /**
     * @param lattesAlu the {@link #lattesAlu} to set
     */
    public void setLattesAlu(String lattesAlu) {
        this.lattesAlu = lattesAlu;
    }

    /**
     * @return the {@link #idArea}
     */
    public Integer getIdArea() {
        return idArea;
    }

    /**
     * @param idArea the {@link #idArea} to set
     */
    public void setIdArea(Integer idArea) {
        this.idArea = idArea;
    }

    /**
     * @return the {@link #tituloTrab}
     */
    public String getTituloTrab() {
        return tituloTrab;
    }

    /**
     * @param tituloTrab the {@link #tituloTrab} to set
     */
    public void setTituloTrab(String tituloTrab) {
        this.tituloTrab = tituloTrab;
    }

    /**
     * @return the {@link #palabrasChave}
     */
    public String getPalabrasChave() {
        return palabrasChave;
    }

    /**
     * @param palabrasChave the {@link #palabrasChave} to set
     */
    public void setPalabrasChave(String palabrasChave) {
        this.palabrasChave = palabrasChave;
    }

    /**
     * @return the {@link #idUsuOrient}
     */
    public Long getIdUsuOrient() {
        return idUsuOrient;
    }

    /**
     * @param idUsuOrient the {@link #idUsuOrient} to set
     */
    public void setIdUsuOrient(Long idUsuOrient) {
        this.idUsuOrient = idUsuOrient;
    }

    /**
     * @return the {@link #observacaoInsc}
     */
    public String getObservacaoInsc() {
        return observacaoInsc;
    }

    /**
     * @param observacaoInsc the {@link #observacaoInsc} to set
     */
    public void setObservacaoInsc(String observacaoInsc) {
        this.observacaoInsc = observacaoInsc;
    }

    /**
     * @return the {@link #statusQst}
     */
    public Integer getStatusQst() {
        return statusQst;
    }

    /**
     * @param statusQst the {@link #statusQst} to set
     */
    public void setStatusQst(Integer statusQst) {
        this.statusQst = statusQst;
    }

    /**
     * @return the {@link #introducao}
     */
    public String getIntroducao() {
        return introducao;
    }

    /**
     * @param introducao the {@link #introducao} to set
     */
    public void setIntroducao(String introducao) {
        this.introducao = introducao;
    }

    /**
     * @return the {@link #metodologia}
     */
    public String getMetodologia() {
        return metodologia;
    }

    /**
     * @param metodologia the {@link #metodologia} to set
     */
    public void setMetodologia(String metodologia) {
        this.metodologia = metodologia;
    }

    /**
     * @return the {@link #resultados}
     */
    public String getResultados() {
        return resultados;
    }

    /**
     * @param resultados the {@link #resultados} to set
     */
    public void setResultados(String resultados) {
        this.resultados = resultados;
    }

    /**
     * @return the {@link #bibliografia}
     */
    public String getBibliografia() {
        return bibliografia;
    }

    /**
     * @param bibliografia the {@link #bibliografia} to set
     */
    public void setBibliografia(String bibliografia) {
        this.bibliografia = bibliografia;
    }

    /**
     * @return the {@link #objetivo}
     */
    public String getObjetivo() {
        return objetivo;
    }

    /**
     * @param objetivo the {@link #objetivo} to set
     */
    public void setObjetivo(String objetivo) {
        this.objetivo = objetivo;
    }

    /**
     * @return the {@link #observEnic}
     */
    public String getObservEnic() {
        return observEnic;
    }

    /**
     * @param observEnic the {@link #observEnic} to set
     */
    public void setObservEnic(String observEnic) {
        this.observEnic = observEnic;
    }

    /**
     * @return the {@link #idMotCanc}
     */
    public Long getIdMotCanc() {
        return idMotCanc;
    }

    /**
     * @param idMotCanc the {@link #idMotCanc} to set
     */
    public void setIdMotCanc(Long idMotCanc) {
        this.idMotCanc = idMotCanc;
    }

    /**
     * @return the {@link #dtaCanc}
     */
    public Date getDtaCanc() {
        return dtaCanc;
    }

    /**
     * @param dtaCanc the {@link #dtaCanc} to set
     */
    public void setDtaCanc(Date dtaCanc) {
        this.dtaCanc = dtaCanc;
    }

    /**
     * @return the {@link #idTpBolsa}
     */
    public Long getIdTpBolsa() {
        return idTpBolsa;
    }

    /**
     * @param idTpBolsa the {@link #idTpBolsa} to set
     */
    public void setIdTpBolsa(Long idTpBolsa) {
        this.idTpBolsa = idTpBolsa;
    }

    /**
     * @return the {@link #observacao}
     */
    public String getObservacao() {
        return observacao;
    }

    /**
     * @param observacao the {@link #observacao} to set
     */
    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * @return the {@link #vigInicial}
     */
    public Date getVigInicial() {
        return vigInicial;
    }

    /**
     * @param vigInicial the {@link #vigInicial} to set
     */
    public void setVigInicial(Date vigInicial) {
        this.vigInicial = vigInicial;
    }

    /**
     * @return the {@link #vigFinal}
     */
    public Date getVigFinal() {
        return vigFinal;
    }

    /**
     * @param vigFinal the {@link #vigFinal} to set
     */
    public void setVigFinal(Date vigFinal) {
        this.vigFinal = vigFinal;
    }

    /**
     * @return the {@link #userAtu}
     */
    public String getUserAtu() {
        return userAtu;
    }

    /**
     * @param userAtu the {@link #userAtu} to set
     */
    public void setUserAtu(String userAtu) {
        this.userAtu = userAtu;
    }

    /**
     * @return the {@link #dataAtu}
     */
    public Date getDataAtu() {
        return dataAtu;
    }

    /**
     * @param dataAtu the {@link #dataAtu} to set
     */
    public void setDataAtu(Date dataAtu) {
        this.dataAtu = dataAtu;
    }

}
