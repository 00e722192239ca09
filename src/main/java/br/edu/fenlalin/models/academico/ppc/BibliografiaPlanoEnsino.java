/*
 * Holds one record of seven values (two Longs, four Integers and a String) as a Serializable bean
 * with plain accessors and a toString that lists all seven. The no-argument constructor sets the
 * numbers to 0 and the String to "". A fresh bean therefore returns no nulls until a setter or the
 * seven-argument constructor stores one.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, Java serialization computes one from the class shape, so
 * any structural change alters it.
 */
public class BibliografiaPlanoEnsino implements Serializable {
    @Column(alias = "ID_PP_BIBDMC")
    private Long idBibliografiaPlanoEnsino;

    @Column(alias = "ID_PP_DISCMC")
    private Long idDisciplinaPlanoEnsino;

    @Column(alias = "TIPO_BIB")
    private Integer tipoBibliografia;

    /**
     * The field name is a single lower-case letter followed by an upper-case one, and that shape
     * is what its accessor names below rely on.
     */
    @Column(alias = "T_BASCOM")
    private Integer tBascom;

    @Column(alias = "TIPO_ACE")
    private Integer tipoAcesso;

    @Column(alias = "NR_REGIS")
    private Integer numeroRegistro;

    @Column(alias = "TXT_ABNT")
    private String textoABNT;

    public BibliografiaPlanoEnsino() {
        this.idBibliografiaPlanoEnsino = 0L;
        this.idDisciplinaPlanoEnsino = 0L;
        this.tipoBibliografia = 0;
        this.tBascom = 0;
        this.tipoAcesso = 0;
        this.numeroRegistro = 0;
        this.textoABNT = "";
    }

    /**
     * Arguments map one-to-one, in parameter order, onto the seven fields with no checks, so nulls
     * are kept. (0L, 0L, 0, 0, 0, 0, "") reproduces the no-argument state. Four Integer parameters
     * sit side by side, so swapping two of them still compiles and silently stores the values in
     * the wrong fields.
     */
    public BibliografiaPlanoEnsino(Long idBibliografiaPlanoEnsino, Long idDisciplinaPlanoEnsino,
                                   Integer tipoBibliografia, Integer tBascom, Integer tipoAcesso,
                                   Integer numeroRegistro, String textoABNT) {
        this.idBibliografiaPlanoEnsino = idBibliografiaPlanoEnsino;
        this.idDisciplinaPlanoEnsino = idDisciplinaPlanoEnsino;
        this.tipoBibliografia = tipoBibliografia;
        this.tBascom = tBascom;
        this.tipoAcesso = tipoAcesso;
        this.numeroRegistro = numeroRegistro;
        this.textoABNT = textoABNT;
    }

    public Long getIdBibliografiaPlanoEnsino() {
        return idBibliografiaPlanoEnsino;
    }

    public void setIdBibliografiaPlanoEnsino(Long idBibliografiaPlanoEnsino) {
        this.idBibliografiaPlanoEnsino = idBibliografiaPlanoEnsino;
    }

    public Long getIdDisciplinaPlanoEnsino() {
        return idDisciplinaPlanoEnsino;
    }

    public void setIdDisciplinaPlanoEnsino(Long idDisciplinaPlanoEnsino) {
        this.idDisciplinaPlanoEnsino = idDisciplinaPlanoEnsino;
    }

    public Integer getTipoBibliografia() {
        return tipoBibliografia;
    }

    public void setTipoBibliografia(Integer tipoBibliografia) {
        this.tipoBibliografia = tipoBibliografia;
    }

    /**
     * java.beans introspection reads "tBascom" from gettBascom and keeps it as is because its
     * second letter alone is upper case, so the property matches the field. A name like getTBascom
     * would give "TBascom", since the first two letters would both be upper case.
     */
    public Integer gettBascom() {
        return tBascom;
    }

    public void settBascom(Integer tBascom) {
        this.tBascom = tBascom;
    }

    public Integer getTipoAcesso() {
        return tipoAcesso;
    }

    public void setTipoAcesso(Integer tipoAcesso) {
        this.tipoAcesso = tipoAcesso;
    }

    public Integer getNumeroRegistro() {
        return numeroRegistro;
    }

    public void setNumeroRegistro(Integer numeroRegistro) {
        this.numeroRegistro = numeroRegistro;
    }

    public String getTextoABNT() {
        return textoABNT;
    }

    public void setTextoABNT(String textoABNT) {
        this.textoABNT = textoABNT;
    }

    /**
     * A bean from the no-argument constructor prints
     * "BibliografiaPlanoEnsino{idBibliografiaPlanoEnsino=0, idDisciplinaPlanoEnsino=0,
     * tipoBibliografia=0, tBascom=0, tipoAcesso=0, numeroRegistro=0, textoABNT=}". The empty
     * description leaves nothing after the last equals sign.
     */
    @Override
    public String toString() {
        return "BibliografiaPlanoEnsino{" +
                "idBibliografiaPlanoEnsino=" + idBibliografiaPlanoEnsino +
                ", idDisciplinaPlanoEnsino=" + idDisciplinaPlanoEnsino +
                ", tipoBibliografia=" + tipoBibliografia +
                ", tBascom=" + tBascom +
                ", tipoAcesso=" + tipoAcesso +
                ", numeroRegistro=" + numeroRegistro +
                ", textoABNT=" + textoABNT +
                '}';
    }
}
