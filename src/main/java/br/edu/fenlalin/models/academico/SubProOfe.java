/*
 * Links a professor, by user name, to a sub-offering id with a professor type and a status, and
 * adds labels for both codes. Equality and hashing depend only on idSubProOfe. Two instances with
 * the same id are therefore interchangeable as set elements or map keys, whatever their other
 * fields hold.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Objects;

public class SubProOfe {

    @Column(alias = "ID_SUBPROOFE")
    private Long idSubProOfe;

    @Column(alias = "ID_SUBOFERT")
    private Long idSubOfert;

    @Column(alias = "USU_PROF")
    private String usuarioProfessor;

    @Column(alias = "TIP_PROF")
    private Integer tipoProfessor;

    @Column(alias = "SIT_SPROOFE")
    private Integer situacaoSubProOfe;

    @Column(alias = "OBS_AUDIT")
    private String observacaoAuditoria;

    // ------------------- Formated --------------------
    public String getFormattedSituacaoSubProOfe() {
        // Unboxing a null status throws NullPointerException. 0 and 1 give Inativo and Ativo;
        // every other value gives the default label.
        switch (situacaoSubProOfe) {
            case 0:
                return "Inativo";
            case 1:
                return "Ativo";
            default:
                return "Não definido";
        }
    }

    public String getFormattedTipoProfessor() {
        // Type 1 is Titular and 2 is Auxiliar. Any other number, such as 0, reaches the default,
        // and null throws NullPointerException.
        switch (tipoProfessor) {
            case 1:
                return "Titular";
            case 2:
                return "Auxiliar";
            default:
                return "Não definido";
        }
    }

    public Long getIdSubProOfe() {
        return idSubProOfe;
    }

    public void setIdSubProOfe(Long idSubProOfe) {
        this.idSubProOfe = idSubProOfe;
    }

    public Long getIdSubOfert() {
        return idSubOfert;
    }

    public void setIdSubOfert(Long idSubOfert) {
        this.idSubOfert = idSubOfert;
    }

    public String getUsuarioProfessor() {
        return usuarioProfessor;
    }

    public void setUsuarioProfessor(String usuarioProfessor) {
        this.usuarioProfessor = usuarioProfessor;
    }

    public Integer getTipoProfessor() {
        return tipoProfessor;
    }

    public void setTipoProfessor(Integer tipoProfessor) {
        this.tipoProfessor = tipoProfessor;
    }

    public Integer getSituacaoSubProOfe() {
        return situacaoSubProOfe;
    }

    public void setSituacaoSubProOfe(Integer situacaoSubProOfe) {
        this.situacaoSubProOfe = situacaoSubProOfe;
    }

    public String getObservacaoAuditoria() {
        return observacaoAuditoria;
    }

    public void setObservacaoAuditoria(String observacaoAuditoria) {
        this.observacaoAuditoria = observacaoAuditoria;
    }

    @Override
    public String toString() {
        return "br.edu.fenlalin.models.academico.SubProOfe[idSubProOfe=" + idSubProOfe + "###idSubOfert=" + idSubOfert + "###usuarioProfessor=" + usuarioProfessor + "###tipoProfessor=" + tipoProfessor + "###situacaoSubProOfe=" + situacaoSubProOfe + "###observacaoAuditoria=" + observacaoAuditoria + ']';
    }

    @Override
    public int hashCode() {
        // Starts at 3 and multiplies by 29, giving 87 plus the id's hash; a null id yields 87.
        int hash = 3;
        hash = 29 * hash + Objects.hashCode(this.idSubProOfe);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // The getClass comparison rejects subclasses, keeping equals symmetric between this class
        // and any subclass.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final SubProOfe other = (SubProOfe) obj;
        // Only the id is compared; two null ids count as equal, so rows that both lack an id
        // compare equal to each other.
        if (!Objects.equals(this.idSubProOfe, other.idSubProOfe)) {
            return false;
        }
        return true;
    }

}
