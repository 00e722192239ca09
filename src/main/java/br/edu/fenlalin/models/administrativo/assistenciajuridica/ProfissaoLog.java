/*
 * Carries every alias Profissao has, plus ID_LOG and three transaction fields: USUTRANS, TIPOTRANS
 * and DATATRANS. One instance can therefore hold a full copy of an occupation entry together with
 * who changed it, what kind of change it was and when. No method fills the transaction fields or
 * copies values from a Profissao, so callers assign each field themselves. Like the other classes,
 * it has direct accessors only, with no checks.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ProfissaoLog implements Serializable {

    @Column(alias = "ID_PROFISSAO")
    private Long idProfissao;

    @Column(alias = "ID_PESSOA")
    private Long idPessoa;

    /**
     * idLog is the only id this class has beyond the Profissao fields. Nothing here generates it
     * or ensures it is unique.
     */
    @Column(alias = "ID_LOG")
    private Long idLog;

    @Column(alias = "DESCRICAO")
    private String descricao;

    @Column(alias = "VALOR")
    private Double valor;

    @Column(alias = "DATAADMISSAO")
    private Date dataAdmissao;

    @Column(alias = "DATASAIDA")
    private Date dataSaida;

    @Column(alias = "EMPRESA")
    private String empresa;

    @Column(alias = "NOME")
    private String nomeParente;

    @Column(alias = "ID_PARENTESCO")
    private Long idParentesco;

    /**
     * The transaction user and date are separate from usuario/dataatu, so a record keeps both the
     * copied entry's own values and the values for the logged change.
     */
    @Column(alias = "USUTRANS")
    private String usuarioTransacao;

    /**
     * Free text. No set of transaction types is defined or checked here.
     */
    @Column(alias = "TIPOTRANS")
    private String tipoTransacao;

    @Column(alias = "DATATRANS")
    private Date dataTransacao;

    @Column(alias = "USUARIO")
    private String usuario;

    @Column(alias = "DATAATU")
    private Date dataatu;

    public ProfissaoLog() {
        super();
    }

    /**
     * idLog comes third, between idPessoa and descricao, and the transaction fields follow
     * idParentesco. Adapting a call to Profissao's constructor by appending arguments would
     * therefore shift every value after idPessoa.
     */
    public ProfissaoLog(Long idProfissao, Long idPessoa, Long idLog, String descricao, Double valor, Date dataAdmissao, Date dataSaida, String empresa, String nomeParente, Long idParentesco, String usuarioTransacao, String tipoTransacao, Date dataTransacao, String usuario, Date dataatu) {
        this.idProfissao = idProfissao;
        this.idPessoa = idPessoa;
        this.idLog = idLog;
        this.descricao = descricao;
        this.valor = valor;
        this.dataAdmissao = dataAdmissao;
        this.dataSaida = dataSaida;
        this.empresa = empresa;
        this.nomeParente = nomeParente;
        this.idParentesco = idParentesco;
        this.usuarioTransacao = usuarioTransacao;
        this.tipoTransacao = tipoTransacao;
        this.dataTransacao = dataTransacao;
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

    public Long getIdLog() {
        return idLog;
    }

    public void setIdLog(Long idLog) {
    	this.idLog = idLog;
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

    public String getUsuarioTransacao() {
        return usuarioTransacao;
    }

    public void setUsuarioTransacao(String usuarioTransacao) {
    	this.usuarioTransacao = usuarioTransacao;
    }

    public String getTipoTransacao() {
        return tipoTransacao;
    }

    public void setTipoTransacao(String tipoTransacao) {
    	this.tipoTransacao = tipoTransacao;
    }

    public Date getDataTransacao() {
        return dataTransacao;
    }

    public void setDataTransacao(Date dataTransacao) {
    	this.dataTransacao = dataTransacao;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
    	this.usuario = usuario;
    }

    public Date getDataatu() {
        // As in Profissao, the property name is dataatu, not dataAtu.
        return dataatu;
    }

    public void setDataatu(Date dataatu) {
    	this.dataatu = dataatu;
    }

}
