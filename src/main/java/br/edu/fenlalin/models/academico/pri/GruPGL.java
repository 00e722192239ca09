/*
 * Describes one PGL exam group, each field mapped to its column by its @Column alias. It holds the
 * exam type, period and description; the dates for the exam, the key release, the two recourse
 * windows and the end of key changes; and grade, percentage, room configuration, report title and
 * stay-time values. Besides plain accessors it formats the dates as dd/MM/yyyy HH:mm text and
 * turns the type, period and situation codes into Portuguese labels. Equality and hashing use only
 * codigoGrupoPGL, and the no-argument constructor leaves every field null, so the formatting and
 * label methods need their field set first.
 */
package br.edu.fenlalin.models.academico.pri;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class GruPGL {
    /**
     * The only identity field: equals and hashCode read nothing else.
     */
    @Column(alias = "ID_GRUPGL")
    private Integer codigoGrupoPGL;
    @Column(alias = "ID_PARPGL")
    private Integer codigoParPGL;
    @Column(alias = "TIP_PROV")
    private Integer tipoProva;
    @Column(alias = "DESC_PRO")
    private String descricaoProva;
    @Column(alias = "PERIODO")
    private Integer tipoPeriodo;
    /**
     * The getter hands back this same mutable Date reference, so a caller that changes it changes
     * this object too.
     */
    @Column(alias = "DTA_PROV")
    private Date dataProva;
    @Column(alias = "DTA_LGAB")
    private Date dataLiberacaoGabarito;
    @Column(alias = "DTA_IREC")
    private Date dataInicioRecurso;
    @Column(alias = "DTA_FREC")
    private Date dataFinalRecuso;
    @Column(alias = "SIT_GRUP")
    private Integer situacaoGrupo;
    @Column(alias = "NOTA_PRO")
    private Double notaProva;
    /**
     * Both percentage fields are whole-number Integers, and their setters do no range checks.
     */
    @Column(alias = "PERC_DIS")
    private Integer porcentualDisciplina;
    @Column(alias = "PERC_GLO")
    private Integer porcentualGlobal;
    @Column(alias = "DTI_ANREC")
    private Date dataInicioAnaliseRecurso;
    @Column(alias = "DTF_ANREC")
    private Date dataFinalAnaliseRecurso;
    @Column(alias = "CONF_SAL")
    private Integer configuracaoSala;
    @Column(alias = "TITU_REL")
    private String tituloRelatorio;
    /**
     * A plain Integer; this class fixes no unit for it.
     */
    @Column(alias = "TEMP_PER")
    private Integer tempoPermancia;
    @Column(alias = "DTF_ALTR")
    private Date dataFinalAlteracaoGabarito;

    public GruPGL() {
    }

    /**
     * Builds a new SimpleDateFormat on each call because that class keeps mutable state and must
     * not be shared across threads. It uses the default time zone and locale, and HH is the 0-23
     * hour, so half past two in the afternoon prints as 14:30 after the day, month and four-digit
     * year.
     */
    public String getFormattedDataProva(){
        return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(this.dataProva);
    }

    /**
     * Uses the same pattern and the same per-call formatter as the exam date, applied to the key
     * release date, which must be set before calling.
     */
    public String getFormattedDataLiberacaoGabarito(){
        return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(this.dataLiberacaoGabarito);
    }

    public String getFormattedDataInicioRecurso(){
        return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(this.dataInicioRecurso);
    }

    /**
     * Formats dataFinalRecuso with the shared pattern; the name is spelled the same way in the
     * field, getter, setter and this method, so a rename has to touch all four.
     */
    public String getFormattedDataFinalRecuso(){
        return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(this.dataFinalRecuso);
    }

    public String getFormattedDataInicioAnaliseRecurso(){
        return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(this.dataInicioAnaliseRecurso);
    }

    public String getFormattedDataFinalAnaliseRecurso(){
        return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(this.dataFinalAnaliseRecurso);
    }

    public String getFormattedDataFinalAlteracaoGabarito(){
        return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(this.dataFinalAlteracaoGabarito);
    }

    /**
     * The switch unboxes the Integer, so a null tipoProva throws NullPointerException. Otherwise 1
     * gives A1, 2 gives AF, and any other value falls to the default, so 5 yields "5 - Não
     * Definido".
     */
    public String getTipoProvaDescricao(){
        switch (this.tipoProva) {
            case 1:
                return "A1";
            case 2:
                return "AF";
            default:
                return this.tipoProva+" - Não Definido";
        }
    }

    /**
     * Follows the same scheme for the period: 1, 2 and 3 give Manhã, Vespertino and Noite. Any
     * other value, such as 0, gives "0 - Não Definido", and a null tipoPeriodo fails when it is
     * unboxed.
     */
    public String getTipoPeriodoDescricao(){
        switch (this.tipoPeriodo) {
            case 1:
                return "Manhã";
            case 2:
                return "Vespertino";
            case 3:
                return "Noite";
            default:
                return this.tipoPeriodo+" - Não Definido";
        }
    }

    /**
     * Maps situation codes 1 to 3 to the Material Impresso, Nota Calculada and Nota Exportada
     * labels. Any other code echoes its number with the Não Definido suffix, and null throws on
     * unboxing.
     */
    public String getSituacaoGrupoDescricao(){
        switch (this.situacaoGrupo) {
            case 1:
                return "Material Impresso";
            case 2:
                return "Nota Calculada";
            case 3:
                return "Nota Exportada";
            default:
                return this.situacaoGrupo+" - Não Definido";
        }
    }

    public Integer getCodigoGrupoPGL() {
        return codigoGrupoPGL;
    }

    public void setCodigoGrupoPGL(Integer codigoGrupoPGL) {
        this.codigoGrupoPGL = codigoGrupoPGL;
    }

    public Integer getCodigoParPGL() {
        return codigoParPGL;
    }

    public void setCodigoParPGL(Integer codigoParPGL) {
        this.codigoParPGL = codigoParPGL;
    }

    public Integer getTipoProva() {
        return tipoProva;
    }

    public void setTipoProva(Integer tipoProva) {
        this.tipoProva = tipoProva;
    }

    public String getDescricaoProva() {
        return descricaoProva;
    }

    public void setDescricaoProva(String descricaoProva) {
        this.descricaoProva = descricaoProva;
    }

    public Integer getTipoPeriodo() {
        return tipoPeriodo;
    }

    public void setTipoPeriodo(Integer tipoPeriodo) {
        this.tipoPeriodo = tipoPeriodo;
    }

    public Date getDataProva() {
        return dataProva;
    }

    public void setDataProva(Date dataProva) {
        this.dataProva = dataProva;
    }

    public Date getDataLiberacaoGabarito() {
        return dataLiberacaoGabarito;
    }

    public void setDataLiberacaoGabarito(Date dataLiberacaoGabarito) {
        this.dataLiberacaoGabarito = dataLiberacaoGabarito;
    }

    public Date getDataInicioRecurso() {
        return dataInicioRecurso;
    }

    public void setDataInicioRecurso(Date dataInicioRecurso) {
        this.dataInicioRecurso = dataInicioRecurso;
    }

    public Date getDataFinalRecuso() {
        return dataFinalRecuso;
    }

    public void setDataFinalRecuso(Date dataFinalRecuso) {
        this.dataFinalRecuso = dataFinalRecuso;
    }

    public Integer getSituacaoGrupo() {
        return situacaoGrupo;
    }

    public void setSituacaoGrupo(Integer situacaoGrupo) {
        this.situacaoGrupo = situacaoGrupo;
    }

    public Double getNotaProva() {
        return notaProva;
    }

    public void setNotaProva(Double notaProva) {
        this.notaProva = notaProva;
    }

    public Integer getPorcentualDisciplina() {
        return porcentualDisciplina;
    }

    public void setPorcentualDisciplina(Integer porcentualDisciplina) {
        this.porcentualDisciplina = porcentualDisciplina;
    }

    public Integer getPorcentualGlobal() {
        return porcentualGlobal;
    }

    public void setPorcentualGlobal(Integer porcentualGlobal) {
        this.porcentualGlobal = porcentualGlobal;
    }

    public Date getDataInicioAnaliseRecurso() {
        return dataInicioAnaliseRecurso;
    }

    public void setDataInicioAnaliseRecurso(Date dataInicioAnaliseRecurso) {
        this.dataInicioAnaliseRecurso = dataInicioAnaliseRecurso;
    }

    public Date getDataFinalAnaliseRecurso() {
        return dataFinalAnaliseRecurso;
    }

    public void setDataFinalAnaliseRecurso(Date dataFinalAnaliseRecurso) {
        this.dataFinalAnaliseRecurso = dataFinalAnaliseRecurso;
    }

    public Integer getConfiguracaoSala() {
        return configuracaoSala;
    }

    public void setConfiguracaoSala(Integer configuracaoSala) {
        this.configuracaoSala = configuracaoSala;
    }

    public String getTituloRelatorio() {
        return tituloRelatorio;
    }

    public void setTituloRelatorio(String tituloRelatorio) {
        this.tituloRelatorio = tituloRelatorio;
    }

    public Integer getTempoPermancia() {
        return tempoPermancia;
    }

    public void setTempoPermancia(Integer tempoPermancia) {
        this.tempoPermancia = tempoPermancia;
    }

    public Date getDataFinalAlteracaoGabarito() {
        return dataFinalAlteracaoGabarito;
    }

    public void setDataFinalAlteracaoGabarito(Date dataFinalAlteracaoGabarito) {
        this.dataFinalAlteracaoGabarito = dataFinalAlteracaoGabarito;
    }

    @Override
    public String toString() {
        // Prints each Date through Date.toString rather than the dd/MM/yyyy HH:mm pattern of the
        // formatted getters, and separates the fields with ###.
        return "br.edu.fenlalin.models.academico.pri.GruPGL[" +
                "codigoGrupoPGL=" + codigoGrupoPGL + "###" +
                "codigoParPGL=" + codigoParPGL + "###" +
                "tipoProva=" + tipoProva + "###" +
                "descricaoProva=" + descricaoProva + "###" +
                "tipoPeriodo=" + tipoPeriodo + "###" +
                "dataProva=" + dataProva + "###" +
                "dataLiberacaoGabarito=" + dataLiberacaoGabarito + "###" +
                "dataInicioRecurso=" + dataInicioRecurso + "###" +
                "dataFinalRecuso=" + dataFinalRecuso + "###" +
                "situacaoGrupo=" + situacaoGrupo + "###" +
                "notaProva=" + notaProva + "###" +
                "porcentualDisciplina=" + porcentualDisciplina + "###" +
                "porcentualGlobal=" + porcentualGlobal + "###" +
                "dataInicioAnaliseRecurso=" + dataInicioAnaliseRecurso + "###" +
                "dataFinalAnaliseRecurso=" + dataFinalAnaliseRecurso + "###" +
                "configuracaoSala=" + configuracaoSala + "###" +
                "tituloRelatorio=" + tituloRelatorio + "###" +
                "tempoPermancia=" + tempoPermancia + "###" +
                "dataFinalAlteracaoGabarito=" + dataFinalAlteracaoGabarito + "]";
    }

    @Override
    public int hashCode() {
        // Seed 7 times 67 plus the group id's hash. A null id gives 469, and id 10 gives 469 + 10
        // = 479, since an Integer hashes to its own value.
        int hash = 7;
        hash = 67 * hash + Objects.hashCode(this.codigoGrupoPGL);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Requires the exact same class, so a subclass instance never matches.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final GruPGL other = (GruPGL) obj;
        // Two groups with null ids compare equal, since Objects.equals treats two nulls as equal.
        if (!Objects.equals(this.codigoGrupoPGL, other.codigoGrupoPGL)) {
            return false;
        }
        return true;
    }

}
