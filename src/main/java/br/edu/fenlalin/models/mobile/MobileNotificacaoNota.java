/*
 * Carries one grade-notification record of twelve fields, each tagged with a lowercase @Column
 * alias. Instances are filled either by the no-argument constructor plus setters, or by the
 * all-fields constructor in one step. The class implements Serializable, and every field is a
 * wrapper type or Date, which Java can serialize. toString prints every field. equals and hashCode
 * are inherited from Object, so two instances holding identical values are unequal unless they are
 * the same object.
 */
package br.edu.fenlalin.models.mobile;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class MobileNotificacaoNota implements Serializable {

    @Column(alias = "id_notifnota")
    private Long idNotificacaoNota;

    /**
     * The name cdigooAluno is shared by the field, its getter and setter, the constructor
     * parameter and toString, so a rename must touch all of these.
     */
    @Column(alias = "cod_aluno")
    private Long cdigooAluno;

    @Column(alias = "cod_inst")
    private Long codigoInstituicao;

    @Column(alias = "cod_turma")
    private Long codigoTurma;

    @Column(alias = "cod_disc")
    private Long codigoDisciplina;

    @Column(alias = "tipo_nota")
    private Long tipoNota;

    @Column(alias = "seq_env")
    private Long sequenciaEnvio;

    @Column(alias = "tip_prov")
    private Long tipoProva;

    @Column(alias = "seq_nota")
    private Long sequenciaNota;

    @Column(alias = "seq_avl")
    private Long sequenciaAvaliacao;

    /**
     * nota is the only Double field; the other numeric fields are Long, so a grade such as 7.5
     * keeps its fraction only here.
     */
    @Column(alias = "nota")
    private Double nota;

    @Column(alias = "data_envio")
    private Date dataEnvio;

    /**
     * Leaves every field null until a setter assigns it.
     */
    public MobileNotificacaoNota() {
    }

    /**
     * Arguments are positional and follow field declaration order. Ten of them are Long, so
     * swapping two codes, say codigoTurma and codigoDisciplina, compiles without error and stores
     * each in the other's field.
     */
    public MobileNotificacaoNota(Long idNotificacaoNota, Long cdigooAluno, Long codigoInstituicao, Long codigoTurma, Long codigoDisciplina, Long tipoNota, Long sequenciaEnvio, Long tipoProva, Long sequenciaNota, Long sequenciaAvaliacao, Double nota, Date dataEnvio) {
        this.idNotificacaoNota = idNotificacaoNota;
        this.cdigooAluno = cdigooAluno;
        this.codigoInstituicao = codigoInstituicao;
        this.codigoTurma = codigoTurma;
        this.codigoDisciplina = codigoDisciplina;
        this.tipoNota = tipoNota;
        this.sequenciaEnvio = sequenciaEnvio;
        this.tipoProva = tipoProva;
        this.sequenciaNota = sequenciaNota;
        this.sequenciaAvaliacao = sequenciaAvaliacao;
        this.nota = nota;
        this.dataEnvio = dataEnvio;
    }

    public Long getIdNotificacaoNota() {
        return idNotificacaoNota;
    }

    public void setIdNotificacaoNota(Long idNotificacaoNota) {
        this.idNotificacaoNota = idNotificacaoNota;
    }

    public Long getCdigooAluno() {
        return cdigooAluno;
    }

    public void setCdigooAluno(Long cdigooAluno) {
        this.cdigooAluno = cdigooAluno;
    }

    public Long getCodigoInstituicao() {
        return codigoInstituicao;
    }

    public void setCodigoInstituicao(Long codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    public Long getCodigoTurma() {
        return codigoTurma;
    }

    public void setCodigoTurma(Long codigoTurma) {
        this.codigoTurma = codigoTurma;
    }

    public Long getCodigoDisciplina() {
        return codigoDisciplina;
    }

    public void setCodigoDisciplina(Long codigoDisciplina) {
        this.codigoDisciplina = codigoDisciplina;
    }

    public Long getTipoNota() {
        return tipoNota;
    }

    public void setTipoNota(Long tipoNota) {
        this.tipoNota = tipoNota;
    }

    public Long getSequenciaEnvio() {
        return sequenciaEnvio;
    }

    public void setSequenciaEnvio(Long sequenciaEnvio) {
        this.sequenciaEnvio = sequenciaEnvio;
    }

    public Long getTipoProva() {
        return tipoProva;
    }

    public void setTipoProva(Long tipoProva) {
        this.tipoProva = tipoProva;
    }

    public Long getSequenciaNota() {
        return sequenciaNota;
    }

    public void setSequenciaNota(Long sequenciaNota) {
        this.sequenciaNota = sequenciaNota;
    }

    public Long getSequenciaAvaliacao() {
        return sequenciaAvaliacao;
    }

    public void setSequenciaAvaliacao(Long sequenciaAvaliacao) {
        this.sequenciaAvaliacao = sequenciaAvaliacao;
    }

    public Double getNota() {
        return nota;
    }

    public void setNota(Double nota) {
        this.nota = nota;
    }

    public Date getDataEnvio() {
        return dataEnvio;
    }

    public void setDataEnvio(Date dataEnvio) {
        this.dataEnvio = dataEnvio;
    }

    @Override
    public String toString() {
        // String concatenation turns null fields into the text "null" instead of failing, and
        // dataEnvio prints through Date.toString.
        return "MobileNotificacaoNota{" + "idNotificacaoNota=" + idNotificacaoNota + ", cdigooAluno=" + cdigooAluno + ", codigoInstituicao=" + codigoInstituicao + ", codigoTurma=" + codigoTurma + ", codigoDisciplina=" + codigoDisciplina + ", tipoNota=" + tipoNota + ", sequenciaEnvio=" + sequenciaEnvio + ", tipoProva=" + tipoProva + ", sequenciaNota=" + sequenciaNota + ", sequenciaAvaliacao=" + sequenciaAvaliacao + ", nota=" + nota + ", dataEnvio=" + dataEnvio + '}';
    }

}
