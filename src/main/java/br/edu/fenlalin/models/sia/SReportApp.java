/*
 * Holds one record of fourteen values, each paired with a column alias through @Column. It can be
 * built empty and filled by setters, or built at once by the full constructor. It is Serializable,
 * and every field, the Date included, is a plain reference stored without copying. idReport
 * carries the same ID_REPORT alias as SReportValue.idReport. idCiclo carries the same ID_CICLO
 * alias as SReportCiclo.idCiclo, but here it is an Integer where SReportCiclo uses a Long.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class SReportApp implements Serializable {

    /**
     * Declared explicitly so the stream version does not follow the default the compiler computes.
     * With it fixed, fields added later are read from older streams as null instead of failing
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Fields have no access modifier, so classes in this package can read and write them directly
     * and bypass the setters.
     */
    @Column(alias = "ID_REPORT")
    Long idReport;

    @Column(alias = "NOME_PRO")
    String nomePrograma;

    @Column(alias = "NOME_USU")
    String nomeUsuario;

    @Column(alias = "COD_INST")
    Integer codigoInstituicao;

    @Column(alias = "RGM_ALUN")
    Long rgmAluno;

    @Column(alias = "PATH_JASPER")
    String pathJasper;

    @Column(alias = "TIPO")
    String tipo;

    @Column(alias = "OBSERVACAO")
    String observacao;

    @Column(alias = "OPCAO")
    Integer opcao;

    @Column(alias = "ID_CICLO")
    Integer idCiclo;

    @Column(alias = "FORMATO")
    String formato;

    @Column(alias = "DT_CAD")
    Date dataCadastro;

    @Column(alias = "SITUACAO")
    Integer situacao;

    @Column(alias = "ID_FM_FILEPATH")
    Long idFileManager;

    public SReportApp() {
    }

    /**
     * Arguments are assigned in declaration order. Several neighbours share a type: nomePrograma
     * and nomeUsuario are both String, and opcao and idCiclo are both Integer. Passing two of them
     * swapped still compiles and silently stores each in the other's field.
     */
    public SReportApp(Long idReport, String nomePrograma, String nomeUsuario, Integer codigoInstituicao, Long rgmAluno, String pathJasper, String tipo, String observacao, Integer opcao, Integer idCiclo, String formato, Date dataCadastro, Integer situacao, Long idFileManager) {
        this.idReport = idReport;
        this.nomePrograma = nomePrograma;
        this.nomeUsuario = nomeUsuario;
        this.codigoInstituicao = codigoInstituicao;
        this.rgmAluno = rgmAluno;
        this.pathJasper = pathJasper;
        this.tipo = tipo;
        this.observacao = observacao;
        this.opcao = opcao;
        this.idCiclo = idCiclo;
        this.formato = formato;
        this.dataCadastro = dataCadastro;
        this.situacao = situacao;
        this.idFileManager = idFileManager;
    }

    public Long getIdReport() {
        return idReport;
    }

    public void setIdReport(Long idReport) {
        this.idReport = idReport;
    }

    public String getNomePrograma() {
        return nomePrograma;
    }

    public void setNomePrograma(String nomePrograma) {
        this.nomePrograma = nomePrograma;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    public Long getRgmAluno() {
        return rgmAluno;
    }

    public void setRgmAluno(Long rgmAluno) {
        this.rgmAluno = rgmAluno;
    }

    public String getPathJasper() {
        return pathJasper;
    }

    public void setPathJasper(String pathJasper) {
        this.pathJasper = pathJasper;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public Integer getOpcao() {
        return opcao;
    }

    public void setOpcao(Integer opcao) {
        this.opcao = opcao;
    }

    public Integer getIdCiclo() {
        return idCiclo;
    }

    public void setIdCiclo(Integer idCiclo) {
        this.idCiclo = idCiclo;
    }

    public String getFormato() {
        return formato;
    }

    public void setFormato(String formato) {
        this.formato = formato;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public Integer getSituacao() {
        return situacao;
    }

    public void setSituacao(Integer situacao) {
        this.situacao = situacao;
    }

    public Long getIdFileManager() {
        return idFileManager;
    }

    public void setIdFileManager(Long idFileManager) {
        this.idFileManager = idFileManager;
    }

}
