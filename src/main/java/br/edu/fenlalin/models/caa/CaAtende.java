/*
 * Links an attendance id, an idCaa value and an institution code; it is built empty or with all
 * three values through the second constructor.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * Classe que representa relacionamento entre um atendimento e instituição do BIB_CA_ATENDE.
 * Classe de transferência (para inserir no banco de dados).
 */
public class CaAtende implements Serializable {
    
    /**
     * Version 1L, the same constant the grupoeventos classes use; each class checks only its own.
     */
    private static final long serialVersionUID = 1L;
    
    
    @Column(alias = "ID_ATENDE")
    private Integer idAtende;
    
    @Column(alias = "ID_CAA")
    private Integer idCaa;
    
    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;

    public CaAtende() {
    }

    /**
     * Parameter order is idAtende, idCaa, codigoInstituicao; all three are Integer, so a call with
     * swapped arguments still compiles.
     */
    public CaAtende(Integer idAtende, Integer idCaa, Integer codigoInstituicao) {
        this.idAtende = idAtende;
        this.idCaa = idCaa;
        this.codigoInstituicao = codigoInstituicao;
    }
    

    public Integer getIdAtende() {
        return idAtende;
    }

    public void setIdAtende(Integer idAtende) {
        this.idAtende = idAtende;
    }

    public Integer getIdCaa() {
        return idCaa;
    }

    public void setIdCaa(Integer idCaa) {
        this.idCaa = idCaa;
    }

    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }
}
