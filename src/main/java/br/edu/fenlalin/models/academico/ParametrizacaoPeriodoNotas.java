/*
 * Describes one grade slot in a term's grading setup. Company, school year, semester, exam type
 * and grade sequence form its key, and a description, a weight, two integer flags and a short
 * description ride along. equals and hashCode both read exactly those five key fields,
 * null-safely, so instances work as keys in hash maps and sets regardless of description or
 * weight. The full constructor fills nine fields, while abreviacaoDescricaoNota is set only
 * through its setter.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ParametrizacaoPeriodoNotas implements Serializable {

  /**
   * Fixed serialization version id; changing it makes previously serialized instances fail to
   * deserialize.
   */
  private static final long serialVersionUID = 1L;

  @Column(alias = "COD_EMPR")
  private Integer codigoEmpresa;

  @Column(alias = "ANO_LETI")
  private Integer anoLetivo;

  @Column(alias = "SEM_LETI")
  private Integer semestreLetivo;

  @Column(alias = "TIP_PROV")
  private Integer tipoProva;

  @Column(alias = "SEQ_NOTA")
  private Integer sequenciaNota;

  @Column(alias = "DES_NOTA")
  private String descricaoNota;

  @Column(alias = "PESO_NOT")
  private Integer pesoNota;

  @Column(alias = "VIS_PLAN")
  private Integer visPLan;

  @Column(alias = "SUBS_NOT")
  private Integer subsNota;
  
  /**
   * Mapped under the DES_NOT5 alias; neither constructor sets it and toString does not print it.
   */
  @Column(alias = "DES_NOT5")
  private String abreviacaoDescricaoNota;

  /**
   * Leaves every field null, for callers that fill the object through setters.
   */
  public ParametrizacaoPeriodoNotas() {

  }
  
  /**
   * Takes nine of the ten fields in declaration order; abreviacaoDescricaoNota stays null until
   * setAbreviacaoDescricaoNota is called.
   */
  public ParametrizacaoPeriodoNotas(Integer codigoEmpresa, Integer anoLetivo, Integer semestreLetivo, Integer tipoProva, Integer sequenciaNota, String descricaoNota, Integer pesoNota, Integer visPLan, Integer subsNota) {
    this.codigoEmpresa = codigoEmpresa;
    this.anoLetivo = anoLetivo;
    this.semestreLetivo = semestreLetivo;
    this.tipoProva = tipoProva;
    this.sequenciaNota = sequenciaNota;
    this.descricaoNota = descricaoNota;
    this.pesoNota = pesoNota;
    this.visPLan = visPLan;
    this.subsNota = subsNota;
  }
    
  public Integer getCodigoEmpresa() {
    return codigoEmpresa;
  }

  public void setCodigoEmpresa(Integer codigoEmpresa) {
    this.codigoEmpresa = codigoEmpresa;
  }

  public Integer getAnoLetivo() {
    return anoLetivo;
  }

  public void setAnoLetivo(Integer anoLetivo) {
    this.anoLetivo = anoLetivo;
  }

  public Integer getSemestreLetivo() {
    return semestreLetivo;
  }

  public void setSemestreLetivo(Integer semestreLetivo) {
    this.semestreLetivo = semestreLetivo;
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

  public String getDescricaoNota() {
    return descricaoNota;
  }

  public void setDescricaoNota(String descricaoNota) {
    this.descricaoNota = descricaoNota;
  }

  public Integer getPesoNota() {
    return pesoNota;
  }

  public void setPesoNota(Integer pesoNota) {
    this.pesoNota = pesoNota;
  }

  public Integer getVisPLan() {
    return visPLan;
  }

  public void setVisPLan(Integer visPLan) {
    this.visPLan = visPLan;
  }

  public Integer getSubsNota() {
    return subsNota;
  }

  public void setSubsNota(Integer subsNota) {
    this.subsNota = subsNota;
  }

  /**
   * Combines anoLetivo, codigoEmpresa, semestreLetivo, sequenciaNota and tipoProva with prime 31
   * from seed 1, a null field counting as 0. With all five null the result is 31^5 = 28629151. Any
   * field added to equals must be added here too, so that equal objects keep hashing alike.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((anoLetivo == null) ? 0 : anoLetivo.hashCode());
    result = prime * result + ((codigoEmpresa == null) ? 0 : codigoEmpresa.hashCode());
    result = prime * result + ((semestreLetivo == null) ? 0 : semestreLetivo.hashCode());
    result = prime * result + ((sequenciaNota == null) ? 0 : sequenciaNota.hashCode());
    result = prime * result + ((tipoProva == null) ? 0 : tipoProva.hashCode());
    return result;
  }

  /**
   * Checks the same five fields as hashCode, each compared so that null matches only null.
   * Description, weight, flags and abbreviation are ignored, so two rows for the same slot with
   * different weights are equal.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    ParametrizacaoPeriodoNotas other = (ParametrizacaoPeriodoNotas) obj;
    if (anoLetivo == null) {
      if (other.anoLetivo != null)
        return false;
    } else if (!anoLetivo.equals(other.anoLetivo))
      return false;
    if (codigoEmpresa == null) {
      if (other.codigoEmpresa != null)
        return false;
    } else if (!codigoEmpresa.equals(other.codigoEmpresa))
      return false;
    if (semestreLetivo == null) {
      if (other.semestreLetivo != null)
        return false;
    } else if (!semestreLetivo.equals(other.semestreLetivo))
      return false;
    if (sequenciaNota == null) {
      if (other.sequenciaNota != null)
        return false;
    } else if (!sequenciaNota.equals(other.sequenciaNota))
      return false;
    if (tipoProva == null) {
      if (other.tipoProva != null)
        return false;
    } else if (!tipoProva.equals(other.tipoProva))
      return false;
    return true;
  }

  /**
   * Omits abreviacaoDescricaoNota.
   */
  @Override
  public String toString() {
    return "ParametrizacaoPeriodoNotas [codigoEmpresa=" + codigoEmpresa + ", anoLetivo=" + anoLetivo + ", semestreLetivo="
        + semestreLetivo + ", tipoProva=" + tipoProva + ", sequenciaNota=" + sequenciaNota + ", descricaoNota=" + descricaoNota
        + ", pesoNota=" + pesoNota + ", visPLan=" + visPLan + ", subsNota=" + subsNota + "]";
  }

  public String getAbreviacaoDescricaoNota() {
    return abreviacaoDescricaoNota;
  }

  public void setAbreviacaoDescricaoNota(String abreviacaoDescricaoNota) {
    this.abreviacaoDescricaoNota = abreviacaoDescricaoNota;
  }
}
