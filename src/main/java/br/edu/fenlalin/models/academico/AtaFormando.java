/*
 * Carries one row's values, each field tagged by @Column with an upper-case alias. These are five
 * Integer fields, one Date and nine Strings. An instance is filled either by the fifteen-argument
 * constructor or by the no-argument constructor followed by setters. No getter or setter
 * validates, trims or copies its value, so a null, an empty string or a shared Date passes through
 * unchanged.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * A entidade AtaFormando.
 * Contém a implementação da classe AtaFormando e todos os seus detalhes
 */
public class AtaFormando implements Serializable {

    /**
     * Java serialization compares this fixed 1L on reading, so changing it makes previously stored
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;

    @Column(alias = "ANO_LETI")
    private Integer anoLetivo;

    @Column(alias = "SEM_LETI")
    private Integer semestre;

    @Column(alias = "COD_CURS")
    private Integer codigoCurso;

    @Column(alias = "COD_HABI")
    private Integer codigoHabilitacao;

    @Column(alias = "TEXTO_AT")
    private String textoAta;

    /**
     * java.util.Date is mutable, and this field holds whatever reference it was given, so later
     * changes made through that reference show up here.
     */
    @Column(alias = "DATA_IMP")
    private Date dataImpressao;

    /**
     * This field and the seven after it, down to coordPo, are free-text Strings with no length,
     * null or format rule enforced anywhere in this class.
     */
    @Column(alias = "REITOR")
    private String reitor;

    @Column(alias = "PRO_REIT")
    private String proReitor;

    @Column(alias = "OUTROS")
    private String outros;

    @Column(alias = "DIRET_CV")
    private String diretCv;

    @Column(alias = "SEC_GERA")
    private String secGera;

    @Column(alias = "COOR_CUR")
    private String coorCur;

    @Column(alias = "DIR_CENT")
    private String dirCent;

    @Column(alias = "COORD_PO")
    private String coordPo;

    /**
     * Construtor padrão
     */
    public AtaFormando() {
        // Construtor padrão
    }

    /**
     * Construtor com todos os parâmetros
     */
    public AtaFormando(Integer codigoInstituicao, Integer anoLetivo, Integer semestre, Integer codigoCurso,
                       Integer codigoHabilitacao, String textoAta, Date dataImpressao, String reitor,
                       String proReitor, String outros, String diretCv, String secGera, String coorCur,
                       String dirCent, String coordPo) {
        // Parameters are assigned in declared field order, from codigoInstituicao to coordPo. The
        // last eight, reitor through coordPo, are consecutive Strings, so passing two of them in
        // swapped positions still compiles but stores each value in the other's field. Reordering
        // fields or parameters therefore needs every caller checked by position, not by type.
        this.codigoInstituicao = codigoInstituicao;
        this.anoLetivo = anoLetivo;
        this.semestre = semestre;
        this.codigoCurso = codigoCurso;
        this.codigoHabilitacao = codigoHabilitacao;
        this.textoAta = textoAta;
        this.dataImpressao = dataImpressao;
        this.reitor = reitor;
        this.proReitor = proReitor;
        this.outros = outros;
        this.diretCv = diretCv;
        this.secGera = secGera;
        this.coorCur = coorCur;
        this.dirCent = dirCent;
        this.coordPo = coordPo;
    }

    public Integer getCodigoInstituicao() {
        // Returns null when neither the constructor nor the setter has provided a value, so
        // callers that unbox to int must check for null first.
        return codigoInstituicao;
    }

    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    public Integer getAnoLetivo() {
        return anoLetivo;
    }

    public void setAnoLetivo(Integer anoLetivo) {
        this.anoLetivo = anoLetivo;
    }

    public Integer getSemestre() {
        return semestre;
    }

    public void setSemestre(Integer semestre) {
        this.semestre = semestre;
    }

    public Integer getCodigoCurso() {
        return codigoCurso;
    }

    public void setCodigoCurso(Integer codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    public Integer getCodigoHabilitacao() {
        return codigoHabilitacao;
    }

    public void setCodigoHabilitacao(Integer codigoHabilitacao) {
        this.codigoHabilitacao = codigoHabilitacao;
    }

    public String getTextoAta() {
        return textoAta;
    }

    public void setTextoAta(String textoAta) {
        this.textoAta = textoAta;
    }

    public Date getDataImpressao() {
        // Returns the stored Date itself rather than a copy, so a caller that mutates it also
        // changes this object's value.
        return dataImpressao;
    }

    public void setDataImpressao(Date dataImpressao) {
        // Keeps the caller's Date reference as is, so the caller and this object share one mutable
        // instance after the call.
        this.dataImpressao = dataImpressao;
    }

    public String getReitor() {
        return reitor;
    }

    public void setReitor(String reitor) {
        this.reitor = reitor;
    }

    public String getProReitor() {
        return proReitor;
    }

    public void setProReitor(String proReitor) {
        this.proReitor = proReitor;
    }

    public String getOutros() {
        return outros;
    }

    public void setOutros(String outros) {
        this.outros = outros;
    }

    public String getDiretCv() {
        return diretCv;
    }

    public void setDiretCv(String diretCv) {
        this.diretCv = diretCv;
    }

    public String getSecGera() {
        return secGera;
    }

    public void setSecGera(String secGera) {
        this.secGera = secGera;
    }

    public String getCoorCur() {
        return coorCur;
    }

    public void setCoorCur(String coorCur) {
        this.coorCur = coorCur;
    }

    public String getDirCent() {
        return dirCent;
    }

    public void setDirCent(String dirCent) {
        this.dirCent = dirCent;
    }

    public String getCoordPo() {
        return coordPo;
    }

    public void setCoordPo(String coordPo) {
        this.coordPo = coordPo;
    }
}
