package br.edu.fenlalin.models.academico.iniciacaocientifica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable row holder with identity equality only, as no equals or hashCode is defined. A
 * fixed serialVersionUID keeps earlier serialized instances readable.
 */
public class IcInscricaoAprovada implements Serializable {

    private static final long serialVersionUID = -5332852451516348882L;

    @Column(alias = "ID_INSC_APROV")
    private Long idInscAprov;

    /**
     * Long, the same type as IcInscricao.idInscricao, so Objects.equals between the two compares
     * their values.
     */
    @Column(alias = "ID_INSCRICAO")
    private Long idInscricao;

    /**
     * sequencia is a Long with no range check. Nothing here stops it from being null or from
     * repeating across instances that share an idInscricao.
     */
    @Column(alias = "SEQUENCIA")
    private Long sequencia;

    @Column(alias = "ID_USUARIO")
    private Long idUsuario;

    /**
     * Nothing keeps dtaChegada on or before dtaSaida, and either may be null.
     */
    @Column(alias = "DTA_CHEGADA")
    private Date dtaChegada;

    @Column(alias = "DTA_SAIDA")
    private Date dtaSaida;

    /**
     * status is an Integer here but a String in IcArea and IcGrupoQuestao.
     */
    @Column(alias = "STATUS")
    private Integer status;

    @Column(alias = "OBSERVACAO")
    private String observacao;

    @Column(alias = "USERATU")
    private String userAtu;

    @Column(alias = "DATAATU")
    private Date dataAtu;

    /**
     * @return the {@link #idInscAprov}
     */
    public Long getIdInscAprov() {
        return idInscAprov;
    }

    /**
     * @param idInscAprov the {@link #idInscAprov} to set
     */
    public void setIdInscAprov(Long idInscAprov) {
        this.idInscAprov = idInscAprov;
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
     * @return the {@link #sequencia}
     */
    public Long getSequencia() {
        return sequencia;
    }

    /**
     * @param sequencia the {@link #sequencia} to set
     */
    public void setSequencia(Long sequencia) {
        this.sequencia = sequencia;
    }

    /**
     * @return the {@link #idUsuario}
     */
    public Long getIdUsuario() {
        return idUsuario;
    }

    /**
     * @param idUsuario the {@link #idUsuario} to set
     */
    public void setIdUsuario(Long idUsuario) {
        this.idUsuario = idUsuario;
    }

    /**
     * @return the {@link #dtaChegada}
     */
    public Date getDtaChegada() {
        return dtaChegada;
    }

    /**
     * @param dtaChegada the {@link #dtaChegada} to set
     */
    public void setDtaChegada(Date dtaChegada) {
        this.dtaChegada = dtaChegada;
    }

    /**
     * @return the {@link #dtaSaida}
     */
    public Date getDtaSaida() {
        return dtaSaida;
    }

    /**
     * @param dtaSaida the {@link #dtaSaida} to set
     */
    public void setDtaSaida(Date dtaSaida) {
        this.dtaSaida = dtaSaida;
    }

    /**
     * @return the {@link #status}
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * @param status the {@link #status} to set
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * @return the {@link #observacao}
     */
    public String getObservacao() {
        return observacao;
    }

    /**
     * @param observacao the {@link #observacao} to set
     */
    public void setObservacao(String observacao) {
        this.observacao = observacao;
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
