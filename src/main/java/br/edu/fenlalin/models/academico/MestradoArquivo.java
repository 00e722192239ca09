/*
 * Describes one file entry for a student. It links an institution and student number with a
 * sequence number, a file-path id, an authorization flag string, and delivery and update dates. It
 * is a serializable bean with nullable @Column-tagged fields, an empty constructor, an
 * eight-argument constructor and plain accessors. Nothing is validated or derived.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class MestradoArquivo implements Serializable {

    @Column(alias = "ID_ARQUIVO")
    private Long idArquivo;

    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;

    /**
     * rgmAluno is Integer here, while MatriculaCredito holds the same RGM_ALUN alias as Long, so a
     * value moved between the two needs an explicit conversion.
     */
    @Column(alias = "RGM_ALUN")
    private Integer rgmAluno;

    @Column(alias = "SEQUENCIA")
    private Integer sequencia;

    @Column(alias = "ID_FM_FILEPATH")
    private Long idFmFilePath;

    @Column(alias = "AUTORIZA_ARQ")
    private String autorizaDivulgacaoArquivo;

    /**
     * java.util.Date is mutable, and the accessors pass the same instance in and out. Changing a
     * Date obtained from a getter, or one given to a setter or the constructor, also changes this
     * object's value.
     */
    @Column(alias = "DATAENTR")
    private Date dataEntrega;

    @Column(alias = "DATAATU")
    private Date dataAtualizacao;

    public MestradoArquivo() {
    }

    /**
     * Arguments are assigned in declaration order; the Long ids and Integer codes are positional,
     * so a value put in the wrong slot compiles whenever the types agree.
     */
    public MestradoArquivo(Long idArquivo, Integer codigoInstituicao, Integer rgmAluno, Integer sequencia, Long idFmFilePath, String autorizaDivulgacaoArquivo, Date dataEntrega, Date dataAtualizacao) {
        this.idArquivo = idArquivo;
        this.codigoInstituicao = codigoInstituicao;
        this.rgmAluno = rgmAluno;
        this.sequencia = sequencia;
        this.idFmFilePath = idFmFilePath;
        this.autorizaDivulgacaoArquivo = autorizaDivulgacaoArquivo;
        this.dataEntrega = dataEntrega;
        this.dataAtualizacao = dataAtualizacao;
    }

    public Long getIdArquivo() {
        return idArquivo;
    }

    public void setIdArquivo(Long idArquivo) {
        this.idArquivo = idArquivo;
    }

    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    public Integer getRgmAluno() {
        return rgmAluno;
    }

    public void setRgmAluno(Integer rgmAluno) {
        this.rgmAluno = rgmAluno;
    }

    public Integer getSequencia() {
        return sequencia;
    }

    public void setSequencia(Integer sequencia) {
        this.sequencia = sequencia;
    }

    public Long getIdFmFilePath() {
        return idFmFilePath;
    }

    public void setIdFmFilePath(Long idFmFilePath) {
        this.idFmFilePath = idFmFilePath;
    }

    public String getAutorizaDivulgacaoArquivo() {
        return autorizaDivulgacaoArquivo;
    }

    public void setAutorizaDivulgacaoArquivo(String autorizaDivulgacaoArquivo) {
        this.autorizaDivulgacaoArquivo = autorizaDivulgacaoArquivo;
    }

    public Date getDataEntrega() {
        return dataEntrega;
    }

    public void setDataEntrega(Date dataEntrega) {
        this.dataEntrega = dataEntrega;
    }

    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
}
