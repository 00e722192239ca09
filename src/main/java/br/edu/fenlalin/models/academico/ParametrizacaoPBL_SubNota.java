/*
 * Holds one sub-grade row of a PBL parametrization: an id, a sequence, a description, two
 * percentages, an audit note and a numeric status, each tagged with a Column alias. Identity rests
 * on the pair idParPBL and sequenciaSubNota, which equals and hashCode both read, so two objects
 * with the same pair count as one entry in hash-based collections whatever their other fields
 * hold. The two percentage setters throw on values outside 0 to 100, while every other setter
 * stores its argument as given.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Objects;

public class ParametrizacaoPBL_SubNota {

  @Column(alias = "ID_PARPBL")
  private Integer idParPBL;
  @Column(alias = "SEQ_SUBNOT")
  private Integer sequenciaSubNota;
  @Column(alias = "DESC_SN")
  private String  descricaoSN;
  @Column(alias = "PERC_NOT")
  private Float   porcentagemNota;
  @Column(alias = "PERC_APR")
  private Float   porcentagemAproveitamento;
  @Column(alias = "OBS_AUDIT")
  private String  observacaoAuditoria;
  /**
   * Status code read by getFormattedSituacaoParametrizacaoPBLSubNota; only 0 and 1 have their own
   * labels.
   */
  @Column(alias = "SIT_PARPBL_SN")
  private Integer situacaoParametrizacaoPBLSubNota;

   /**
    * Turns the status code into a Portuguese label: 0 gives "Inativo", 1 gives "Ativo", and any
    * other number, say 2, falls to the default "Não definido".
    */
   public String getFormattedSituacaoParametrizacaoPBLSubNota() {
    switch (situacaoParametrizacaoPBLSubNota) {
      case 0:
        return "Inativo";
      case 1:
        return "Ativo";
      default:
        return "Não definido";
    }
  }

  public Integer getIdParPBL() {
    return idParPBL;
  }

  public void setIdParPBL(Integer idParPBL) {
    this.idParPBL = idParPBL;
  }

  public Integer getSequenciaSubNota() {
    return sequenciaSubNota;
  }

  public void setSequenciaSubNota(Integer sequenciaSubNota) {
    this.sequenciaSubNota = sequenciaSubNota;
  }

  public String getDescricaoSN() {
    return descricaoSN;
  }

  public void setDescricaoSN(String descricaoSN) {
    this.descricaoSN = descricaoSN;
  }

  public Float getPorcentagemNota() {
    return porcentagemNota;
  }

  /**
   * Both bounds are inclusive: 0 and 100 are stored, while -0.5 or 100.5 throw
   * IllegalArgumentException and leave the previous value in place.
   */
  public void setPorcentagemNota(Float porcentagemNota) {
    if (porcentagemNota < 0)
      throw new IllegalArgumentException("A porcentagem não pode ser menor que 0!");
    if (porcentagemNota > 100)
      throw new IllegalArgumentException("A porcentagem não pode ser maior que 100!");
    this.porcentagemNota = porcentagemNota;
  }

  public Float getPorcentagemAproveitamento() {
    return porcentagemAproveitamento;
  }

  /**
   * Uses the same inclusive 0 to 100 range as setPorcentagemNota, but each rejection also prints a
   * message to standard output before throwing.
   */
  public void setPorcentagemAproveitamento(Float porcentagemAproveitamento) {
    if (porcentagemAproveitamento < 0) {
      System.out.println("[ParametrizacaoPBL_SubNota] A porcentagem não pode ser menor que 0!");
      throw new IllegalArgumentException("A porcentagem de aprovação não pode ser menor que 0!");
    }
    if (porcentagemAproveitamento > 100) {
      System.out.println("[ParametrizacaoPBL_SubNota] A porcentagem de aprovação não pode ser maior que 100!");
      throw new IllegalArgumentException("A porcentagem de aprovação não pode ser maior que 100!");
    }
    this.porcentagemAproveitamento = porcentagemAproveitamento;
  }

  public String getObservacaoAuditoria() {
    return observacaoAuditoria;
  }

  public void setObservacaoAuditoria(String observacaoAuditoria) {
    this.observacaoAuditoria = observacaoAuditoria;
  }

  /**
   * The status field is left out of this text, and fields are separated by "###" rather than
   * commas.
   */
  @Override
  public String toString() {
    return "br.edu.fenlalin.models.academico.ParametrizacaoPBL_SubNota[" +
            "idParPBL=" + idParPBL +
            "###sequenciaSubNota=" + sequenciaSubNota +
            "###descricaoSN=" + descricaoSN +
            "###porcentagemNota=" + porcentagemNota +
            "###porcentagemAproveitamento=" + porcentagemAproveitamento +
            "###observacaoAuditoria=" + observacaoAuditoria +
            ']';
  }

  /**
   * Mixes only the two key fields with multiplier 67 from seed 7, a null field counting as 0. For
   * idParPBL 1 and sequenciaSubNota 2 it gives 67*7+1 = 470, then 67*470+2 = 31492.
   */
  @Override
  public int hashCode() {
    int hash = 7;
    hash = 67 * hash + Objects.hashCode(this.idParPBL);
    hash = 67 * hash + Objects.hashCode(this.sequenciaSubNota);
    return hash;
  }

  /**
   * Compares only idParPBL and sequenciaSubNota through Objects.equals, so two nulls match. The
   * exact runtime class must also match, so a subclass instance never equals a plain one.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }

    if (getClass() != obj.getClass()) {
      return false;
    }

    final ParametrizacaoPBL_SubNota other = ((ParametrizacaoPBL_SubNota) obj);

    if (!Objects.equals(this.idParPBL, other.idParPBL)) {
      return false;
    }

    if (!Objects.equals(this.sequenciaSubNota, other.sequenciaSubNota)) {
      return false;
    }

    return true;
  }

  public Integer getSituacaoParametrizacaoPBLSubNota() {
    return situacaoParametrizacaoPBLSubNota;
  }

  public void setSituacaoParametrizacaoPBLSubNota(Integer situacaoParametrizacaoPBLSubNota) {
    this.situacaoParametrizacaoPBLSubNota = situacaoParametrizacaoPBLSubNota;
  }
}
