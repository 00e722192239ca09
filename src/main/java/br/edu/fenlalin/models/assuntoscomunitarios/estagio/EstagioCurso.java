/*
 * Holds a record linking a posting id, two company codes and a course code with a one-letter
 * situation and its date, and renders that situation as text. getSituacaoString maps P, A and R to
 * PENDENTE, APROVADO and REPROVADO, the masculine forms. EmpresaExterna and EstagioEmpresaExterna
 * use the same codes but return APROVADA and REPROVADA.
 */
package br.edu.fenlalin.models.assuntoscomunitarios.estagio;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class EstagioCurso implements Serializable {

	public static final String SITUACAO_PENDENTE = "P";
	public static final String SITUACAO_APROVADO = "A";
	public static final String SITUACAO_REPROVADO = "R";

	/**
	 * Masculine display forms, so code A shows as APROVADO here but as APROVADA when it comes from
	 * an EstagioEmpresaExterna.
	 */
	public static final String SITUACAO_PENDENTE_STRING = "PENDENTE";
	public static final String SITUACAO_APROVADO_STRING = "APROVADO";
	public static final String SITUACAO_REPROVADO_STRING = "REPROVADO";

	@Column(alias = "ID_ESTESTAG_CUR")
	private Integer idEstagioCurso;

	@Column(alias = "ID_ESTESTAG")
	private Integer idEstagio;

	@Column(alias = "COD_EMPR_ESTAG")
	private Integer codigoEstagioEmpresa;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_CURS")
	private Integer codigoCurso;
	
	@Column(alias = "SITUACAO")
	private String situacao;
	
	@Column(alias = "DAT_SITUACAO")
	private Date dataSituacao;

	/**
	 * Null returns an empty string before the switch, which would otherwise throw. Any unlisted
	 * code, including lower-case "p", also returns an empty string.
	 */
	public String getSituacaoString() {
		if (situacao != null) {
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

	public EstagioCurso() {
		super();
	}

	public Integer getIdEstagioCurso() {
		return idEstagioCurso;
	}

	public void setIdEstagioCurso(Integer idEstagioCurso) {
		this.idEstagioCurso = idEstagioCurso;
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

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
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
