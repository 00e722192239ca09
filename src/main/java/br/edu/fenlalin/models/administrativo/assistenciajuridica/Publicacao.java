/*
 * Holds one publication attached to a Pasta, keyed by the same ID_COLIGADA, ANOPASTA and ID_PASTA
 * aliases as Pasta plus its own ID_PUBLICACAO. It stores a date, text and observations along with
 * USUARIO/DATAATU, with direct accessors and no validation.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Publicacao implements Serializable {

    @Column(alias = "ID_COLIGADA")
    private Long idColigada;

    @Column(alias = "ANOPASTA")
    private Long anoPasta;

    @Column(alias = "ID_PASTA")
    private Long idPasta;

    /**
     * Only together with the three Pasta key fields does this id pick out one publication. The
     * class itself does not enforce uniqueness.
     */
    @Column(alias = "ID_PUBLICACAO")
    private Long idPublicacao;

    /**
     * This Date is stored by reference, like dataAtu, so later changes to the caller's object show
     * through the getter.
     */
    @Column(alias = "DATAPUBLIC")
    private Date dataPublic;

    /**
     * texto and observacoes are separate unbounded Strings that are never trimmed or checked.
     */
    @Column(alias = "TEXTO")
    private String texto;

    @Column(alias = "OBSERVACOES")
    private String observacoes;

    @Column(alias = "USUARIO")
    private String usuario;

    @Column(alias = "DATAATU")
    private Date dataAtu;

    public Publicacao() {
        super();
    }

    /**
     * The first four parameters are all Long (the three Pasta key values, then idPublicacao), so
     * reordering them compiles and stores each value in the wrong key field.
     */
    public Publicacao(Long idColigada, Long anoPasta, Long idPasta, Long idPublicacao, Date dataPublic, String texto, String observacoes, String usuario, Date dataAtu) {
        this.idColigada = idColigada;
        this.anoPasta = anoPasta;
        this.idPasta = idPasta;
        this.idPublicacao = idPublicacao;
        this.dataPublic = dataPublic;
        this.texto = texto;
        this.observacoes = observacoes;
        this.usuario = usuario;
        this.dataAtu = dataAtu;
    }

    public Long getIdColigada() {
        return idColigada;
    }

    public void setIdColigada(Long idColigada) {
    	this.idColigada = idColigada;
    }

    public Long getAnoPasta() {
        return anoPasta;
    }

    public void setAnoPasta(Long anoPasta) {
    	this.anoPasta = anoPasta;
    }

    public Long getIdPasta() {
        return idPasta;
    }

    public void setIdPasta(Long idPasta) {
    	this.idPasta = idPasta;
    }

    public Long getIdPublicacao() {
        return idPublicacao;
    }

    public void setIdPublicacao(Long idPublicacao) {
    	this.idPublicacao = idPublicacao;
    }

    public Date getDataPublic() {
        return dataPublic;
    }

    public void setDataPublic(Date dataPublic) {
    	this.dataPublic = dataPublic;
    }

    public String getTexto() {
        return texto;
    }

    public void setTexto(String texto) {
    	this.texto = texto;
    }

    public String getObservacoes() {
        return observacoes;
    }

    public void setObservacoes(String observacoes) {
    	this.observacoes = observacoes;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
    	this.usuario = usuario;
    }

    public Date getDataAtu() {
        return dataAtu;
    }

    /**
     * Changing any other field leaves dataAtu as it was, since no setter updates more than one
     * field.
     */
    public void setDataAtu(Date dataAtu) {
    	this.dataAtu = dataAtu;
    }

}
