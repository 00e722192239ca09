/*
 * Holds a description and an id, each tagged with a @Column alias. Equality and hashing use
 * idPsTipdoc only, so two instances with the same id but a different descDoc are equal.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PsTipdoc implements Serializable {

    private static final long serialVersionUID = -4349339861291897024L;

    @Column(alias = "desc_doc")
    private String descDoc;

    @Column(alias = "id_ps_tipdoc")
    private Integer idPsTipdoc;

    public PsTipdoc() {
	super();
    }

    @Override
    public boolean equals(Object obj) {
	if (this == obj)
	    return true;
	if (obj == null)
	    return false;
	if (getClass() != obj.getClass())
	    return false;
	PsTipdoc other = (PsTipdoc) obj;
	if (idPsTipdoc == null) {
	    if (other.idPsTipdoc != null)
		return false;
	} else if (!idPsTipdoc.equals(other.idPsTipdoc))
	    return false;
	return true;
    }

    public String getDescDoc() {
	return descDoc;
    }

    public Integer getIdPsTipdoc() {
	return idPsTipdoc;
    }

    /**
     * idPsTipdoc 10 yields 31 + 10 = 41, and a null id yields 31, so instances with a null id hash
     * and compare alike.
     */
    @Override
    public int hashCode() {
	final int prime = 31;
	int result = 1;
	result = prime * result
		+ ((idPsTipdoc == null) ? 0 : idPsTipdoc.hashCode());
	return result;
    }

    public void setDescDoc(String descDoc) {
	this.descDoc = descDoc;
    }

    public void setIdPsTipdoc(Integer idPsTipdoc) {
	this.idPsTipdoc = idPsTipdoc;
    }
}
