/*
 * Carries one area record: company and institution codes, a description, a status and a color, a
 * user name, a dataCadastro Date, an image reference, a site string and an institution name. Every
 * field except nomeInst carries a @Column alias. LocalMarketing and LogAcesso point at this record
 * through the same id_arealun alias. The bean is mutable and keeps any Date it is given by
 * reference, without copying it.
 */
package br.edu.fenlalin.models.administrativo.portalaluno;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class AreaAluno implements Serializable {

    private static final long serialVersionUID = -1062876836749209122L;
    @Column(alias = "id_arealun")
    private Integer idAreaAluno;
    @Column(alias = "cod_empr")
    private Integer codigoEmpresa;
    @Column(alias = "cod_inst")
    private Integer codigoInstiuicao;
    @Column(alias = "desc_area")
    private String descricaoArea;
    @Column(alias = "sit_area")
    private Integer situacaoArea;
    @Column(alias = "cor_area")
    private String corArea;
    @Column(alias = "nome_usu")
    private String nomeUsuario;
    @Column(alias = "data_cad")
    private Date dataCadastro;
    /**
     * Held as a Long under the id_fm_filepath alias, which is the same alias and type that
     * ItemMarketing uses for idFmFilepath.
     */
    @Column(alias = "id_fm_filepath")
    private Long codImagemFilePath;
    @Column(alias = "site")
    private String siteArealun;
    private String nomeInst;

    public AreaAluno() {
    }

    /**
     * Parameters follow field order, with siteArealun before nomeInst. descricaoArea, corArea,
     * nomeUsuario, siteArealun and nomeInst are all Strings, so putting one in the wrong position
     * compiles and stores the wrong text.
     */
    public AreaAluno(Integer idAreaAluno, Integer codigoEmpresa, Integer codigoInstiuicao, String descricaoArea, Integer situacaoArea, String corArea, String nomeUsuario, Date dataCadastro, Long codImagemFilePath, String siteArealun, String nomeInst) {
        this.idAreaAluno = idAreaAluno;
        this.codigoEmpresa = codigoEmpresa;
        this.codigoInstiuicao = codigoInstiuicao;
        this.descricaoArea = descricaoArea;
        this.situacaoArea = situacaoArea;
        this.corArea = corArea;
        this.nomeUsuario = nomeUsuario;
        this.dataCadastro = dataCadastro;
        this.codImagemFilePath = codImagemFilePath;
        this.siteArealun = siteArealun;
        this.nomeInst = nomeInst;
    }

    public Integer getIdAreaAluno() {
        return idAreaAluno;
    }

    public void setIdAreaAluno(Integer idAreaAluno) {
        this.idAreaAluno = idAreaAluno;
    }

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getCodigoInstiuicao() {
        return codigoInstiuicao;
    }

    public void setCodigoInstiuicao(Integer codigoInstiuicao) {
        this.codigoInstiuicao = codigoInstiuicao;
    }

    public String getDescricaoArea() {
        return descricaoArea;
    }

    public void setDescricaoArea(String descricaoArea) {
        this.descricaoArea = descricaoArea;
    }

    public Integer getSituacaoArea() {
        return situacaoArea;
    }

    public void setSituacaoArea(Integer situacaoArea) {
        this.situacaoArea = situacaoArea;
    }

    public String getCorArea() {
        return corArea;
    }

    public void setCorArea(String corArea) {
        this.corArea = corArea;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller who calls setTime on it also changes
     * this bean.
     */
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public Long getCodImagemFilePath() {
        return codImagemFilePath;
    }

    public void setCodImagemFilePath(Long codImagemFilePath) {
        this.codImagemFilePath = codImagemFilePath;
    }

    public String getNomeInst() {
        return nomeInst;
    }

    public void setNomeInst(String nomeInst) {
        this.nomeInst = nomeInst;
    }

    public String getSiteArealun() {
        return siteArealun;
    }

    public void setSiteArealun(String siteArealun) {
        this.siteArealun = siteArealun;
    }

    @Override
    public String toString() {
        // Joins all eleven fields in declaration order, printing null for unset ones and using
        // Date.toString for dataCadastro. Strings are not quoted.
        return "AreaAluno{" + "idAreaAluno=" + idAreaAluno + ", codigoEmpresa=" + codigoEmpresa + ", codigoInstiuicao=" + codigoInstiuicao + ", descricaoArea=" + descricaoArea + ", situacaoArea=" + situacaoArea + ", corArea=" + corArea + ", nomeUsuario=" + nomeUsuario + ", dataCadastro=" + dataCadastro + ", codImagemFilePath=" + codImagemFilePath + ", siteArealun=" + siteArealun + ", nomeInst=" + nomeInst + '}';
    }

}
