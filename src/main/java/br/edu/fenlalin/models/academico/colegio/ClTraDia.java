/*
 * Holds one record of five values tagged with @Column aliases COD_INST through DAT_TRAN. Values
 * are read and written through plain accessors with no checks.
 */
package br.edu.fenlalin.models.academico.colegio;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

/**
 * Unlike the other records in this package, this class does not implement Serializable. Java
 * serialization of an instance therefore throws NotSerializableException.
 */
public class ClTraDia {
    
    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;
    
    @Column(alias = "RGM_ALUN")
    private Long rgmAluno;
    
    @Column(alias = "COD_TURM")
    private Integer codigoTurma;
    
    @Column(alias = "NR_DIAR")
    private Integer nrDiario;
    
    /**
     * dataTransferencia is a mutable Date held by reference. Changes to the object passed to the
     * setter or returned by the getter show up in this record.
     */
    @Column(alias = "DAT_TRAN")
    private Date dataTransferencia;
    
    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }
    
    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }
    
    public Long getRgmAluno() {
        return rgmAluno;
    }
    
    public void setRgmAluno(Long rgmAluno) {
        this.rgmAluno = rgmAluno;
    }
    
    public Integer getCodigoTurma() {
        return codigoTurma;
    }
    
    public void setCodigoTurma(Integer codigoTurma) {
        this.codigoTurma = codigoTurma;
    }
    
    public Integer getNrDiario() {
        return nrDiario;
    }
    
    public void setNrDiario(Integer nrDiario) {
        this.nrDiario = nrDiario;
    }
    
    public Date getDataTransferencia() {
        return dataTransferencia;
    }
    
    public void setDataTransferencia(Date dataTransferencia) {
        this.dataTransferencia = dataTransferencia;
    }
    
}
