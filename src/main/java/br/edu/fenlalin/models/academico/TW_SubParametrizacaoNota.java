/*
 * Describes the setup of one grade slot within a sub-offering: its test type, sequences,
 * description, limit and audit note, with @Column aliases on every field except notaLiberada.
 * idSParNot alone is the identity, used by both equals and hashCode. It shares its alias,
 * ID_SPARNOT, with TW_SubNotaDigitada.idSParNot.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Objects;

public class TW_SubParametrizacaoNota {

    /**
     * The only identity field; instances with null ids are all equal to one another.
     */
    @Column(alias = "ID_SPARNOT")
    private Integer idSParNot;

    @Column(alias = "ID_SUBOFERT")
    private Long idSubOferta;

    @Column(alias = "TIP_PROV")
    private Integer tipoProva;

    /**
     * This sequenciaNota maps to alias SEQ_SUBNOT, not SEQ_NOTA as in TW_NF_ParametrizacaoNota.
     */
    @Column(alias = "SEQ_SUBNOT")
    private Integer sequenciaNota;

    @Column(alias = "SEQ_AVL")
    private Integer sequenciaAVL;

    @Column(alias = "DESC_NOTA")
    private String descricaoNota;

    @Column(alias = "NOTA_LIM")
    private Float notaLimite;

    @Column(alias = "OBS_AUDIT")
    private String observacaoAuditoria;

    private boolean notaLiberada;

    public Integer getIdSParNot() {
        return idSParNot;
    }

    public void setIdSParNot(Integer idSParNot) {
        this.idSParNot = idSParNot;
    }

    public Long getIdSubOferta() {
        return idSubOferta;
    }

    public void setIdSubOferta(Long idSubOferta) {
        this.idSubOferta = idSubOferta;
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

    public String getDescricaoNota() {
        return descricaoNota;
    }

    public void setDescricaoNota(String descricaoNota) {
        this.descricaoNota = descricaoNota;
    }

    public Float getNotaLimite() {
        return notaLimite;
    }

    public void setNotaLimite(Float notaLimite) {
        this.notaLimite = notaLimite;
    }

    public String getObservacaoAuditoria() {
        return observacaoAuditoria;
    }

    public void setObservacaoAuditoria(String observacaoAuditoria) {
        this.observacaoAuditoria = observacaoAuditoria;
    }

    public boolean isNotaLiberada() {
        return notaLiberada;
    }

    public void setNotaLiberada(boolean notaLiberada) {
        this.notaLiberada = notaLiberada;
    }

    @Override
    public String toString() {
        return "br.edu.fenlalin.models.academico.TW_SubParametrizacaoNota[idSParNot=" + idSParNot + "###idSubOferta=" + idSubOferta + "###tipoProva=" + tipoProva + "###sequenciaNota=" + sequenciaNota + "###sequenciaAVL=" + sequenciaAVL + "###descricaoNota=" + descricaoNota + "###notaLimite=" + notaLimite + "###observacaoAuditoria=" + observacaoAuditoria + ']';
    }

    @Override
    public int hashCode() {
        // Seed 7 times 67 plus the id's hash: id 12 gives 469+12 = 481, and a null id gives 469.
        int hash = 7;
        hash = 67 * hash + Objects.hashCode(this.idSParNot);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final TW_SubParametrizacaoNota other = (TW_SubParametrizacaoNota) obj;
        // Objects.equals compares boxed Integers by value, so ids outside the Integer cache range
        // still match.
        if (!Objects.equals(this.idSParNot, other.idSParNot)) {
            return false;
        }
        return true;
    }
}
