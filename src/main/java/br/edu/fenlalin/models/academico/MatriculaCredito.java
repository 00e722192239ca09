/*
 * Holds nine nullable fields: institution, student and course codes, year, semester, two credit
 * counts, and user and note text. It is a serializable bean, and each field carries a @Column
 * alias. It can be built empty and filled by setters, or filled at once by the nine-argument
 * constructor. No method checks or derives any value, and equality is the default identity
 * comparison.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class MatriculaCredito implements Serializable{
    
    /**
     * With an explicit serialVersionUID, recompiling does not by itself change the stream
     * identifier, so an incompatible change to the fields needs a new value here.
     */
    private static final long serialVersionUID = 1L;
    
    @Column(alias="COD_INST")
    private Integer codigoInstituicao;
    
    @Column(alias="RGM_ALUN")
    private Long rgmAluno;
    
    @Column(alias="COD_CURS")
    private Integer codCurso;
    
    @Column(alias="ANO_LETI")
    private Integer anoLetivo;
    
    @Column(alias="SEM_LETI")
    private Integer semestre;
    
    @Column(alias="QTD_CRED")
    private Integer qntdCredito;
    
    @Column(alias="USUARIO")
    private String usuario;
    
    @Column(alias="OBSERVAC")
    private String observacao;
    
    @Column(alias="MAX_CRED")
    private Integer maxCredito;

    /**
     * This no-argument constructor leaves every field null. It must stay, because the class
     * declares another constructor and the compiler would otherwise supply none.
     */
    public MatriculaCredito() {
    }

    /**
     * Arguments are positional and mostly Integer, so swapping for example anoLetivo and semestre
     * compiles silently; each value is stored as given, nulls included.
     */
    public MatriculaCredito(Integer codigoInstituicao, Long rgmAluno, Integer codCurso, Integer anoLetivo, Integer semestre, Integer qntdCredito, String usuario, String observacao, Integer maxCredito) {
        this.codigoInstituicao = codigoInstituicao;
        this.rgmAluno = rgmAluno;
        this.codCurso = codCurso;
        this.anoLetivo = anoLetivo;
        this.semestre = semestre;
        this.qntdCredito = qntdCredito;
        this.usuario = usuario;
        this.observacao = observacao;
        this.maxCredito = maxCredito;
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
    
    public Integer getCodCurso() {
        return codCurso;
    }
    
    public void setCodCurso(Integer codCurso) {
        this.codCurso = codCurso;
    }
    
    public Integer getAnoLetivo() {
        return anoLetivo;
    }
    
    public void setAnoLetivo(Integer anoLetivo) {
        this.anoLetivo = anoLetivo;
    }
    
    public Integer getSemestre() {
        return semestre;
    }
    
    public void setSemestre(Integer semestre) {
        this.semestre = semestre;
    }
    
    public Integer getQntdCredito() {
        return qntdCredito;
    }
    
    public void setQntdCredito(Integer qntdCredito) {
        this.qntdCredito = qntdCredito;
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
    
    public Integer getMaxCredito() {
        return maxCredito;
    }
    
    public void setMaxCredito(Integer maxCredito) {
        this.maxCredito = maxCredito;
    }
    
}
