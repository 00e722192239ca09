/*
 * Holds one entered grade as a plain record: each field carries a @Column alias naming its column,
 * and getters and setters read and write the fields directly with no checks, so any field may be
 * null. Identity rests on six fields: idOferta, tipoProva, sequenciaNota, sequenciaAVL,
 * codigoInstituicao and rgmAluno. equals and hashCode both use exactly these, so two objects that
 * agree on them count as the same record even when grades, dates or notes differ. The first four
 * aliases match the key aliases of TW_NF_ParametrizacaoNota.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;
import java.util.Objects;

public class TW_NF_NotaDigitada {

    /**
     * First of the six identity fields; the other five are tipoProva, sequenciaNota, sequenciaAVL,
     * codigoInstituicao and rgmAluno. Changing any of them after the object is placed in a
     * hash-based collection leaves it filed under a stale hash.
     */
    @Column(alias = "ID_OFERT")
    private Long idOferta;

    @Column(alias = "TIP_PROV")
    private Integer tipoProva;

    @Column(alias = "SEQ_NOTA")
    private Integer sequenciaNota;

    @Column(alias = "SEQ_AVL")
    private Integer sequenciaAVL;

    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;

    @Column(alias = "RGM_ALUN")
    private Long rgmAluno;

    /**
     * Boxed Float, so an absent grade stays null rather than becoming 0.0; unboxing it while null
     * throws NullPointerException.
     */
    @Column(alias = "NOTA_DIS")
    private Float notaDisciplina;

    @Column(alias = "NOTA_EST")
    private Integer notaEst;

    @Column(alias = "DATA_DIG")
    private Date dataDigitacao;

    @Column(alias = "USUARIO")
    private String nomeUsuario;

    @Column(alias = "OBSERVAC")
    private String observacao;

    @Column(alias = "SIT_NOTA")
    private Integer situacaoNota;

    @Column(alias = "DATA_TRA")
    private Date dataTra;

    /**
     * Left out of equals, hashCode and toString, so it never affects identity or the printed form.
     */
    @Column(alias = "NOT_ADIC")
    private Float notaAdicional;

    public Long getIdOferta() {
        return idOferta;
    }

    public void setIdOferta(Long idOferta) {
        this.idOferta = idOferta;
    }

    public Integer getTipoProva() {
        return tipoProva;
    }

    public void setTipoProva(Integer tipoProva) {
        this.tipoProva = tipoProva;
    }

    public Integer getSequenciaNota() {
        return sequenciaNota;
    }

    public void setSequenciaNota(Integer sequenciaNota) {
        this.sequenciaNota = sequenciaNota;
    }

    public Integer getSequenciaAVL() {
        return sequenciaAVL;
    }

    public void setSequenciaAVL(Integer sequenciaAVL) {
        this.sequenciaAVL = sequenciaAVL;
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

    public Float getNotaDisciplina() {
        return notaDisciplina;
    }

    public void setNotaDisciplina(Float notaDisciplina) {
        this.notaDisciplina = notaDisciplina;
    }

    public Integer getNotaEst() {
        return notaEst;
    }

    public void setNotaEst(Integer notaEst) {
        this.notaEst = notaEst;
    }

    public Date getDataDigitacao() {
        return dataDigitacao;
    }

    public void setDataDigitacao(Date dataDigitacao) {
        this.dataDigitacao = dataDigitacao;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public Integer getSituacaoNota() {
        return situacaoNota;
    }

    public void setSituacaoNota(Integer situacaoNota) {
        this.situacaoNota = situacaoNota;
    }

    public Date getDataTra() {
        return dataTra;
    }

    public void setDataTra(Date dataTra) {
        this.dataTra = dataTra;
    }

    @Override
    public String toString() {
        // Prints the class name and every field except notaAdicional as name=value pairs joined by
        // ###, with nulls shown as the word null.
        return "br.edu.fenlalin.models.academico.TW_NF_NotaDigitada[idOferta=" + idOferta + "###tipoProva=" + tipoProva + "###sequenciaNota=" + sequenciaNota + "###sequenciaAVL=" + sequenciaAVL + "###codigoInstituicao=" + codigoInstituicao + "###rgmAluno=" + rgmAluno + "###notaDisciplina=" + notaDisciplina + "###notaEst=" + notaEst + "###dataDigitacao=" + dataDigitacao + "###nomeUsuario=" + nomeUsuario + "###observacao=" + observacao + "###situacaoNota=" + situacaoNota + "###dataTra=" + dataTra + ']';
    }

    @Override
    public int hashCode() {
        // Folds the six identity fields in the same order equals checks them. Each step multiplies
        // by 79 and adds the field's hash, with null giving 0, and int overflow wraps silently.
        // Example: idOferta 10 and tipoProva 1 give 79*7+10 = 563, then 79*563+1 = 44478 before
        // the remaining four fields.
        int hash = 7;
        hash = 79 * hash + Objects.hashCode(this.idOferta);
        hash = 79 * hash + Objects.hashCode(this.tipoProva);
        hash = 79 * hash + Objects.hashCode(this.sequenciaNota);
        hash = 79 * hash + Objects.hashCode(this.sequenciaAVL);
        hash = 79 * hash + Objects.hashCode(this.codigoInstituicao);
        hash = 79 * hash + Objects.hashCode(this.rgmAluno);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Exact class comparison, so a subclass instance never equals a base instance even with
        // matching keys.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final TW_NF_NotaDigitada other = (TW_NF_NotaDigitada) obj;
        // Objects.equals treats two nulls as equal, so records whose keys are null in the same
        // places still match.
        if (!Objects.equals(this.idOferta, other.idOferta)) {
            return false;
        }
        if (!Objects.equals(this.tipoProva, other.tipoProva)) {
            return false;
        }
        if (!Objects.equals(this.sequenciaNota, other.sequenciaNota)) {
            return false;
        }
        if (!Objects.equals(this.sequenciaAVL, other.sequenciaAVL)) {
            return false;
        }
        if (!Objects.equals(this.codigoInstituicao, other.codigoInstituicao)) {
            return false;
        }
        if (!Objects.equals(this.rgmAluno, other.rgmAluno)) {
            return false;
        }
        return true;
    }

    public Float getNotaAdicional() {
        return notaAdicional;
    }

    public void setNotaAdicional(Float notaAdicional) {
        this.notaAdicional = notaAdicional;
    }
}
