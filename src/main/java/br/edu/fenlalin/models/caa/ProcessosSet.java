/*
 * Holds nine Integer values, each tagged with a @Column alias. They are set one by one through
 * setters or all together through the nine-argument constructor. The class has no equals or
 * hashCode, so two instances are equal only when they are the same object. Its idEmppro field
 * carries the same alias, id_emppro, as the field of that name in ProcessosCaa. Its seqSeto field
 * uses the alias seq_seto, which also appears on Protocolo.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ProcessosSet implements Serializable {

    private static final long serialVersionUID = -4348039572889452287L;

    @Column(alias = "cond_def")
    private Integer condDef;

    @Column(alias = "cont_cat")
    private Integer contCat;

    @Column(alias = "id_proset")
    private Integer idProset;

    @Column(alias = "id_emppro")
    private Integer idEmppro;

    @Column(alias = "id_setor")
    private Integer idSetor;

    @Column(alias = "seq_seto")
    private Integer seqSeto;

    @Column(alias = "prz_conc")
    private Integer przConc;

    @Column(alias = "cond_arq")
    private Integer condArquivo;

    @Column(alias = "analise")
    private Integer analise;

    public ProcessosSet() {
        super();
    }

    /**
     * Every parameter is an Integer, so the compiler cannot catch two arguments passed in the
     * wrong order. The order here matches the field declarations. Any argument may be null,
     * because nothing is checked.
     */
    public ProcessosSet(Integer condDef, Integer contCat, Integer idProset, Integer idEmppro, Integer idSetor, Integer seqSeto, Integer przConc, Integer condArquivo, Integer analise) {
        this.condDef = condDef;
        this.contCat = contCat;
        this.idProset = idProset;
        this.idEmppro = idEmppro;
        this.idSetor = idSetor;
        this.seqSeto = seqSeto;
        this.przConc = przConc;
        this.condArquivo = condArquivo;
        this.analise = analise;
    }

    public Integer getCondDef() {
        return condDef;
    }

    public void setCondDef(Integer condDef) {
        this.condDef = condDef;
    }

    public Integer getContCat() {
        return contCat;
    }

    public void setContCat(Integer contCat) {
        this.contCat = contCat;
    }

    public Integer getIdProset() {
        return idProset;
    }

    public void setIdProset(Integer idProset) {
        this.idProset = idProset;
    }

    public Integer getIdEmppro() {
        return idEmppro;
    }

    public void setIdEmppro(Integer idEmppro) {
        this.idEmppro = idEmppro;
    }

    public Integer getIdSetor() {
        return idSetor;
    }

    public void setIdSetor(Integer idSetor) {
        this.idSetor = idSetor;
    }

    public Integer getSeqSeto() {
        return seqSeto;
    }

    public void setSeqSeto(Integer seqSeto) {
        this.seqSeto = seqSeto;
    }

    public Integer getPrzConc() {
        return przConc;
    }

    public void setPrzConc(Integer przConc) {
        this.przConc = przConc;
    }

    public Integer getCondArquivo() {
        return condArquivo;
    }

    public void setCondArquivo(Integer condArquivo) {
        this.condArquivo = condArquivo;
    }

    public Integer getAnalise() {
        return analise;
    }

    public void setAnalise(Integer analise) {
        this.analise = analise;
    }
}
