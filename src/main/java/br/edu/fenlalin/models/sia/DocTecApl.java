/*
 * Holds seven values, each tagged by @Column with a column alias, behind plain getters and
 * setters, plus a getter that renders dataCadastro as text in the same pattern DocProjeto uses.
 * Nothing here ties the fields together: codigoAplicacao is just an Integer, and situacao is
 * stored as given, with no range checks.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DocTecApl {

    @Column(alias = "ID_DOC")
    private Integer codigoDocumento;

    @Column(alias = "NOME_VER")
    private String nomeVersao;

    @Column(alias = "NOME_USU")
    private String nomeUsuario;

    @Column(alias = "DIR")
    private String diretorio;

    @Column(alias = "DT_CAD")
    private Date dataCadastro;

    @Column(alias = "SITUACAO")
    private Integer situacao;

    @Column(alias = "ID_APL")
    private Integer codigoAplicacao;

    /**
     * Formats dataCadastro, not any other date, as dd/MM/yyyy HH:mm with a fresh formatter in the
     * default time zone, so 9:05 AM becomes 09:05; dataCadastro must be non-null when this is
     * called.
     */
    public String getFormattedDataProva() {
        return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(this.dataCadastro);
    }

    public Integer getCodigoDocumento() {
        return codigoDocumento;
    }

    public void setCodigoDocumento(Integer codigoDocumento) {
        this.codigoDocumento = codigoDocumento;
    }

    public String getNomeVersao() {
        return nomeVersao;
    }

    public void setNomeVersao(String nomeVersao) {
        this.nomeVersao = nomeVersao;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public String getDiretorio() {
        return diretorio;
    }

    public void setDiretorio(String diretorio) {
        this.diretorio = diretorio;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public Integer getSituacao() {
        return situacao;
    }

    public void setSituacao(Integer situacao) {
        this.situacao = situacao;
    }

    public Integer getCodigoAplicacao() {
        return codigoAplicacao;
    }

    public void setCodigoAplicacao(Integer codigoAplicacao) {
        this.codigoAplicacao = codigoAplicacao;
    }
}
