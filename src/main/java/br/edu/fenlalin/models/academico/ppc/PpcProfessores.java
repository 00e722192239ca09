/*
 * Serializable record linking a professor entry to a parameter id, course, company code and user
 * name, together with an academic-formation code and sequence, each field tagged with a @Column
 * alias. No constructor is declared, so the implicit one leaves every field null.
 * getDescricaoFormacao is the only logic: it turns codigoFormacao into a Portuguese label,
 * returning a readable message for unknown codes and an empty string when the code is unset.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

@SuppressWarnings("serial")
public class PpcProfessores implements Serializable {

    @Column(alias = "ID_PP_PROFES")
    private Long idProfessor;

    @Column(alias = "ID_PP_PARAM")
    private Long idParametro;

    @Column(alias = "COD_CURS")
    private Integer codigoCurso;

    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;

    @Column(alias = "USU_PROF")
    private String usuario;

    @Column(alias = "COD_FORM")
    private Integer codigoFormacao;

    /**
     * Stored alongside codigoFormacao but not used by getDescricaoFormacao or any other method
     * here.
     */
    @Column(alias = "SEQ_FORM")
    private Integer sequenciaFormacao;

    public Long getIdProfessor() {
        return idProfessor;
    }

    public void setIdProfessor(Long idProfessor) {
        this.idProfessor = idProfessor;
    }

    public Long getIdParametro() {
        return idParametro;
    }

    public void setIdParametro(Long idParametro) {
        this.idParametro = idParametro;
    }

    public Integer getCodigoCurso() {
        return codigoCurso;
    }

    public void setCodigoCurso(Integer codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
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

    @Override
    public String toString() {
        return "PpcProfessores{" +
                "idProfessor=" + idProfessor +
                ", idParametro=" + idParametro +
                ", codigoCurso=" + codigoCurso +
                ", codigoEmpresa=" + codigoEmpresa +
                ", usuario=" + usuario +
                ", codigoFormacao=" + codigoFormacao +
                ", sequenciaFormacao=" + sequenciaFormacao +
                '}';
    }

    /**
     * Devolver descricao do codigo da formacao academica
     *
     * @return String
     */
    public String getDescricaoFormacao() {

        // The null check comes before the switch because switching on a null Integer throws
        // NullPointerException while unboxing.
        if (this.codigoFormacao != null) {
            switch (this.codigoFormacao) {
                case 1:
                    return "Graduação";
                case 2:
                    return "Especialização";
                case 3:
                    return "Especialização Latu Sensu";
                case 4:
                    return "Mestrado";
                case 5:
                    return "Doutorado";
                case 6:
                    return "Pós Doutorado";
                // Codes outside one to six are reported rather than hidden, e.g. 9 gives "Formação
                // código 9 não identificado."; 0 and negative codes take this branch too.
                default:
                    return "Formação código " + this.codigoFormacao + " não identificado.";
            }
        }

        // Only a null codigoFormacao reaches this line.
        return "";
    }
}
