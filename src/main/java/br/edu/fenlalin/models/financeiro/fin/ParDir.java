/*
 * Serializable bean of eight @Column-tagged values. It is built either empty through the
 * no-argument constructor and then filled with setters, or in one step through the all-argument
 * constructor. Neither path checks its inputs, so nulls and empty strings are stored as given.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ParDir implements Serializable {

    /**
     * Uses 1L, unlike the other serializable classes alongside it. Changing it breaks reading
     * instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;
    @Column(alias = "TIP_SERV")
    private Integer tipServ;
    @Column(alias = "COD_SERV")
    private Integer codServ;
    @Column(alias = "DIR_REM")
    private String dirRem;
    @Column(alias = "DIR_RET")
    private String dirRet;
    @Column(alias = "DIR_BKP")
    private String dirBkp;
    @Column(alias = "PREF_ARQ")
    private String prefArq;
    @Column(alias = "OBS_DIR")
    private String obsDir;

    /**
     * Leaves every field null until a setter assigns it.
     */
    public ParDir() {
    }

    /**
     * Assigns each argument to the field of the same name. The three leading parameters are all
     * Integers and the last five are all Strings, so swapping two of the same type still compiles
     * and silently stores values in the wrong fields.
     */
    public ParDir(Integer codigoEmpresa, Integer tipServ, Integer codServ, String dirRem, String dirRet, String dirBkp, String prefArq, String obsDir) {
        this.codigoEmpresa = codigoEmpresa;
        this.tipServ = tipServ;
        this.codServ = codServ;
        this.dirRem = dirRem;
        this.dirRet = dirRet;
        this.dirBkp = dirBkp;
        this.prefArq = prefArq;
        this.obsDir = obsDir;
    }

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getTipServ() {
        return tipServ;
    }

    public void setTipServ(Integer tipServ) {
        this.tipServ = tipServ;
    }

    public Integer getCodServ() {
        return codServ;
    }

    public void setCodServ(Integer codServ) {
        this.codServ = codServ;
    }

    public String getDirRem() {
        return dirRem;
    }

    public void setDirRem(String dirRem) {
        this.dirRem = dirRem;
    }

    public String getDirRet() {
        return dirRet;
    }

    public void setDirRet(String dirRet) {
        this.dirRet = dirRet;
    }

    public String getDirBkp() {
        return dirBkp;
    }

    public void setDirBkp(String dirBkp) {
        this.dirBkp = dirBkp;
    }

    public String getPrefArq() {
        return prefArq;
    }

    public void setPrefArq(String prefArq) {
        this.prefArq = prefArq;
    }

    public String getObsDir() {
        return obsDir;
    }

    public void setObsDir(String obsDir) {
        this.obsDir = obsDir;
    }

}
