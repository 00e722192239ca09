package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

/**
 * Mapeando o nome das colunas vindas do banco para
 * os campos da classe
 */
public class GeracaoAlunoProvaDisciplinaLog {

	/**
	 * Integer keys here, while AgendamentoProva holds ID_EAD_PROPOL and ID_EAD_ALUPRO as Long.
	 * Narrowing with intValue wraps silently above 2,147,483,647; 2,147,483,648 becomes
	 * -2,147,483,648.
	 */
	@Column(alias = "ID_SCH_ALUPRODIS")
	private Integer idSchedulerGeracaoAluProDis;

	@Column(alias = "ID_EAD_PROPOL")
	private Integer idProvaPolo;
	
	@Column(alias = "ID_EAD_ALUPRO")
    private Integer idProvaAluno;

	/**
	 * String here but Integer in AgendamentoProva, so matching students across the two needs a
	 * conversion; a String comparison also treats "0123" and "123" as different.
	 */
	@Column(alias = "RGM_ALUN")
	private String rgmAluno;

	@Column(alias = "DISCIPLINAS")
	private String disciplinas;

	/**
	 * dataInicio, dataFim and dataErro are independent fields; their getters return the stored
	 * Date objects, not copies, so callers must not modify them.
	 */
	@Column(alias = "DATA_INICIO")
	private Date dataInicio;

	@Column(alias = "DATA_FIM")
	private Date dataFim;

	@Column(alias = "DATA_ERRO")
	private Date dataErro;

	@Column(alias = "SIT_EXECUCAO")
	private Integer situacaoExecucao;

	@Column(alias = "DESC_EXECUCAO")
	private String descricaoExecucao;

	@Column(alias = "USUA_EXECUTOR")
	private String usuaExecutor;

	@Column(alias = "TIP_EXEC")
	private Integer tipoExecucao;

	/**
	 * @return the disciplinas
	 */
	public String getDisciplinas() {
		return disciplinas;
	}

	/**
	 * @param disciplinas the disciplinas to set
	 */
	public void setDisciplinas(String disciplinas) {
		this.disciplinas = disciplinas;
	}

	/**
     * @return the idProvaAluno
     */
    public Integer getIdProvaAluno() {
        return idProvaAluno;
    }

    /**
     * @param idProvaAluno the idProvaAluno to set
     */
    public void setIdProvaAluno(Integer idProvaAluno) {
        this.idProvaAluno = idProvaAluno;
    }

    /**
	 * @return the idSchedulerGeracaoAluProDis
	 */
	public Integer getIdSchedulerGeracaoAluProDis() {
		return idSchedulerGeracaoAluProDis;
	}

	/**
	 * @param idSchedulerGeracaoAluProDis the idSchedulerGeracaoAluProDis to set
	 */
	public void setIdSchedulerGeracaoAluProDis(Integer idSchedulerGeracaoAluProDis) {
		this.idSchedulerGeracaoAluProDis = idSchedulerGeracaoAluProDis;
	}

	/**
	 * @return the idProvaPolo
	 */
	public Integer getIdProvaPolo() {
		return idProvaPolo;
	}

	/**
	 * @param idProvaPolo the idProvaPolo to set
	 */
	public void setIdProvaPolo(Integer idProvaPolo) {
		this.idProvaPolo = idProvaPolo;
	}

	/**
	 * @return the rgmAluno
	 */
	public String getRgmAluno() {
		return rgmAluno;
	}

	/**
	 * @param rgmAluno the rgmAluno to set
	 */
	public void setRgmAluno(String rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	/**
	 * @return the dataInicio
	 */
	public Date getDataInicio() {
		return dataInicio;
	}

	/**
	 * @param dataInicio the dataInicio to set
	 */
	public void setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
	}

	/**
	 * @return the dataFim
	 */
	public Date getDataFim() {
		return dataFim;
	}

	/**
	 * @param dataFim the dataFim to set
	 */
	public void setDataFim(Date dataFim) {
		this.dataFim = dataFim;
	}

	/**
	 * @return the dataErro
	 */
	public Date getDataErro() {
		return dataErro;
	}

	/**
	 * @param dataErro the dataErro to set
	 */
	public void setDataErro(Date dataErro) {
		this.dataErro = dataErro;
	}

	/**
	 * @return the situacaoExecucao
	 */
	public Integer getSituacaoExecucao() {
		return situacaoExecucao;
	}

	/**
	 * @param situacaoExecucao the situacaoExecucao to set
	 */
	public void setSituacaoExecucao(Integer situacaoExecucao) {
		this.situacaoExecucao = situacaoExecucao;
	}

	/**
	 * @return the descricaoExecucao
	 */
	public String getDescricaoExecucao() {
		return descricaoExecucao;
	}

	/**
	 * @param descricaoExecucao the descricaoExecucao to set
	 */
	public void setDescricaoExecucao(String descricaoExecucao) {
		this.descricaoExecucao = descricaoExecucao;
	}

	/**
	 * @return the usuaExecutor
	 */
	public String getUsuaExecutor() {
		return usuaExecutor;
	}

	/**
	 * @param usuaExecutor the usuaExecutor to set
	 */
	public void setUsuaExecutor(String usuaExecutor) {
		this.usuaExecutor = usuaExecutor;
	}

	/**
	 * @return the tipoExecucao
	 */
	public Integer getTipoExecucao() {
		return tipoExecucao;
	}

	/**
	 * @param tipoExecucao the tipoExecucao to set
	 */
	public void setTipoExecucao(Integer tipoExecucao) {
		this.tipoExecucao = tipoExecucao;
	}

}
