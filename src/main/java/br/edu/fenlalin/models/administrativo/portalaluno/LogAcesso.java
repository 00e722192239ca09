/*
 * Records one access entry: the area and institution codes, an rgmAluno value held as Long,
 * ipAcesso and navegadorAcesso strings, start and end Dates, and a sequence value, each mapped by
 * a @Column alias. Its Long id under id_logacess is the value that LogMarketingAcesso rows carry
 * to tie an item id to this entry. The bean is mutable and checks none of its values.
 */
package br.edu.fenlalin.models.administrativo.portalaluno;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class LogAcesso implements Serializable {

    private static final long serialVersionUID = 2975732517158138740L;
    @Column(alias = "id_logacess")
    private Long idLogAcesso;
    @Column(alias = "id_arealun")
    private Integer idAreaAluno;
    @Column(alias = "cod_inst")
    private Integer codigoInstituicao;
    @Column(alias = "rgm_alun")
    private Long rgmAluno;
    @Column(alias = "ip_acesso")
    private String ipAcesso;
    @Column(alias = "naveg_aces")
    private String navegadorAcesso;
    @Column(alias = "data_aces")
    private Date dataAcesso;
    /**
     * Nothing ties dataFinalAcesso to dataAcesso. It may stay null, and it may be set to a time
     * before dataAcesso.
     */
    @Column(alias = "dataf_aces")
    private Date dataFinalAcesso;
    /**
     * Integer with no default, so an entry without a sequence holds null, and unboxing it to int
     * throws NullPointerException.
     */
    @Column(alias = "seq_aces")
    private Integer sequenciaDeAcesso;

    public LogAcesso() {
    }

    /**
     * Nine parameters in field order. idLogAcesso and rgmAluno are both Long, and dataAcesso and
     * dataFinalAcesso are adjacent Dates, so swapping either pair compiles.
     */
    public LogAcesso(Long idLogAcesso, Integer idAreaAluno, Integer codigoInstituicao, Long rgmAluno, String ipAcesso, String navegadorAcesso, Date dataAcesso, Date dataFinalAcesso, Integer sequenciaDeAcesso) {
        this.idLogAcesso = idLogAcesso;
        this.idAreaAluno = idAreaAluno;
        this.codigoInstituicao = codigoInstituicao;
        this.rgmAluno = rgmAluno;
        this.ipAcesso = ipAcesso;
        this.navegadorAcesso = navegadorAcesso;
        this.dataAcesso = dataAcesso;
        this.dataFinalAcesso = dataFinalAcesso;
        this.sequenciaDeAcesso = sequenciaDeAcesso;
    }

    public Long getIdLogAcesso() {
        return idLogAcesso;
    }

    public void setIdLogAcesso(Long idLogAcesso) {
        this.idLogAcesso = idLogAcesso;
    }

    public Integer getIdAreaAluno() {
        return idAreaAluno;
    }

    public void setIdAreaAluno(Integer idAreaAluno) {
        this.idAreaAluno = idAreaAluno;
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

    public String getIpAcesso() {
        return ipAcesso;
    }

    public void setIpAcesso(String ipAcesso) {
        this.ipAcesso = ipAcesso;
    }

    public String getNavegadorAcesso() {
        return navegadorAcesso;
    }

    public void setNavegadorAcesso(String navegadorAcesso) {
        this.navegadorAcesso = navegadorAcesso;
    }

    public Date getDataAcesso() {
        return dataAcesso;
    }

    public void setDataAcesso(Date dataAcesso) {
        this.dataAcesso = dataAcesso;
    }

    public Date getDataFinalAcesso() {
        return dataFinalAcesso;
    }

    public void setDataFinalAcesso(Date dataFinalAcesso) {
        this.dataFinalAcesso = dataFinalAcesso;
    }

    public Integer getSequenciaDeAcesso() {
        return sequenciaDeAcesso;
    }

    public void setSequenciaDeAcesso(Integer sequenciaDeAcesso) {
        this.sequenciaDeAcesso = sequenciaDeAcesso;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order. Dates come out through Date.toString, which
        // formats them in the JVM's default time zone.
        return "LogAcesso{" + "idLogAcesso=" + idLogAcesso + ", idAreaAluno=" + idAreaAluno + ", codigoInstituicao=" + codigoInstituicao + ", rgmAluno=" + rgmAluno + ", ipAcesso=" + ipAcesso + ", navegadorAcesso=" + navegadorAcesso + ", dataAcesso=" + dataAcesso + ", dataFinalAcesso=" + dataFinalAcesso + ", sequenciaDeAcesso=" + sequenciaDeAcesso + '}';
    }

}
