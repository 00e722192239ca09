/*
 * Links a campaign id to an offer id under its own link id, with a status field.
 * getFormattedSituacao shows status 0 as 'Inativo' and 1 as 'Ativo'; any other value, and null,
 * gives an empty string.
 */
package br.edu.fenlalin.models.academico.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

public class OfertaAcademicaCampanha {

	/**
	 * Id of the link row itself, separate from the campaign and offer ids it pairs.
	 */
	@Column( alias = "id_rr_ofert_cc" )
	private Integer idOfertaCampanha;

	@Column( alias = "id_rr_camp" )
	private Integer idCampanha;

	@Column( alias = "id_rr_ofert" )
	private Integer idOferta;

	@Column( alias = "situacao" )
	private Integer situacao;


	public String getFormattedSituacao() {
		if ( this.situacao != null ) {
			switch ( this.situacao ) {
				case 0:
					return "Inativo";
				case 1:
					return "Ativo";
			}
		}
		return "";
	}


	public Integer getIdOfertaCampanha() {
		return idOfertaCampanha;
	}


	public void setIdOfertaCampanha( Integer idOfertaCampanha ) {
		this.idOfertaCampanha = idOfertaCampanha;
	}


	public Integer getIdCampanha() {
		return idCampanha;
	}


	public void setIdCampanha( Integer idCampanha ) {
		this.idCampanha = idCampanha;
	}


	public Integer getIdOferta() {
		return idOferta;
	}


	public void setIdOferta( Integer idOferta ) {
		this.idOferta = idOferta;
	}


	public Integer getSituacao() {
		return situacao;
	}


	public void setSituacao( Integer situacao ) {
		this.situacao = situacao;
	}

}
