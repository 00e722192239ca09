/*
 * Mutable bean with two numeric ids, a pis string, three raw byte arrays, an import date and a
 * text field, each tagged with a @Column alias. Only getFormattedDataImportacao adds logic. It has
 * no equals or hashCode of its own, so two instances compare by identity.
 */
package br.edu.fenlalin.models.administrativo.rp;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

public class RpDigitais {

    @Column(alias = "ID_DIG")
    private Integer idDigital;

    @Column(alias = "ID_DIG_FB")
    private Integer idDigitalFB;

    @Column(alias = "pis")
    private String pis;

    /**
     * The getter returns, and the setter stores, this same array reference, so a caller that edits
     * the bytes after setDigital1 changes the value held here. The same holds for digital2 and
     * digital3.
     */
    @Column(alias = "dig_1")
    private byte[] digital1;

    @Column(alias = "dig_2")
    private byte[] digital2;

    @Column(alias = "dig_3")
    private byte[] digital3;

    @Column(alias = "dt_import")
    private Date dataImportacao;
    
    @Column(alias = "digital")
    private String digital;

    public RpDigitais() {
    }

    /**
     * The byte arrays and the Date are kept by reference, not copied, so the caller and this
     * object share them.
     */
    public RpDigitais(Integer idDigital, Integer idDigitalFB, String pis, byte[] digital1, byte[] digital2, byte[] digital3, Date dataImportacao, String digital) {
        this.idDigital = idDigital;
        this.idDigitalFB = idDigitalFB;
        this.pis = pis;
        this.digital1 = digital1;
        this.digital2 = digital2;
        this.digital3 = digital3;
        this.dataImportacao = dataImportacao;
        this.digital = digital;
    }
    
    /**
     * Uses the same minute-precision, 24-hour pattern as the other models and returns null when no
     * import date is set. A fresh formatter per call avoids sharing a SimpleDateFormat, which is
     * not thread-safe.
     */
    public String getFormattedDataImportacao() {
        if (dataImportacao != null) {
            return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataImportacao);
        }
        return null;
    }

    public Integer getIdDigital() {
        return idDigital;
    }

    public void setIdDigital(Integer idDigital) {
        this.idDigital = idDigital;
    }

    public Integer getIdDigitalFB() {
        return idDigitalFB;
    }

    public void setIdDigitalFB(Integer idDigitalFB) {
        this.idDigitalFB = idDigitalFB;
    }

    public String getPis() {
        return pis;
    }

    public void setPis(String pis) {
        this.pis = pis;
    }

    public byte[] getDigital1() {
        return digital1;
    }

    public void setDigital1(byte[] digital1) {
        this.digital1 = digital1;
    }

    public byte[] getDigital2() {
        return digital2;
    }

    public void setDigital2(byte[] digital2) {
        this.digital2 = digital2;
    }

    public byte[] getDigital3() {
        return digital3;
    }

    public void setDigital3(byte[] digital3) {
        this.digital3 = digital3;
    }

    public Date getDataImportacao() {
        return dataImportacao;
    }

    public void setDataImportacao(Date dataImportacao) {
        this.dataImportacao = dataImportacao;
    }

    public String getDigital() {
        return digital;
    }

    public void setDigital(String digital) {
        this.digital = digital;
    }

}
