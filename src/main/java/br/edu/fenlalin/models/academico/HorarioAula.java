/*
 * Describes a class schedule entry: workload, company, schedule code, a packed description string,
 * shift, lesson count, status and a prebuilt full description. Human-readable labels are derived
 * on demand, the weekday and start time by slicing descricaoHorario and the shift from the periodo
 * code. No equals or hashCode is defined, so instances compare by identity.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

public class HorarioAula {
	
	@Column (alias="CARG_HOR")	
	private Integer cargaHoraria;
	@Column (alias="COD_EMPR")	
	private Integer codigoEmpresa;
	@Column (alias="COD_HORA")	
	private Integer codigoHorario;
	@Column (alias="DESC_HOR")	
	private String descricaoHorario;
	@Column (alias="PERIODO")	
	private Integer periodo;
	@Column (alias="QTD_AULA")	
	private Integer quantidadeAula;
	@Column (alias="SIT_HORA")	
	private Integer situacaoHora;
	@Column (alias="formatedHorario")
	private String descricaoCompleta;

	
	/**
	 * The description has the weekday at index 0, characters 2–3 as hours and the rest as minutes.
	 * For "210730" this gives "07:30", and index 1 is never read. A string shorter than four
	 * characters throws StringIndexOutOfBoundsException, and a null one throws
	 * NullPointerException.
	 */
	public String getFormattedHorarioInicio() {
		return this.descricaoHorario.substring(2,4) + ":" + this.descricaoHorario.substring(4, this.descricaoHorario.length());
	}
	
	public String getFormattedDiaSemana() 
	{
		// Only the first character is read, using the same 1–7 Sunday-to-Saturday mapping as
		// HoraAula. An empty description throws.
		switch(this.descricaoHorario.substring(0,1)) {
			case "1": 
				return "Domingo";
			case "2":
				return "Segunda";
			case "3":
				return "Terça";
			case "4":
				return "Quarta";
			case "5":
				return "Quinta";
			case "6":
				return "Sexta";
			case "7":
				return "Sábado";
		}
		
		return "Não definido";
	}

	public String getFormattedPeriodo() 
	{
		// Codes 1 to 4 map to morning, afternoon, night and full-day shift labels, and anything
		// else gives "Não definido". A null periodo throws on unboxing.
		switch(this.periodo) {
			case 1: 
				return "Matutino";
			case 2:
				return "Vespertino";
			case 3:
				return "Noturno";
			case 4:
				return "Integral";
		}
		
		return "Não definido";
	}
	
	public Integer getCargaHoraria() {
		return cargaHoraria;
	}

	public void setCargaHoraria(Integer cargaHoraria) {
		this.cargaHoraria = cargaHoraria;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoHorario() {
		return codigoHorario;
	}

	public void setCodigoHorario(Integer codigoHorario) {
		this.codigoHorario = codigoHorario;
	}

	public String getDescricaoHorario() {
		return descricaoHorario;
	}

	public void setDescricaoHorario(String descricaoHorario) {
		this.descricaoHorario = descricaoHorario;
	}

	public Integer getPeriodo() {
		return periodo;
	}

	public void setPeriodo(Integer periodo) {
		this.periodo = periodo;
	}

	public Integer getQuantidadeAula() {
		return quantidadeAula;
	}

	public void setQuantidadeAula(Integer quantidadeAula) {
		this.quantidadeAula = quantidadeAula;
	}

	public Integer getSituacaoHora() {
		return situacaoHora;
	}

	public void setSituacaoHora(Integer situacaoHora) {
		this.situacaoHora = situacaoHora;
	}

	/**
	 * @return the descricaoCompleta
	 */
	public String getDescricaoCompleta() {
		return descricaoCompleta;
	}

	/**
	 * @param descricaoCompleta the descricaoCompleta to set
	 */
	public void setDescricaoCompleta(String descricaoCompleta) {
		this.descricaoCompleta = descricaoCompleta;
	}
	
}
