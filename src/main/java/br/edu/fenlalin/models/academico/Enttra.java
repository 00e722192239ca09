/*
 * Serializable row holder for a student record keyed by institution, year, semester, student and
 * discipline, with each field tagged by a column alias. It can be built empty and filled through
 * setters, or built in one call with the nine-argument constructor. No method validates or copies
 * its input.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Enttra implements Serializable {

    /**
     * A fixed serialVersionUID of 1L keeps serialized instances readable after compatible field
     * changes, because Java does not derive a new id from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @Column(alias = "COD_INST")
    private Integer codInstituicao;

    @Column(alias = "ANO_LETI")
    private Integer anoLetivo;

    /**
     * The semester is held as a String, while the year is an Integer.
     */
    @Column(alias = "SEM_LETI")
    private String semestreLetivo;

    @Column(alias = "RGM_ALUN")
    private String rgmAluno;

    @Column(alias = "COD_DISC")
    private Integer codDisciplina;

    /**
     * Both Date fields are mutable objects that the getter returns directly. A caller that changes
     * the returned Date changes this object's state.
     */
    @Column(alias = "DATA_ENT")
    private Date dataEnt;

    @Column(alias = "NOME_USU")
    private String nomeUsuario;

    @Column(alias = "DATA_CAD")
    private Date dataCad;

    @Column(alias = "TIPO_BLO")
    private Integer tipoBlo;

    /**
     * Leaves every field null until the setters assign them.
     */
    public Enttra() {
    }

    /**
     * Arguments are assigned in parameter order. Adjacent parameters of the same type, such as
     * codInstituicao and anoLetivo, or dataEnt and dataCad, can be swapped without a compile
     * error.
     */
    public Enttra(Integer codInstituicao, Integer anoLetivo, String semestreLetivo, String rgmAluno, Integer codDisciplina, Date dataEnt, String nomeUsuario, Date dataCad, Integer tipoBlo) {
        this.codInstituicao = codInstituicao;
        this.anoLetivo = anoLetivo;
        this.semestreLetivo = semestreLetivo;
        this.rgmAluno = rgmAluno;
        this.codDisciplina = codDisciplina;
        this.dataEnt = dataEnt;
        this.nomeUsuario = nomeUsuario;
        this.dataCad = dataCad;
        this.tipoBlo = tipoBlo;
    }

    public Integer getCodInstituicao() {
        return codInstituicao;
    }

    public void setCodInstituicao(Integer codInstituicao) {
        this.codInstituicao = codInstituicao;
    }

    public Integer getAnoLetivo() {
        return anoLetivo;
    }

    public void setAnoLetivo(Integer anoLetivo) {
        this.anoLetivo = anoLetivo;
    }

    public String getSemestreLetivo() {
        return semestreLetivo;
    }

    public void setSemestreLetivo(String semestreLetivo) {
        this.semestreLetivo = semestreLetivo;
    }

    public String getRgmAluno() {
        return rgmAluno;
    }

    public void setRgmAluno(String rgmAluno) {
        this.rgmAluno = rgmAluno;
    }

    public Integer getCodDisciplina() {
        return codDisciplina;
    }

    public void setCodDisciplina(Integer codDisciplina) {
        this.codDisciplina = codDisciplina;
    }

    public Date getDataEnt() {
        return dataEnt;
    }

    /**
     * Stores the caller's reference as given, so later changes to that Date show through here.
     */
    public void setDataEnt(Date dataEnt) {
        this.dataEnt = dataEnt;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public Date getDataCad() {
        return dataCad;
    }

    public void setDataCad(Date dataCad) {
        this.dataCad = dataCad;
    }

    public Integer getTipoBlo() {
        return tipoBlo;
    }

    public void setTipoBlo(Integer tipoBlo) {
        this.tipoBlo = tipoBlo;
    }

}
