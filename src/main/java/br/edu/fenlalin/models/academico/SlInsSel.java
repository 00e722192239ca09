/*
 * Serializable bean for a five-value record, each value tied to a column alias through @Column: an
 * id, two Integer institution fields, a String and a Date. The implicit constructor leaves all
 * five null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Declares no serialVersionUID, so Java derives one from the class structure. Any change to its
 * fields or methods then makes earlier serialized forms unreadable.
 */
public class SlInsSel implements Serializable {

    @Column(alias = "ID_INSSEL")
    private Integer idInsSel;

    @Column(alias = "COD_INST")
    private Integer codInst;

    @Column(alias = "INST_SEL")
    private Integer instSel;

    @Column(alias = "USERATU")
    private String userAtu;

    @Column(alias = "DATAATU")
    private Date dataAtu;

    public Integer getIdInsSel() {
        return idInsSel;
    }

    public void setIdInsSel(Integer idInsSel) {
        this.idInsSel = idInsSel;
    }

    public Integer getCodInst() {
        return codInst;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    public Integer getInstSel() {
        return instSel;
    }

    public void setInstSel(Integer instSel) {
        this.instSel = instSel;
    }

    public String getUserAtu() {
        return userAtu;
    }

    public void setUserAtu(String userAtu) {
        this.userAtu = userAtu;
    }

    public Date getDataAtu() {
        return dataAtu;
    }

    public void setDataAtu(Date dataAtu) {
        this.dataAtu = dataAtu;
    }

}
