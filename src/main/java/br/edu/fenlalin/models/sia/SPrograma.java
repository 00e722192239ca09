/*
 * Holds one record of sixteen values, each paired with a column alias through @Column, with plain
 * getters and setters that neither check nor convert. In addition, getFormattedNomeMenu builds a
 * display form of nomeMenu with Apache Commons WordUtils and leaves the stored value unchanged, so
 * it only gives a result after setNomeMenu has been called. NOME_PRO, the alias on nomePrograma,
 * is also used by SProgramaDocumento and SReportApp for their nomePrograma fields.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import org.apache.commons.lang3.text.WordUtils;

public class SPrograma {

    @Column(alias = "NOME_PRO")
    private String nomePrograma;
    @Column(alias = "COD_SIST")
    private Integer codigoSistema;
    @Column(alias = "COD_SUB")
    private Integer codigoSubsistema;
    @Column(alias = "COD_GRUP")
    private Integer codigoGrupo;
    @Column(alias = "TIP_PROG")
    private Integer tipoPrograma;
    @Column(alias = "NOME_MEN")
    private String nomeMenu;
    @Column(alias = "SIT_PROG")
    private Integer situacaoPrograma;
    @Column(alias = "OBSERVAC")
    private String observacao;
    @Column(alias = "DIR_WEB")
    private String diretorioWeb;
    @Column(alias = "SIT_DES")
    private Integer situacaoDesenvolvimento;
    @Column(alias = "S_FILTRO")
    private Integer sFiltro;
    @Column(alias = "DIAS_AUD")
    private Integer diasAuditoria;
    @Column(alias = "APP_CRITIC")
    private Integer aplicacaoCritica;
    @Column(alias = "PROG_ANT")
    private String nomeProgramaAntigo;
    @Column(alias = "NOVO_SIAA")
    private Integer situacaoMigracaoNovoSiaa;
    @Column(alias = "ACS_CONT")
    private Integer acessoCont;

    /**
     * capitalizeFully lowercases the whole string and then upper-cases the first letter of each
     * whitespace-separated word, so "CADASTRO DE ALUNOS" becomes "Cadastro De Alunos". A null
     * nomeMenu gives null and an empty one gives an empty string. Letters after hyphens or dots
     * stay lower case, since only whitespace splits words.
     */
    public String getFormattedNomeMenu() {
        return WordUtils.capitalizeFully(nomeMenu);
    }

    public String getNomePrograma() {
        return nomePrograma;
    }

    public void setNomePrograma(String nomePrograma) {
        this.nomePrograma = nomePrograma;
    }

    public Integer getCodigoSistema() {
        return codigoSistema;
    }

    public void setCodigoSistema(Integer codigoSistema) {
        this.codigoSistema = codigoSistema;
    }

    public Integer getCodigoSubsistema() {
        return codigoSubsistema;
    }

    public void setCodigoSubsistema(Integer codigoSubsistema) {
        this.codigoSubsistema = codigoSubsistema;
    }

    public Integer getCodigoGrupo() {
        return codigoGrupo;
    }

    public void setCodigoGrupo(Integer codigoGrupo) {
        this.codigoGrupo = codigoGrupo;
    }

    public Integer getTipoPrograma() {
        return tipoPrograma;
    }

    public void setTipoPrograma(Integer tipoPrograma) {
        this.tipoPrograma = tipoPrograma;
    }

    public String getNomeMenu() {
        return nomeMenu;
    }

    public void setNomeMenu(String nomeMenu) {
        this.nomeMenu = nomeMenu;
    }

    public Integer getSituacaoPrograma() {
        return situacaoPrograma;
    }

    public void setSituacaoPrograma(Integer situacaoPrograma) {
        this.situacaoPrograma = situacaoPrograma;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public String getDiretorioWeb() {
        return diretorioWeb;
    }

    public void setDiretorioWeb(String diretorioWeb) {
        this.diretorioWeb = diretorioWeb;
    }

    public Integer getSituacaoDesenvolvimento() {
        return situacaoDesenvolvimento;
    }

    public void setSituacaoDesenvolvimento(Integer situacaoDesenvolvimento) {
        this.situacaoDesenvolvimento = situacaoDesenvolvimento;
    }

    /**
     * The lowercase s in getsFiltro and setsFiltro keeps the JavaBeans property name sFiltro.
     * java.beans.Introspector leaves untouched a name whose first two letters are upper case, so
     * getSFiltro would expose a property called SFiltro instead, and code that looks up the
     * property by name would stop matching.
     */
    public Integer getsFiltro() {
        return sFiltro;
    }

    public void setsFiltro(Integer sFiltro) {
        this.sFiltro = sFiltro;
    }

    public Integer getDiasAuditoria() {
        return diasAuditoria;
    }

    public void setDiasAuditoria(Integer diasAuditoria) {
        this.diasAuditoria = diasAuditoria;
    }

    public Integer getAplicacaoCritica() {
        return aplicacaoCritica;
    }

    public void setAplicacaoCritica(Integer aplicacaoCritica) {
        this.aplicacaoCritica = aplicacaoCritica;
    }

    public String getNomeProgramaAntigo() {
        return nomeProgramaAntigo;
    }

    public void setNomeProgramaAntigo(String nomeProgramaAntigo) {
        this.nomeProgramaAntigo = nomeProgramaAntigo;
    }

    public Integer getSituacaoMigracaoNovoSiaa() {
        return situacaoMigracaoNovoSiaa;
    }

    public void setSituacaoMigracaoNovoSiaa(Integer situacaoMigracaoNovoSiaa) {
        this.situacaoMigracaoNovoSiaa = situacaoMigracaoNovoSiaa;
    }

    public Integer getAcessoCont() {
        return acessoCont;
    }

    public void setAcessoCont(Integer acessoCont) {
        this.acessoCont = acessoCont;
    }
}
