/*
 * Models a sub-offering row: its Long id and description, links to a sub-discipline, an offering,
 * a schedule code and an id_parmodpbl value, plus a status code and an audit note. Identity rests
 * only on idSubOferta: equals and hashCode both read that field and nothing else, so instances act
 * as set or map keys by id. pertenceOferta checks membership by comparing this object's idOferta
 * with that of a given Oferta.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Objects;

public class SubOferta {

    @Column(alias = "ID_SUBOFERT")
    private Long idSubOferta;

    @Column(alias = "DES_SOFERT")
    private String descricaoSubOferta;

    @Column(alias = "ID_SUBDISC")
    private Integer idSubDisciplina;

    @Column(alias = "ID_OFERT")
    private Integer idOferta;

    @Column(alias = "COD_HORA")
    private Integer codigoHorario;

    @Column(alias = "SIT_SUBOFE")
    private Integer situacaoSubOferta;

    @Column(alias = "OBS_AUDIT")
    private String observacaoAuditoria;

    @Column(alias = "ID_PARMODPBL")
    private Long idParModPBL;

    //------------------- Formated --------------------
    public String getFormattedSituacaoSubOferta() {
        // A null status throws NullPointerException on unboxing. 0 maps to Inativo and 1 to Ativo;
        // anything else, e.g. 5, maps to Não Definido.
        switch (situacaoSubOferta) {
            case 0:
                return "Inativo";
            case 1:
                return "Ativo";
        }
        return "Não Definido";
    }

    public Long getIdSubOferta() {
        return idSubOferta;
    }

    public void setIdSubOferta(Long idSubOferta) {
        this.idSubOferta = idSubOferta;
    }

    public String getDescricaoSubOferta() {
        return descricaoSubOferta;
    }

    public void setDescricaoSubOferta(String descricaoSubOferta) {
        this.descricaoSubOferta = descricaoSubOferta;
    }

    public Integer getIdSubDisciplina() {
        return idSubDisciplina;
    }

    public void setIdSubDisciplina(Integer idSubDisciplina) {
        this.idSubDisciplina = idSubDisciplina;
    }

    public Integer getIdOferta() {
        return idOferta;
    }

    public void setIdOferta(Integer idOferta) {
        this.idOferta = idOferta;
    }

    public Integer getCodigoHorario() {
        return codigoHorario;
    }

    public void setCodigoHorario(Integer codigoHorario) {
        this.codigoHorario = codigoHorario;
    }

    public Integer getSituacaoSubOferta() {
        return situacaoSubOferta;
    }

    public void setSituacaoSubOferta(Integer situacaoSubOferta) {
        this.situacaoSubOferta = situacaoSubOferta;
    }

    public String getObservacaoAuditoria() {
        return observacaoAuditoria;
    }

    public void setObservacaoAuditoria(String observacaoAuditoria) {
        this.observacaoAuditoria = observacaoAuditoria;
    }

    @Override
    public String toString() {
        // idParModPBL is not part of this text; only the seven fields listed are printed,
        // separated by ###.
        return "br.edu.fenlalin.models.academico.SubOferta[idSubOferta=" + idSubOferta + "###descricaoSubOferta=" + descricaoSubOferta + "###idSubDisciplina=" + idSubDisciplina + "###idOferta=" + idOferta + "###codigoHorario=" + codigoHorario + "###situacaoSubOferta=" + situacaoSubOferta + "###observacaoAuditoria=" + observacaoAuditoria + ']';
    }

    @Override
    public int hashCode() {
        // Seeds 5 and multiplies by 41, so the result is 205 plus the id's hash. With a null id,
        // Objects.hashCode gives 0 and the result is 205.
        int hash = 5;
        hash = 41 * hash + Objects.hashCode(this.idSubOferta);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Exact class comparison means a subclass instance never equals a SubOferta, even with the
        // same id.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final SubOferta other = (SubOferta) obj;
        // Objects.equals treats two null ids as equal, so two sub-offerings that both lack an id
        // compare equal.
        if (!Objects.equals(this.idSubOferta, other.idSubOferta)) {
            return false;
        }
        return true;
    }

    /**
     * Testa se a Sub-Oferta pertence à Oferta informada
     *
     * @param obj the reference object with which to compare.
     * @return <code>true</code> if the object informed is {@link Oferta}
     * instance and his idOferta is the same. <code>false</code> otherwise.
     */
    public boolean pertenceOferta(Object obj) {
        if (obj == null) {
            return false;
        }
        // Only an object whose runtime class is exactly Oferta passes; a subclass of Oferta or any
        // other type returns false.
        if (Oferta.class != obj.getClass()) {
            return false;
        }
        final Oferta other = (Oferta) obj;
        // Both ids null also counts as belonging, since Objects.equals returns true for two nulls.
        if (!Objects.equals(this.idOferta, other.getIdOferta())) {
            return false;
        }
        return true;
    }

    public Long getIdParModPBL() {
        return idParModPBL;
    }

    public void setIdParModPBL(Long idParModPBL) {
        this.idParModPBL = idParModPBL;
    }

}
