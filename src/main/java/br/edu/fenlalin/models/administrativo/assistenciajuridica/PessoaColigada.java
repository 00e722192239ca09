/*
 * Pairs an ID_COLIGADA value with an ID_PESSOA value and keeps a text field, TEXTO_PROCURACAO, for
 * that pair, plus USUARIO/DATAATU. It holds values only and enforces no link between the two ids.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PessoaColigada implements Serializable {

    @Column(alias = "ID_COLIGADA")
    private Long idColigada;

    @Column(alias = "ID_PESSOA")
    private Long idPessoa;

    /**
     * Stored as an unbounded String. No length limit or content check is applied here.
     */
    @Column(alias = "TEXTO_PROCURACAO")
    private String textoProcuracao;

    @Column(alias = "USUARIO")
    private String usuario;

    @Column(alias = "DATAATU")
    private Date dataAtu;

    public PessoaColigada() {
        super();
    }

    /**
     * idColigada and idPessoa are both Long and sit next to each other, so passing them in reverse
     * order still compiles.
     */
    public PessoaColigada(Long idColigada, Long idPessoa, String textoProcuracao, String usuario, Date dataAtu) {
        this.idColigada = idColigada;
        this.idPessoa = idPessoa;
        this.textoProcuracao = textoProcuracao;
        this.usuario = usuario;
        this.dataAtu = dataAtu;
    }

    public Long getIdColigada() {
        return idColigada;
    }

    public void setIdColigada(Long idColigada) {
    	this.idColigada = idColigada;
    }

    public Long getIdPessoa() {
        return idPessoa;
    }

    public void setIdPessoa(Long idPessoa) {
    	this.idPessoa = idPessoa;
    }

    public String getTextoProcuracao() {
        return textoProcuracao;
    }

    public void setTextoProcuracao(String textoProcuracao) {
    	this.textoProcuracao = textoProcuracao;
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

    public void setDataAtu(Date dataAtu) {
    	this.dataAtu = dataAtu;
    }

}
