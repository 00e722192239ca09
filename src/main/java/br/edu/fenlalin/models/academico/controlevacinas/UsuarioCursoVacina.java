/*
 * Records one user entry against a CursoVacina: idCursoVacina carries the same ID_CV_CURVAC alias
 * that CursoVacina uses for its own id. Besides that link, it holds its own id, a user name, the
 * registration date, the registering user and a situacao. All of these are nullable and are
 * exposed through getters and setters with no checks.
 */
package br.edu.fenlalin.models.academico.controlevacinas;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class UsuarioCursoVacina implements Serializable {

    @Column(alias = "ID_CV_USUCUR")
    private Long idUsuarioCursoVacina;

    @Column(alias = "ID_CV_CURVAC")
    private Long idCursoVacina;

    /**
     * nomeUsuario (NOME_USU) and usuarioCadastro (USUARIO) are two separate Strings. The
     * constructor takes them as its third and fifth arguments, with dataCadastro between them, so
     * they are easy to swap by mistake.
     */
    @Column(alias = "NOME_USU")
    private String nomeUsuario;

    @Column(alias = "DATA_CAD")
    private Date dataCadastro;

    @Column(alias = "USUARIO")
    private String usuarioCadastro;

    /**
     * Uses the same SIT_CADA alias as CursoVacina's situacao field.
     */
    @Column(alias = "SIT_CADA")
    private Integer situacao;

    /**
     * Leaves all six fields null.
     */
    public UsuarioCursoVacina() {
    }

    public UsuarioCursoVacina(Long idUsuarioCursoVacina, Long idCursoVacina,
            String nomeUsuario, Date dataCadastro, String usuarioCadastro,
            Integer situacao) {
        this.idUsuarioCursoVacina = idUsuarioCursoVacina;
        this.idCursoVacina = idCursoVacina;
        this.nomeUsuario = nomeUsuario;
        this.dataCadastro = dataCadastro;
        this.usuarioCadastro = usuarioCadastro;
        this.situacao = situacao;
    }

    public Long getIdUsuarioCursoVacina() {
        return idUsuarioCursoVacina;
    }

    public void setIdUsuarioCursoVacina(Long idUsuarioCursoVacina) {
        this.idUsuarioCursoVacina = idUsuarioCursoVacina;
    }

    public Long getIdCursoVacina() {
        return idCursoVacina;
    }

    public void setIdCursoVacina(Long idCursoVacina) {
        this.idCursoVacina = idCursoVacina;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * Keeps the caller's Date object by reference.
     */
    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public String getUsuarioCadastro() {
        return usuarioCadastro;
    }

    public void setUsuarioCadastro(String usuarioCadastro) {
        this.usuarioCadastro = usuarioCadastro;
    }

    public Integer getSituacao() {
        return situacao;
    }

    public void setSituacao(Integer situacao) {
        this.situacao = situacao;
    }

}
