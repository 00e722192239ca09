/*
 * Pairs an idPropriedade, under the same ID_PROPRIEDADE alias that Propriedade uses, with a user
 * name held in nomeUsu. It has no logic beyond its constructors and accessors.
 */
package br.edu.fenlalin.models.academico.cpa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Proprietario implements Serializable {

    @Column(alias = "ID_PROPRIEDADE")
    private Long idPropriedade;
    
    @Column(alias = "NOME_USU")
    private String nomeUsu;

    public Proprietario() {
    }

    public Proprietario(Long idPropriedade, String nomeUsu) {
        this.idPropriedade = idPropriedade;
        this.nomeUsu = nomeUsu;
    }

    public Long getIdPropriedade() {
        return idPropriedade;
    }

    public void setIdPropriedade(Long idPropriedade) {
        this.idPropriedade = idPropriedade;
    }

    public String getNomeUsu() {
        return nomeUsu;
    }

    public void setNomeUsu(String nomeUsu) {
        this.nomeUsu = nomeUsu;
    }
    
}
