/*
 * Describes how one grade slot is set up: a description, a limit value, and type and status codes,
 * each field tagged with a @Column alias and exposed through plain getters and setters. Its key is
 * idOferta, tipoProva, sequenciaNota and sequenciaAVL, the same four aliases that open the key of
 * TW_NF_NotaDigitada. equals and hashCode use only these four.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Objects;

public class TW_NF_ParametrizacaoNota {

    /**
     * Key field. Mutating any of the four key fields while the object sits in a HashSet or serves
     * as a HashMap key leaves it under its old hash.
     */
    @Column(alias = "ID_OFERT")
    private Long idOferta;

    @Column(alias = "TIP_PROV")
    private Integer tipoProva;

    @Column(alias = "SEQ_NOTA")
    private Integer sequenciaNota;

    @Column(alias = "SEQ_AVL")
    private Integer sequenciaAVL;

    @Column(alias = "DESC_NOT")
    private String descricaoNota;

    /**
     * Nullable boxed Float with no range enforced here, so any value, including a negative one or
     * null, is accepted.
     */
    @Column(alias = "NOTA_LIM")
    private Float notaLimite;

    /**
     * The field name tipoNova maps to alias TIPP_NOT, and the getter and setter use the same name.
     */
    @Column(alias = "TIPP_NOT")
    private Integer tipoNova;

    @Column(alias = "TIP_DISC")
    private Integer tipoDisciplina;

    @Column(alias = "SIT_PARA")
    private Integer situacaoParametrizacao;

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

    public Integer getTipoNova() {
        return tipoNova;
    }

    public void setTipoNova(Integer tipoNova) {
        this.tipoNova = tipoNova;
    }

    public Integer getTipoDisciplina() {
        return tipoDisciplina;
    }

    public void setTipoDisciplina(Integer tipoDisciplina) {
        this.tipoDisciplina = tipoDisciplina;
    }

    public Integer getSituacaoParametrizacao() {
        return situacaoParametrizacao;
    }

    public void setSituacaoParametrizacao(Integer situacaoParametrizacao) {
        this.situacaoParametrizacao = situacaoParametrizacao;
    }

    @Override
    public String toString() {
        // Lists all nine fields as name=value pairs separated by ###.
        return "br.edu.fenlalin.models.academico.TW_NF_ParametrizacaoNota[idOferta=" + idOferta + "###tipoProva=" + tipoProva + "###sequenciaNota=" + sequenciaNota + "###sequenciaAVL=" + sequenciaAVL + "###descricaoNota=" + descricaoNota + "###notaLimite=" + notaLimite + "###tipoNova=" + tipoNova + "###tipoDisciplina=" + tipoDisciplina + "###situacaoParametrizacao=" + situacaoParametrizacao + ']';
    }

    @Override
    public int hashCode() {
        // Hashes the four key fields in equals order with seed 7 and multiplier 89; a null field
        // adds 0. Example: idOferta 10 gives 89*7+10 = 633, then tipoProva 2 gives 89*633+2 =
        // 56339.
        int hash = 7;
        hash = 89 * hash + Objects.hashCode(this.idOferta);
        hash = 89 * hash + Objects.hashCode(this.tipoProva);
        hash = 89 * hash + Objects.hashCode(this.sequenciaNota);
        hash = 89 * hash + Objects.hashCode(this.sequenciaAVL);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // The getClass comparison rejects subclasses, and once it passes the cast below cannot
        // fail.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final TW_NF_ParametrizacaoNota other = (TW_NF_ParametrizacaoNota) obj;
        // Null-safe comparisons treat two null keys as equal, so blank slots whose other keys
        // match are equal.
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
        return true;
    }
}
