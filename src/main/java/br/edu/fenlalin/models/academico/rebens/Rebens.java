/*
 * Carries one row of nine fields, each tagged with a @Column alias identical to its own field
 * name, and exposes them only through getters and setters whose names keep the underscores. No
 * equals, hashCode or toString is declared, so the Object versions apply, and two instances are
 * equal only when they are the same object.
 */
package br.edu.fenlalin.models.academico.rebens;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

public class Rebens {

    @Column(alias = "id_rebens")
    private Long id_rebens;
    @Column(alias = "cod_inst")
    private Long cod_inst;
    /**
     * rgm_alun and cpf_alun are stored as Long, so leading zeros are not kept; a value written as
     * 0123 is stored as 123.
     */
    @Column(alias = "rgm_alun")
    private Long rgm_alun;
    @Column(alias = "cpf_alun")
    private Long cpf_alun;
    @Column(alias = "e_mail")
    private String e_mail;
    @Column(alias = "dt_envio")
    private Date dt_envio;
    @Column(alias = "tipo_env")
    private Long tipo_env;
    @Column(alias = "situacao")
    private Long situacao;
    @Column(alias = "tip_cada")
    private Long tip_cada;

    public Long getId_rebens() {
        return id_rebens;
    }

    public void setId_rebens(Long id_rebens) {
        this.id_rebens = id_rebens;
    }

    public Long getCod_inst() {
        return cod_inst;
    }

    public void setCod_inst(Long cod_inst) {
        this.cod_inst = cod_inst;
    }

    public Long getRgm_alun() {
        return rgm_alun;
    }

    public void setRgm_alun(Long rgm_alun) {
        this.rgm_alun = rgm_alun;
    }

    public Long getCpf_alun() {
        return cpf_alun;
    }

    public void setCpf_alun(Long cpf_alun) {
        this.cpf_alun = cpf_alun;
    }

    public String getE_mail() {
        return e_mail;
    }

    public void setE_mail(String e_mail) {
        this.e_mail = e_mail;
    }

    public Date getDt_envio() {
        return dt_envio;
    }

    public void setDt_envio(Date dt_envio) {
        this.dt_envio = dt_envio;
    }

    public Long getTipo_env() {
        return tipo_env;
    }

    public void setTipo_env(Long tipo_env) {
        this.tipo_env = tipo_env;
    }

    public Long getSituacao() {
        return situacao;
    }

    public void setSituacao(Long situacao) {
        this.situacao = situacao;
    }

    public Long getTip_cada() {
        return tip_cada;
    }

    public void setTip_cada(Long tip_cada) {
        this.tip_cada = tip_cada;
    }

}
