/*
 * Carries one row linking an idParametrizacao to an idPolo, with a situacao code and the user and
 * date of registration and of deactivation. It is a Serializable bean of @Column-tagged fields
 * with plain accessors. The ID_PARPRO alias on idParametrizacao is the same alias Prova uses for
 * its own idParametrizacao.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PoloCorrecaoAutomatica implements Serializable {

    @Column(alias = "ID_PARPRO")
    private Integer idParametrizacao;

    @Column(alias = "ID_POLO")
    private Integer idPolo;

    /**
     * The code is stored as given; nothing here maps it to text or limits its range, unlike the
     * status helpers in ProfessorCurso.
     */
    @Column(alias = "SITUACAO")
    private Integer situacao;

    @Column(alias = "USU_CADASTRO")
    private String usuarioCadastro;

    @Column(alias = "USU_INATIVACAO")
    private String usuarioInativacao;

    /**
     * The Date setters keep the caller's object and the getters return that same object, so
     * changing a Date after setting it also changes this record.
     */
    @Column(alias = "DT_CADASTRO")
    private Date dataCadastro;

    @Column(alias = "DT_INATIVACAO")
    private Date dataInativacao;

    public Integer getIdParametrizacao() {
        return idParametrizacao;
    }

    public void setIdParametrizacao(Integer idParametrizacao) {
        this.idParametrizacao = idParametrizacao;
    }

    public Integer getIdPolo() {
        return idPolo;
    }

    public void setIdPolo(Integer idPolo) {
        this.idPolo = idPolo;
    }

    public Integer getSituacao() {
        return situacao;
    }

    public void setSituacao(Integer situacao) {
        this.situacao = situacao;
    }

    public String getUsuarioCadastro() {
        return usuarioCadastro;
    }

    public void setUsuarioCadastro(String usuarioCadastro) {
        this.usuarioCadastro = usuarioCadastro;
    }

    public String getUsuarioInativacao() {
        return usuarioInativacao;
    }

    public void setUsuarioInativacao(String usuarioInativacao) {
        this.usuarioInativacao = usuarioInativacao;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public Date getDataInativacao() {
        return dataInativacao;
    }

    public void setDataInativacao(Date dataInativacao) {
        this.dataInativacao = dataInativacao;
    }
}
