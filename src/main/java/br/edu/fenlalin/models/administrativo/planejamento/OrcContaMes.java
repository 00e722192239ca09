/*
 * Serializable record of eleven nullable values, each tagged with an upper-case @Column alias. It
 * carries an ID_ORCANOCONTA value as in OrcAnoConta and an ID_CONTA value as in ContaOrc, together
 * with mesref, valor and other per-row data. It has no logic: it is filled by the eleven-argument
 * constructor or by setters after the no-arg constructor, and the getters return exactly what was
 * stored.
 */
package br.edu.fenlalin.models.administrativo.planejamento;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class OrcContaMes  implements Serializable{

    @Column(alias = "ID_ORCCONTAMES")
    private Long id_orccontames;
    @Column(alias = "ID_ORCANOCONTA")
    private Long id_orcanoconta;
    @Column(alias = "ID_CONTA")
    private Long id_conta;
    /**
     * The mesref value is a plain Long with no range check, so any value is accepted, including
     * zero or a negative number.
     */
    @Column(alias = "MESREF")
    private Long mesref;
    @Column(alias = "CUSTOGLOBAL")
    private String custoglobal;
    @Column(alias = "COLGLOBAL")
    private Long colglobal;
    /**
     * The valor value is a Double, so amounts are binary floating point: 0.1 + 0.2 gives
     * 0.30000000000000004. When unset, getValor() returns null, and unboxing that into a double
     * throws NullPointerException.
     */
    @Column(alias = "VALOR")
    private Double valor;
    /**
     * The realizado value is a Long while valor is a Double, so summing or comparing the two mixes
     * integer and floating-point arithmetic.
     */
    @Column(alias = "REALIZADO")
    private Long realizado;
    @Column(alias = "MEMORANDO")
    private String memorando;
    @Column(alias = "USUARIO")
    private String usuario;
    @Column(alias = "DATATU")
    private Date datatu;

    public OrcContaMes() {
    }

    /**
     * Parameters follow the field order, with Long and String alternating around mesref,
     * custoglobal and colglobal, and valor the only Double. Swapping mesref with colglobal
     * compiles unnoticed.
     */
    public OrcContaMes(Long id_orccontames, Long id_orcanoconta, Long id_conta, Long mesref, String custoglobal, Long colglobal, Double valor, Long realizado, String memorando, String usuario, Date datatu) {
        this.id_orccontames = id_orccontames;
        this.id_orcanoconta = id_orcanoconta;
        this.id_conta = id_conta;
        this.mesref = mesref;
        this.custoglobal = custoglobal;
        this.colglobal = colglobal;
        this.valor = valor;
        this.realizado = realizado;
        this.memorando = memorando;
        this.usuario = usuario;
        this.datatu = datatu;
    }

    public Long getId_orccontames() {
        return id_orccontames;
    }

    public void setId_orccontames(Long id_orccontames) {
        this.id_orccontames = id_orccontames;
    }

    public Long getId_orcanoconta() {
        return id_orcanoconta;
    }

    public void setId_orcanoconta(Long id_orcanoconta) {
        this.id_orcanoconta = id_orcanoconta;
    }

    public Long getId_conta() {
        return id_conta;
    }

    public void setId_conta(Long id_conta) {
        this.id_conta = id_conta;
    }

    public Long getMesref() {
        return mesref;
    }

    public void setMesref(Long mesref) {
        this.mesref = mesref;
    }

    public String getCustoglobal() {
        return custoglobal;
    }

    public void setCustoglobal(String custoglobal) {
        this.custoglobal = custoglobal;
    }

    public Long getColglobal() {
        return colglobal;
    }

    public void setColglobal(Long colglobal) {
        this.colglobal = colglobal;
    }

    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    public Long getRealizado() {
        return realizado;
    }

    public void setRealizado(Long realizado) {
        this.realizado = realizado;
    }

    public String getMemorando() {
        return memorando;
    }

    public void setMemorando(String memorando) {
        this.memorando = memorando;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public Date getDatatu() {
        return datatu;
    }

    /**
     * Keeps the caller's Date reference rather than a copy.
     */
    public void setDatatu(Date datatu) {
        this.datatu = datatu;
    }
}
