/*
 * Holds one row of @Column-tagged values, each with a plain getter and setter, and derives display
 * forms from the single date field dta_vcto. Three derived getters turn dta_vcto into a dd/MM/yyyy
 * string, a Portuguese month name or the year as an Integer. All three return null when dta_vcto
 * is null, so callers must handle null rather than an empty string. No field depends on another,
 * so setters may be called in any order, and the derived getters always reflect what dta_vcto
 * holds at call time.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one is used and every field starts null
 * until a setter assigns it.
 */
public class VwTitWeb {

    @Column(alias = "COD_INST")
    private Integer cod_inst;

    @Column(alias = "RGM_ALUN")
    private Integer rgm_alun;

    @Column(alias = "TIPO_TIT")
    private Integer tipo_tit;

    @Column(alias = "NR_TITUL")
    private String nr_titul;

    @Column(alias = "COD_BANC")
    private Integer cod_banc;

    @Column(alias = "NR_BANCO")
    private String nr_banco;

    @Column(alias = "COD_TCOB")
    private Integer cod_tcob;

    /**
     * dta_vcto is the only input of the three derived getters below, so changing its type or
     * meaning changes all of them.
     */
    @Column(alias = "DTA_VCTO")
    private Date dta_vcto;

    /**
     * val_titu is a Float, a binary floating-point value with about seven significant decimal
     * digits.
     */
    @Column(alias = "VAL_TITU")
    private Float val_titu;

    @Column(alias = "LINHA_DG")
    private String linha_dg;

    @Column(alias = "LINHA_CB")
    private String linha_cb;

    @Column(alias = "MORA_DIA")
    private Integer mora_dia;

    /**
     * Nine TIPO_Mn/LINHA_Mn pairs follow, for n from 1 to 9, each an Integer paired with a String
     * of the same suffix; nothing in this class reads them apart from their getters and toString.
     */
    @Column(alias = "TIPO_M1")
    private Integer tipo_m1;

    @Column(alias = "LINHA_M1")
    private String linha_m1;

    @Column(alias = "TIPO_M2")
    private Integer tipo_m2;

    @Column(alias = "LINHA_M2")
    private String linha_m2;

    @Column(alias = "TIPO_M3")
    private Integer tipo_m3;

    @Column(alias = "LINHA_M3")
    private String linha_m3;

    @Column(alias = "TIPO_M4")
    private Integer tipo_m4;

    @Column(alias = "LINHA_M4")
    private String linha_m4;

    @Column(alias = "TIPO_M5")
    private Integer tipo_m5;

    @Column(alias = "LINHA_M5")
    private String linha_m5;

    @Column(alias = "TIPO_M6")
    private Integer tipo_m6;

    @Column(alias = "LINHA_M6")
    private String linha_m6;

    @Column(alias = "TIPO_M7")
    private Integer tipo_m7;

    @Column(alias = "LINHA_M7")
    private String linha_m7;

    @Column(alias = "TIPO_M8")
    private Integer tipo_m8;

    @Column(alias = "LINHA_M8")
    private String linha_m8;

    @Column(alias = "TIPO_M9")
    private Integer tipo_m9;

    @Column(alias = "LINHA_M9")
    private String linha_m9;

    @Column(alias = "DESCRICA")
    private String descrica;

    /**
     * Builds a fresh SimpleDateFormat on every call; that class keeps mutable state and is not
     * thread-safe, so a new instance per call keeps concurrent callers apart. It uses the JVM
     * default time zone, so the day shown follows that zone. For example, the ninth day of the
     * third month formats as "09/03/" followed by the year.
     */
    public String getFormattedDataVendimento() {
        if (this.dta_vcto != null) {
            return new SimpleDateFormat("dd/MM/yyyy").format(this.dta_vcto);
        }

        return null;
    }

