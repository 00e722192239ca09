package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Habilitacao implements Serializable{

	/**
	 * Changing serialVersionUID makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * COD_EMPR
	 */
	@Column(alias="COD_EMPR")
	private Integer codigoEmpresa;
	/**
	 * COD_HABI
	 */
	@Column(alias="COD_HABI")
	private Integer codigoHabilitacao;
	/**
	 * DES_HABI
	 */
	@Column(alias="DES_HABI")
	private String descricaoHabilitacao;
	/**
	 * DES_HAB2
	 */
	@Column(alias="DES_HAB2")
	private String descricaoHabilitacao2;
	/**
	 * ABR_HABI
	 */
	@Column(alias="ABR_HABI")
	private String abreviacaoHabilitacao;
	/**
	 * COD_CURS
	 */
	@Column(alias="COD_CURS")
	private Integer codigoCurso;
	/**
	 * SIT_HABI
	 */
	@Column(alias="SIT_HABI")
	private Integer situacaoHabilitacao;
	/**
	 * DES_HAB3
	 */
	@Column(alias="DES_HAB3")
	private String descricaoHabilitacao3;
	/**
	 * COD_MIGR
	 */
	@Column(alias="COD_MIGR")
	private Integer codigoMigracao;
	
	/**
	 * Leaves every field null; fill it through the setters.
	 */
	public Habilitacao(){
		
	}

	

	/**
	 * Arguments are positional and several share a type, so swapping two Integers or two Strings
	 * still compiles and silently stores values in the wrong fields. descricaoHabilitacao3 comes
	 * after situacaoHabilitacao, not next to the other two descriptions.
	 */
	public Habilitacao(Integer codigoEmpresa, Integer codigoHabilitacao,
			String descricaoHabilitacao, String descricaoHabilitacao2,
			String abreviacaoHabilitacao, Integer codigoCurso,
			Integer situacaoHabilitacao, String descricaoHabilitacao3,
			Integer codigoMigracao) {
		// Calls Object's constructor, which sets none of these fields.
		super();
		this.codigoEmpresa = codigoEmpresa;
		this.codigoHabilitacao = codigoHabilitacao;
		this.descricaoHabilitacao = descricaoHabilitacao;
		this.descricaoHabilitacao2 = descricaoHabilitacao2;
		this.abreviacaoHabilitacao = abreviacaoHabilitacao;
		this.codigoCurso = codigoCurso;
		this.situacaoHabilitacao = situacaoHabilitacao;
		this.descricaoHabilitacao3 = descricaoHabilitacao3;
		// No argument is checked; nulls are stored as passed.
		this.codigoMigracao = codigoMigracao;
	}



	/**
	 * @return the abreviacaoHabilitacao
	 */
	public String getAbreviacaoHabilitacao() {
		return abreviacaoHabilitacao;
	}

	/**
	 * @return the codigoCurso
	 */
	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	/**
	 * @return the codigoEmpresa
	 */
	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	/**
	 * @return the codigoHabilitacao
	 */
	public Integer getCodigoHabilitacao() {
		return codigoHabilitacao;
	}

	/**
	 * @return the descricaoHabilitacao
	 */
	public String getDescricaoHabilitacao() {
		return descricaoHabilitacao;
	}

	/**
	 * @return the descricaoHabilitacao2
	 */
	public String getDescricaoHabilitacao2() {
		return descricaoHabilitacao2;
	}

	/**
	 * @return the descricaoHabilitacao3
	 */
	public String getDescricaoHabilitacao3() {
		return descricaoHabilitacao3;
	}

	/**
	 * @return the situacaoHabilitacao
	 */
	public Integer getSituacaoHabilitacao() {
		return situacaoHabilitacao;
	}

	/**
	 * @param abreviacaoHabilitacao the abreviacaoHabilitacao to set
	 */
	public void setAbreviacaoHabilitacao(String abreviacaoHabilitacao) {
		this.abreviacaoHabilitacao = abreviacaoHabilitacao;
	}

	/**
	 * @param codigoCurso the codigoCurso to set
	 */
	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	/**
	 * @param codigoEmpresa the codigoEmpresa to set
	 */
	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	/**
	 * @param codigoHabilitacao the codigoHabilitacao to set
	 */
	public void setCodigoHabilitacao(Integer codigoHabilitacao) {
		this.codigoHabilitacao = codigoHabilitacao;
	}

	/**
	 * @param descricaoHabilitacao the descricaoHabilitacao to set
	 */
	public void setDescricaoHabilitacao(String descricaoHabilitacao) {
		this.descricaoHabilitacao = descricaoHabilitacao;
	}

	/**
	 * @param descricaoHabilitacao2 the descricaoHabilitacao2 to set
	 */
	public void setDescricaoHabilitacao2(String descricaoHabilitacao2) {
		this.descricaoHabilitacao2 = descricaoHabilitacao2;
	}


	/**
	 * @param descricaoHabilitacao3 the descricaoHabilitacao3 to set
	 */
	public void setDescricaoHabilitacao3(String descricaoHabilitacao3) {
		this.descricaoHabilitacao3 = descricaoHabilitacao3;
	}

	/**
	 * @param situacaoHabilitacao the situacaoHabilitacao to set
	 */
	public void setSituacaoHabilitacao(Integer situacaoHabilitacao) {
		this.situacaoHabilitacao = situacaoHabilitacao;
	}

	/**
	 * @return the codigoMigracao
	 */
	public Integer getCodigoMigracao() {
		// Null unless set by the full constructor or the setter below.
		return codigoMigracao;
	}

	/**
	 * @param codigoMigracao the codigoMigracao to set
	 */
	public void setCodigoMigracao(Integer codigoMigracao) {
		this.codigoMigracao = codigoMigracao;
	}
	
	

}
