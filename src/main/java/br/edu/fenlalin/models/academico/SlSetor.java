/*
 * Describes a sector row: an id, an institution code, a sector code, a description and a status
 * code, held in boxed fields with plain accessors. idSetorNovo sits beside idSetor without a
 * @Column alias, so it is kept apart from the aliased columns and moves only through its own
 * getter and setter.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SlSetor implements Serializable {

    private static final long serialVersionUID = 9108673846269928856L;

    /**
     * The field is named idSetor, but its alias is id_ssetor, the same alias the other classes use
     * for their sector reference.
     */
    @Column(alias = "id_ssetor")
    private Integer idSetor;

    private Integer idSetorNovo;

    @Column(alias = "cod_inst")
    private Integer codInst;

    @Column(alias = "cod_seto")
    private Integer codSeto;

    @Column(alias = "des_seto")
    private String desSeto;

    @Column(alias = "sit_cada")
    private Integer sitCada;

    public SlSetor() {
    }

    public Integer getIdSetor() {
        return idSetor;
    }

    public void setIdSetor(Integer idSetor) {
        this.idSetor = idSetor;
    }

    public String getDesSeto() {
        return desSeto;
    }

    public void setDesSeto(String desSeto) {
        this.desSeto = desSeto;
    }

    public Integer getCodInst() {
        return codInst;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    public Integer getCodSeto() {
        return codSeto;
    }

    public void setCodSeto(Integer codSeto) {
        this.codSeto = codSeto;
    }

    public Integer getSitCada() {
        return sitCada;
    }

    public void setSitCada(Integer sitCada) {
        this.sitCada = sitCada;
    }

    public Integer getIdSetorNovo() {
        return idSetorNovo;
    }

    public void setIdSetorNovo(Integer idSetorNovo) {
        this.idSetorNovo = idSetorNovo;
    }

}
