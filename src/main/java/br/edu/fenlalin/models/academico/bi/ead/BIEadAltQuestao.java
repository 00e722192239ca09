/*
 * Holds one alternative of a question, keyed by idQuestao together with sequenciaAlter, plus its
 * description text and dataUtmUpd, each tagged with its @Column alias. equals and hashCode both
 * use exactly that pair, so alternatives of the same question are told apart only by their
 * sequence number. Instances are mutable beans, and every field starts null.
 */
package br.edu.fenlalin.models.academico.bi.ead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;
import java.util.Objects;

public class BIEadAltQuestao {
    
    /**
     * Identificador da questão
     */
    @Column(alias = "ID_QUESTAO")
    private Long idQuestao;
    
    /**
     * Sequência da Alternativa
     */
    @Column(alias = "SEQ_ALTER")
    private Integer sequenciaAlter;
    
    /**
     * Descrição da Alternativa
     */
    @Column(alias = "DES_ALTER")
    private String descricaoAlter;
    
    /**
     * Carries the DT_UTM_UPD alias and is not part of the key.
     */
    @Column(alias = "DT_UTM_UPD")
    private Date dataUtmUpd;

    @Override
    public String toString() {
        return new StringBuilder().append(BIEadAltQuestao.class).append("[")
                .append("idQuestao=").append(this.idQuestao)
                .append("###sequenciaAlter=").append(this.sequenciaAlter)
                .append("###descricaoAlter=").append(this.descricaoAlter)
                .append("###dataUtmUpd=").append(this.dataUtmUpd)
                .append(']').toString();
    }

    @Override
    public int hashCode() {
        // The hash is (3 × 97 + hash of idQuestao) × 97 + hash of sequenciaAlter: for idQuestao 1
        // and sequenciaAlter 2 this gives 292 × 97 + 2 = 28326. A small non-negative Long hashes
        // to its own value.
        int hash = 3;
        hash = 97 * hash + Objects.hashCode(this.idQuestao);
        hash = 97 * hash + Objects.hashCode(this.sequenciaAlter);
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
        final BIEadAltQuestao other = (BIEadAltQuestao) obj;
        // Two alternatives whose descriptions differ still compare equal when both key fields
        // match, including when both are null.
        if (!Objects.equals(this.idQuestao, other.idQuestao)) {
            return false;
        }
        if (!Objects.equals(this.sequenciaAlter, other.sequenciaAlter)) {
            return false;
        }
        return true;
    }

    public Long getIdQuestao() {
        return idQuestao;
    }

    public void setIdQuestao(Long idQuestao) {
        this.idQuestao = idQuestao;
    }

    public Integer getSequenciaAlter() {
        return sequenciaAlter;
    }

    /**
     * sequenciaAlter is part of the key, so changing it on an element of a hash-based collection
     * breaks later lookups of that element.
     */
    public void setSequenciaAlter(Integer sequenciaAlter) {
        this.sequenciaAlter = sequenciaAlter;
    }

    public String getDescricaoAlter() {
        return descricaoAlter;
    }

    public void setDescricaoAlter(String descricaoAlter) {
        this.descricaoAlter = descricaoAlter;
    }

    public Date getDataUtmUpd() {
        return dataUtmUpd;
    }

    public void setDataUtmUpd(Date dataUtmUpd) {
        this.dataUtmUpd = dataUtmUpd;
    }
    
}
