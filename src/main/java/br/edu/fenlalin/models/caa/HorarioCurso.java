/*
 * Holds one record of nine values, all Long or String, each tagged with a @Column alias. It has an
 * empty constructor and a full constructor taking the values in field order. No equals or hashCode
 * is defined, so instances compare by reference.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * Classe Model ({@link HorarioCurso}) que representa uma tabela no banco de
 * dados.
 */
public class HorarioCurso implements Serializable {
	/**
	 * The serial version is fixed at 1L, so Java serialization treats the class as compatible even
	 * after its fields change.
	 */
	private static final long serialVersionUID = 1L;
	@Column(alias = "ID_DECHOR")
	private Long idDechor;
	@Column(alias = "COD_INST")
	private Long codInst;
	@Column(alias = "ANO_LETI")
	private Long anoLeti;
	
	@Column(alias = "COD_CURS")
	private Long codCurso;
	@Column(alias = "DES_CURS")
	private String desccurs;
	
	@Column(alias = "SERIE")
	private Long serie;
	@Column(alias = "PERIODO")
	private Long periodo;
	@Column(alias = "HORARIO")
	private String horario;
	@Column(alias = "NOM_FILI")
	private String nomfili;
	

	public HorarioCurso() {

	}
	
	
	/**
	 * Each parameter carries a p prefix and is assigned, unqualified, to the field of the same
	 * name without that prefix. Six of the parameters are Long, so passing serie and periodo, or
	 * codInst and anoLeti, in swapped order compiles and silently stores each in the other's
	 * field.
	 */
	public HorarioCurso(Long pidDechor, Long pcodInst, Long panoLeti, Long pcodCurso, String pdesccurs, Long pserie, Long pperiodo, String phorario, String pnomfili) {
		idDechor = pidDechor;
		codInst = pcodInst;
		anoLeti = panoLeti;
		codCurso = pcodCurso;
		desccurs = pdesccurs;
		serie = pserie;
		periodo = pperiodo;
		horario = phorario;
		nomfili = pnomfili;
	}


	public Long getIdDechor() {
		return idDechor;
	}

	public void setIdDechor(Long idDechor) {
		this.idDechor = idDechor;
	}

	public Long getCodInst() {
		return codInst;
	}

	public void setCodInst(Long codInst) {
		this.codInst = codInst;
	}

	public Long getAnoLeti() {
		return anoLeti;
	}

	public void setAnoLeti(Long anoLeti) {
		this.anoLeti = anoLeti;
	}

	public Long getCodCurso() {
		return codCurso;
	}

	public void setCodCurso(Long codCurso) {
		this.codCurso = codCurso;
	}

	public String getDesccurs() {
		return desccurs;
	}

	public void setDesccurs(String desccurs) {
		this.desccurs = desccurs;
	}

	public Long getSerie() {
		return serie;
	}

	public void setSerie(Long serie) {
		this.serie = serie;
	}

	public Long getPeriodo() {
		return periodo;
	}

	public void setPeriodo(Long periodo) {
		this.periodo = periodo;
	}

	public String getHorario() {
		return horario;
	}

	public void setHorario(String horario) {
		this.horario = horario;
	}

	public String getNomfili() {
		return nomfili;
	}

	public void setNomfili(String nomfili) {
		this.nomfili = nomfili;
	}
	
	
}
