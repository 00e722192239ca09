/*
 * Describes which courses a campaign targets. For each campaign id it holds a teaching type,
 * company and course codes, an enrollment-status code, an initial series and a type id, plus its
 * own status and audit data. Values pass through plain accessors unchanged, and two display
 * getters render the status and the registration date.
 */
package br.edu.fenlalin.models.academico.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CursoCampanha {
    @Column(alias = "id_rr_campcur")
    private Integer idCursoCampanha;
    @Column(alias = "id_rr_camp")
    private Integer idCampanha;
    /**
     * Teaching type, company, course and enrollment status are kept as raw Integer codes, and no
     * labels for them are produced here.
     */
    @Column(alias = "tipo_ens")
    private Integer tipoEnsino;
    @Column(alias = "cod_empr")
    private Integer codigoEmpresa;
    @Column(alias = "cod_curs")
    private Integer codigoCurso;
    @Column(alias = "sit_mat")
    private Integer situacaoMatricula;
    @Column(alias = "ser_ini")
    private Integer serieInicial;
    @Column(alias = "sit_cada")
    private Integer situacao;
    /**
     * Aliased dt_cad, whereas the other registration dates in this package use data_cad, so this
     * alias must stay as it is if the field is renamed.
     */
    @Column(alias = "dt_cad")
    private Date dataCadastro;
    @Column(alias = "nome_usu")
    private String nomeUsuario;
    @Column(alias = "id_rr_tipo")
    private Integer idTipo;

    public CursoCampanha() {
    }

    /**
     * Only 0 ("Inativo") and 1 ("Ativo") are recognized, and any other value or null returns "".
     */
    public String getFormattedSituacao(){
        if(this.situacao != null){
            switch (this.situacao){
                case 0: return "Inativo";
                case 1: return "Ativo";
            }
        }
        return "";
    }

    /**
     * Returns null when the date is unset. Otherwise it gives a two-digit day, a two-digit month
     * and a four-digit year, joined by slashes. A new SimpleDateFormat is created on each call so
     * that its mutable state is never shared between threads.
     */
    public String getFormattedDataCadastro(){
        if(dataCadastro != null){
            return new SimpleDateFormat("dd/MM/yyyy").format(dataCadastro);
        }
        return null;
    }

    public Integer getIdCursoCampanha() {
        return idCursoCampanha;
    }

    public void setIdCursoCampanha(Integer idCursoCampanha) {
        this.idCursoCampanha = idCursoCampanha;
    }

    public Integer getIdCampanha() {
        return idCampanha;
    }

    public void setIdCampanha(Integer idCampanha) {
        this.idCampanha = idCampanha;
    }

    public Integer getTipoEnsino() {
        return tipoEnsino;
    }

    public void setTipoEnsino(Integer tipoEnsino) {
        this.tipoEnsino = tipoEnsino;
    }

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getCodigoCurso() {
        return codigoCurso;
    }

    public void setCodigoCurso(Integer codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    public Integer getSituacaoMatricula() {
        return situacaoMatricula;
    }

    public void setSituacaoMatricula(Integer situacaoMatricula) {
        this.situacaoMatricula = situacaoMatricula;
    }

    public Integer getSerieInicial() {
        return serieInicial;
    }

    public void setSerieInicial(Integer serieInicial) {
        this.serieInicial = serieInicial;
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

    public Integer getIdTipo() {
        return idTipo;
    }

    public void setIdTipo(Integer idTipo) {
        this.idTipo = idTipo;
    }
}
