/*
 * Holds one row of seventeen values (ids, dates and texts), each field tagged with an upper-case
 * @Column alias such as ID_SOLICITACAO. Build an instance empty and fill it through the setters,
 * or in one call through the all-fields constructor, whose parameter order matches the field
 * order. The getters and setters only read and write the fields, with no checks or conversions, so
 * null passes through unchanged.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM derives the stream version from the class structure;
 * adding, removing or retyping a field changes that version.
 */
public class VSolicitacao implements Serializable {

    @Column(alias = "ID_SOLICITACAO")
    private Long idSolicitacao;
    /**
     * The value is a mutable java.util.Date, and the constructor, setter and getter all hand over
     * the same reference, so changing a Date after passing it in or reading it out also changes
     * this object.
     */
    @Column(alias = "DATAMOVIMENTO")
    private Date dataMovimento;
    @Column(alias = "ID_TIPO_SOLICITACAO")
    private Long idTipoSolicitacao;
    /**
     * The alias DS_TIPO_SOLICITACAO is spelled differently from the field name, so renaming one
     * does not update the other; the alias string alone ties the field to its column name.
     */
    @Column(alias = "DS_TIPO_SOLICITACAO")
    private String descTipoSolicitacao;
    @Column(alias = "PAG_WEB")
    private String pagWeb;
    @Column(alias = "SOLICITANTE")
    private String solicitante;
    @Column(alias = "NOME_USUARIO")
    private String nomeUsuario;
    @Column(alias = "STATUS_SOLICITACAO")
    private String statusSolicitacao;
    @Column(alias = "NIVEL")
    private String nivel;
    @Column(alias = "ID_COLIGADA")
    private Long idColigada;
    @Column(alias = "DESC_COLIGADA")
    private String descColigada;
    /**
     * The same sharing of the Date reference described for dataMovimento applies here.
     */
    @Column(alias = "DATAPREV")
    private Date dataPrev;
    @Column(alias = "HISTORICO")
    private String historico;
    @Column(alias = "ETAPA")
    private String etapa;
    /**
     * The alias CCUSTO_SOLICITANTE differs from the field name centroCustoSolicitante, so keep the
     * alias unchanged if the field is renamed.
     */
    @Column(alias = "CCUSTO_SOLICITANTE")
    private String centroCustoSolicitante;
    @Column(alias = "DSC_CCUSTO_SOLICITANTE")
    private String descCentroCustoSolicitante;
    @Column(alias = "ORDEM_DE_COMPRA")
    private String ordemDeCompra;

    public VSolicitacao() {
    }

    /**
     * Assigns each argument to the field of the same name. Twelve of the seventeen parameters are
     * String, with a run of six in a row from descTipoSolicitacao to nivel, so swapping two of
     * them still compiles and silently stores each value in the wrong field.
     */
    public VSolicitacao(Long idSolicitacao, Date dataMovimento, Long idTipoSolicitacao, String descTipoSolicitacao, String pagWeb, String solicitante, String nomeUsuario, String statusSolicitacao, String nivel, Long idColigada, String descColigada, Date dataPrev, String historico, String etapa, String centroCustoSolicitante, String descCentroCustoSolicitante, String ordemDeCompra) {
        this.idSolicitacao = idSolicitacao;
        this.dataMovimento = dataMovimento;
        this.idTipoSolicitacao = idTipoSolicitacao;
        this.descTipoSolicitacao = descTipoSolicitacao;
        this.pagWeb = pagWeb;
        this.solicitante = solicitante;
        this.nomeUsuario = nomeUsuario;
        this.statusSolicitacao = statusSolicitacao;
        this.nivel = nivel;
        this.idColigada = idColigada;
        this.descColigada = descColigada;
        this.dataPrev = dataPrev;
        this.historico = historico;
        this.etapa = etapa;
        this.centroCustoSolicitante = centroCustoSolicitante;
        this.descCentroCustoSolicitante = descCentroCustoSolicitante;
        this.ordemDeCompra = ordemDeCompra;
    }

    public Long getIdSolicitacao() {
        return idSolicitacao;
    }

    public void setIdSolicitacao(Long idSolicitacao) {
        this.idSolicitacao = idSolicitacao;
    }

    /**
     * Returns the stored Date reference itself, not a copy.
     */
    public Date getDataMovimento() {
        return dataMovimento;
    }

    public void setDataMovimento(Date dataMovimento) {
        this.dataMovimento = dataMovimento;
    }

    public Long getIdTipoSolicitacao() {
        return idTipoSolicitacao;
    }

    public void setIdTipoSolicitacao(Long idTipoSolicitacao) {
        this.idTipoSolicitacao = idTipoSolicitacao;
    }

    public String getDescTipoSolicitacao() {
        return descTipoSolicitacao;
    }

    public void setDescTipoSolicitacao(String descTipoSolicitacao) {
        this.descTipoSolicitacao = descTipoSolicitacao;
    }

    public String getPagWeb() {
        return pagWeb;
    }

    public void setPagWeb(String pagWeb) {
        this.pagWeb = pagWeb;
    }

    public String getSolicitante() {
        return solicitante;
    }

    public void setSolicitante(String solicitante) {
        this.solicitante = solicitante;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public String getStatusSolicitacao() {
        return statusSolicitacao;
    }

    public void setStatusSolicitacao(String statusSolicitacao) {
        this.statusSolicitacao = statusSolicitacao;
    }

    public String getNivel() {
        return nivel;
    }

    public void setNivel(String nivel) {
        this.nivel = nivel;
    }

    public Long getIdColigada() {
        return idColigada;
    }

    public void setIdColigada(Long idColigada) {
        this.idColigada = idColigada;
    }

    public String getDescColigada() {
        return descColigada;
    }

    public void setDescColigada(String descColigada) {
        this.descColigada = descColigada;
    }

    public Date getDataPrev() {
        return dataPrev;
    }

    public void setDataPrev(Date dataPrev) {
        this.dataPrev = dataPrev;
    }

    public String getHistorico() {
        return historico;
    }

    public void setHistorico(String historico) {
        this.historico = historico;
    }

    public String getEtapa() {
        return etapa;
    }

    public void setEtapa(String etapa) {
        this.etapa = etapa;
    }

    public String getCentroCustoSolicitante() {
        return centroCustoSolicitante;
    }

    public void setCentroCustoSolicitante(String centroCustoSolicitante) {
        this.centroCustoSolicitante = centroCustoSolicitante;
    }

    public String getDescCentroCustoSolicitante() {
        return descCentroCustoSolicitante;
    }

    public void setDescCentroCustoSolicitante(String descCentroCustoSolicitante) {
        this.descCentroCustoSolicitante = descCentroCustoSolicitante;
    }

    public String getOrdemDeCompra() {
        return ordemDeCompra;
    }

    /**
     * The order number is held as text, so it is stored exactly as set, including any leading
     * zeros or separators.
     */
    public void setOrdemDeCompra(String ordemDeCompra) {
        this.ordemDeCompra = ordemDeCompra;
    }

}
