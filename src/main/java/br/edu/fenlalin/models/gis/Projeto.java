/*
 * Holds one project record as a mutable bean. Each field is private, carries a @Column alias, and
 * has a getter and setter that pass values through unchanged. Five methods format dates: four as
 * day/month/year only, and the acceptance date with hour and minute added. Two methods turn the
 * numeric project and acceptance situations into fixed Portuguese labels. No method changes state,
 * so calls may come in any order, as long as the two situation fields are set before their labels
 * are requested.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Projeto {

	/**
	 * ID_PROJETO is the same alias Incidente.idProjeto carries.
	 */
	@Column(alias="ID_PROJETO")
	private Integer idProjeto;
	/**
	 * idRedmine and idFmFilePath are Long, so their setters need long values rather than int
	 * literals.
	 */
	@Column(alias="ID_REDMINE")
	private Long idRedmine;
	@Column(alias="USU_SOLI")
	private String usuarioSolicitante;
	@Column(alias="USU_RESP")
	private String usuarioResponsavel;
	@Column(alias="DTA_SOLI")
	private Date dataSolicitacao;
	@Column(alias="TIT_PROJETO")
	private String tituloProjeto;
	@Column(alias="ESCOPO")
	private String escopo;
	@Column(alias="RESTRICAO")
	private String restricao;
	@Column(alias="DTA_PVT_INICIO")
	private Date dataPrevistaInicio;
	@Column(alias="DTA_PVT_FINAL")
	private Date dataPrevistaTermino;
	/**
	 * situacaoProjeto and situacaoAceite are the switch inputs of the two label methods.
	 */
	@Column(alias="SIT_PROJETO")
	private Integer situacaoProjeto;
	@Column(alias="SIT_ACEITE")
	private Integer situacaoAceite;
	@Column(alias="DTA_SIT_ACEITE")
	private Date dataAceite;
	@Column(alias="DTA_CAD")
	private Date dataCadastro;
	/**
	 * The field name is spelled idProjetoResposvel, and its accessors keep that spelling.
	 */
	@Column(alias="ID_PROJETO_RESP")
	private Integer idProjetoResposvel;
	@Column(alias="ID_FM_FILEPATH")
	private Long idFmFilePath;
	@Column(alias="OBSERVAC")
	private String observacao;

	
	/**
	 * Date-only pattern, two-digit day and month with a four-digit year and no time, built per
	 * call because SimpleDateFormat is not thread-safe. Returns null when the date is unset.
	 */
	public String getFormattedDataCadastro() {
		if (dataCadastro != null) {
		    SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
		    return formatter.format(dataCadastro);
		 }
		return null;
	}
	
	/**
	 * Same date-only formatting and null result, applied to dataSolicitacao.
	 */
	public String getFormattedDataSolicitacao() {
		if (dataSolicitacao != null) {
		    SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
		    return formatter.format(dataSolicitacao);
		 }
		return null;
	}
	
	/**
	 * Same handling for the planned start date.
	 */
	public String getFormattedDataPrevistaInicio() {
		if (dataPrevistaInicio != null) {
		    SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
		    return formatter.format(dataPrevistaInicio);
		 }
		return null;
	}
	
	/**
	 * Same handling for the planned end date.
	 */
	public String getFormattedDataPrevistaTermino() {
		if (dataPrevistaTermino != null) {
		    SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
		    return formatter.format(dataPrevistaTermino);
		 }
		return null;
	}
	
	/**
	 * Unlike the other four, this pattern adds a 24-hour time, so 14 hours 30 minutes appears as
	 * 14:30 after the date.
	 */
	public String getFormattedDataAceite() {
		if (dataAceite != null) {
		    SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy HH:mm");
		    return formatter.format(dataAceite);
		 }
		return null;
	}
	
	/**
	 * Maps 0 to 3 to fixed labels, and any other number to Não definido. situacaoProjeto must be
	 * non-null, because the switch unboxes it and a null throws rather than reaching default.
	 */
	public String getFormattedSituacaoProjeto() {
		switch (situacaoProjeto) {
		case 0:
			return "Em análise/Não exportado Redmine";
		case 1:
			return "Exportado Redmine/Em Andamento";
		case 2:
			return "Concluído";
		case 3:
			return "Cancelado";
		default:
			return "Não definido";
		}
	}
	
	/**
	 * Maps 0 to 4 to the acceptance labels; for example, 3 gives Não enviado para Usuário and 5
	 * gives Não definido. The same non-null rule applies to situacaoAceite.
	 */
	public String getFormattedSitucacaoAceiteUsuario() {
		switch (situacaoAceite) {
		case 0: 
			return "Aguardando Usuário";
		case 1: 
			return "Aceito";
		case 2: 
			return "Não Aceito";
		case 3:
			return "Não enviado para Usuário";
		case 4:
			return "Não precisa de aprovação do Usuário";
		default:
			return "Não definido";
		}
	}
	

	
	/**
	 * The accessors store and return values unchanged, with no checks; Date getters hand back the
	 * stored object, so mutating it alters this project.
	 */
	public Integer getIdProjeto() {
		return idProjeto;
	}
	public void setIdProjeto(Integer idProjeto) {
		this.idProjeto = idProjeto;
	}
	public Long getIdRedmine() {
		return idRedmine;
	}
	public void setIdRedmine(Long idRedmine) {
		this.idRedmine = idRedmine;
	}
	public String getUsuarioSolicitante() {
		return usuarioSolicitante;
	}
	public void setUsuarioSolicitante(String usuarioSolicitante) {
		this.usuarioSolicitante = usuarioSolicitante;
	}
	public String getUsuarioResponsavel() {
		return usuarioResponsavel;
	}
	public void setUsuarioResponsavel(String usuarioResponsavel) {
		this.usuarioResponsavel = usuarioResponsavel;
	}
	public Date getDataSolicitacao() {
		return dataSolicitacao;
	}
	public void setDataSolicitacao(Date dataSolicitacao) {
		this.dataSolicitacao = dataSolicitacao;
	}
	public String getTituloProjeto() {
		return tituloProjeto;
	}
	public void setTituloProjeto(String tituloProjeto) {
		this.tituloProjeto = tituloProjeto;
	}
	public String getEscopo() {
		return escopo;
	}
	public void setEscopo(String escopo) {
		this.escopo = escopo;
	}
	public String getRestricao() {
		return restricao;
	}
	public void setRestricao(String restricao) {
		this.restricao = restricao;
	}
	public Date getDataPrevistaInicio() {
		return dataPrevistaInicio;
	}
	public void setDataPrevistaInicio(Date dataPrevistaInicio) {
		this.dataPrevistaInicio = dataPrevistaInicio;
	}
	public Date getDataPrevistaTermino() {
		return dataPrevistaTermino;
	}
	public void setDataPrevistaTermino(Date dataPrevistaTermino) {
		this.dataPrevistaTermino = dataPrevistaTermino;
	}
	public Integer getSituacaoProjeto() {
		return situacaoProjeto;
	}
	public void setSituacaoProjeto(Integer situacaoProjeto) {
		this.situacaoProjeto = situacaoProjeto;
	}
	public Integer getSituacaoAceite() {
		return situacaoAceite;
	}
	public void setSituacaoAceite(Integer situacaoAceite) {
		this.situacaoAceite = situacaoAceite;
	}
	public Date getDataAceite() {
		return dataAceite;
	}
	public void setDataAceite(Date dataAceite) {
		this.dataAceite = dataAceite;
	}
	public Date getDataCadastro() {
		return dataCadastro;
	}
	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}
	public Integer getIdProjetoResposvel() {
		return idProjetoResposvel;
	}
	public void setIdProjetoResposvel(Integer idProjetoResposvel) {
		this.idProjetoResposvel = idProjetoResposvel;
	}
	public Long getIdFmFilePath() {
		return idFmFilePath;
	}
	public void setIdFmFilePath(Long idFmFilePath) {
		this.idFmFilePath = idFmFilePath;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
}
