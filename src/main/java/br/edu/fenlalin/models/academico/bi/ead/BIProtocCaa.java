/*
 * Holds one row of eleven fields, each paired with an upper-case @Column alias, and treats
 * idBIProtocCaa as its sole identity. equals and hashCode both read only that id. Rows that share
 * an id but differ in any other field, codigoProc or dataUtmUpd included, are therefore equal and
 * hash alike. toString lists every field in declaration order.
 */
package br.edu.fenlalin.models.academico.bi.ead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;
import java.util.Objects;

public class BIProtocCaa {
    
    /**
     * This is the only field read by equals and hashCode. Changing it with the setter after the
     * object is placed in a HashSet, or used as a HashMap key, leaves it filed under the old hash.
     */
    @Column(alias = "ID_BIPROTOC_CAA")
    private Integer idBIProtocCaa;
    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;
    @Column(alias = "RGM_ALUN")
    private Long rgmAluno;
    @Column(alias = "COD_PROC")
    private Integer codigoProc;
    @Column(alias = "COD_SPRO")
    private Integer codigoSubProc;
    @Column(alias = "SEQ_TRAM")
    private Integer sequenciaTram;
    @Column(alias = "SET_ORIG")
    private Integer setorOrigem;
    @Column(alias = "SET_DEST")
    private Integer setorDestino;
    @Column(alias = "SIT_TRAM")
    private Integer situacaoTram;
    @Column(alias = "OBSERVAC")
    private String observacao;
    /**
     * The same Date reference is stored and returned, so a caller that mutates the Date it passed
     * in or received changes this object too.
     */
    @Column(alias = "DT_UTM_UPD")
    private Date dataUtmUpd;

    @Override
    public String toString() {
        // Output starts with "class " and the qualified name, then eleven name=value pairs joined
        // by ###; the Date prints through Date.toString and nulls print as null.
        return new StringBuilder().append(BIProtocCaa.class)
                .append("[")
                .append("idBIProtocCaa=").append(idBIProtocCaa)
                .append("###codigoInstituicao=").append(codigoInstituicao)
                .append("###rgmAluno=").append(rgmAluno)
                .append("###codigoProc=").append(codigoProc)
                .append("###codigoSubProc=").append(codigoSubProc)
                .append("###sequenciaTram=").append(sequenciaTram)
                .append("###setorOrigem=").append(setorOrigem)
                .append("###setorDestino=").append(setorDestino)
                .append("###situacaoTram=").append(situacaoTram)
                .append("###observacao=").append(observacao)
                .append("###dataUtmUpd=").append(dataUtmUpd)
                .append(']').toString();
    }      
    
    @Override
    public int hashCode() {
        int hash = 5;
        // 97 times 5 is 485, so an id of 10 hashes to 495 and a null id to 485.
        hash = 97 * hash + Objects.hashCode(this.idBIProtocCaa);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // BIProtocCaa, even with the same id.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BIProtocCaa other = (BIProtocCaa) obj;
        // Two rows whose ids are both null count as equal here.
        if (!Objects.equals(this.idBIProtocCaa, other.idBIProtocCaa)) {
            return false;
        }
        return true;
    }

    public Integer getIdBIProtocCaa() {
        return idBIProtocCaa;
    }

    public void setIdBIProtocCaa(Integer idBIProtocCaa) {
        this.idBIProtocCaa = idBIProtocCaa;
    }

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

    public Integer getCodigoProc() {
        return codigoProc;
    }

    public void setCodigoProc(Integer codigoProc) {
        this.codigoProc = codigoProc;
    }

    public Integer getCodigoSubProc() {
        return codigoSubProc;
    }

    public void setCodigoSubProc(Integer codigoSubProc) {
        this.codigoSubProc = codigoSubProc;
    }

    public Integer getSequenciaTram() {
        return sequenciaTram;
    }

    public void setSequenciaTram(Integer sequenciaTram) {
        this.sequenciaTram = sequenciaTram;
    }

    public Integer getSetorOrigem() {
        return setorOrigem;
    }

    public void setSetorOrigem(Integer setorOrigem) {
        this.setorOrigem = setorOrigem;
    }

    public Integer getSetorDestino() {
        return setorDestino;
    }

    public void setSetorDestino(Integer setorDestino) {
        this.setorDestino = setorDestino;
    }

    public Integer getSituacaoTram() {
        return situacaoTram;
    }

    public void setSituacaoTram(Integer situacaoTram) {
        this.situacaoTram = situacaoTram;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public Date getDataUtmUpd() {
        return dataUtmUpd;
    }

    public void setDataUtmUpd(Date dataUtmUpd) {
        this.dataUtmUpd = dataUtmUpd;
    }
    
}
