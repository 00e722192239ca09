/*
 * Holds one record of nine nullable fields, each tagged with a @Column alias, set and read through
 * getters and setters that do no checks. Identity rests on idPsProces alone: equals and hashCode
 * ignore every other field, so two instances that differ only in title, dates or status count as
 * the same HashSet entry or map key.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PsProces implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -4042405490782684381L;

    /**
     * Uses the same alias as PsTipdoc.idPsTipdoc, but nothing in this class keeps the two values
     * in step.
     */
    @Column(alias = "id_ps_tipdoc")
    private Integer idPsTipdoc;
    
    @Column(alias = "desc_pro")
    private String descPro;

    @Column(alias = "tipo_pro")
    private Integer tipoPro;

    @Column(alias = "data_pro")
    private Date dataPro;

    @Column(alias = "nome_usu")
    private String nomeUsu;

    @Column(alias = "sit_proc")
    private Integer sitProc;

    @Column(alias = "data_lib")
    private Date dataLib;

    @Column(alias = "id_ps_proces")
    private Integer idPsProces;
    
    @Column(alias = "titulo")
    private String titulo;

    public PsProces() {
	super();
    }

    /**
     * Two instances are equal when both idPsProces values are null or they match by
     * Integer.equals. The getClass test stops a subclass instance from ever equaling a PsProces.
     */
    @Override
    public boolean equals(Object obj) {
	if (this == obj)
	    return true;
	if (obj == null)
	    return false;
	if (getClass() != obj.getClass())
	    return false;
	PsProces other = (PsProces) obj;
	if (idPsProces == null) {
	    if (other.idPsProces != null)
		return false;
	} else if (!idPsProces.equals(other.idPsProces))
	    return false;
	return true;
    }

    /**
     * Returns the stored Date reference itself, so mutating the returned object changes this
     * record too.
     */
    public Date getDataLib() {
	return dataLib;
    }

    public Date getDataPro() {
	return dataPro;
    }

    public String getDescPro() {
	return descPro;
    }

    public Integer getIdPsProces() {
	return idPsProces;
    }

    public Integer getIdPsTipdoc() {
	return idPsTipdoc;
    }

    public String getNomeUsu() {
	return nomeUsu;
    }

    public Integer getSitProc() {
	return sitProc;
    }

    public Integer getTipoPro() {
	return tipoPro;
    }

    /**
     * With idPsProces 7 this gives 31 * 1 + 7 = 38, and a null id gives 31. That matches equals,
     * which treats two null ids as equal.
     */
    @Override
    public int hashCode() {
	final int prime = 31;
	int result = 1;
	result = prime * result
		+ ((idPsProces == null) ? 0 : idPsProces.hashCode());
	return result;
    }

    public void setDataLib(Date dataLib) {
	this.dataLib = dataLib;
    }

    public void setDataPro(Date dataPro) {
	this.dataPro = dataPro;
    }

    public void setDescPro(String descPro) {
	this.descPro = descPro;
    }

    public void setIdPsProces(Integer idPsProces) {
	this.idPsProces = idPsProces;
    }

    public void setIdPsTipdoc(Integer idPsTipdoc) {
	this.idPsTipdoc = idPsTipdoc;
    }

    public void setNomeUsu(String nomeUsu) {
	this.nomeUsu = nomeUsu;
    }

    public void setSitProc(Integer sitProc) {
	this.sitProc = sitProc;
    }

    public void setTipoPro(Integer tipoPro) {
	this.tipoPro = tipoPro;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }
}
