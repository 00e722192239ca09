/*
 * Holds one record of values, each field tagged with an @Column alias, plus two untagged fields
 * and a second group of p-prefixed fields that repeat six of those aliases. The class has no logic
 * of its own. Each getter returns its field as stored and each setter overwrites it without any
 * check. Every Integer and String field therefore starts as null and accepts null, and the order
 * of setter calls does not matter.
 */
package br.edu.fenlalin.models.academico.colegio;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * serialVersionUID is fixed at 1. Changing that constant makes instances serialized before the
 * change fail to deserialize.
 */
public class ClHisdis implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @Column(alias = "COD_INST")
    private Integer codigoInstitucao;
    
    @Column(alias = "NR_ALUNO")
    private Integer nrAluno;
    
    @Column(alias = "SERIE")
    private Integer serie;
    
    @Column(alias = "ANO_LETI")
    private Integer anoLeti;
    
    @Column(alias = "SEM_LETI")
    private Integer semLeti;
    
    @Column(alias = "COD_DISC")
    private Integer codDisc;
    
    @Column(alias = "DES_DISC")
    private String desDisc;
    
    /**
     * medFina and resDisc are kept as String rather than numbers. Any formatting or conversion is
     * left to whoever sets or reads them.
     */
    @Column(alias = "MED_FINA")
    private String medFina;
    
    @Column(alias = "CARG_HOR")
    private Integer cargHor;
    
    @Column(alias = "RES_DISC")
    private String resDisc;
    
    @Column(alias = "COD_HIST")
    private Integer codHist;
    
    private boolean selecionado;

    private String status;

    /**
     * pCodigoInstitucao carries the same COD_INST alias as codigoInstitucao, and each p-prefixed
     * field below likewise repeats the alias of its unprefixed partner. The pairs are separate
     * fields, so setting one never changes the other: setpSerie(2) leaves serie as it was.
     */
    @Column(alias = "COD_INST")
    private Integer pCodigoInstitucao;
    
    @Column(alias = "NR_ALUNO")
    private Integer pNrAluno;
    
    @Column(alias = "SERIE")
    private Integer pSerie;

    @Column(alias = "ANO_LETI")
    private Integer pAnoLeti;
    
    @Column(alias = "SEM_LETI")
    private Integer pSemLeti;
    
    @Column(alias = "COD_DISC")
    private Integer pCodDisc;

    public Integer getCodigoInstitucao() {
	return codigoInstitucao;
    }

    public void setCodigoInstitucao(Integer codigoInstitucao) {
	this.codigoInstitucao = codigoInstitucao;
    }

    public Integer getNrAluno() {
	return nrAluno;
    }

    public void setNrAluno(Integer nrAluno) {
	this.nrAluno = nrAluno;
    }

    public Integer getAnoLeti() {
	return anoLeti;
    }

    public void setAnoLeti(Integer anoLeti) {
	this.anoLeti = anoLeti;
    }

    public Integer getSerie() {
	return serie;
    }

    public void setSerie(Integer serie) {
	this.serie = serie;
    }

    public Integer getSemLeti() {
	return semLeti;
    }

    public void setSemLeti(Integer semLeti) {
	this.semLeti = semLeti;
    }

    public Integer getCodDisc() {
	return codDisc;
    }

    public void setCodDisc(Integer codDisc) {
	this.codDisc = codDisc;
    }

    public String getDesDisc() {
	return desDisc;
    }

    public void setDesDisc(String desDisc) {
	this.desDisc = desDisc;
    }

    public String getMedFina() {
	return medFina;
    }

    public void setMedFina(String medFina) {
	this.medFina = medFina;
    }

    public Integer getCargHor() {
	return cargHor;
    }

    public void setCargHor(Integer cargHor) {
	this.cargHor = cargHor;
    }

    public String getResDisc() {
	return resDisc;
    }

    public void setResDisc(String resDisc) {
	this.resDisc = resDisc;
    }

    public Integer getCodHist() {
	return codHist;
    }

    public void setCodHist(Integer codHist) {
	this.codHist = codHist;
    }

    public boolean isSelecionado() {
        return selecionado;
    }

    public void setSelecionado(boolean selecionado) {
        this.selecionado = selecionado;
    }

    public String getStatus() {
	return status;
    }

    public void setStatus(String status) {
	this.status = status;
    }

    /**
     * The accessors for p-prefixed fields are spelled with a lower-case p straight after get or
     * set, as in getpCodigoInstitucao. Callers must use that exact spelling.
     */
    public Integer getpCodigoInstitucao() {
        return pCodigoInstitucao;
    }

    public void setpCodigoInstitucao(Integer pCodigoInstitucao) {
        this.pCodigoInstitucao = pCodigoInstitucao;
    }

    public Integer getpNrAluno() {
        return pNrAluno;
    }

    public void setpNrAluno(Integer pNrAluno) {
        this.pNrAluno = pNrAluno;
    }

    public Integer getpSerie() {
        return pSerie;
    }

    public void setpSerie(Integer pSerie) {
        this.pSerie = pSerie;
    }

    public Integer getpAnoLeti() {
        return pAnoLeti;
    }

    public void setpAnoLeti(Integer pAnoLeti) {
        this.pAnoLeti = pAnoLeti;
    }

    public Integer getpSemLeti() {
        return pSemLeti;
    }

    public void setpSemLeti(Integer pSemLeti) {
        this.pSemLeti = pSemLeti;
    }

    public Integer getpCodDisc() {
        return pCodDisc;
    }

    public void setpCodDisc(Integer pCodDisc) {
        this.pCodDisc = pCodDisc;
    }
}
