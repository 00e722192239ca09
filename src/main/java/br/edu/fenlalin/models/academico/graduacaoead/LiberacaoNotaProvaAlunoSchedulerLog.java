/*
 * Holds one run of the scheduler that releases a student's exam grade. Each field is filled from
 * the column named in its @Column alias: the run id, the student-exam id, start, end and error
 * times, situation and type codes, a description and the executing user. It has no logic beyond
 * plain accessors.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

public class LiberacaoNotaProvaAlunoSchedulerLog {

    @Column(alias = "ID_SCH_NOTA_PROVA")
    private Integer idSchedulerNotaProva;
    /**
     * The field name differs from the column alias ID_EAD_ALUPRO. The alias, not the field name,
     * decides which column fills it.
     */
    @Column(alias = "ID_EAD_ALUPRO")
    private Integer idProvaAluno;
    @Column(alias = "DATA_INICIO")
    private Date    dataInicio;
    @Column(alias = "DATA_FIM")
    private Date    dataFim;
    /**
     * dataErro is a separate timestamp from dataFim. A run can have either, both or neither set;
     * the class itself enforces none of these combinations.
     */
    @Column(alias = "DATA_ERRO")
    private Date    dataErro;
    @Column(alias = "SIT_EXECUCAO")
    private Integer situacaoExecucao;
    @Column(alias = "DESC_EXECUCAO")
    private String  descricaoExecucao;
    @Column(alias = "USUA_EXECUTOR")
    private String  usuaExecutor;
    /**
     * tipoExecucao and situacaoExecucao are raw Integer codes. This class defines no constants for
     * them, so their meaning lives with whoever writes the row.
     */
    @Column(alias = "TIP_EXEC")
    private Integer tipoExecucao;

    public Integer getIdSchedulerNotaProva() {
        return idSchedulerNotaProva;
    }

    public void setIdSchedulerNotaProva(Integer idSchedulerNotaProva) {
        this.idSchedulerNotaProva = idSchedulerNotaProva;
    }

    public Integer getIdProvaAluno() {
        return idProvaAluno;
    }

    public void setIdProvaAluno(Integer idProvaAluno) {
        this.idProvaAluno = idProvaAluno;
    }

    public Date getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        this.dataInicio = dataInicio;
    }

    public Date getDataFim() {
        return dataFim;
    }

    public void setDataFim(Date dataFim) {
        this.dataFim = dataFim;
    }

    public Date getDataErro() {
        return dataErro;
    }

    public void setDataErro(Date dataErro) {
        this.dataErro = dataErro;
    }

    public Integer getSituacaoExecucao() {
        return situacaoExecucao;
    }

    public void setSituacaoExecucao(Integer situacaoExecucao) {
        this.situacaoExecucao = situacaoExecucao;
    }

    public String getDescricaoExecucao() {
        return descricaoExecucao;
    }

    public void setDescricaoExecucao(String descricaoExecucao) {
        this.descricaoExecucao = descricaoExecucao;
    }

    public String getUsuaExecutor() {
        return usuaExecutor;
    }

    public void setUsuaExecutor(String usuaExecutor) {
        this.usuaExecutor = usuaExecutor;
    }

    public Integer getTipoExecucao() {
        return tipoExecucao;
    }

    public void setTipoExecucao(Integer tipoExecucao) {
        this.tipoExecucao = tipoExecucao;
    }
}
