/*
 * Records a change of a student's discipline within a class: the old and new discipline codes,
 * student, institution and class codes, the user name and a registration timestamp, each bound to
 * a column by a @Column alias. The six-argument constructor fills everything except dataCadastro,
 * which stays null until setDataCadastro is called, and getFormattedDataCadastro turns that
 * timestamp into page text.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

public class UncAltDisMat {
	
	/*
	 * ( COD_INST, COD_ALUN, COD_TURM, COD_DISC, NEW_DISC, DT_CAD, NOME_USU ) 
	 */
	
	@Column(alias = "COD_ALUN")
	private Integer codigoAluno;
	
	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;
	
	@Column(alias = "COD_TURM")
	private Integer codigoTurma;
	
	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;
	
	@Column(alias = "NEW_DISC")
	private Integer novoCodigoDisciplina;
	
	@Column(alias = "NOME_USU")
	private String nomeUsuario;
	
	@Column(alias = "DT_CAD")
	private Date dataCadastro;

	public UncAltDisMat() {
		
	}

	/**
	 * Takes the discipline codes in old-then-new order; swapping them still compiles, since both
	 * are Integer.
	 */
	public UncAltDisMat(Integer codigoAluno, Integer codigoInstituicao, 
			Integer codigoTurma, Integer codigoDisciplina, 
			Integer novoCodigoDisciplina, String nomeUsuario) {
		this.codigoAluno = codigoAluno;
		this.codigoInstituicao = codigoInstituicao;
		this.codigoTurma = codigoTurma;
		this.codigoDisciplina = codigoDisciplina;
		this.novoCodigoDisciplina = novoCodigoDisciplina;
		this.nomeUsuario = nomeUsuario;
	}

	/**
	 * Formata a data para ser exibida na página.
	 * Formato: dd/MM/yyyy HH:mm
	 */
	public String getFormattedDataCadastro() {
		// Without a date the method returns null, not an empty string, so the page must handle
		// null.
		if (dataCadastro != null) {
			// A new formatter is made on each call because SimpleDateFormat is not thread-safe; it
			// uses the JVM's default time zone, and HH gives a 24-hour clock, so a quarter past
			// two in the afternoon shows as 14:15.
			return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataCadastro);
		}
		return null;
	} // fim getFormattedDataCadastro()
	
	// Getters and Setters

	public Integer getCodigoAluno() {
		return codigoAluno;
	}

	public void setCodigoAluno(Integer codigoAluno) {
		this.codigoAluno = codigoAluno;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(Integer codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public Integer getNovoCodigoDisciplina() {
		return novoCodigoDisciplina;
	}

	public void setNovoCodigoDisciplina(Integer novoCodigoDisciplina) {
		this.novoCodigoDisciplina = novoCodigoDisciplina;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}
	
} // fim class
