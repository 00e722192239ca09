package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AlunoCurso implements Serializable {

    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;
    @Column(alias = "RGM_ALUN")
    private Long rgmAluno;
    @Column(alias = "COD_CURS")
    private Integer codigoCurso;
    @Column(alias = "COD_HABI")
    private Integer codigoHabilitacao;
    @Column(alias = "SEQ_GRAD")
    private Integer sequenciaGrade;
    @Column(alias = "ANO_INIC")
    private Integer anoInicio;
    @Column(alias = "TIP_INGR")
    private Integer tipoIngresso;
    @Column(alias = "SIT_CURS")
    private Integer situacaoCurso;
    @Column(alias = "OBSERVAC")
    private String observacao;
    @Column(alias = "ULTI_ANO")
    private Integer ultimoAno;
    @Column(alias = "TRI_INGR")
    private Integer trimestreIngresso;
    @Column(alias = "ANO_CONC")
    private Integer anoConclusao;
    @Column(alias = "SEM_CONC")
    private Integer semestreConclusao;
    @Column(alias = "ID_GRADE")
    private Integer idGrade;
    @Column(alias = "NREG_MEC")
    private String numeroRegistroConclusaoCursoMec;
    @Column(alias = "INS_TRAN")
    private String insTran;
    @Column(alias = "CIDADE_I")
    private String cidade;
    @Column(alias = "ESTADO_I")
    private String estado;
    /**
     * This field uses the same SIT_CURS alias as situacaoCurso, so both name one column.
     * getFormattedSituacaoCurso reads situacaoCurso, not this field.
     */
    @Column(alias = "SIT_CURS")
    private Integer sitCurso;

    /**
     * The switch unboxes tipoIngresso, so a null value throws NullPointerException instead of
     * reaching the default.
     */
    public String getFormattedTipoIngresso() {
        switch (tipoIngresso) {
            case 1:
                return "Vestibular";
            case 2:
                return "Transferido";
            case 3:
                return "Graduado";
            case 4:
                return "Prouni";
            case 5:
                return "Egresso";
            case 6:
                return "Enem";
            default:
                // Any code outside 1 to 6, including 0 and negatives, is shown as "Outros".
                return "Outros";
        }
    }

    /**
     * The switch unboxes situacaoCurso, so it must be set first, or this throws
     * NullPointerException. Codes 0 to 7 have labels, and 0 is the in-progress state.
     */
    public String getFormattedSituacaoCurso() {
        switch (situacaoCurso) {
            case 0:
                return "Em Curso";
            case 1:
                return "Concluinte";
            case 2:
                return "Trancado";
            case 3:
                return "Transferido";
            case 4:
                return "Desistente";
            case 5:
                return "Cancelado";
            case 6:
                return "Não Matriculado";
            case 7:
                return "Transfeido de Campi";
            default:
                // Codes above 7 or below 0 fall through to "Outros".
                return "Outros";
        }
    }

    /**
     * @return the codigoInstituicao
     */
    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    /**
     * @param codigoInstituicao the codigoInstituicao to set
     */
    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    /**
     * @return the rgmAluno
     */
    public Long getRgmAluno() {
        return rgmAluno;
    }

    /**
     * @param rgmAluno the rgmAluno to set
     */
    public void setRgmAluno(Long rgmAluno) {
        this.rgmAluno = rgmAluno;
    }

    /**
     * @return the codigoCurso
     */
    public Integer getCodigoCurso() {
        return codigoCurso;
    }

    /**
     * @param codigoCurso the codigoCurso to set
     */
    public void setCodigoCurso(Integer codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    /**
     * @return the codigoHabilitacao
     */
    public Integer getCodigoHabilitacao() {
        return codigoHabilitacao;
    }

    /**
     * @param codigoHabilitacao the codigoHabilitacao to set
     */
    public void setCodigoHabilitacao(Integer codigoHabilitacao) {
        this.codigoHabilitacao = codigoHabilitacao;
    }

    /**
     * @return the sequenciaGrade
     */
    public Integer getSequenciaGrade() {
        return sequenciaGrade;
    }

    /**
     * @param sequenciaGrade the sequenciaGrade to set
     */
    public void setSequenciaGrade(Integer sequenciaGrade) {
        this.sequenciaGrade = sequenciaGrade;
    }

    /**
     * @return the anoInicio
     */
    public Integer getAnoInicio() {
        return anoInicio;
    }

    /**
     * @param anoInicio the anoInicio to set
     */
    public void setAnoInicio(Integer anoInicio) {
        this.anoInicio = anoInicio;
    }

    /**
     * @return the tipoIngresso
     */
    public Integer getTipoIngresso() {
        return tipoIngresso;
    }

    /**
     * @param tipoIngresso the tipoIngresso to set
     */
    public void setTipoIngresso(Integer tipoIngresso) {
        this.tipoIngresso = tipoIngresso;
    }

    /**
     * @return the situacaoCurso
     */
    public Integer getSituacaoCurso() {
        return situacaoCurso;
    }

    /**
     * @param situacaoCurso the situacaoCurso to set
     */
    public void setSituacaoCurso(Integer situacaoCurso) {
        this.situacaoCurso = situacaoCurso;
    }

    /**
     * @return the observacao
     */
    public String getObservacao() {
        return observacao;
    }

    /**
     * @param observacao the observacao to set
     */
    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * @return the ultimoAno
     */
    public Integer getUltimoAno() {
        return ultimoAno;
    }

    /**
     * @param ultimoAno the ultimoAno to set
     */
    public void setUltimoAno(Integer ultimoAno) {
        this.ultimoAno = ultimoAno;
    }

    /**
     * @return the trimestreIngresso
     */
    public Integer getTrimestreIngresso() {
        return trimestreIngresso;
    }

    /**
     * @param trimestreIngresso the trimestreIngresso to set
     */
    public void setTrimestreIngresso(Integer trimestreIngresso) {
        this.trimestreIngresso = trimestreIngresso;
    }

    /**
     * @return the anoConclusao
     */
    public Integer getAnoConclusao() {
        return anoConclusao;
    }

    /**
     * @param anoConclusao the anoConclusao to set
     */
    public void setAnoConclusao(Integer anoConclusao) {
        this.anoConclusao = anoConclusao;
    }

    /**
     * @return the semestreConclusao
     */
    public Integer getSemestreConclusao() {
        return semestreConclusao;
    }

    /**
     * @param semestreConclusao the semestreConclusao to set
     */
    public void setSemestreConclusao(Integer semestreConclusao) {
        this.semestreConclusao = semestreConclusao;
    }

    /**
     * @return the idGrade
     */
    public Integer getIdGrade() {
        return idGrade;
    }

    /**
     * @param idGrade the idGrade to set
     */
    public void setIdGrade(Integer idGrade) {
        this.idGrade = idGrade;
    }

    /**
     * @return the numeroRegistroConclusaoCursoMec
     */
    public String getNumeroRegistroConclusaoCursoMec() {
        return numeroRegistroConclusaoCursoMec;
    }

    /**
     * @param numeroRegistroConclusaoCursoMec the
     * numeroRegistroConclusaoCursoMec to set
     */
    public void setNumeroRegistroConclusaoCursoMec(String numeroRegistroConclusaoCursoMec) {
        this.numeroRegistroConclusaoCursoMec = numeroRegistroConclusaoCursoMec;
    }

    @Override
    public String toString() {
        // Only the fields up to semestreConclusao are listed. idGrade,
        // numeroRegistroConclusaoCursoMec, insTran, cidade, estado and sitCurso never appear in
        // this text.
        return "AlunoCurso{" + "codigoInstituicao=" + codigoInstituicao + ", rgmAluno=" + rgmAluno + ", codigoCurso=" + codigoCurso + ", codigoHabilitacao=" + codigoHabilitacao + ", sequenciaGrade=" + sequenciaGrade + ", anoInicio=" + anoInicio + ", tipoIngresso=" + tipoIngresso + ", situacaoCurso=" + situacaoCurso + ", observacao=" + observacao + ", ultimoAno=" + ultimoAno + ", trimestreIngresso=" + trimestreIngresso + ", anoConclusao=" + anoConclusao + ", semestreConclusao=" + semestreConclusao + '}';
    }

    /**
     * @return the insTran
     */
    public String getInsTran() {
        return insTran;
    }

    /**
     * @param insTran the insTran to set
     */
    public void setInsTran(String insTran) {
        this.insTran = insTran;
    }

    /**
     * @return the cidade
     */
    public String getCidade() {
        return cidade;
    }

    /**
     * @param cidade the cidade to set
     */
    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    /**
     * @return the estado
     */
    public String getEstado() {
        return estado;
    }

    /**
     * @param estado the estado to set
     */
    public void setEstado(String estado) {
        this.estado = estado;
    }

    /**
     * @return the sitCurso
     */
    public Integer getSitCurso() {
        return sitCurso;
    }

    /**
     * @param sitCurso the sitCurso to set
     */
    public void setSitCurso(Integer sitCurso) {
        this.sitCurso = sitCurso;
    }

}
