/*
 * Models a sub-discipline row keyed by idSubDisciplina, with company and discipline codes, a
 * description, a status code and an audit note. Besides the accessors, it turns the numeric status
 * into a Portuguese label and renders all six fields in toString. It defines no equals or
 * hashCode, so two instances with the same id are still distinct objects in sets and maps. It does
 * not implement Serializable.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

public class SubDisciplina {

    @Column(alias = "ID_SUBDISC")
    private Integer idSubDisciplina;

    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;

    @Column(alias = "COD_DISC")
    private Integer codigoDisciplina;

    @Column(alias = "DES_SDISC")
    private String descricaoSubDisciplina;

    @Column(alias = "SIT_SDISC")
    private Integer situacaoSubDisciplina;

    @Column(alias = "OBS_AUDIT")
    private String observacaoAuditoria;

    //------------------- Formated --------------------
    public String getFormattedSituacaoSubDisciplina() {
        // Switching on the Integer unboxes it, so a null status throws NullPointerException. 0
        // gives Inativo and 1 gives Ativo; any other value, such as 2, falls out of the switch to
        // Não Definido.
        switch (situacaoSubDisciplina) {
            case 0:
                return "Inativo";
            case 1:
                return "Ativo";
        }
        return "Não Definido";
    }

    public Integer getIdSubDisciplina() {
        return idSubDisciplina;
    }

    public void setIdSubDisciplina(Integer idSubDisciplina) {
        this.idSubDisciplina = idSubDisciplina;
    }

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getCodigoDisciplina() {
        return codigoDisciplina;
    }

    public void setCodigoDisciplina(Integer codigoDisciplina) {
        this.codigoDisciplina = codigoDisciplina;
    }

    public String getDescricaoSubDisciplina() {
        return descricaoSubDisciplina;
    }

    public void setDescricaoSubDisciplina(String descricaoSubDisciplina) {
        this.descricaoSubDisciplina = descricaoSubDisciplina;
    }

    public Integer getSituacaoSubDisciplina() {
        return situacaoSubDisciplina;
    }

    public void setSituacaoSubDisciplina(Integer situacaoSubDisciplina) {
        this.situacaoSubDisciplina = situacaoSubDisciplina;
    }

    public String getObservacaoAuditoria() {
        return observacaoAuditoria;
    }

    public void setObservacaoAuditoria(String observacaoAuditoria) {
        this.observacaoAuditoria = observacaoAuditoria;
    }

    @Override
    public String toString() {
        // Fields are joined with ### inside brackets after the fully qualified class name, for
        // example ...[idSubDisciplina=7###codigoEmpresa=1###...]. Null fields print as null.
        return "br.edu.fenlalin.models.academico.SubDisciplina[idSubDisciplina=" + idSubDisciplina + "###codigoEmpresa=" + codigoEmpresa + "###codigoDisciplina=" + codigoDisciplina + "###descricaoSubDisciplina=" + descricaoSubDisciplina + "###situacaoSubDisciplina=" + situacaoSubDisciplina + "###observacaoAuditoria=" + observacaoAuditoria + ']';
    }

}
