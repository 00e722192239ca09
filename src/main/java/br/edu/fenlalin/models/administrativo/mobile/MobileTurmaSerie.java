/*
 * Represents one class and grade pairing attached to a sending rule, plus an in-memory selection
 * flag. Equality and hashing use only serie and turma. Ids and selection are therefore ignored
 * when instances are compared, looked up in lists or stored in hash collections.
 */
package br.edu.fenlalin.models.administrativo.mobile;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Objects;

public class MobileTurmaSerie implements Serializable {

	private static final long serialVersionUID = -8158323571779357414L;

	@Column(alias = "id_turser")
	private Long idTurmaSerie;

	@Column(alias = "id_regraenv")
	private Long idRegraEnvio;

	@Column(alias = "serie")
	private Integer serie;

	@Column(alias = "turma")
	private String turma;
	
	private boolean selection;

	public MobileTurmaSerie() {
	}

	public MobileTurmaSerie(Long idTurmaSerie, Long idRegraEnvio, Integer serie, String turma, boolean selection) {
		this.idTurmaSerie = idTurmaSerie;
		this.idRegraEnvio = idRegraEnvio;
		this.serie = serie;
		this.turma = turma;
		this.selection = selection;
	}

	public Long getIdTurmaSerie() {
		return idTurmaSerie;
	}

	public void setIdTurmaSerie(Long idTurmaSerie) {
		this.idTurmaSerie = idTurmaSerie;
	}

	public Long getIdRegraEnvio() {
		return idRegraEnvio;
	}

	public void setIdRegraEnvio(Long idRegraEnvio) {
		this.idRegraEnvio = idRegraEnvio;
	}

	public Integer getSerie() {
		return serie;
	}

	public void setSerie(Integer serie) {
		this.serie = serie;
	}

	public String getTurma() {
		return turma;
	}

	public void setTurma(String turma) {
		this.turma = turma;
	}

	public boolean isSelection() {
		return selection;
	}

	public void setSelection(boolean selection) {
		this.selection = selection;
	}

	@Override
	public int hashCode() {
		// Example: serie 3 with a null turma gives 73 * 5 + 3 = 368, then 73 * 368 + 0 = 26864.
		// Changing serie or turma after an instance is put in a hash set changes its hash, and the
		// set can no longer find it.
		int hash = 5;
		hash = 73 * hash + Objects.hashCode(this.serie);
		hash = 73 * hash + Objects.hashCode(this.turma);
		return hash;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class comparison means a subclass instance never equals a MobileTurmaSerie, even
		// when its fields match.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final MobileTurmaSerie other = (MobileTurmaSerie) obj;
		if (!Objects.equals(this.turma, other.turma)) {
			return false;
		}
		if (!Objects.equals(this.serie, other.serie)) {
			return false;
		}
		return true;
	}
	
	@Override
	public String toString() {
		return "MobileTurmaSerie{" + "idTurmaSerie=" + idTurmaSerie + ", idRegraEnvio=" + idRegraEnvio + ", serie=" + serie + ", turma=" + turma + ", selection=" + selection + '}';
	}

}
