/*
 * Holds one record of five @Column-tagged fields and turns its integer situation code into a
 * display label. It has no equals or hashCode override, so two instances with the same values are
 * still distinct, and it is not Serializable.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

public class ParametrizacaoEspecialPBL {

    @Column( alias = "ID_PARESPPBL" )
    private Long idParametrizacaoEspecial;
    @Column( alias = "ID_SUBOFERT" )
    private Long idSubOferta;
    @Column( alias = "DT_AULA" )
    private Date dataAula;
    @Column( alias = "QTD_AULA" )
    private Integer qtdAula;
    @Column( alias = "SIT_PARESPPBL" )
    private Integer situacaoAula;

    public ParametrizacaoEspecialPBL() {
    }

    public Long getIdParametrizacaoEspecial() {
        return idParametrizacaoEspecial;
    }

    public void setIdParametrizacaoEspecial(Long idParametrizacaoEspecial) {
        this.idParametrizacaoEspecial = idParametrizacaoEspecial;
    }

    public Long getIdSubOferta() {
        return idSubOferta;
    }

    public void setIdSubOferta(Long idSubOferta) {
        this.idSubOferta = idSubOferta;
    }

    public Date getDataAula() {
        return dataAula;
    }

    public void setDataAula(Date dataAula) {
        this.dataAula = dataAula;
    }

    public Integer getQtdAula() {
        return qtdAula;
    }

    public void setQtdAula(Integer qtdAula) {
        this.qtdAula = qtdAula;
    }

    public Integer getSituacaoAula() {
        return situacaoAula;
    }

    public void setSituacaoAula(Integer situacaoAula) {
        this.situacaoAula = situacaoAula;
    }

    /**
     * Maps situacaoAula 0 to "Inativo", 1 to "Ativo" and any other value to an empty string; the
     * switch unboxes the Integer, so situacaoAula must be set before this is called or a
     * NullPointerException follows.
     */
    public String getFormattedSituacao() {
        switch (situacaoAula) {
            case 0:
                return "Inativo";
            case 1:
                return "Ativo";
            default:
                return "";
        }
    }

}
