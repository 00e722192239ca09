/*
 * Represents one dated note on a student's record, with its own id and links to institution,
 * student number and class codes, plus a user name field. Fields carry Column aliases and are
 * exposed by plain accessors with no checks.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ObservacaoHistorico implements Serializable{
      
    private static final long serialVersionUID = 1L;
    
    @Column(alias = "ID_OBSERV")
    private Integer idObserv;

    @Column(alias = "COD_INST")
    private Integer codInst;
    
    @Column(alias = "RGM_ALUN")
    private Integer rgmAlun;
          
    @Column(alias = "COD_TURM")
    private Integer codTurm;
       
    @Column(alias = "OBSERVACAO")
    private String observacao;
    
    @Column(alias = "DATATU")
    private Date dataTu;
    
    @Column(alias = "NOME_USU")
    private String nomeUsu;

    public Integer getIdObserv() {
        return idObserv;
    }

    public void setIdObserv(Integer idObserv) {
        this.idObserv = idObserv;
    }

    public Integer getCodInst() {
        return codInst;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    public Integer getRgmAlun() {
        return rgmAlun;
    }

    public void setRgmAlun(Integer rgmAlun) {
        this.rgmAlun = rgmAlun;
    }

    public Integer getCodTurm() {
        return codTurm;
    }

    public void setCodTurm(Integer codTurm) {
        this.codTurm = codTurm;
    }

    public String getObservacao() {
        return observacao;
    }  

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Returns the stored Date itself rather than a copy, and the setter keeps the caller's
     * reference, so changing that Date object afterward also changes this record's value.
     */
    public Date getDataTu() {
        return dataTu;
    }

    public void setDataTu(Date dataTu) {
        this.dataTu = dataTu;
    }

    public String getNomeUsu() {
        return nomeUsu;
    }

    public void setNomeUsu(String nomeUsu) {
        this.nomeUsu = nomeUsu;
    }
    
}
