/*
 * Holds one record of an Integer message id, a user name, a viewing date and the Integer
 * visualizarProxima, each tagged with a @Column alias and exposed only through getters and
 * setters.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

public class MensagemUsuario {
    @Column(alias = "ID_MSG")
    private Integer idMensagem;

    @Column(alias = "NOME_USU")
    private String nomeUsuario;

    @Column(alias = "DT_VIS")
    private Date dataVisualizacao;

    /**
     * visualizarProxima is a plain Integer stored as given; no set of allowed values is checked
     * here.
     */
    @Column(alias = "VIS_PROX")
    private Integer visualizarProxima;

    public Integer getIdMensagem() {
        return idMensagem;
    }

    public void setIdMensagem(Integer idMensagem) {
        this.idMensagem = idMensagem;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public Date getDataVisualizacao() {
        return dataVisualizacao;
    }

    public void setDataVisualizacao(Date dataVisualizacao) {
        this.dataVisualizacao = dataVisualizacao;
    }

    public Integer getVisualizarProxima() {
        return visualizarProxima;
    }

    public void setVisualizarProxima(Integer visualizarProxima) {
        this.visualizarProxima = visualizarProxima;
    }
}
