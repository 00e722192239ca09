/*
 * Pairs a numeric code with its description text through two @Column-mapped fields and plain
 * accessors; unlike the neighbouring models it does not implement Serializable.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

public class SvTipSec{

    @Column(alias = "COD_SEC")
    private Integer codSec;

    @Column(alias = "DESCRICA")
    private String descricao;

    public Integer getCodSec() {
        return codSec;
    }

    public void setCodSec(Integer codSec) {
        this.codSec = codSec;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

}
