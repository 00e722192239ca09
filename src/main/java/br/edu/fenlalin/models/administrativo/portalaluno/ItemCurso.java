/*
 * Ties one item id to a company, course and institution code, with every field tagged by its
 * @Column alias. The id_itemkt alias also appears in AlunoFavoritos and ItemMarketing. No equals
 * or hashCode is defined, so two instances with identical fields are unequal under equals and both
 * stay in a HashSet.
 */
package br.edu.fenlalin.models.administrativo.portalaluno;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ItemCurso implements Serializable {

    private static final long serialVersionUID = 3093131394725198886L;

    @Column(alias = "id_itemcurs")
    private Integer idItemCurso;
    /**
     * Stored as Integer, while ItemMarketing holds the same alias as a Long. For example,
     * Integer.valueOf(7).equals(Long.valueOf(7)) is false, so convert with intValue or longValue
     * before comparing.
     */
    @Column(alias = "id_itemkt")
    private Integer IdIteMkt;
    @Column(alias = "cod_empr")
    private Integer codigoEmpresa;
    @Column(alias = "cod_curs")
    private Integer codigoCurso;
    @Column(alias = "cod_inst")
    private Integer codigoInstituicao;

    public ItemCurso() {
    }

    /**
     * All five parameters are Integer, in the order idItemCurso, IdIteMkt, codigoEmpresa,
     * codigoCurso, codigoInstituicao. A misordered call still compiles.
     */
    public ItemCurso(Integer idItemCurso, Integer IdIteMkt, Integer codigoEmpresa, Integer codigoCurso, Integer codigoInstituicao) {
        this.idItemCurso = idItemCurso;
        this.IdIteMkt = IdIteMkt;
        this.codigoEmpresa = codigoEmpresa;
        this.codigoCurso = codigoCurso;
        this.codigoInstituicao = codigoInstituicao;
    }

    public Integer getIdItemCurso() {
        return idItemCurso;
    }

    public void setIdItemCurso(Integer idItemCurso) {
        this.idItemCurso = idItemCurso;
    }

    public Integer getIdIteMkt() {
        return IdIteMkt;
    }

    public void setIdIteMkt(Integer IdIteMkt) {
        this.IdIteMkt = IdIteMkt;
    }

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getCodigoCurso() {
        return codigoCurso;
    }

    public void setCodigoCurso(Integer codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    @Override
    public String toString() {
        return "ItemCurso{" + "idItemCurso=" + idItemCurso + ", IdIteMkt=" + IdIteMkt + ", codigoEmpresa=" + codigoEmpresa + ", codigoCurso=" + codigoCurso + ", codigoInstituicao=" + codigoInstituicao + '}';
    }

}
