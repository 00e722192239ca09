/*
 * Records a course offered by a competing institution, with a course name, a status code and audit
 * data. It is tied to the institution through the id_rr_iescon alias, which InstituicaoConcorrente
 * also uses. It has only plain accessors and no formatted getters, so the status stays a raw
 * Integer and the date a raw Date.
 */
package br.edu.fenlalin.models.academico.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

public class InstituicaoConcorrenteCurso {
    @Column(alias = "id_rr_iescur")
    private Integer idInstituicaoCurso;
    @Column(alias = "id_rr_iescon")
    private Integer idInstituicaoConcorrente;
    /**
     * The Java name says descricao, but the alias is nome_cur, and the alias stays attached to the
     * field whatever the field is called.
     */
    @Column(alias = "nome_cur")
    private String descricaoCurso;
    @Column(alias = "sit_cada")
    private Integer situacao;
    @Column(alias = "data_cad")
    private Date dataCadastro;
    @Column(alias = "nome_usu")
    private String nomeUsuario;
    /**
     * Holds the obs_audit value, the same alias that InstituicaoConcorrente maps to
     * observacaoAuditoria.
     */
    @Column(alias = "obs_audit")
    private String observacao;

    public InstituicaoConcorrenteCurso() {
    }

    public Integer getIdInstituicaoCurso() {
        return idInstituicaoCurso;
    }

    public void setIdInstituicaoCurso(Integer idInstituicaoCurso) {
        this.idInstituicaoCurso = idInstituicaoCurso;
    }

    public Integer getIdInstituicaoConcorrente() {
        return idInstituicaoConcorrente;
    }

    public void setIdInstituicaoConcorrente(Integer idInstituicaoConcorrente) {
        this.idInstituicaoConcorrente = idInstituicaoConcorrente;
    }

    public String getDescricaoCurso() {
        return descricaoCurso;
    }

    public void setDescricaoCurso(String descricaoCurso) {
        this.descricaoCurso = descricaoCurso;
    }

    public Integer getSituacao() {
        return situacao;
    }

    public void setSituacao(Integer situacao) {
        this.situacao = situacao;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }
}
