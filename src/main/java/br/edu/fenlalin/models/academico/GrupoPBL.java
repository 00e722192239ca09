package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

/**
 * <b>GrupoPBLModel</b>
 * 
 */
public class GrupoPBL {
	/**
	 * ID_GRUP_PBL
	 */
	@Column(alias="ID_GRUP_PBL")
	private Long idGrupoPbl;
	/**
	 * COD_INST
	 */
	@Column(alias="COD_INST")
	private Integer codigoInstituicao;
	/**
	 * COD_TURM
	 */
	@Column(alias="COD_TURM")
	private Integer codigoTurma;
	/**
	 * DESC_GRUP
	 */
	@Column(alias="DESC_GRUP")
	private String descricaoGrupo;
	/**
	 * SIT_GRUP
	 */
	@Column(alias="SIT_GRUP")
	private Integer situacaoGrupo;
	/**
	 * getIdGrupoPbl
	 * @return idGrupoPbl
	 */
	public Long getIdGrupoPbl() {
		// The id is a Long while the other codes are Integer. Long.equals(Integer) is false even
		// for equal numbers, so compare the values and not the wrappers.
		return idGrupoPbl;
	}
	/**
	 * setIdGrupoPbl
	 * @param idGrupoPbl
	 */
	public void setIdGrupoPbl(Long idGrupoPbl) {
		this.idGrupoPbl = idGrupoPbl;
	}
	/**
	 * getCodigoInstituicao
	 * @return codigoInstituicao
	 */
	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}
	/**
	 * setCodigoInstituicao
	 * @param codigoInstituicao
	 */
	public void setCodigoInstituicao(Integer codigoInstituicao) {
		// Stored unchecked; null and any integer value are kept as passed.
		this.codigoInstituicao = codigoInstituicao;
	}
	/**
	 * getCodigoTurma
	 * @return codigoTurma
	 */
	public Integer getCodigoTurma() {
		return codigoTurma;
	}
	/**
	 * setCodigoTurma
	 * @param codigoTurma
	 */
	public void setCodigoTurma(Integer codigoTurma) {
		this.codigoTurma = codigoTurma;
	}
	/**
	 * getDescricaoGrupo
	 * @return descricaoGrupo
	 */
	public String getDescricaoGrupo() {
		return descricaoGrupo;
	}
	/**
	 * setDescricaoGrupo
	 * @param descricaoGrupo
	 */
	public void setDescricaoGrupo(String descricaoGrupo) {
		this.descricaoGrupo = descricaoGrupo;
	}
	/**
	 * getSituacaoGrupo
	 * @return situacaoGrupo
	 */
	public Integer getSituacaoGrupo() {
		return situacaoGrupo;
	}
	/**
	 * setSituacaoGrupo
	 * @param situacaoGrupo
	 */
	public void setSituacaoGrupo(Integer situacaoGrupo) {
		// No set of allowed values is enforced here; whatever Integer is passed, including null,
		// is stored.
		this.situacaoGrupo = situacaoGrupo;
	}

}
