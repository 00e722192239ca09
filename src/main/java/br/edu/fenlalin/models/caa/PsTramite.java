/*
 * Holds one record of ten nullable fields, each tagged with a @Column alias, through setters and
 * getters that store and return values without checks. Equality and hash codes come from
 * idPsTramite alone, so dates, sectors, status and notes are ignored when instances are compared
 * or used as map keys.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PsTramite implements Serializable {

    private static final long serialVersionUID = -1256739868657356956L;

    /**
     * Uses the same alias as PsProces.idPsProces. Many instances may carry the same value here,
     * because it takes no part in equals.
     */
    @Column(alias = "id_ps_proces")
    private Integer idPsProces;

    /**
     * setOrig and setDest hold plain Integer values, and nothing here checks that they differ or
     * are non-null.
     */
    @Column(alias = "set_orig")
    private Integer setOrig;

    @Column(alias = "set_dest")
    private Integer setDest;

    @Column(alias = "id_polo")
    private Integer idPolo;

    /**
     * Both Date fields are stored and returned by reference, so a caller that mutates a returned
     * Date alters this record.
     */
    @Column(alias = "dt_chega")
    private Date dtChega;

    @Column(alias = "dt_envio")
    private Date dtEnvio;

    @Column(alias = "obs_tram")
    private String obsTram;

    @Column(alias = "sit_tramite")
    private Integer sitTramite;

    @Column(alias = "nome_usu")
    private String nomeUsu;

    @Column(alias = "id_ps_tramite")
    private Integer idPsTramite;

    public PsTramite() {
	super();
    }

    /**
     * A null idPsTramite equals another null one. Otherwise the ids must match by Integer.equals
     * and the classes must be identical.
     */
    @Override
    public boolean equals(Object obj) {
	if (this == obj)
	    return true;
	if (obj == null)
	    return false;
	if (getClass() != obj.getClass())
	    return false;
	PsTramite other = (PsTramite) obj;
	if (idPsTramite == null) {
	    if (other.idPsTramite != null)
		return false;
	} else if (!idPsTramite.equals(other.idPsTramite))
	    return false;
	return true;
    }

    public Date getDtChega() {
	return dtChega;
    }

    public Date getDtEnvio() {
	return dtEnvio;
    }

    public Integer getIdPolo() {
	return idPolo;
    }

    public Integer getIdPsProces() {
	return idPsProces;
    }

    public Integer getIdPsTramite() {
	return idPsTramite;
    }

    public String getNomeUsu() {
	return nomeUsu;
    }

    public String getObsTram() {
	return obsTram;
    }

    public Integer getSetDest() {
	return setDest;
    }

    public Integer getSetOrig() {
	return setOrig;
    }

    public Integer getSitTramite() {
	return sitTramite;
    }

    /**
     * idPsTramite 100 gives 31 + 100 = 131, and a null id gives 31.
     */
    @Override
    public int hashCode() {
	final int prime = 31;
	int result = 1;
	result = prime * result
		+ ((idPsTramite == null) ? 0 : idPsTramite.hashCode());
	return result;
    }

    public void setDtChega(Date dtChega) {
	this.dtChega = dtChega;
    }

    public void setDtEnvio(Date dtEnvio) {
	this.dtEnvio = dtEnvio;
    }

    public void setIdPolo(Integer idPolo) {
	this.idPolo = idPolo;
    }

    public void setIdPsProces(Integer idPsProces) {
	this.idPsProces = idPsProces;
    }

    public void setIdPsTramite(Integer idPsTramite) {
	this.idPsTramite = idPsTramite;
    }

    public void setNomeUsu(String nomeUsu) {
	this.nomeUsu = nomeUsu;
    }

    public void setObsTram(String obsTram) {
	this.obsTram = obsTram;
    }

    public void setSetDest(Integer setDest) {
	this.setDest = setDest;
    }

    public void setSetOrig(Integer setOrig) {
	this.setOrig = setOrig;
    }

    public void setSitTramite(Integer sitTramite) {
	this.sitTramite = sitTramite;
    }
}
