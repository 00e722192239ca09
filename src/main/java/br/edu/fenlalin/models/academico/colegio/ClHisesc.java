/*
 * Holds one record of eight values tagged with @Column aliases, from COD_INST to ANO_CONC. It also
 * has the untagged selecionado and status fields and four p-prefixed fields that repeat the
 * COD_INST, NR_ALUNO, GRAU and SERIE aliases. Getters return fields as stored and setters
 * overwrite them without checks, so Integer and String fields start as null and accept null.
 */
package br.edu.fenlalin.models.academico.colegio;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ClHisesc implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(alias = "COD_INST")
    private Integer codigoInstitucao;

    @Column(alias = "NR_ALUNO")
    private Integer nrAluno;

    @Column(alias = "GRAU")
    private Integer grau;

    @Column(alias = "SERIE")
    private Integer serie;

    @Column(alias = "NM_INSTI")
    private String nmInsti;

    @Column(alias = "CIDADE")
    private String cidade;

    @Column(alias = "UF_CIDAD")
    private String ufCidade;

    /**
     * anoConc is held as a String, not an Integer, so no numeric form is enforced on it. The value
     * is kept exactly as given.
     */
    @Column(alias = "ANO_CONC")
    private String anoConc;

    private boolean selecionado;

    private String status;

    /**
     * Each p-prefixed field shares the alias of its unprefixed partner yet is stored separately.
     * For example, setpGrau(3) leaves grau unchanged until setGrau is also called.
     */
    @Column(alias = "COD_INST")
    private Integer pCodigoInstitucao;

    @Column(alias = "NR_ALUNO")
    private Integer pNrAluno;

    @Column(alias = "GRAU")
    private Integer pGrau;

    @Column(alias = "SERIE")
    private Integer pSerie;

    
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

    public Integer getGrau() {
        return grau;
    }

    public void setGrau(Integer grau) {
        this.grau = grau;
    }

    public Integer getSerie() {
        return serie;
    }

    public void setSerie(Integer serie) {
        this.serie = serie;
    }

    public String getNmInsti() {
        return nmInsti;
    }

    public void setNmInsti(String nmInsti) {
        this.nmInsti = nmInsti;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    public String getUfCidade() {
        return ufCidade;
    }

    public void setUfCidade(String ufCidade) {
        this.ufCidade = ufCidade;
    }

    public String getAnoConc() {
        return anoConc;
    }

    public void setAnoConc(String anoConc) {
        this.anoConc = anoConc;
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
     * The accessors for p-prefixed fields are spelled with a lower-case p after get or set, as in
     * getpCodigoInstitucao. Callers must use that exact spelling.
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

    public Integer getpGrau() {
        return pGrau;
    }

    public void setpGrau(Integer pGrau) {
        this.pGrau = pGrau;
    }

    public Integer getpSerie() {
        return pSerie;
    }

    public void setpSerie(Integer pSerie) {
        this.pSerie = pSerie;
    }

}
