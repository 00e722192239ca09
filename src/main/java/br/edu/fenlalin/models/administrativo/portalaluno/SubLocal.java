/*
 * Holds one sub-location under a LocalMarketing record, linked by the shared id_localmkt alias,
 * with a description, a status, an icon and an ordem value, all mapped by @Column aliases.
 * ItemMarketing rows point here through id_sublocal. Nothing in the bean sorts by ordem or checks
 * it; it only stores the number.
 */
package br.edu.fenlalin.models.administrativo.portalaluno;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SubLocal implements Serializable {

    private static final long serialVersionUID = -6461846512866105105L;

    @Column(alias = "id_sublocal")
    private Integer idSubLocal;

    @Column(alias = "id_localmkt")
    private Integer idLocalMarketing;

    @Column(alias = "desc_sub")
    private String descricao;

    @Column(alias = "sit_sub")
    private Integer situacao;

    /**
     * Uses the same icone alias as ItemMarketing, although the Java field is named iconeSubLocal
     * here.
     */
    @Column(alias = "icone")
    private String iconeSubLocal;

    /**
     * Integer, so it is null when unset. Sorting with Comparator.comparing(SubLocal::getOrdem)
     * throws NullPointerException when any element's ordem is null, because Integer's natural
     * order rejects null.
     */
    @Column(alias = "ordem")
    private Integer ordem;

    public SubLocal() {
    }

    /**
     * Six parameters in field order. idSubLocal, idLocalMarketing, situacao and ordem are all
     * Integer, so passing them out of order compiles.
     */
    public SubLocal(Integer idSubLocal, Integer idLocalMarketing, String descricao, Integer situacao, String iconeSubLocal, Integer ordem) {
        this.idSubLocal = idSubLocal;
        this.idLocalMarketing = idLocalMarketing;
        this.descricao = descricao;
        this.situacao = situacao;
        this.iconeSubLocal = iconeSubLocal;
        this.ordem = ordem;
    }

    public Integer getIdSubLocal() {
        return idSubLocal;
    }

    public void setIdSubLocal(Integer idSubLocal) {
        this.idSubLocal = idSubLocal;
    }

    public Integer getIdLocalMarketing() {
        return idLocalMarketing;
    }

    public void setIdLocalMarketing(Integer idLocalMarketing) {
        this.idLocalMarketing = idLocalMarketing;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public Integer getSituacao() {
        return situacao;
    }

    public void setSituacao(Integer situacao) {
        this.situacao = situacao;
    }

    public String getIconeSubLocal() {
        return iconeSubLocal;
    }

    public void setIconeSubLocal(String iconeSubLocal) {
        this.iconeSubLocal = iconeSubLocal;
    }

    public Integer getOrdem() {
        return ordem;
    }

    public void setOrdem(Integer ordem) {
        this.ordem = ordem;
    }

    @Override
    public String toString() {
        return "SubLocal{" + "idSubLocal=" + idSubLocal + ", idLocalMarketing=" + idLocalMarketing + ", descricao=" + descricao + ", situacao=" + situacao + ", iconeSubLocal=" + iconeSubLocal + ", ordem=" + ordem + '}';
    }

}
