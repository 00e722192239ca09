/*
 * Holds one row linking a student code to an item id, each field tagged with the @Column alias it
 * maps to. Build it empty and fill it through the setters, or build it in one step with the
 * three-argument constructor.
 */
package br.edu.fenlalin.models.administrativo.portalaluno;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AlunoFavoritos implements Serializable {

    private static final long serialVersionUID = -3254353325135769499L;

    @Column(alias = "id_alunfav")
    private Integer idAlunoFav;
    @Column(alias = "id_itemkt")
    private Integer IdIteMkt;
    @Column(alias = "cod_alun")
    private Integer codigoAluno;

    public AlunoFavoritos() {
    }

    /**
     * Argument order is idAlunoFav, IdIteMkt, codigoAluno. All three are Integer, so swapping two
     * of them still compiles.
     */
    public AlunoFavoritos(Integer idAlunoFav, Integer IdIteMkt, Integer codigoAluno) {
        this.idAlunoFav = idAlunoFav;
        this.IdIteMkt = IdIteMkt;
        this.codigoAluno = codigoAluno;
    }

    public Integer getIdAlunoFav() {
        return idAlunoFav;
    }

    public void setIdAlunoFav(Integer idAlunoFav) {
        this.idAlunoFav = idAlunoFav;
    }

    public Integer getIdIteMkt() {
        return IdIteMkt;
    }

    public void setIdIteMkt(Integer IdIteMkt) {
        this.IdIteMkt = IdIteMkt;
    }

    public Integer getCodigoAluno() {
        return codigoAluno;
    }

    public void setCodigoAluno(Integer codigoAluno) {
        this.codigoAluno = codigoAluno;
    }

    @Override
    public String toString() {
        return "AlunoFavoritos{" + "idAlunoFav=" + idAlunoFav + ", IdIteMkt=" + IdIteMkt + ", codigoAluno=" + codigoAluno + '}';
    }

}
