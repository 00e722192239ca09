/*
 * Holds a survey header: id, description, situacao, company code and a discipline situacao. Its
 * identity is its idEnquete alone, because equals and hashCode both look only at that field, so
 * two instances with the same id but different descriptions compare equal and hash alike. toString
 * renders all five fields. The three-argument constructor leaves codigoEmpresa and
 * situacaoDisciplina null until their setters run.
 */
package br.edu.fenlalin.models.academico.cpa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Objects;

public class Enquete implements Serializable {

    @Column(alias = "id_cpa_enquete")
    private Long idEnquete;

    @Column(alias = "des_enq")
    private String descricaoEnquete;

    @Column(alias = "sit_enq")
    private Integer situacaoEnquete;
    
    /**
     * An Integer here, whereas CursoVacina and Profissional hold their COD_EMPR company code as a
     * Long.
     */
    @Column(alias = "cod_empr")
    private Integer codigoEmpresa;
    
     @Column(alias = "sit_disc")
    private Integer situacaoDisciplina;

    public Enquete() {
    }

    public Enquete(Long idEnquete, String descricaoEnquete, Integer situacaoEnquete) {
        this.idEnquete = idEnquete;
        this.descricaoEnquete = descricaoEnquete;
        this.situacaoEnquete = situacaoEnquete;
    }

    public Long getIdEnquete() {
        return idEnquete;
    }

    /**
     * Changing the id changes both equals and hashCode, so do not change it while the instance is
     * in a HashSet or is a HashMap key.
     */
    public void setIdEnquete(Long idEnquete) {
        this.idEnquete = idEnquete;
    }

    public String getDescricaoEnquete() {
        return descricaoEnquete;
    }

    public void setDescricaoEnquete(String descricaoEnquete) {
        this.descricaoEnquete = descricaoEnquete;
    }

    public Integer getSituacaoEnquete() {
        return situacaoEnquete;
    }

    public void setSituacaoEnquete(Integer situacaoEnquete) {
        this.situacaoEnquete = situacaoEnquete;
    }

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getSituacaoDisciplina() {
        return situacaoDisciplina;
    }

    public void setSituacaoDisciplina(Integer situacaoDisciplina) {
        this.situacaoDisciplina = situacaoDisciplina;
    }

    @Override
    public String toString() {
        // Uses the same ### layout as AlternativaQuestao.toString, covering all five fields.
        return "br.edu.fenlalin.models.academico.cpa.Enquete[idEnquete=" + idEnquete 
                + "###descricaoEnquete=" + descricaoEnquete + "###situacaoEnquete=" + situacaoEnquete
                + "###codigoEmpresa=" + codigoEmpresa + "###situacaoDisciplina=" + situacaoDisciplina + "]";
    }

    @Override
    public int hashCode() {
        // Starts at 7 and mixes in the id's hash once. An id of 5 gives 59 * 7 + 5 = 418; a null
        // id gives Objects.hashCode(null) = 0, so the result is 413.
        int hash = 7;
        hash = 59 * hash + Objects.hashCode(this.idEnquete);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Compares exact classes rather than using instanceof, so an instance of a subclass never
        // equals an Enquete.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Enquete other = (Enquete) obj;
        // Objects.equals treats two null ids as equal, so two instances with no id compare equal.
        if (!Objects.equals(this.idEnquete, other.idEnquete)) {
            return false;
        }
        return true;
    }

    
}
