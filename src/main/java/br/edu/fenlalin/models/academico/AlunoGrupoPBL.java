/*
 * Links a student code to a PBL group through its own id, as a bean with three @Column-aliased
 * fields and plain accessors. It defines no equals or hashCode, so instances compare by identity.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

public class AlunoGrupoPBL {

    /**
     * id aluno grupo PBL
     */
    @Column(alias = "ID_ALU_GRUP_PBL")
    private Long idAlunoGrupoPbl;

    /**
     * id grupo PBL
     */
    @Column(alias = "ID_GRUP_PBL")
    private Long idGrupoPbl;

    /**
     * codigo do aluno
     */
    @Column(alias = "COD_ALUN")
    private Integer codigoAluno;

    public Long getIdAlunoGrupoPbl() {
        return idAlunoGrupoPbl;
    }

    public void setIdAlunoGrupoPbl(final Long idAlunoGrupoPbl) {
        this.idAlunoGrupoPbl = idAlunoGrupoPbl;
    }

    public Long getIdGrupoPbl() {
        return idGrupoPbl;
    }

    public void setIdGrupoPbl(final Long idGrupoPbl) {
        this.idGrupoPbl = idGrupoPbl;
    }

    /**
     * codigoAluno is an Integer here, while AlunoEndereco keeps its COD_ALUN value as a Long, so
     * moving values between them needs an explicit conversion.
     */
    public Integer getCodigoAluno() {
        return codigoAluno;
    }

    public void setCodigoAluno(final Integer codigoAluno) {
        this.codigoAluno = codigoAluno;
    }

}
