/*
 * Holds one academic offer record: id, description, status, registration date, user name and audit
 * note, each field tagged with a @Column alias. getFormattedSituacao and getFormattedDataCadastro
 * turn the status code and the date into display text. The remaining methods only get and set
 * fields.
 */
package br.edu.fenlalin.models.academico.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

public class OfertaAcademica {

	@Column( alias = "ID_RR_OFERT" )
	private Integer idOferta;

	@Column( alias = "DESC_OFERT" )
	private String descricaoOferta;

	@Column( alias = "SIT_OFERT" )
	private Integer situacao;

	@Column( alias = "DT_CAD" )
	private Date dataCadastro;

	@Column( alias = "NOME_USU" )
	private String nomeUsuario;

	@Column( alias = "OBS_AUDI" )
	private String observacaoAuditoria;


	/**
	 * Status 0 is 'Inativo' and 1 is 'Ativo'; null or any other value gives an empty string, not
	 * null.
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


	/**
	 * Returns null when the date is unset, or else dd/MM/yyyy from a new SimpleDateFormat per
	 * call.
	 */
	public String getFormattedDataCadastro() {
		if ( this.dataCadastro != null ) {
			return new SimpleDateFormat( "dd/MM/yyyy" ).format( this.dataCadastro );
		}
		return null;
	}


	public Integer getIdOferta() {
		return idOferta;
	}


	public void setIdOferta( Integer idOferta ) {
		this.idOferta = idOferta;
	}


	public String getDescricaoOferta() {
		return descricaoOferta;
	}


	public void setDescricaoOferta( String descricaoOferta ) {
		this.descricaoOferta = descricaoOferta;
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


	public String getNomeUsuario() {
		return nomeUsuario;
	}


	public void setNomeUsuario( String nomeUsuario ) {
		this.nomeUsuario = nomeUsuario;
	}


	public String getObservacaoAuditoria() {
		return observacaoAuditoria;
	}


	public void setObservacaoAuditoria( String observacaoAuditoria ) {
		this.observacaoAuditoria = observacaoAuditoria;
	}

}
