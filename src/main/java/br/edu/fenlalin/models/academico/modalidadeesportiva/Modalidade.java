/*
 * Describes one modality offering as a serializable bean of thirteen fields, each tagged with an
 * @Column alias. Its id carries the ID_ME_OFEMOD alias that Matricula and Turma also carry, so
 * records of those types refer to an offering by this value. Values enter through the full
 * constructor or the setters and come back unchanged through the getters. Nothing is checked, so
 * any field can be null.
 */
package br.edu.fenlalin.models.academico.modalidadeesportiva;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Modalidade implements Serializable{

	/**
	 * Fixed at 1L. Changing it makes instances serialized under the old value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias="ID_ME_OFEMOD")
	private Long id;
	
	@Column(alias="ID_ME_TIPMOD")
	private Long tipoModalidade;
	
	/**
	 * Typed Long here, while PontoAula holds its COD_EMPR value as an Integer.
	 */
	@Column(alias="COD_EMPR")
	private Long empresa;
	
	@Column(alias="ANO_LETI")
	private Long anoLetivo;
	
	
	@Column(alias="SEM_LETI")
	private Long semestreLetivo;
	
	@Column(alias="QTD_VAGA")
	private Long quantidadeVagas;
	
	
	@Column(alias="HORARIO")
	private String horario;
	
	
	@Column(alias="USU_PROF")
	private String usuarioProfessor;
	
	
	@Column(alias="SEXO")
	private Long sexo;
	
	
	@Column(alias="PERIODO")
	private Long periodo;
	
	
	@Column(alias="DATA_CAD")
	private Date dataCadastro;
	
	@Column(alias="NOME_USU")
    private String usuarioCadastro;
	
	/**
	 * A Double, so amounts are binary floating point; for example, adding 0.1 and 0.2 yields
	 * 0.30000000000000004 rather than exactly 0.3.
	 */
	@Column(alias="VALOR_MENSAL")
	private Double valorMensal;
	
	
	
	public Modalidade() {
		super();
	}


	/**
	 * Parameters follow field declaration order. Several neighbours share a type, such as
	 * anoLetivo and semestreLetivo, which are both Long, so swapping them compiles silently and
	 * call sites must keep this exact order.
	 */
	public Modalidade(Long id, Long tipoModalidade, Long empresa, Long anoLetivo, Long semestreLetivo,
			Long quantidadeVagas, String horario, String usuarioProfessor, Long sexo, Long periodo, Date dataCadastro,
			String usuarioCadastro, Double valorMensal) {
		super();
		this.id = id;
		this.tipoModalidade = tipoModalidade;
		this.empresa = empresa;
		this.anoLetivo = anoLetivo;
		this.semestreLetivo = semestreLetivo;
		this.quantidadeVagas = quantidadeVagas;
		this.horario = horario;
		this.usuarioProfessor = usuarioProfessor;
		this.sexo = sexo;
		this.periodo = periodo;
		this.dataCadastro = dataCadastro;
		this.usuarioCadastro = usuarioCadastro;
		this.valorMensal = valorMensal;
	}


	public Long getId() {
		return id;
	}


	public void setId(Long id) {
		this.id = id;
	}


	public Long getTipoModalidade() {
		return tipoModalidade;
	}


	public void setTipoModalidade(Long tipoModalidade) {
		this.tipoModalidade = tipoModalidade;
	}


	public Long getEmpresa() {
		return empresa;
	}


	public void setEmpresa(Long empresa) {
		this.empresa = empresa;
	}


	public Long getAnoLetivo() {
		return anoLetivo;
	}


	public void setAnoLetivo(Long anoLetivo) {
		this.anoLetivo = anoLetivo;
	}


	public Long getSemestreLetivo() {
		return semestreLetivo;
	}


	public void setSemestreLetivo(Long semestreLetivo) {
		this.semestreLetivo = semestreLetivo;
	}


	public Long getQuantidadeVagas() {
		return quantidadeVagas;
	}


	public void setQuantidadeVagas(Long quantidadeVagas) {
		this.quantidadeVagas = quantidadeVagas;
	}


	public String getHorario() {
		return horario;
	}


	public void setHorario(String horario) {
		this.horario = horario;
	}


	public String getUsuarioProfessor() {
		return usuarioProfessor;
	}


	public void setUsuarioProfessor(String usuarioProfessor) {
		this.usuarioProfessor = usuarioProfessor;
	}


	public Long getSexo() {
		return sexo;
	}


	public void setSexo(Long sexo) {
		this.sexo = sexo;
	}


	public Long getPeriodo() {
		return periodo;
	}


	public void setPeriodo(Long periodo) {
		this.periodo = periodo;
	}


	public Date getDataCadastro() {
		return dataCadastro;
	}


	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}


	public String getUsuarioCadastro() {
		return usuarioCadastro;
	}


	public void setUsuarioCadastro(String usuarioCadastro) {
		this.usuarioCadastro = usuarioCadastro;
	}


	public Double getValorMensal() {
		return valorMensal;
	}


	public void setValorMensal(Double valorMensal) {
		this.valorMensal = valorMensal;
	}

	
}
