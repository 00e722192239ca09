/*
 * Captures a student's enrolment in a series for one academic year and semester: institution,
 * student RGM, course, series number, class, user and note, all with lowercase @Column aliases. It
 * is Serializable but defines no version id. It has no equals or hashCode, so two records with the
 * same values are distinct in sets and maps.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class MatSer implements Serializable{
    
    @Column(alias = "cod_inst")
    private Integer codigoInstituicao;
    
    /**
     * The RGM is a Long, while the other codes are Integer.
     */
    @Column(alias = "rgm_alun")
    private Long rgmAluno;
    
    @Column(alias = "cod_curs")
    private Integer codigoCurso;
    
    @Column(alias = "ano_leti")
    private Integer anoLetivo;
    
    @Column(alias = "sem_leti")
    private Integer semestreLetivo;
    
    /**
     * The series is an integer number, while the class below is free text.
     */
    @Column(alias = "serie")
    private Integer serie;
    
    /**
     * The name of the user tied to the record, stored as plain text without checks.
     */
    @Column(alias = "usuario")
    private String usuario;
    
    @Column(alias = "observac")
    private String observacao;
    
    /**
     * The class is kept as a String, so codes with letters or leading zeros are preserved exactly
     * as given.
     */
    @Column(alias = "turma")
    private String turma;

    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    public Long getRgmAluno() {
        return rgmAluno;
    }

    public void setRgmAluno(Long rgmAluno) {
        this.rgmAluno = rgmAluno;
    }

    public Integer getCodigoCurso() {
        return codigoCurso;
    }

    public void setCodigoCurso(Integer codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    public Integer getAnoLetivo() {
        return anoLetivo;
    }

    public void setAnoLetivo(Integer anoLetivo) {
        this.anoLetivo = anoLetivo;
    }

    public Integer getSemestreLetivo() {
        return semestreLetivo;
    }

    public void setSemestreLetivo(Integer semestreLetivo) {
        this.semestreLetivo = semestreLetivo;
    }

    public Integer getSerie() {
        return serie;
    }

    public void setSerie(Integer serie) {
        this.serie = serie;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public String getTurma() {
        return turma;
    }

    public void setTurma(String turma) {
        this.turma = turma;
    }

    /**
     * Prints all nine fields in declaration order in a braces format, the same style LogGGrades
     * uses. Nulls appear as "null", and nothing is escaped, so note text containing commas can
     * blur the field boundaries.
     */
    @Override
    public String toString() {
        return "MatSer{" + "codigoInstituicao=" + codigoInstituicao + ", rgmAluno=" + rgmAluno + ", codigoCurso=" + codigoCurso + ", anoLetivo=" + anoLetivo + ", semestreLetivo=" + semestreLetivo + ", serie=" + serie + ", usuario=" + usuario + ", observacao=" + observacao + ", turma=" + turma + '}';
    }
    
}
