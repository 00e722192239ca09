/*
 * Holds one String and two Integer fields tagged with upper-case @Column aliases, read and written
 * only through plain getters and setters; a new instance starts with all three null.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CxaFili implements Serializable {

	private static final long serialVersionUID = -1711941480636391555L;
	@Column(alias = "NOME_CXA")
    private String nomeCxa;
    @Column(alias = "COD_INST")
    private Integer codInst;
    /**
     * Stored separately from codInst; nothing here requires the two to match or differ.
     */
    @Column(alias = "COD_INST_ALUN")
    private Integer codInstAlun;

    public CxaFili() {
    }

    public String getNomeCxa() {
        return nomeCxa;
    }

    public void setNomeCxa(String nomeCxa) {
        this.nomeCxa = nomeCxa;
    }

    public Integer getCodInst() {
        return codInst;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    public Integer getCodInstAlun() {
        return codInstAlun;
    }

    public void setCodInstAlun(Integer codInstAlun) {
        this.codInstAlun = codInstAlun;
    }

}
