/*
 * Holds six values with @Column aliases. The only constructor is the implicit no-argument one, so
 * fields are filled through setters, and toString prints all six.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable without a serialVersionUID, so the JVM derives one from the class shape and any
 * field change makes previously serialized instances unreadable.
 */
public class CursosAAlunoLink implements Serializable {

    @Column(alias = "ID_AA_CUR_LNK")
    private Long idAACurLink;

    @Column(alias = "ID_LINK")
    private Long idLink;

    /**
     * Integer here, while Cursos stores codEmpr and codCurs as Long. Long.equals on an Integer
     * returns false even for the same number, so convert with longValue before matching the two.
     */
    @Column(alias = "COD_EMPR")
    private Integer codEmpr;

    @Column(alias = "COD_CURS")
    private Integer codCurs;

    @Column(alias = "USERATU")
    private String useratu;

    @Column(alias = "DATAATU")
    private Date dataatu;

    @Override
    public String toString() {
        return "CursosAAlunoLink{" + "idCurLink=" + idAACurLink + ", idLink=" + idLink + ", codEmpr=" + codEmpr + ", codCurs=" + codCurs + ", useratu=" + useratu + ", dataatu=" + dataatu + '}';
    }

    public Long getIdAACurLink() {
        return idAACurLink;
    }

    public void setIdAACurLink(Long idAACurLink) {
        this.idAACurLink = idAACurLink;
    }

    public Long getIdLink() {
        return idLink;
    }

    public void setIdLink(Long idLink) {
        this.idLink = idLink;
    }

    public Integer getCodEmpr() {
        return codEmpr;
    }

    public void setCodEmpr(Integer codEmpr) {
        this.codEmpr = codEmpr;
    }

    public Integer getCodCurs() {
        return codCurs;
    }

    public void setCodCurs(Integer codCurs) {
        this.codCurs = codCurs;
    }

    public String getUseratu() {
        return useratu;
    }

    public void setUseratu(String useratu) {
        this.useratu = useratu;
    }

    public Date getDataatu() {
        return dataatu;
    }

    public void setDataatu(Date dataatu) {
        this.dataatu = dataatu;
    }

}