    /**
     * Formats dta_vcto with "MM", which gives a two-digit month from "01" to "12", parses it to
     * 1..12 and maps that to a hard-coded Portuguese name, independent of the JVM locale. For
     * example, a March date gives "03", then 3, then "Março". A null date returns null, not the
     * empty string of the default branch.
     */
    public String getFormattedMesVendimento() {
        if (this.dta_vcto != null) {
            // The "MM" pattern emits digits only, so parseInt gets a numeric string here; the
            // switch then unboxes the Integer.
            Integer mes = Integer.parseInt(new SimpleDateFormat("MM").format(this.dta_vcto));
            switch (mes) {
                case 1:
                    return "Janeiro";
                case 2:
                    return "Fevereiro";
                case 3:
                    return "Março";
                case 4:
                    return "Abril";
                case 5:
                    return "Maio";
                case 6:
                    return "Junho";
                case 7:
                    return "Julho";
                case 8:
                    return "Agosto";
                case 9:
                    return "Setembro";
                case 10:
                    return "Outubro";
                case 11:
                    return "Novembro";
                case 12:
                    return "Dezembro";
                default:
                    return "";
            }
        }

        return null;
    }

    /**
     * Formats with "yyyy" and parses the result, so the year comes back as a number for comparison
     * or arithmetic. The default time zone applies, so an instant near midnight at a year's end
     * can report the neighbouring year depending on that zone.
     */
    public Integer getFormattedAnoVendimento() {
        if (this.dta_vcto != null) {
            return Integer.parseInt(new SimpleDateFormat("yyyy").format(this.dta_vcto));
        }

        return null;
    }

    public Integer getCod_inst() {
        return cod_inst;
    }

    public void setCod_inst(Integer cod_inst) {
        this.cod_inst = cod_inst;
    }

    public Integer getRgm_alun() {
        return rgm_alun;
    }

    public void setRgm_alun(Integer rgm_alun) {
        this.rgm_alun = rgm_alun;
    }

    public Integer getTipo_tit() {
        return tipo_tit;
    }

    public void setTipo_tit(Integer tipo_tit) {
        this.tipo_tit = tipo_tit;
    }

    public String getNr_titul() {
        return nr_titul;
    }

    public void setNr_titul(String nr_titul) {
        this.nr_titul = nr_titul;
    }

    public Integer getCod_banc() {
        return cod_banc;
    }

    public void setCod_banc(Integer cod_banc) {
        this.cod_banc = cod_banc;
    }

    public String getNr_banco() {
        return nr_banco;
    }

    public void setNr_banco(String nr_banco) {
        this.nr_banco = nr_banco;
    }

    public Integer getCod_tcob() {
        return cod_tcob;
    }

    public void setCod_tcob(Integer cod_tcob) {
        this.cod_tcob = cod_tcob;
    }

    /**
     * Getter and setter share the stored Date reference; java.util.Date is mutable, so a caller
     * changing the returned object also changes what the derived getters report.
     */
    public Date getDta_vcto() {
        return dta_vcto;
    }

    public void setDta_vcto(Date dta_vcto) {
        this.dta_vcto = dta_vcto;
    }

    public Float getVal_titu() {
        return val_titu;
    }

    public void setVal_titu(Float val_titu) {
        this.val_titu = val_titu;
    }

    public String getLinha_dg() {
        return linha_dg;
    }

    public void setLinha_dg(String linha_dg) {
        this.linha_dg = linha_dg;
    }

    public String getLinha_cb() {
        return linha_cb;
    }

    public void setLinha_cb(String linha_cb) {
        this.linha_cb = linha_cb;
    }

    public Integer getMora_dia() {
        return mora_dia;
    }

    public void setMora_dia(Integer mora_dia) {
        this.mora_dia = mora_dia;
    }

    public Integer getTipo_m1() {
        return tipo_m1;
    }

    public void setTipo_m1(Integer tipo_m1) {
        this.tipo_m1 = tipo_m1;
    }

    public String getLinha_m1() {
        return linha_m1;
    }

    public void setLinha_m1(String linha_m1) {
        this.linha_m1 = linha_m1;
    }

    public Integer getTipo_m2() {
        return tipo_m2;
    }

    public void setTipo_m2(Integer tipo_m2) {
        this.tipo_m2 = tipo_m2;
    }

    public String getLinha_m2() {
        return linha_m2;
    }

    public void setLinha_m2(String linha_m2) {
        this.linha_m2 = linha_m2;
    }

