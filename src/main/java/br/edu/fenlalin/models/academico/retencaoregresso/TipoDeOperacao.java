/*
 * Holds one operation type record: id, description, registration date, user name, audit note and
 * status. Its id_rr_tipo column is the one MailingCampanhaModel's query reads into tipoCampanha.
 * Two formatted getters render the date and the status as text, and the other methods only get and
 * set fields.
 */
package br.edu.fenlalin.models.academico.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TipoDeOperacao {

	@Column( alias = "id_rr_tipo" )
	private Integer idTipo;

	@Column( alias = "des_tipo" )
	private String descricaoTipo;

	@Column( alias = "data_cad" )
	private Date dataCadastro;

	@Column( alias = "nome_usu" )
	private String nomeUsuario;

	@Column( alias = "obs_audit" )
	private String obsAuditoria;

	@Column( alias = "sit_cada" )
	private Integer situacao;


	/**
	 * Returns null rather than an empty string when no date is set; otherwise dd/MM/yyyy.
	 */
	public String getFormattedDataCadastro() {
		if ( this.dataCadastro != null ) {
			return new SimpleDateFormat( "dd/MM/yyyy" ).format( this.dataCadastro );
		}
		return null;
	}


	/**
	 * Only 0 and 1 are labelled; null or any other status gives an empty string.
	 */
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


	public Integer getIdTipo() {
		return idTipo;
	}


	public void setIdTipo( Integer idTipo ) {
		this.idTipo = idTipo;
	}


	public String getDescricaoTipo() {
		return descricaoTipo;
	}


	public void setDescricaoTipo( String descricaoTipo ) {
		this.descricaoTipo = descricaoTipo;
	}


	public Date getDataCadastro() {
		return dataCadastro;
	}


	public void setDataCadastro( Date dataCadastro ) {
		this.dataCadastro = dataCadastro;
	}


	public String getNomeUsuario() {
		return nomeUsuario;
	}


	public void setNomeUsuario( String nomeUsuario ) {
		this.nomeUsuario = nomeUsuario;
	}


	public String getObsAuditoria() {
		return obsAuditoria;
	}


	public void setObsAuditoria( String obsAuditoria ) {
		this.obsAuditoria = obsAuditoria;
	}


	public Integer getSituacao() {
		return situacao;
	}


	public void setSituacao( Integer situacao ) {
		this.situacao = situacao;
	}

}
