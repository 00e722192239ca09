/*
 * Carries the data of one execution record: two integer identifiers, start, end and error dates, a
 * numeric situation and execution type, a description text and the executor's name. It is a plain
 * serializable bean. Each field is tagged with a @Column alias and is reached only through its
 * getter and setter, with no validation or derived values between them. Every field is a wrapper
 * or reference type, so any of them may be null until set.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class SchedulerGeracaoProva implements Serializable {

    @Column(alias = "ID_SCH_GERPRO")
    private Integer idSchedulerGeracaoProva;

    @Column(alias = "ID_EAD_PROPOL")
    private Integer idProvaPolo;

    @Column(alias = "DATA_INICIO")
    private Date dataInicio;

    @Column(alias = "DATA_FIM")
    private Date dataFim;

    @Column(alias = "DATA_ERRO")
    private Date dataErro;

    /**
     * Kept as a raw Integer code; nothing in this class checks it against any set of allowed
     * values.
     */
    @Column(alias = "SIT_EXECUCAO")
    private Integer situacaoExecucao;

    @Column(alias = "DESC_EXECUCAO")
    private String descricaoExecucao;
    
    @Column(alias = "USUA_EXECUTOR")
    private String usuaExecutor;
    
    @Column(alias = "TIP_EXEC")
    private Integer tipoExecucao;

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

    public Integer getIdProvaPolo() {
        return idProvaPolo;
    }

    public void setIdProvaPolo(Integer idProvaPolo) {
        this.idProvaPolo = idProvaPolo;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
     * record; the other Date getters and setters here share the same reference.
     */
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

    public Integer getIdSchedulerGeracaoProva() {
        return idSchedulerGeracaoProva;
    }

    public void setIdSchedulerGeracaoProva(Integer idSchedulerGeracaoProva) {
        this.idSchedulerGeracaoProva = idSchedulerGeracaoProva;
    }

    public void setDescricaoExecucao(String descricaoExecucao) {
        this.descricaoExecucao = descricaoExecucao;
    }
}
