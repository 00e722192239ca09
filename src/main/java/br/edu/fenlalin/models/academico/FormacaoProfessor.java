/*
 * Holds one row of nine column-aliased values and adds two derived views: a readable label
 * computed from codigoFormacao and a toString that lists every field. The label reads only
 * codigoFormacao, so it gives a meaningful result only after that field has been set. The class is
 * Serializable but declares no serialVersionUID, so the JVM derives one from the class structure,
 * and adding or removing a field changes that value.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class FormacaoProfessor implements Serializable {

    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;

    /**
     * codigoProfessor is the only Long field; every other numeric field here is an Integer.
     */
    @Column(alias = "COD_PROF")
    private Long codigoProfessor;

    @Column(alias = "COD_FORM")
    private Integer codigoFormacao;

    @Column(alias = "SEQ_FORM")
    private Integer sequenciaFormacao;

    @Column(alias = "DES_CURS")
    private String cursoFormacao;

    @Column(alias = "DES_INST")
    private String instituicaoFormacao;

    @Column(alias = "ANO_CONC")
    private Integer anoConclusaoFormacao;

    @Column(alias = "OBSERVAC")
    private String observacao;

    @Column(alias = "USU_PROF")
    private String usuario;
    
    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }
    
    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }
    
    public Long getCodigoProfessor() {
        return codigoProfessor;
    }
    
    public void setCodigoProfessor(Long codigoProfessor) {
        this.codigoProfessor = codigoProfessor;
    }
    
    public Integer getCodigoFormacao() {
        return codigoFormacao;
    }
    
    public void setCodigoFormacao(Integer codigoFormacao) {
        this.codigoFormacao = codigoFormacao;
    }
    
    public Integer getSequenciaFormacao() {
        return sequenciaFormacao;
    }
    
    public void setSequenciaFormacao(Integer sequenciaFormacao) {
        this.sequenciaFormacao = sequenciaFormacao;
    }
    
    public String getCursoFormacao() {
        return cursoFormacao;
    }
    
    public void setCursoFormacao(String cursoFormacao) {
        this.cursoFormacao = cursoFormacao;
    }
    
    public String getInstituicaoFormacao() {
        return instituicaoFormacao;
    }
    
    public void setInstituicaoFormacao(String instituicaoFormacao) {
        this.instituicaoFormacao = instituicaoFormacao;
    }
    
    public Integer getAnoConclusaoFormacao() {
        return anoConclusaoFormacao;
    }
    
    public void setAnoConclusaoFormacao(Integer anoConclusaoFormacao) {
        this.anoConclusaoFormacao = anoConclusaoFormacao;
    }
    
    public String getObservacao() {
        return observacao;
    }
    
    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }
    
    public String getUsuario() {
        return usuario;
    }
    
    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }
    
    /**
     * Maps codigoFormacao values 1 through 6 to fixed Portuguese labels. Any other value gets a
     * message that embeds the code: 4 yields "Mestrado", while 9 yields "Formação código 9 não
     * identificado.".
     */
    public String getDescricaoFormacao() {
        // Switching on the Integer unboxes it first, so a null codigoFormacao throws
        // NullPointerException instead of reaching the default branch.
        switch (this.codigoFormacao) {
            case 1: return "Graduação";
            case 2: return "Especialização";
            case 3: return "Especialização Latu Sensu";
            case 4: return "Mestrado";
            case 5: return "Doutorado";
            case 6: return "Pós Doutorado";
            default: return "Formação código " + this.codigoFormacao + " não identificado."; 
        }
    }

    @Override
    public String toString() {
        // Concatenates all nine fields in declaration order. A null field prints as the text null,
        // and string values appear without quotes.
        return "FormacaoProfessor{" + "codigoEmpresa=" + codigoEmpresa + ", codigoProfessor=" + codigoProfessor + ", codigoFormacao=" + codigoFormacao + ", sequenciaFormacao=" + sequenciaFormacao + ", cursoFormacao=" + cursoFormacao + ", instituicaoFormacao=" + instituicaoFormacao + ", anoConclusaoFormacao=" + anoConclusaoFormacao + ", observacao=" + observacao + ", usuario=" + usuario + '}';
    }
}
