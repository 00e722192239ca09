/*
 * Holds one record of ten Column-annotated fields as a Serializable bean with plain getters and
 * setters. It has a no-argument constructor, which leaves every field null until setters run, and
 * a constructor that sets every field. Neither constructor checks anything, so the full
 * constructor copies its arguments as given, nulls included.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AluEqv implements Serializable{
    /**
     * serialVersionUID is fixed at 1, so changing the fields does not change the stream id; a
     * stream written with an older set of fields still deserializes, and any field missing from
     * that stream is left null.
     */
    private static final long serialVersionUID = 1L;
    
    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;
    
    @Column(alias = "RGM_ALUN")
    private Long rgmAluno;
    
    @Column(alias = "COD_CURS")
    private Integer codigoCurso;
    
    @Column(alias = "COD_DISC")
    private Integer codigoDisciplina;
    
    @Column(alias = "SEQU_EQV")
    private Integer sequenciaEqv;
    
    @Column(alias = "DISC_EQV")
    private String disciplinaEquivalente;
  
    @Column(alias = "ANO_LETI")
    private Integer anoLetivo;
    
    @Column(alias = "SEM_LETI")
    private Integer semestreLetivo;
    
    @Column(alias = "CARG_HOR")
    private Integer cargaHoraria;
    
    /**
     * mediaFinal is a String, not a number, so reading it as a number needs parsing, including
     * handling for text that is not numeric.
     */
    @Column(alias = "MED_FINA")
    private String mediaFinal;

    public AluEqv() {
    }

    /**
     * Parameters follow the order in which the fields are declared. Seven of them are Integer, so
     * swapping two of them, such as codigoCurso and codigoDisciplina, still compiles and fills the
     * wrong fields. For example, new AluEqv(1, 10L, 5, 7, ...) sets codigoCurso to 5 and
     * codigoDisciplina to 7.
     */
    public AluEqv(Integer codigoInstituicao, Long rgmAluno, Integer codigoCurso, Integer codigoDisciplina, Integer sequenciaEqv, String disciplinaEquivalente, Integer anoLetivo, Integer semestreLetivo, Integer cargaHoraria, String mediaFinal) {
        this.codigoInstituicao = codigoInstituicao;
        this.rgmAluno = rgmAluno;
        this.codigoCurso = codigoCurso;
        this.codigoDisciplina = codigoDisciplina;
        this.sequenciaEqv = sequenciaEqv;
        this.disciplinaEquivalente = disciplinaEquivalente;
        this.anoLetivo = anoLetivo;
        this.semestreLetivo = semestreLetivo;
        this.cargaHoraria = cargaHoraria;
        this.mediaFinal = mediaFinal;
    }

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

    public Integer getCodigoDisciplina() {
        return codigoDisciplina;
    }

    public void setCodigoDisciplina(Integer codigoDisciplina) {
        this.codigoDisciplina = codigoDisciplina;
    }

    public Integer getSequenciaEqv() {
        return sequenciaEqv;
    }

    public void setSequenciaEqv(Integer sequenciaEqv) {
        this.sequenciaEqv = sequenciaEqv;
    }

    public String getDisciplinaEquivalente() {
        return disciplinaEquivalente;
    }

    public void setDisciplinaEquivalente(String disciplinaEquivalente) {
        this.disciplinaEquivalente = disciplinaEquivalente;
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

    public Integer getCargaHoraria() {
        return cargaHoraria;
    }

    public void setCargaHoraria(Integer cargaHoraria) {
        this.cargaHoraria = cargaHoraria;
    }

    public String getMediaFinal() {
        return mediaFinal;
    }

    public void setMediaFinal(String mediaFinal) {
        this.mediaFinal = mediaFinal;
    }   

}
