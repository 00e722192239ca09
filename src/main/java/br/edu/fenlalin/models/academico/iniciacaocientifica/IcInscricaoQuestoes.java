package br.edu.fenlalin.models.academico.iniciacaocientifica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable row holder with identity equality only. Its serialVersionUID stays fixed so earlier
 * serialized instances remain readable.
 */
public class IcInscricaoQuestoes implements Serializable {

    private static final long serialVersionUID = -3249098688001586087L;

    @Column(alias = "ID_INSC_QST")
    private Long idInscQst;

    /**
     * Long, matching IcInscricao.idInscricao.
     */
    @Column(alias = "ID_INSCRICAO")
    private Long idInscricao;

    @Column(alias = "ID_QUESTAO")
    private Long idQuestao;

    /**
     * resposta is stored as given, with no length check, and both null and empty are accepted.
     */
    @Column(alias = "RESPOSTA")
    private String resposta;

    /**
     * qtdPontos is an Integer that starts null. Unboxing it, for example when adding points across
     * rows, throws NullPointerException for any row where it was never set.
     */
    @Column(alias = "QTD_PONTOS")
    private Integer qtdPontos;

    @Column(alias = "USERATU")
    private String userAtu;

    @Column(alias = "DATAATU")
    private Date dataAtu;

    /**
     * @return the {@link #idInscQst}
     */
    public Long getIdInscQst() {
        return idInscQst;
    }

    /**
     * @param idInscQst the {@link #idInscQst} to set
     */
    public void setIdInscQst(Long idInscQst) {
        this.idInscQst = idInscQst;
    }

    /**
     * @return the {@link #idInscricao}
     */
    public Long getIdInscricao() {
        return idInscricao;
    }

    /**
     * @param idInscricao the {@link #idInscricao} to set
     */
    public void setIdInscricao(Long idInscricao) {
        this.idInscricao = idInscricao;
    }

    /**
     * @return the {@link #idQuestao}
     */
    public Long getIdQuestao() {
        return idQuestao;
    }

    /**
     * @param idQuestao the {@link #idQuestao} to set
     */
    public void setIdQuestao(Long idQuestao) {
        this.idQuestao = idQuestao;
    }

    /**
     * @return the {@link #resposta}
     */
    public String getResposta() {
        return resposta;
    }

    /**
     * @param resposta the {@link #resposta} to set
     */
    public void setResposta(String resposta) {
        this.resposta = resposta;
    }

    /**
     * @return the {@link #qtdPontos}
     */
    public Integer getQtdPontos() {
        return qtdPontos;
    }

    /**
     * @param qtdPontos the {@link #qtdPontos} to set
     */
    public void setQtdPontos(Integer qtdPontos) {
        this.qtdPontos = qtdPontos;
    }

    /**
     * @return the {@link #userAtu}
     */
    public String getUserAtu() {
        return userAtu;
    }

    /**
     * @param userAtu the {@link #userAtu} to set
     */
    public void setUserAtu(String userAtu) {
        this.userAtu = userAtu;
    }

    /**
     * @return the {@link #dataAtu}
     */
    public Date getDataAtu() {
        return dataAtu;
    }

    /**
     * @param dataAtu the {@link #dataAtu} to set
     */
    public void setDataAtu(Date dataAtu) {
        this.dataAtu = dataAtu;
    }

}
