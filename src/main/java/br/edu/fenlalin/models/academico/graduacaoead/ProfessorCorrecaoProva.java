/*
 * Joins a ProfessorCurso to a ProvaAluno as a Serializable bean of three Integer keys; the aliases
 * ID_EAD_PROFCUR and ID_EAD_ALUPRO repeat those on ProfessorCurso.idProfessorCurso and
 * ProvaAluno.idProvaAluno.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ProfessorCorrecaoProva implements Serializable {

    /**
     * Each key is a boxed Integer and stays null until set; nothing here checks that the two
     * linked keys point to existing records.
     */
    @Column(alias = "ID_EAD_PROFCPROV")
    private Integer idProfessorCorrecaoProva;

    @Column(alias = "ID_EAD_PROFCUR")
    private Integer idProfessorCurso;

    @Column(alias = "ID_EAD_ALUPRO")
    private Integer idProvaAluno;

    public Integer getIdProfessorCorrecaoProva() {
        return idProfessorCorrecaoProva;
    }

    public void setIdProfessorCorrecaoProva(Integer idProfessorCorrecaoProva) {
        this.idProfessorCorrecaoProva = idProfessorCorrecaoProva;
    }

    public Integer getIdProfessorCurso() {
        return idProfessorCurso;
    }

    public void setIdProfessorCurso(Integer idProfessorCurso) {
        this.idProfessorCurso = idProfessorCurso;
    }

    public Integer getIdProvaAluno() {
        return idProvaAluno;
    }

    public void setIdProvaAluno(Integer idProvaAluno) {
        this.idProvaAluno = idProvaAluno;
    }

}