    public Integer getTipo_m3() {
        return tipo_m3;
    }

    public void setTipo_m3(Integer tipo_m3) {
        this.tipo_m3 = tipo_m3;
    }

    public String getLinha_m3() {
        return linha_m3;
    }

    public void setLinha_m3(String linha_m3) {
        this.linha_m3 = linha_m3;
    }

    public Integer getTipo_m4() {
        return tipo_m4;
    }

    public void setTipo_m4(Integer tipo_m4) {
        this.tipo_m4 = tipo_m4;
    }

    public String getLinha_m4() {
        return linha_m4;
    }

    public void setLinha_m4(String linha_m4) {
        this.linha_m4 = linha_m4;
    }

    public Integer getTipo_m5() {
        return tipo_m5;
    }

    public void setTipo_m5(Integer tipo_m5) {
        this.tipo_m5 = tipo_m5;
    }

    public String getLinha_m5() {
        return linha_m5;
    }

    public void setLinha_m5(String linha_m5) {
        this.linha_m5 = linha_m5;
    }

    public Integer getTipo_m6() {
        return tipo_m6;
    }

    public void setTipo_m6(Integer tipo_m6) {
        this.tipo_m6 = tipo_m6;
    }

    public String getLinha_m6() {
        return linha_m6;
    }

    public void setLinha_m6(String linha_m6) {
        this.linha_m6 = linha_m6;
    }

    public Integer getTipo_m7() {
        return tipo_m7;
    }

    public void setTipo_m7(Integer tipo_m7) {
        this.tipo_m7 = tipo_m7;
    }

    public String getLinha_m7() {
        return linha_m7;
    }

    public void setLinha_m7(String linha_m7) {
        this.linha_m7 = linha_m7;
    }

    public Integer getTipo_m8() {
        return tipo_m8;
    }

    public void setTipo_m8(Integer tipo_m8) {
        this.tipo_m8 = tipo_m8;
    }

    public String getLinha_m8() {
        return linha_m8;
    }

    public void setLinha_m8(String linha_m8) {
        this.linha_m8 = linha_m8;
    }

    public Integer getTipo_m9() {
        return tipo_m9;
    }

    public void setTipo_m9(Integer tipo_m9) {
        this.tipo_m9 = tipo_m9;
    }

    public String getLinha_m9() {
        return linha_m9;
    }

    public void setLinha_m9(String linha_m9) {
        this.linha_m9 = linha_m9;
    }

    public String getDescrica() {
        return descrica;
    }

    public void setDescrica(String descrica) {
        this.descrica = descrica;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; null fields print as "null", and dta_vcto
        // appears through Date.toString, not in the dd/MM/yyyy form.
        return "VwTitWeb{" + "cod_inst=" + cod_inst + ", rgm_alun=" + rgm_alun + ", tipo_tit=" + tipo_tit + ", nr_titul=" + nr_titul + ", cod_banc=" + cod_banc + ", nr_banco=" + nr_banco + ", cod_tcob=" + cod_tcob + ", dta_vcto=" + dta_vcto + ", val_titu=" + val_titu + ", linha_dg=" + linha_dg + ", linha_cb=" + linha_cb + ", mora_dia=" + mora_dia + ", tipo_m1=" + tipo_m1 + ", linha_m1=" + linha_m1 + ", tipo_m2=" + tipo_m2 + ", linha_m2=" + linha_m2 + ", tipo_m3=" + tipo_m3 + ", linha_m3=" + linha_m3 + ", tipo_m4=" + tipo_m4 + ", linha_m4=" + linha_m4 + ", tipo_m5=" + tipo_m5 + ", linha_m5=" + linha_m5 + ", tipo_m6=" + tipo_m6 + ", linha_m6=" + linha_m6 + ", tipo_m7=" + tipo_m7 + ", linha_m7=" + linha_m7 + ", tipo_m8=" + tipo_m8 + ", linha_m8=" + linha_m8 + ", tipo_m9=" + tipo_m9 + ", linha_m9=" + linha_m9 + ", descrica=" + descrica + '}';
    }
}
