/*
 * Holds one record's values in a mutable serializable bean. The public no-argument constructor
 * leaves every field null. Each private field carries a @Column alias and is read and written only
 * through its own getter and setter, which store and return values unchanged.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Entidade PERSISTENTE total do sistema.
 *
 */

public class ArqPro implements Serializable {
    /**
     * Java serialization compares this number with the one recorded in a stream and rejects the
     * stream with InvalidClassException when they differ, so changing it makes streams written
     * with 1 unreadable.
     */
    private static final long serialVersionUID = 1L;

    public ArqPro() {
    }

    /**
     * The aliases COD_BANC, NR_CTCRT and COD_CART also appear in BcoTip with the same Java types
     * (Integer, String, Integer), so values can be copied between the two classes without
     * conversion.
     */
    @Column(alias = "COD_EMPR")
    private Integer codEmpresa;
    @Column(alias = "COD_BANC")
    private Integer codBanco;
    @Column(alias = "NR_CTCRT")
    private String nrCtcrt;
    @Column(alias = "COD_CART")
    private Integer codCart;
    @Column(alias = "SEQ_RETO")
    private Integer seqReto;
    @Column(alias = "NOME_ARQ")
    private String nomeArquivo;
    @Column(alias = "DATA_PRO")
    private Date dataPro;
    @Column(alias = "USUARIO")
    private String usuario;
    @Column(alias = "OBSERVAC")
    private String observacao;

    public Integer getCodEmpresa() {
        return codEmpresa;
    }

    public void setCodEmpresa(Integer codEmpresa) {
        this.codEmpresa = codEmpresa;
    }

    public Integer getCodBanco() {
        return codBanco;
    }

    public void setCodBanco(Integer codBanco) {
        this.codBanco = codBanco;
    }

    public String getNrCtcrt() {
        return nrCtcrt;
    }

    public void setNrCtcrt(String nrCtcrt) {
        this.nrCtcrt = nrCtcrt;
    }

    public Integer getCodCart() {
        return codCart;
    }

    public void setCodCart(Integer codCart) {
        this.codCart = codCart;
    }

    public Integer getSeqReto() {
        return seqReto;
    }

    public void setSeqReto(Integer seqReto) {
        this.seqReto = seqReto;
    }

    public String getNomeArquivo() {
        return nomeArquivo;
    }

    public void setNomeArquivo(String nomeArquivo) {
        this.nomeArquivo = nomeArquivo;
    }

    /**
     * getDataPro returns the stored Date object itself rather than a copy, so mutating the
     * returned Date also changes this bean.
     */
    public Date getDataPro() {
        return dataPro;
    }

    public void setDataPro(Date dataPro) {
        this.dataPro = dataPro;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }


}
