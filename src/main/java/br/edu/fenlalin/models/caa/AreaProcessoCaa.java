/*
 * Holds an area code and its description, filled either through the no-argument constructor and
 * setters or all at once through the two-argument constructor.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * 
 * Classe que representa área dos processos de caa
 * Tabela: CAA_AREA
 * 
 */
public class AreaProcessoCaa implements Serializable {

	/**
	 * Has the same value as AtendimentoCaa's serialVersionUID; each serialized stream is checked
	 * only against its own class, so the shared number causes no clash.
	 */
	private static final long serialVersionUID = -844510457752319909L;
	
	@Column(alias = "COD_AREA")
	private Integer codArea;
	
	@Column(alias = "DES_AREA")
	private String descricaoArea;

    public AreaProcessoCaa() {
    }

    public AreaProcessoCaa(Integer codArea, String descricaoArea) {
        this.codArea = codArea;
        this.descricaoArea = descricaoArea;
    }

    
    public Integer getCodArea() {
        return codArea;
    }

    public void setCodArea(Integer codArea) {
        this.codArea = codArea;
    }

    public String getDescricaoArea() {
        return descricaoArea;
    }

    public void setDescricaoArea(String descricaoArea) {
        this.descricaoArea = descricaoArea;
    }
}
