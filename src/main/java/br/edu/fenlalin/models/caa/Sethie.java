/*
 * Holds four nullable fields tagged with @Column aliases, with plain accessors. Equality and
 * hashing rest only on idSethie, so idSetor, diasAvi and nomeUsu are ignored in comparisons.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Sethie implements Serializable {

    private static final long serialVersionUID = 8987615910229120369L;

    @Column(alias = "id_sethie")
    private Integer idSethie;

    @Column(alias = "id_setor")
    private Integer idSetor;

    @Column(alias = "dias_avi")
    private Integer diasAvi;

    @Column(alias = "nome_usu")
    private String nomeUsu;

    public Sethie() {
	super();
    }

    /**
     * Two null idSethie values count as equal; otherwise Integer.equals decides. A subclass
     * instance never equals a Sethie.
     */
    @Override
    public boolean equals(Object obj) {
	if (this == obj)
	    return true;
	if (obj == null)
	    return false;
	if (getClass() != obj.getClass())
	    return false;
	Sethie other = (Sethie) obj;
	if (idSethie == null) {
	    if (other.idSethie != null)
		return false;
	} else if (!idSethie.equals(other.idSethie))
	    return false;
	return true;
    }

    public Integer getDiasAvi() {
	return diasAvi;
    }

    public Integer getIdSethie() {
	return idSethie;
    }

    public Integer getIdSetor() {
	return idSetor;
    }

    public String getNomeUsu() {
	return nomeUsu;
    }

    /**
     * idSethie 3 gives 31 * 1 + 3 = 34 and a null id gives 31. Since both methods read only
     * idSethie, equal objects always share a hash code.
     */
    @Override
    public int hashCode() {
	final int prime = 31;
	int result = 1;
	result = prime * result
		+ ((idSethie == null) ? 0 : idSethie.hashCode());
	return result;
    }

    public void setDiasAvi(Integer diasAvi) {
	this.diasAvi = diasAvi;
    }

    public void setIdSethie(Integer idSethie) {
	this.idSethie = idSethie;
    }

    public void setIdSetor(Integer idSetor) {
	this.idSetor = idSetor;
    }

    public void setNomeUsu(String nomeUsu) {
	this.nomeUsu = nomeUsu;
    }
}
