/*
 * Pairs a campaign id with a user name, a status and a registration date. getFormattedSituacao
 * maps status 0 and 1 to 'Inativo' and 'Ativo' and anything else, including null, to an empty
 * string. getFormattedDataCadastro returns null for a missing date and dd/MM/yyyy text otherwise.
 */
package br.edu.fenlalin.models.academico.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

public class UsuarioCampanha {

	/**
	 * Held as Integer here, while MailingCampanhaModel keeps the campaign id as Long.
	 */
	@Column( alias = "id_rr_camp" )
	private Integer idCampanha;

	@Column( alias = "nome_usu" )
	private String nomeUsuario;

	@Column( alias = "situacao" )
	private Integer situacao;

	@Column( alias = "dt_cad" )
	private Date dataCadastro;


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


	public String getFormattedDataCadastro() {
		if ( this.dataCadastro != null ) {
			return new SimpleDateFormat( "dd/MM/yyyy" ).format( this.dataCadastro );
		}
		return null;
	}


	public Integer getIdCampanha() {
		return idCampanha;
	}


	public void setIdCampanha( Integer idCampanha ) {
		this.idCampanha = idCampanha;
	}


	public String getNomeUsuario() {
		return nomeUsuario;
	}


	public void setNomeUsuario( String nomeUsuario ) {
		this.nomeUsuario = nomeUsuario;
	}


	public Integer getSituacao() {
		return situacao;
	}


	public void setSituacao( Integer situacao ) {
		this.situacao = situacao;
	}


	public Date getDataCadastro() {
		return dataCadastro;
	}


	public void setDataCadastro( Date dataCadastro ) {
		this.dataCadastro = dataCadastro;
	}

}
