package br.edu.fenlalin.models.academico.iniciacaocientifica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable without a declared serialVersionUID, so the JVM derives one from the class shape.
 * Adding or renaming a field or method changes that value, and earlier serialized instances then
 * fail to deserialize. There is no equals or hashCode, so equality is identity.
 */
public class IcGrupoQuestao implements Serializable {

    /**
     * Integer, unlike the Long ids used by the inscricao classes.
     */
    @Column(alias = "ID_GRP_QST")
    private Integer idGrpQst;

    @Column(alias = "COD_INST")
    private Integer codInst;

    @Column(alias = "DES_GRUP")
    private String desGrup;

    @Column(alias = "STATUS")
    private String status;

    @Column(alias = "USERATU")
    private String userAtu;

    @Column(alias = "DATAATU")
    private Date dataAtu;

    /**
     * @return the {@link #idGrpQst}
     */
    public Integer getIdGrpQst() {
        return idGrpQst;
    }

    /**
     * @param idGrpQst the {@link #idGrpQst} to set
     */
    public void setIdGrpQst(Integer idGrpQst) {
        this.idGrpQst = idGrpQst;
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
     * @return the {@link #desGrup}
     */
    public String getDesGrup() {
        return desGrup;
    }

    /**
     * @param desGrup the {@link #desGrup} to set
     */
    public void setDesGrup(String desGrup) {
        this.desGrup = desGrup;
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
        return dataAtu;
    }

    /**
     * @param dataAtu the {@link #dataAtu} to set
     */
    public void setDataAtu(Date dataAtu) {
        this.dataAtu = dataAtu;
    }

}
