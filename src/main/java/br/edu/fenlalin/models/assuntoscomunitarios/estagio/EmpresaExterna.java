/*
 * Holds a record with an id, two codes, a one-letter situation code and the date of that
 * situation, and turns the code into display text. The P, A and R constants serve both as the
 * stored codes and as the switch labels in getSituacaoString. That method returns PENDENTE or the
 * feminine forms APROVADA and REPROVADA.
 */
package br.edu.fenlalin.models.assuntoscomunitarios.estagio;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class EmpresaExterna implements Serializable {

	/**
	 * Changing one of these letters also changes which stored values getSituacaoString recognises,
	 * since its cases use these constants.
	 */
	public static final String SITUACAO_PENDENTE = "P";
	public static final String SITUACAO_APROVADO = "A";
	public static final String SITUACAO_REPROVADO = "R";
	
	public static final String SITUACAO_PENDENTE_STRING = "PENDENTE";
	public static final String SITUACAO_APROVADO_STRING = "APROVADA";
	public static final String SITUACAO_REPROVADO_STRING = "REPROVADA";
	
	@Column(alias="ID_ESTEMP_EMPR")
	private Integer idEmpresaExterna;
	
	@Column(alias="COD_EMPR_ESTAG")
	private Integer codigoEstagioEmpresa;
	
	@Column(alias="COD_EMPR")
	private Integer codigoEmpresa;
	
	@Column(alias="SITUACAO")
	private String situacao;
	
	@Column(alias="DAT_SITUACAO")
	private Date dataSituacao;
	
	/**
	 * The null guard is needed because switching on a null String throws NullPointerException.
	 * Null, lower-case or any other code falls through to an empty string; for example "a" yields
	 * an empty result, not APROVADA.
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
	
	public EmpresaExterna() {
		super();
	}

	public Integer getIdEmpresaExterna() {
		return idEmpresaExterna;
	}

	public void setIdEmpresaExterna(Integer idEmpresaExterna) {
		this.idEmpresaExterna = idEmpresaExterna;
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
