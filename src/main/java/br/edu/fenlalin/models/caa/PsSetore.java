/*
 * Holds four nullable fields tagged with @Column aliases, set and read through plain accessors.
 * equals and hashCode depend only on idPsSetore, so the other three fields play no part in set or
 * map lookups.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PsSetore implements Serializable {

    private static final long serialVersionUID = -1802899629921022127L;

    @Column(alias = "desc_set")
    private String descSet;

    @Column(alias = "sit_setore")
    private Integer sitSetore;

    @Column(alias = "tipo_set")
    private Integer tipoSet;

    @Column(alias = "id_ps_setore")
    private Integer idPsSetore;

    public PsSetore() {
	super();
    }

    /**
     * A null id matches another null id, and a non-null id matches by Integer.equals. Only objects
     * of exactly this class can be equal.
     */
    @Override
    public boolean equals(Object obj) {
	if (this == obj)
	    return true;
	if (obj == null)
	    return false;
	if (getClass() != obj.getClass())
	    return false;
	PsSetore other = (PsSetore) obj;
	if (idPsSetore == null) {
	    if (other.idPsSetore != null)
		return false;
	} else if (!idPsSetore.equals(other.idPsSetore))
	    return false;
	return true;
    }

    public String getDescSet() {
	return descSet;
    }

    public Integer getIdPsSetore() {
	return idPsSetore;
    }

    public Integer getSitSetore() {
	return sitSetore;
    }

    public Integer getTipoSet() {
	return tipoSet;
    }

    /**
     * Computes 31 * 1 + the id's hash: id 4 gives 35 and a null id gives 31, which stays
     * consistent with equals.
     */
    @Override
    public int hashCode() {
	final int prime = 31;
	int result = 1;
	result = prime * result
		+ ((idPsSetore == null) ? 0 : idPsSetore.hashCode());
	return result;
    }

    public void setDescSet(String descSet) {
	this.descSet = descSet;
    }

    public void setIdPsSetore(Integer idPsSetore) {
	this.idPsSetore = idPsSetore;
    }

    public void setSitSetore(Integer sitSetore) {
	this.sitSetore = sitSetore;
    }

    public void setTipoSet(Integer tipoSet) {
	this.tipoSet = tipoSet;
    }
}
