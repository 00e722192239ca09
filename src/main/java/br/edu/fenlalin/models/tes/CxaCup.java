/*
 * Holds three String fields tagged with lower-case @Column aliases and exposes them through
 * getters and setters that store and return values unchanged, null included.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CxaCup implements Serializable {

	private static final long serialVersionUID = -409034103240640013L;
	@Column(alias = "nome_cxa")
    private String nomeCxa;
    /**
     * nrLinha is a String, so ordering records by it compares text: "10" sorts before "9".
     */
    @Column(alias = "nr_linha")
    private String nrLinha;
    @Column(alias = "linha")
    private String linha;

    public CxaCup() {
    }

    public String getNomeCxa() {
        return nomeCxa;
    }

    public void setNomeCxa(String nomeCxa) {
        this.nomeCxa = nomeCxa;
    }

    public String getNrLinha() {
        return nrLinha;
    }

    public void setNrLinha(String nrLinha) {
        this.nrLinha = nrLinha;
    }

    public String getLinha() {
        return linha;
    }

    public void setLinha(String linha) {
        this.linha = linha;
    }

}
