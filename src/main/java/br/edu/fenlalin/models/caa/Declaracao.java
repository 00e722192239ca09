/*
 * Holds seven values of one record, each tagged with a @Column alias. equals and hashCode rest on
 * idDeclar only, so two records with the same idDeclar but different texto or flags count as
 * equal.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Declaracao implements Serializable {

	private static final long serialVersionUID = -7447564199286894248L;

	@Column(alias = "id_declar")
	private Integer idDeclar;
	@Column(alias = "id_sproc")
	private Integer idSproc;
	@Column(alias = "cond_sem")
	private Integer condSem;
	@Column(alias = "c_quadro")
	private Integer conQuadro;
	@Column(alias = "disp_web")
	private Integer dispWeb;
	@Column(alias = "arq_dweb")
	private String arqDweb;
	@Column(alias = "texto")
	private String texto;

	/**
	 * Compares idDeclar in a null-aware way: two null ids are equal, a null and a non-null id are
	 * not, and instances of different runtime classes never match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Declaracao other = (Declaracao) obj;
		if (idDeclar == null) {
			if (other.idDeclar != null)
				return false;
		} else if (!idDeclar.equals(other.idDeclar))
			return false;
		return true;
	}

	public String getArqDweb() {
		return arqDweb;
	}

	public Integer getCondSem() {
		return condSem;
	}

	public Integer getConQuadro() {
		return conQuadro;
	}

	public Integer getDispWeb() {
		return dispWeb;
	}

	public Integer getIdDeclar() {
		return idDeclar;
	}

	public Integer getIdSproc() {
		return idSproc;
	}

	public String getTexto() {
		return texto;
	}

	/**
	 * Gives 31 plus idDeclar's hash, or 31 for a null id, so idDeclar 100 yields 131. Keep
	 * idDeclar fixed while the object sits in a hashed collection.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((idDeclar == null) ? 0 : idDeclar.hashCode());
		return result;
	}

	public void setArqDweb(String arqDweb) {
		this.arqDweb = arqDweb;
	}

	public void setCondSem(Integer condSem) {
		this.condSem = condSem;
	}

	public void setConQuadro(Integer cQuadro) {
		this.conQuadro = cQuadro;
	}

	public void setDispWeb(Integer dispWeb) {
		this.dispWeb = dispWeb;
	}

	public void setIdDeclar(Integer idDeclar) {
		this.idDeclar = idDeclar;
	}

	public void setIdSproc(Integer idSproc) {
		this.idSproc = idSproc;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

}
