/*
 * Represents one class group under a modality as a serializable bean of seven aliased fields.
 * idModalidade carries the same ID_ME_OFEMOD alias as Modalidade's id, tying the group to its
 * offering. codigoInstituicao shares COD_INST with Matricula. Unlike Matricula, its status is held
 * as a String.
 */
package br.edu.fenlalin.models.academico.modalidadeesportiva;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Turma implements Serializable {

	/**
	 * Kept at 1L; altering it breaks deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias="ID_ME_OFETUR")
	private Long id;
	
	@Column(alias="ID_ME_OFEMOD")
	private Long idModalidade;
	
	@Column(alias="COD_INST")
	private Long codigoInstituicao;
	
	@Column(alias="COD_TURM")
	private Long codigoTurma;
	
	@Column(alias="DATA_CAD")
	private Date dataCadastro;
	
	@Column(alias="NOME_USU")
	private String usuarioCadastro;
	
	/**
	 * Read and written as a String. Code that moves a status between this class and Matricula,
	 * whose status is a Long, has to convert it.
	 */
	@Column(alias="SIT_OFER")
	private String status;

	public Turma() {
		super();
	}

	/**
	 * Copies the seven arguments into fields in declaration order with no checks, so nulls pass
	 * straight through.
	 */
	public Turma(Long id, Long idModalidade, Long codigoInstituicao, Long codigoTurma, Date dataCadastro,
			String usuarioCadastro, String status) {
		super();
		this.id = id;
		this.idModalidade = idModalidade;
		this.codigoInstituicao = codigoInstituicao;
		this.codigoTurma = codigoTurma;
		this.dataCadastro = dataCadastro;
		this.usuarioCadastro = usuarioCadastro;
		this.status = status;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdModalidade() {
		return idModalidade;
	}

	public void setIdModalidade(Long idModalidade) {
		this.idModalidade = idModalidade;
	}

	public Long getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Long codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Long getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(Long codigoTurma) {
		this.codigoTurma = codigoTurma;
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}


	
	
}
