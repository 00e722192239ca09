/*
 * Holds seven @Column-tagged fields plus one untagged Boolean view of the integer situCxa.
 * getSituCxaBoolean derives its answer from situCxa on every call, and setSituCxaBoolean writes
 * situCxa back as 1 or 2. The two therefore stay in step whichever setter last changed them.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CxaEmp implements Serializable{

    private static final long serialVersionUID = -9061685514320184138L;

    @Column(alias = "NOME_CXA")
    private String nomeCxa;
    @Column(alias = "COD_INST")
    private Integer codInst;
    @Column(alias = "SITU_CXA")
    private Integer situCxa;
    @Column(alias = "USU_CAD")
    private String usuCad;
    @Column(alias = "DATA_CAD")
    private Date dataCad;
    @Column(alias = "USU_BLO")
    private String usuBlo;
    @Column(alias = "DATA_BLO")
    private Date dataBlo;

    private Boolean situCxaBoolean;

    /**
     * Returns true only when situCxa equals 1; any other value, e.g. 2 or 0, gives false. If
     * situCxa is null, the equals call throws NullPointerException.
     */
    public Boolean getSituCxaBoolean() {

        if (getSituCxa().equals(1)) {
            situCxaBoolean = true;
        } else {
            situCxaBoolean = false;
        }
        return situCxaBoolean;
    }

    /**
     * Maps true to situCxa 1 and false to 2, so setting false and then reading gives false through
     * the getter. A null argument is stored first and then throws NullPointerException when
     * unboxed in the comparison, leaving situCxa unchanged.
     */
    public void setSituCxaBoolean(Boolean situCxaBoolean) {
        this.situCxaBoolean = situCxaBoolean;
        if (this.situCxaBoolean == true) {
            setSituCxa(1);
            this.situCxaBoolean = true;
        } else {
            setSituCxa(2);
            this.situCxaBoolean = false;
        }
    }

    public String getNomeCxa() {
        return nomeCxa;
    }

    public void setNomeCxa(String nomeCxa) {
        this.nomeCxa = nomeCxa;
    }

    public Integer getCodInst() {
        return codInst;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    public Integer getSituCxa() {
        return situCxa;
    }

    public void setSituCxa(Integer situCxa) {
        this.situCxa = situCxa;
    }

    public String getUsuCad() {
        return usuCad;
    }

    public void setUsuCad(String usuCad) {
        this.usuCad = usuCad;
    }

    public Date getDataCad() {
        return dataCad;
    }

    public void setDataCad(Date dataCad) {
        this.dataCad = dataCad;
    }

    public String getUsuBlo() {
        return usuBlo;
    }

    public void setUsuBlo(String usuBlo) {
        this.usuBlo = usuBlo;
    }

    public Date getDataBlo() {
        return dataBlo;
    }

    public void setDataBlo(Date dataBlo) {
        this.dataBlo = dataBlo;
    }
}
