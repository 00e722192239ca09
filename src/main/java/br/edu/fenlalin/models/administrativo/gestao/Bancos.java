/*
 * Holds a Long codBanc and three Strings, and each field's @Column alias gives it a column label.
 * An instance is filled either field by field through setters or all at once by the four-argument
 * constructor.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Bancos implements Serializable {
    @Column(alias = "COD_BANC")
    private Long codBanc;

    /**
     * The field is named descBanc but its alias is DES_BANC, so the two names do not match letter
     * for letter.
     */
    @Column(alias = "DES_BANC")
    private String descBanc;

    @Column(alias = "SIG_BANC")
    private String sigBanc;

    @Column(alias = "NOME_PRO")
    private String nomePro;

    public Bancos() {
    }

    /**
     * The three String parameters can be swapped without a compile error, which would silently
     * exchange their fields.
     */
    public Bancos(Long codBanc, String descBanc, String sigBanc, String nomePro) {
        this.codBanc = codBanc;
        this.descBanc = descBanc;
        this.sigBanc = sigBanc;
        this.nomePro = nomePro;
    }

    public Long getCodBanc() {
        return codBanc;
    }

    public void setCodBanc(Long codBanc) {
        this.codBanc = codBanc;
    }

    public String getDescBanc() {
        return descBanc;
    }

    public void setDescBanc(String descBanc) {
        this.descBanc = descBanc;
    }

    public String getSigBanc() {
        return sigBanc;
    }

    public void setSigBanc(String sigBanc) {
        this.sigBanc = sigBanc;
    }

    public String getNomePro() {
        return nomePro;
    }

    public void setNomePro(String nomePro) {
        this.nomePro = nomePro;
    }
}
