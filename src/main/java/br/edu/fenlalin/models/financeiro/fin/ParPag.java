/*
 * Serializable bean of ten @Column-tagged values, exposed through getter and setter pairs that
 * store and return them unchanged. The field names are spelled out while the aliases stay
 * abbreviated, so the annotation carries the column label. All fields are null until set.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ParPag implements Serializable{

    private static final long serialVersionUID = -1403913565444752230L;
    
    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;
    /**
     * Long here but Integer in PagDcc and PlaAlu. A Long above 2147483647 overflows when narrowed:
     * Long.valueOf(3000000000L).intValue() is -1294967296.
     */
    @Column(alias = "RGM_ALUN")
    private Long rgmAluno;
    @Column(alias = "TIPO_TIT")
    private Integer tipoTitulo;
    @Column(alias = "NR_TITUL")
    private String numeroTitulo;
    @Column(alias = "DTA_CADA")
    private Date dataCadastro;
    @Column(alias = "NOME_CAD")
    private String nomeCadastro;
    @Column(alias = "OBSERVAC")
    private String observacao;
    /**
     * Any Integer, null included, is accepted; no set of allowed values is enforced in this class.
     */
    @Column(alias = "SITU_BAI")
    private Integer situacaoBaixado;
    /**
     * getDataFim, getDataJUDC and getDataCadastro return the stored Date itself, so changes made
     * through a returned reference reach this object.
     */
    @Column(alias = "DTA_FIM")
    private Date dataFim;
    /**
     * java.beans.Introspector derives the property name dataJUDC from getDataJUDC, which matches
     * this field's name.
     */
    @Column(alias = "DTA_JUDC")
    private Date dataJUDC;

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

    public Integer getTipoTitulo() {
        return tipoTitulo;
    }

    public void setTipoTitulo(Integer tipoTitulo) {
        this.tipoTitulo = tipoTitulo;
    }

    public String getNumeroTitulo() {
        return numeroTitulo;
    }

    public void setNumeroTitulo(String numeroTitulo) {
        this.numeroTitulo = numeroTitulo;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public String getNomeCadastro() {
        return nomeCadastro;
    }

    public void setNomeCadastro(String nomeCadastro) {
        this.nomeCadastro = nomeCadastro;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public Integer getSituacaoBaixado() {
        return situacaoBaixado;
    }

    public void setSituacaoBaixado(Integer situacaoBaixado) {
        this.situacaoBaixado = situacaoBaixado;
    }

    public Date getDataFim() {
        return dataFim;
    }

    public void setDataFim(Date dataFim) {
        this.dataFim = dataFim;
    }

    public Date getDataJUDC() {
        return dataJUDC;
    }

    public void setDataJUDC(Date dataJUDC) {
        this.dataJUDC = dataJUDC;
    }

}
