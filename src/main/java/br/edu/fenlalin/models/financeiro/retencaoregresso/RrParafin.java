/*
 * Holds one row of settings as a mutable bean with seven nullable fields, each tagged with a
 * @Column alias. It is filled either all at once by the full constructor or one field at a time
 * through setters after the empty constructor. The class defines no equals or hashCode, so two
 * instances holding the same values are still unequal and hash apart.
 */
package br.edu.fenlalin.models.financeiro.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class RrParafin implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(alias = "TIPO_ENS")
    private Integer tipoEns;

    @Column(alias = "TX_DES_DIV")
    private Double txDesDiv;

    @Column(alias = "QT_PAR_CAR")
    private Integer qtParCar;

    @Column(alias = "QT_DES_PON")
    private Integer qtDesPon;

    @Column(alias = "LI_DES_PON")
    private Double liDesPon;

    @Column(alias = "DATA_CAD")
    private Date dataCad;

    @Column(alias = "NOME_USU")
    private String nomeUsu;

    /**
     * Arguments are taken in field order. tipoEns, qtParCar and qtDesPon are all Integer, and
     * txDesDiv and liDesPon are both Double, so swapping two arguments of the same type still
     * compiles and silently stores the wrong values.
     */
    public RrParafin(Integer tipoEns, Double txDesDiv, Integer qtParCar,
            Integer qtDesPon, Double liDesPon, Date dataCad, String nomeUsu) {
        this.tipoEns = tipoEns;
        this.txDesDiv = txDesDiv;
        this.qtParCar = qtParCar;
        this.qtDesPon = qtDesPon;
        this.liDesPon = liDesPon;
        this.dataCad = dataCad;
        this.nomeUsu = nomeUsu;
    }

    public RrParafin() {

    }

    public Integer getTipoEns() {
        return tipoEns;
    }

    public void setTipoEns(Integer tipoEns) {
        this.tipoEns = tipoEns;
    }

    public Double getTxDesDiv() {
        return txDesDiv;
    }

    public void setTxDesDiv(Double txDesDiv) {
        this.txDesDiv = txDesDiv;
    }

    public Integer getQtParCar() {
        return qtParCar;
    }

    public void setQtParCar(Integer qtParCar) {
        this.qtParCar = qtParCar;
    }

    public Integer getQtDesPon() {
        return qtDesPon;
    }

    public void setQtDesPon(Integer qtDesPon) {
        this.qtDesPon = qtDesPon;
    }

    public Double getLiDesPon() {
        return liDesPon;
    }

    public void setLiDesPon(Double liDesPon) {
        this.liDesPon = liDesPon;
    }

    /**
     * Returns the stored Date itself, not a copy, so calling setTime on the result also changes
     * this object's dataCad.
     */
    public Date getDataCad() {
        return dataCad;
    }

    public void setDataCad(Date dataCad) {
        this.dataCad = dataCad;
    }

    public String getNomeUsu() {
        return nomeUsu;
    }

    public void setNomeUsu(String nomeUsu) {
        this.nomeUsu = nomeUsu;
    }

    /**
     * A null field prints as null, and dataCad is rendered by Date.toString in the JVM's default
     * time zone.
     */
    @Override
    public String toString() {
        return "RrParafin{" + "tipoEns=" + tipoEns + ", txDesDiv=" + txDesDiv + ", qtParCar=" + qtParCar + ", qtDesPon=" + qtDesPon + ", liDesPon=" + liDesPon + ", dataCad=" + dataCad + ", nomeUsu=" + nomeUsu + '}';
    }

}
