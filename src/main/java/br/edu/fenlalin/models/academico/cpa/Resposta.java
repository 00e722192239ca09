/*
 * Holds one answer record as six nullable fields: four identifier Longs, an offer id and a user
 * name, each tagged with a lower-case @Column alias. Instances are filled either through the empty
 * constructor and setters or through the four-identifier constructor. Identity rests on idResposta
 * alone, since equals and hashCode read nothing else, while toString prints every field.
 */
package br.edu.fenlalin.models.academico.cpa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Objects;

public class Resposta implements Serializable{
    
    /**
     * Sole field read by equals and hashCode, so changing it while an instance sits in a HashSet
     * or is a HashMap key leaves it filed under its old hash.
     */
    @Column(alias = "id_cpa_resposta")  
    private Long idResposta;
    @Column(alias = "id_cpa_altquest")
    private Long idAlternativaQuestao;
    @Column(alias = "id_cpa_pesquisa")
    private Long idPesquisa;
    @Column(alias = "id_cpa_pespesq")
    private Long idPessoaPesquisa;
    @Column(alias = "id_ofert")
    private Long idOferta;
    @Column(alias = "nome_usu")
    private String nomeUsuario;
    
    public Resposta() {
        
    }

    /**
     * Sets only the four identifiers, so idOferta and nomeUsuario keep their null defaults until
     * their setters are called.
     */
    public Resposta(Long idResposta, Long idAlternativaQuestao, Long idPesquisa, Long idPessoaPesquisa, String observacaoFinal) {
        this.idResposta = idResposta;
        this.idAlternativaQuestao = idAlternativaQuestao;
        this.idPesquisa = idPesquisa;
        this.idPessoaPesquisa = idPessoaPesquisa;
    }

    public Long getIdResposta() {
        return idResposta;
    }

    public void setIdResposta(Long idResposta) {
        this.idResposta = idResposta;
    }

    public Long getIdAlternativaQuestao() {
        return idAlternativaQuestao;
    }

    public void setIdAlternativaQuestao(Long idAlternativaQuestao) {
        this.idAlternativaQuestao = idAlternativaQuestao;
    }

    public Long getIdPesquisa() {
        return idPesquisa;
    }

    public void setIdPesquisa(Long idPesquisa) {
        this.idPesquisa = idPesquisa;
    }

    public Long getIdPessoaPesquisa() {
        return idPessoaPesquisa;
    }

    public void setIdPessoaPesquisa(Long idPessoaPesquisa) {
        this.idPessoaPesquisa = idPessoaPesquisa;
    }

    public Long getIdOferta() {
        return idOferta;
    }

    public void setIdOferta(Long idOferta) {
        this.idOferta = idOferta;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    /**
     * Prints all six fields in declaration order, with unset fields shown as null.
     */
    @Override
    public String toString() {
        return "Resposta{" + "idResposta=" + idResposta + ", idAlternativaQuestao=" + idAlternativaQuestao + ", idPesquisa=" + idPesquisa + ", idPessoaPesquisa=" + idPessoaPesquisa + ", idOferta=" + idOferta + ", nomeUsuario=" + nomeUsuario + '}';
    }

    /**
     * Mixes in idResposta only, which keeps it consistent with equals: 29 * 5 +
     * Objects.hashCode(id), so an id of 7 gives 145 + 7 = 152 and a null id gives 145.
     */
    @Override
    public int hashCode() {
        int hash = 5;
        hash = 29 * hash + Objects.hashCode(this.idResposta);
        return hash;
    }

    /**
     * Equal only when the runtime class is exactly the same and idResposta matches, with two null
     * ids counting as a match, so records that differ in every other field still compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Resposta other = (Resposta) obj;
        if (!Objects.equals(this.idResposta, other.idResposta)) {
            return false;
        }
        return true;
    }
}
