/*
 * Ties one person to a Pasta by repeating the Pasta key aliases (ID_COLIGADA, ANOPASTA, ID_PASTA)
 * next to ID_PESSOA, and adds two type strings, a relationship id, a log id and the usual
 * USUARIO/DATAATU pair. Like Pasta, it is plain state with direct accessors and no validation.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PastaPessoa implements Serializable {

    @Column(alias = "ID_COLIGADA")
    private Long idColigada;

    @Column(alias = "ANOPASTA")
    private Long anoPasta;

    @Column(alias = "ID_PASTA")
    private Long idPasta;

    @Column(alias = "ID_PESSOA")
    private Long idPessoa;

    @Column(alias = "TIPOPESSOA")
    private String tipoPessoa;

    /**
     * tipoPessoa (alias TIPOPESSOA) and tipo (alias TIPO) are independent free-text fields. The
     * class neither relates them nor restricts their values.
     */
    @Column(alias = "TIPO")
    private String tipo;

    /**
     * ID_PARENTESCO is also the alias of a field in Profissao and ProfissaoLog.
     */
    @Column(alias = "ID_PARENTESCO")
    private Long idParentesco;

    @Column(alias = "ID_LOGPESSOA")
    private Long idLogPessoa;

    @Column(alias = "USUARIO")
    private String usuario;

    @Column(alias = "DATAATU")
    private Date dataAtu;

    public PastaPessoa() {
        super();
    }

    /**
     * The order is the Pasta key, then idPessoa, the two type Strings, idParentesco, idLogPessoa,
     * usuario and dataAtu. Adjacent Long or String parameters can be swapped without a compile
     * error.
     */
    public PastaPessoa(Long idColigada, Long anoPasta, Long idPasta, Long idPessoa, String tipoPessoa, String tipo, Long idParentesco, Long idLogPessoa, String usuario, Date dataAtu) {
        this.idColigada = idColigada;
        this.anoPasta = anoPasta;
        this.idPasta = idPasta;
        this.idPessoa = idPessoa;
        this.tipoPessoa = tipoPessoa;
        this.tipo = tipo;
        this.idParentesco = idParentesco;
        this.idLogPessoa = idLogPessoa;
        this.usuario = usuario;
        this.dataAtu = dataAtu;
    }

    public Long getIdColigada() {
        return idColigada;
    }

    public void setIdColigada(Long idColigada) {
    	this.idColigada = idColigada;
    }

    public Long getAnoPasta() {
        return anoPasta;
    }

    public void setAnoPasta(Long anoPasta) {
    	this.anoPasta = anoPasta;
    }

    public Long getIdPasta() {
        return idPasta;
    }

    public void setIdPasta(Long idPasta) {
    	this.idPasta = idPasta;
    }

    public Long getIdPessoa() {
        return idPessoa;
    }

    public void setIdPessoa(Long idPessoa) {
    	this.idPessoa = idPessoa;
    }

    public String getTipoPessoa() {
        return tipoPessoa;
    }

    public void setTipoPessoa(String tipoPessoa) {
    	this.tipoPessoa = tipoPessoa;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
    	this.tipo = tipo;
    }

    public Long getIdParentesco() {
        return idParentesco;
    }

    public void setIdParentesco(Long idParentesco) {
    	this.idParentesco = idParentesco;
    }

    public Long getIdLogPessoa() {
        return idLogPessoa;
    }

    public void setIdLogPessoa(Long idLogPessoa) {
    	this.idLogPessoa = idLogPessoa;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
    	this.usuario = usuario;
    }

    public Date getDataAtu() {
        return dataAtu;
    }

    /**
     * The Date is stored by reference, so later changes to the caller's Date object show through
     * getDataAtu.
     */
    public void setDataAtu(Date dataAtu) {
    	this.dataAtu = dataAtu;
    }

}
