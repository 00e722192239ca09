/*
 * Serializable record pairing an id_conta value with four further values. It uses lower-case
 * @Column aliases and camelCase field names. It is built either through the five-argument
 * constructor or by setters after the no-arg constructor.
 */
package br.edu.fenlalin.models.administrativo.planejamento;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ContaOrc_Cconta implements Serializable {
    /**
     * The idConta field uses the alias id_conta, the same column name that ContaOrc and
     * OrcContaMes tag in upper case.
     */
    @Column(alias = "id_conta")
    private Long idConta;
    @Column(alias = "codcoligada")
    private Long codColigada;
    @Column(alias = "codconta")
    private String codConta;
    @Column(alias = "natureza")
    private String natureza;
    @Column(alias = "idcc")
    private Long idCc;

    public ContaOrc_Cconta() {
    }

    /**
     * Parameters follow the field order. idConta, codColigada and idCc are all Long, so any two of
     * them can be swapped without a compile error.
     */
    public ContaOrc_Cconta(Long idConta, Long codColigada, String codConta, String natureza, Long idCc) {
        this.idConta = idConta;
        this.codColigada = codColigada;
        this.codConta = codConta;
        this.natureza = natureza;
        this.idCc = idCc;
    }

    public Long getIdConta() {
        return idConta;
    }

    public void setIdConta(Long idConta) {
        this.idConta = idConta;
    }

    public Long getCodColigada() {
        return codColigada;
    }

    public void setCodColigada(Long codColigada) {
        this.codColigada = codColigada;
    }

    public String getCodConta() {
        return codConta;
    }

    public void setCodConta(String codConta) {
        this.codConta = codConta;
    }

    public String getNatureza() {
        return natureza;
    }

    public void setNatureza(String natureza) {
        this.natureza = natureza;
    }

    public Long getIdCc() {
        return idCc;
    }

    public void setIdCc(Long idCc) {
        this.idCc = idCc;
    }

}
