/*
 * Holds one class-hour slot: company code, hour code, lesson sequence, weekday and start/end
 * times, each field tagged with a @Column alias. The weekday and times are stored as integers and
 * turned into Portuguese labels and "HH:MM" strings only when the formatted getters are called.
 * Equality and hashing use company, hour code, weekday and both times, so the lesson sequence does
 * not count toward identity.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Objects;

public class HoraAula {
	
	@Column (alias="COD_EMPR")
	private Integer codigoEmpresa;
	@Column (alias="COD_HORA")
	private Integer codigoHora;
	@Column (alias="SEQ_AULA")
	private Integer sequenciaAula;
	@Column (alias="DIA_SEMA")
	private Integer diaSemana;
	@Column (alias="HORA_INI")
	private Integer horaInicial;
	@Column (alias="HORA_FIN")
	private Integer horaFinal;



	
	public String getFormattedDiaSemana() 
	{
		// The Integer is unboxed for the switch, so a null weekday throws NullPointerException
		// instead of reaching the fallback. Values 1 to 7 map Sunday through Saturday, and any
		// other number returns "Não definido".
		switch(this.diaSemana) {
			case 1: 
				return "Domingo";
			case 2:
				return "Segunda";
			case 3:
				return "Terça";
			case 4:
				return "Quarta";
			case 5:
				return "Quinta";
			case 6:
				return "Sexta";
			case 7:
				return "Sábado";
		}
		
		return "Não definido";
	}
	
	public String getFormattedHoraInicial() 
	{
		// The time is an HHMM integer padded to four digits, so 830 becomes "0830" and then
		// "08:30". The value needs at most four digits: 12345 gives "12345", and only "12:34" is
		// kept.
		return String.format("%04d",this.horaInicial).substring(0,2) + ":" + String.format("%04d",this.horaInicial).substring(2,4);
	}
	
	public String getFormattedHoraFinal() 
	{
		// Same HHMM split as the start time, e.g. 1745 gives "17:45".
		return String.format("%04d",this.horaFinal).substring(0,2) + ":" + String.format("%04d",this.horaFinal).substring(2,4);
	}

	
	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoHora() {
		return codigoHora;
	}

	public void setCodigoHora(Integer codigoHora) {
		this.codigoHora = codigoHora;
	}

	public Integer getSequenciaAula() {
		return sequenciaAula;
	}

	public void setSequenciaAula(Integer sequenciaAula) {
		this.sequenciaAula = sequenciaAula;
	}

	public Integer getDiaSemana() {
		return diaSemana;
	}

	public void setDiaSemana(Integer diaSemana) {
		this.diaSemana = diaSemana;
	}


	/**
	 * @return the horaInicial
	 */
	public Integer getHoraInicial() {
		return horaInicial;
	}


	/**
	 * @param horaInicial the horaInicial to set
	 */
	public void setHoraInicial(Integer horaInicial) {
		this.horaInicial = horaInicial;
	}


	/**
	 * @return the horaFinal
	 */
	public Integer getHoraFinal() {
		return horaFinal;
	}


	/**
	 * @param horaFinal the horaFinal to set
	 */
	public void setHoraFinal(Integer horaFinal) {
		this.horaFinal = horaFinal;
	}

	@Override
	public String toString() {
		// Fields are joined with "###" inside brackets, and nulls print as "null".
		return "br.edu.fenlalin.models.academico.HoraAula[codigoEmpresa=" + codigoEmpresa + 
				"###codigoHora=" + codigoHora + 
				"###sequenciaAula=" + sequenciaAula + 
				"###diaSemana=" + diaSemana + 
				"###horaInicial=" + horaInicial + 
				"###horaFinal=" + horaFinal + ']';
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields that equals compares, in the same order. This keeps the two
		// consistent: objects that differ only in sequenciaAula are equal and share a hash.
		int hash = 7;
		hash = 17 * hash + Objects.hashCode(this.codigoEmpresa);
		hash = 17 * hash + Objects.hashCode(this.codigoHora);
		hash = 17 * hash + Objects.hashCode(this.diaSemana);
		hash = 17 * hash + Objects.hashCode(this.horaInicial);
		hash = 17 * hash + Objects.hashCode(this.horaFinal);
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
		// The exact class check means an instance of a subclass is never equal to a plain
		// HoraAula.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final HoraAula other = (HoraAula) obj;
		if (!Objects.equals(this.codigoEmpresa, other.codigoEmpresa)) {
			return false;
		}
		if (!Objects.equals(this.codigoHora, other.codigoHora)) {
			return false;
		}
		if (!Objects.equals(this.diaSemana, other.diaSemana)) {
			return false;
		}
		if (!Objects.equals(this.horaInicial, other.horaInicial)) {
			return false;
		}
		if (!Objects.equals(this.horaFinal, other.horaFinal)) {
			return false;
		}
		return true;
	}

}
