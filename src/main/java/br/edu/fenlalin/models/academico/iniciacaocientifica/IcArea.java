package br.edu.fenlalin.models.academico.iniciacaocientifica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable row holder with no equals or hashCode, so two instances are equal only when they
 * are the same object. Changing serialVersionUID makes previously serialized instances unreadable.
 */
public class IcArea implements Serializable {

    private static final long serialVersionUID = 1820215632733827652L;

    @Column(alias = "ID_AREA")
    private Integer idArea;

    @Column(alias = "COD_INST")
    private Integer codInst;

    @Column(alias = "DESCRICAO")
    private String descricao;

    /**
     * status is a String here, whereas IcInscricaoAprovada keeps its STATUS as an Integer.
     */
    @Column(alias = "STATUS")
    private String status;

    @Column(alias = "USERATU")
    private String userAtu;

    @Column(alias = "DATAATU")
    private Date dataAtu;

    /**
     * @return the {@link #idArea}
     */
    public Integer getIdArea() {
        return idArea;
    }

    /**
     * @param idArea the {@link #idArea} to set
     */
    public void setIdArea(Integer idArea) {
        this.idArea = idArea;
    }

    /**
     * @return the {@link #codInst}
     */
    public Integer getCodInst() {
        return codInst;
    }

    /**
     * @param codInst the {@link #codInst} to set
     */
    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    /**
     * @return the {@link #descricao}
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * @param descricao the {@link #descricao} to set
     */
    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * @return the {@link #status}
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status the {@link #status} to set
     */
    public void setStatus(String status) {
        this.status = status;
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
        // The stored Date itself is returned, so a caller that changes it changes this record.
        return dataAtu;
    }

    /**
     * @param dataAtu the {@link #dataAtu} to set
     */
    public void setDataAtu(Date dataAtu) {
        this.dataAtu = dataAtu;
    }

}
