/*
 * Mutable holder of three @Column-aliased fields whose identity is the id alone. equals and
 * hashCode read only idGrupMsg, while toString prints all three fields.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Objects;

@SuppressWarnings("serial")
public class SmGrupoMensagem 
{
	@Column(alias="ID_GRUPMSG")
	private Integer idGrupMsg;
	
	@Column(alias="DES_GRUP")
	private String descricaoGrupo;
	
	@Column(alias="SIT_GRUP")
	private Integer situacaoGrupo;


	@Override
	public String toString() {
		return "SmGrupoMensagem{" + "idGrupMsg=" + idGrupMsg + ", descricaoGrupo=" + descricaoGrupo + ", situacaoGrupo=" + situacaoGrupo + '}';
	}

	/**
	 * Computes 67*3 plus Objects.hashCode of the id, giving 206 for id 5 and 201 for a null id.
	 * Changing the id of an instance already stored in a HashSet or used as a HashMap key moves it
	 * to another bucket, so it can no longer be found there.
	 */
	@Override
	public int hashCode() {
		int hash = 3;
		hash = 67 * hash + Objects.hashCode(this.idGrupMsg);
		return hash;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Comparing with getClass rather than instanceof keeps subclass instances unequal to this
		// class. The Objects.equals check below makes two null ids count as equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final SmGrupoMensagem other = (SmGrupoMensagem) obj;
		if (!Objects.equals(this.idGrupMsg, other.idGrupMsg)) {
			return false;
		}
		return true;
	}


	public Integer getIdGrupMsg() {
		return idGrupMsg;
	}

	public void setIdGrupMsg(Integer idGrupMsg) {
		this.idGrupMsg = idGrupMsg;
	}

	public String getDescricaoGrupo() {
		return descricaoGrupo;
	}

	public void setDescricaoGrupo(String descricaoGrupo) {
		this.descricaoGrupo = descricaoGrupo;
	}

	public Integer getSituacaoGrupo() {
		return situacaoGrupo;
	}

	public void setSituacaoGrupo(Integer situacaoGrupo) {
		this.situacaoGrupo = situacaoGrupo;
	}

}
