/*
 * Holds one occupation entry for a person (ID_PESSOA): a description, a Double value, admission
 * and exit dates, an employer string, a name and a relationship id. ProfissaoLog repeats every one
 * of these aliases, so any alias edited here must be mirrored there to keep both shapes aligned.
 * No method validates or computes anything.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Profissao implements Serializable {

    @Column(alias = "ID_PROFISSAO")
    private Long idProfissao;

    @Column(alias = "ID_PESSOA")
    private Long idPessoa;

    @Column(alias = "DESCRICAO")
    private String descricao;

    /**
     * Double is binary floating point, so decimal amounts such as 0.1 are held only approximately.
     * No rounding or scale is applied.
     */
    @Column(alias = "VALOR")
    private Double valor;

    @Column(alias = "DATAADMISSAO")
    private Date dataAdmissao;

    @Column(alias = "DATASAIDA")
    private Date dataSaida;

    @Column(alias = "EMPRESA")
    private String empresa;

    /**
     * The field name nomeParente and its alias NOME differ, so readers that go by the annotation
     * see NOME only.
     */
    @Column(alias = "NOME")
    private String nomeParente;

    @Column(alias = "ID_PARENTESCO")
    private Long idParentesco;

    @Column(alias = "USUARIO")
    private String usuario;

    /**
     * The accessors are getDataatu/setDataatu, which gives the bean property name dataatu, whereas
     * Pasta, PastaPessoa, PessoaColigada and Publicacao expose dataAtu. Code that looks up
     * properties by name across these classes must handle both spellings.
     */
    @Column(alias = "DATAATU")
    private Date dataatu;

    public Profissao() {
        super();
    }

    /**
     * Eleven parameters in field order. descricao, empresa, nomeParente and usuario are all
     * Strings, and dataAdmissao and dataSaida are both Dates, so misordered arguments compile
     * silently.
     */
    public Profissao(Long idProfissao, Long idPessoa, String descricao, Double valor, Date dataAdmissao, Date dataSaida, String empresa, String nomeParente, Long idParentesco, String usuario, Date dataatu) {
        this.idProfissao = idProfissao;
        this.idPessoa = idPessoa;
        this.descricao = descricao;
        this.valor = valor;
        this.dataAdmissao = dataAdmissao;
        this.dataSaida = dataSaida;
        this.empresa = empresa;
        this.nomeParente = nomeParente;
        this.idParentesco = idParentesco;
        this.usuario = usuario;
        this.dataatu = dataatu;
    }

    public Long getIdProfissao() {
        return idProfissao;
    }

    public void setIdProfissao(Long idProfissao) {
    	this.idProfissao = idProfissao;
    }

    public Long getIdPessoa() {
        return idPessoa;
    }

    public void setIdPessoa(Long idPessoa) {
    	this.idPessoa = idPessoa;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
    	this.descricao = descricao;
    }

    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
    	this.valor = valor;
    }

    public Date getDataAdmissao() {
        return dataAdmissao;
    }

    public void setDataAdmissao(Date dataAdmissao) {
    	this.dataAdmissao = dataAdmissao;
    }

    public Date getDataSaida() {
        return dataSaida;
    }

    /**
     * dataSaida may be null, and nothing here requires it to fall after dataAdmissao.
     */
    public void setDataSaida(Date dataSaida) {
    	this.dataSaida = dataSaida;
    }

    public String getEmpresa() {
        return empresa;
    }

    public void setEmpresa(String empresa) {
    	this.empresa = empresa;
    }

    public String getNomeParente() {
        return nomeParente;
    }

    public void setNomeParente(String nomeParente) {
    	this.nomeParente = nomeParente;
    }

    public Long getIdParentesco() {
        return idParentesco;
    }

    public void setIdParentesco(Long idParentesco) {
    	this.idParentesco = idParentesco;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
    	this.usuario = usuario;
    }

    public Date getDataatu() {
        return dataatu;
    }

    public void setDataatu(Date dataatu) {
    	this.dataatu = dataatu;
    }

}
