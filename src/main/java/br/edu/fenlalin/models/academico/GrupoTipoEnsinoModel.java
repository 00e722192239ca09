/*
 * Pairs a teaching-type code with its description and supplies the fixed query that lists them;
 * the query's two column names match the field aliases below.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.models.commons.GenericModel;
import br.edu.fenlalin.util.commons.annotation.Column;

/**
 * <b>GrupoTipoEnsinoModel</b>
 * 
 */
public class GrupoTipoEnsinoModel implements GenericModel {

	/**
	 * TIPO_ENS
	 */
	@Column(alias="tipo_ens")
	private Integer codigoTipoEnsino;

	/**
	 * DESC_TIPO_ENS
	 */
	@Column(alias="desc_tipo_ens")
	private String descricaoTipoEnsino;

	/**
	 * getSql
	 */
	@Override
	public String getSql() {
		// Distinct codes from acd.empres with cod_empr above zero and a non-null type, each
		// described by SIA.F_BUSCA_INFTIP and sorted by that description (ORDER BY 2).
		String sql = "SELECT DISTINCT a.tipo_ens,   SIA.F_BUSCA_INFTIP('ACD','EMPRES','TIPO_ENS',a.tipo_ens) desc_tipo_ens " +
					 "FROM acd.empres a " +
				     "WHERE a.cod_empr > 0 " +
					 "AND a.TIPO_ENS  IS NOT NULL " +
				     "ORDER BY 2";
		
		// The text takes no parameters, so every call returns the same query.
		return sql;
	}
	/**
	 * getCodigoTipoEnsino
	 * @return codigoTipoEnsino
	 */
	public Integer getCodigoTipoEnsino() {
		return codigoTipoEnsino;
	}
	/**
	 * setCodigoTipoEnsino
	 * @param codigoTipoEnsino
	 */
	public void setCodigoTipoEnsino(Integer codigoTipoEnsino) {
		this.codigoTipoEnsino = codigoTipoEnsino;
	}
	/**
	 * getDescricaoTipoEnsino
	 * @return descricaoTipoEnsino
	 */
	public String getDescricaoTipoEnsino() {
		return descricaoTipoEnsino;
	}
	/**
	 * setDescricaoTipoEnsino
	 * @param descricaoTipoEnsino
	 */
	public void setDescricaoTipoEnsino(String descricaoTipoEnsino) {
		// Set from desc_tipo_ens, the column the query sorts by.
		this.descricaoTipoEnsino = descricaoTipoEnsino;
	}

}
