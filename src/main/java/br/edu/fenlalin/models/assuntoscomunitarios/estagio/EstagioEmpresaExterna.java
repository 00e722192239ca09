/*
 * Holds a record joining a posting id to two company codes with a one-letter situation and its
 * date, and renders that situation as text. Its codes and display words match EmpresaExterna
 * exactly. P, A and R become PENDENTE, APROVADA and REPROVADA, so both classes render a given code
 * identically.
 */
package br.edu.fenlalin.models.assuntoscomunitarios.estagio;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class EstagioEmpresaExterna implements Serializable {

	/**
	 * These letters are both the stored codes and the switch labels below, so situacao must hold
	 * exactly these upper-case letters to be recognised.
	 */
	public static final String SITUACAO_PENDENTE = "P";
	public static final String SITUACAO_APROVADO = "A";
	public static final String SITUACAO_REPROVADO = "R";

	public static final String SITUACAO_PENDENTE_STRING = "PENDENTE";
	public static final String SITUACAO_APROVADO_STRING = "APROVADA";
	public static final String SITUACAO_REPROVADO_STRING = "REPROVADA";
	
	@Column(alias="ID_ESTESTAG_EMPR")
	private Integer idEstagioEmpresaExterna;
	
	@Column(alias="ID_ESTESTAG")
	private Integer idEstagio;
	
	@Column(alias="COD_EMPR_ESTAG")
	private Integer codigoEstagioEmpresa;
	
	@Column(alias="COD_EMPR")
	private Integer codigoEmpresa;
	
	@Column(alias="SITUACAO")
	private String situacao;
	
	@Column(alias="DAT_SITUACAO")
	private Date dataSituacao;

	public EstagioEmpresaExterna() {
		super();
	}
	
	/**
	 * Null is checked first because a switch on a null String throws NullPointerException. For
	 * example, "R" gives REPROVADA, while "Z" or a lower-case letter gives an empty string.
	 */
	public String getSituacaoString(){
		if(situacao != null){
			switch (situacao) {
			case SITUACAO_PENDENTE:
				return SITUACAO_PENDENTE_STRING;
			case SITUACAO_APROVADO:
				return SITUACAO_APROVADO_STRING;
			case SITUACAO_REPROVADO:
				return SITUACAO_REPROVADO_STRING;
			}
		}
		return "";
	}
	
	public Integer getIdEstagioEmpresaExterna() {
		return idEstagioEmpresaExterna;
	}

	public void setIdEstagioEmpresaExterna(Integer idEstagioEmpresaExterna) {
		this.idEstagioEmpresaExterna = idEstagioEmpresaExterna;
	}

	public Integer getIdEstagio() {
		return idEstagio;
	}

	public void setIdEstagio(Integer idEstagio) {
		this.idEstagio = idEstagio;
	}

	public Integer getCodigoEstagioEmpresa() {
		return codigoEstagioEmpresa;
	}

	public void setCodigoEstagioEmpresa(Integer codigoEstagioEmpresa) {
		this.codigoEstagioEmpresa = codigoEstagioEmpresa;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public String getSituacao() {
		return situacao;
	}

	public void setSituacao(String situacao) {
		this.situacao = situacao;
	}

	public Date getDataSituacao() {
		return dataSituacao;
	}

	public void setDataSituacao(Date dataSituacao) {
		this.dataSituacao = dataSituacao;
	}
}
