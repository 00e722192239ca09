/*
 * Holds one reason record with a type code, description, registration date, user, status and audit
 * note, plus a shared table of outcome codes and their labels. The formatted getters turn stored
 * codes and the date into display text. getFormattedDescricaoTipo looks descricaoTipo up in
 * TIPO_MOTIVO, which the static block fills once when the class is loaded.
 */
package br.edu.fenlalin.models.academico.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class Motivos {

	public static final String TIPO_RECUSA = "RECUSA";
	public static final String TIPO_ACEITE = "ACEITE";
	public static final String TIPO_NULO = "NULA";
	public static final String TIPO_AGENDA_GRUPO = "AGENDA_GRUPO";
	public static final String TIPO_AGENDA_PESSOAL = "AGENDA_PESSOAL";
	public static final String TIPO_PERSUASAO = "PERSUASAO";

	/**
	 * Keys are the six TIPO_ codes above and values are their display labels; TIPO_NULO's key is
	 * 'NULA', which maps to 'Não Tabulado'.
	 */
	public static final Map<String, String> TIPO_MOTIVO = new HashMap<>();

	static {
		TIPO_MOTIVO.put( TIPO_RECUSA, "Recusa" );
		TIPO_MOTIVO.put( TIPO_ACEITE, "Aceita" );
		TIPO_MOTIVO.put( TIPO_NULO, "Não Tabulado" );
		TIPO_MOTIVO.put( TIPO_AGENDA_GRUPO, "Agenda Grupo" );
		TIPO_MOTIVO.put( TIPO_AGENDA_PESSOAL, "Agenda Pessoal" );
		TIPO_MOTIVO.put( TIPO_PERSUASAO, "Persuasão" );
	}

	@Column( alias = "id_rr_mot" )
	private Integer idMotivo;

	@Column( alias = "cod_tipo" )
	private Integer codigoTipo;

	@Column( alias = "des_mot" )
	private String descricaoMotivo;

	@Column( alias = "data_cad" )
	private Date dataCadastro;

	@Column( alias = "nome_usu" )
	private String nomeUsuario;

	@Column( alias = "sit_cada" )
	private Integer situacao;

	@Column( alias = "obs_audit" )
	private String obsAuditoria;

	@Column( alias = "des_tipo" )
	private String descricaoTipo;


	/**
	 * Only 0 and 1 get a label. Null or any other code gives an empty string, whereas the date
	 * getter below returns null when unset.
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
	 * Returns null when no date is set; otherwise dd/MM/yyyy from a new SimpleDateFormat each
	 * call.
	 */
	public String getFormattedDataCadastro() {
		if ( this.dataCadastro != null ) {
			return new SimpleDateFormat( "dd/MM/yyyy" ).format( this.dataCadastro);
		}
		return null;
	}


	/**
	 * Codes 1 to 3 map to the three reason kinds. Null or any other code, such as 4, gives an
	 * empty string.
	 */
	public String getFormattedTipo() {
		if ( this.codigoTipo != null ) {
			switch ( this.codigoTipo ) {
				case 1:
					return "Motivo desistência";
				case 2:
					return "Motivo do não aceite";
				case 3:
					return "Motivo que aceitaria a oferta";
			}
		}
		return "";
	}


	/**
	 * descricaoTipo must hold a code, not a label. The lookup is an exact HashMap match, so
	 * 'RECUSA' gives 'Recusa', while 'recusa', 'Recusa' or null gives null.
	 */
	public String getFormattedDescricaoTipo() {
		return TIPO_MOTIVO.get( descricaoTipo );
	}


	public Integer getIdMotivo() {
		return idMotivo;
	}


	public void setIdMotivo( Integer idMotivo ) {
		this.idMotivo = idMotivo;
	}


	public Integer getCodigoTipo() {
		return codigoTipo;
	}


	public void setCodigoTipo( Integer codigoTipo ) {
		this.codigoTipo = codigoTipo;
	}


	public String getDescricaoMotivo() {
		return descricaoMotivo;
	}


	public void setDescricaoMotivo( String descricaoMotivo ) {
		this.descricaoMotivo = descricaoMotivo;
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


	public Integer getSituacao() {
		return situacao;
	}


	public void setSituacao( Integer situacao ) {
		this.situacao = situacao;
	}


	public String getObsAuditoria() {
		return obsAuditoria;
	}


	public void setObsAuditoria( String obsAuditoria ) {
		this.obsAuditoria = obsAuditoria;
	}


	public String getDescricaoTipo() {
		return descricaoTipo;
	}


	public void setDescricaoTipo( String descricaoTipo ) {
		this.descricaoTipo = descricaoTipo;
	}

}
