/*
 * Carries one CursoVacina record as plain data: two Long ids, a Long company code, an Integer
 * course code and an Integer situacao. It has no logic of its own; values come in through the full
 * constructor or the setters and go out through the getters. Its ID_CV_CURVAC alias recurs in
 * UsuarioCursoVacina and its ID_CV_TIPVAC alias in MovimentoVacina, so records of these classes
 * can be matched on those values.
 */
package br.edu.fenlalin.models.academico.controlevacinas;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CursoVacina implements Serializable {

    @Column(alias = "ID_CV_CURVAC")
    private Long idCursoVacina;

    @Column(alias = "ID_CV_TIPVAC")
    private Long idTipoVacina;

    @Column(alias = "COD_EMPR")
    private Long codEmpresa;

    @Column(alias = "COD_CURS")
    private Integer codCurso;
    
    @Column(alias = "SIT_CADA")
    private Integer situacao;

    /**
     * Leaves every field null, so each getter returns null until its setter runs.
     */
    public CursoVacina() {
    }

    /**
     * Stores the arguments in the order given, with no checks; any of them may be null.
     */
    public CursoVacina(Long idCursoVacina, Long idTipoVacina, Long codEmpresa,
            Integer codCurso, Integer situacao) {
        this.idCursoVacina = idCursoVacina;
        this.idTipoVacina = idTipoVacina;
        this.codEmpresa = codEmpresa;
        this.codCurso = codCurso;
        this.situacao = situacao;
    }

    public Long getIdCursoVacina() {
        return idCursoVacina;
    }

    public void setIdCursoVacina(Long idCursoVacina) {
        this.idCursoVacina = idCursoVacina;
    }

    public Long getIdTipoVacina() {
        return idTipoVacina;
    }

    public void setIdTipoVacina(Long idTipoVacina) {
        this.idTipoVacina = idTipoVacina;
    }

    public Long getCodEmpresa() {
        return codEmpresa;
    }

    public void setCodEmpresa(Long codEmpresa) {
        this.codEmpresa = codEmpresa;
    }

    public Integer getCodCurso() {
        return codCurso;
    }

    public void setCodCurso(Integer codCurso) {
        this.codCurso = codCurso;
    }

    public Integer getSituacao() {
        return situacao;
    }

    public void setSituacao(Integer situacao) {
        this.situacao = situacao;
    }

}
