package br.edu.fenlalin.models.academico.iesde;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;
import java.util.Objects;

public class IesdeTurmas {

    /**
     * unidadeID, turmaID and sequenciaImportacao together form the key used by equals and
     * hashCode. Changing one of them on an instance already held in a HashSet, or used as a
     * HashMap key, leaves it in the wrong bucket, and lookups then miss it.
     */
    @Column(alias = "UNIDADEID")
    private Integer unidadeID;
    @Column(alias = "TURMAID")
    private Long turmaID;
    @Column(alias = "SEQIMPORTACAO")
    private Integer sequenciaImportacao;
    @Column(alias = "PARCEIROID")
    private Integer parceiroID;
    @Column(alias = "CLIENTEID")
    private Integer clienteID;
    @Column(alias = "GRUPO")
    private String grupo;
    /**
     * Nothing here keeps dataInicio on or before dataFinal, and either may be null.
     */
    @Column(alias = "DTINICIO")
    private Date dataInicio;
    @Column(alias = "DTFIM")
    private Date dataFinal;
    @Column(alias = "CURSOID")
    private Integer cursoID;
    @Column(alias = "TUTORID")
    private Integer tutorID;
    @Column(alias = "TUTOR")
    private String tutor;
    @Column(alias = "CIDADETURMA")
    private String cidadeTurma;
    @Column(alias = "ESTADOTURMA")
    private String estadoTurma;
    @Column(alias = "DTCAD")
    private Date dataCadastro;
    @Column(alias = "DTALT")
    private Date dataAlteracao;
    @Column(alias = "COD_INST_SIAA")
    private Integer codigoInstituicaoSIAA;
    /**
     * codigoTurmaSIAA (COD_TURM_SIAA) and turm_siaa (TURM_SIAA) are separate columns of the same
     * Long type. Setting one does not set the other.
     */
    @Column(alias = "COD_TURM_SIAA")
    private Long codigoTurmaSIAA;
    @Column(alias = "SIT_REGISTRO")
    private Integer situacaoRegistro;
    /**
     * id is not part of equals or hashCode. Two instances with different ids but the same three
     * key fields therefore compare equal.
     */
    @Column(alias = "ID")
    private Long id;
    @Column(alias = "GRADEID")
    private Long gradeID;
    @Column(alias = "TURM_SIAA")
    private Long turm_siaa;

    /**
     * Every field starts as null, the ids included, since all are wrapper types. Unboxing one
     * before it is set throws NullPointerException.
     */
    public IesdeTurmas() {
    }

    /**
     * Get the value of turm_siaa
     *
     * @return the value of turm_siaa
     */
    public Long getTurm_siaa() {
        return turm_siaa;
    }

    /**
     * Set the value of turm_siaa
     *
     * @param turm_siaa new value of turm_siaa
     */
    public void setTurm_siaa(Long turm_siaa) {
        this.turm_siaa = turm_siaa;
    }

    /**
     * Get the value of gradeID
     *
     * @return the value of gradeID
     */
    public Long getGradeID() {
        return gradeID;
    }

    /**
     * Set the value of gradeID
     *
     * @param gradeID new value of gradeID
     */
    public void setGradeID(Long gradeID) {
        this.gradeID = gradeID;
    }

    /**
     * Get the value of id
     *
     * @return the value of id
     */
    public Long getId() {
        return id;
    }

    /**
     * Set the value of id
     *
     * @param id new value of id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Get the value of situacaoRegistro
     *
     * @return the value of situacaoRegistro
     */
    public Integer getSituacaoRegistro() {
        return situacaoRegistro;
    }

    /**
     * Set the value of situacaoRegistro
     *
     * @param situacaoRegistro new value of situacaoRegistro
     */
    public void setSituacaoRegistro(Integer situacaoRegistro) {
        this.situacaoRegistro = situacaoRegistro;
    }

    /**
     * Get the value of codigoTurmaSIAA
     *
     * @return the value of codigoTurmaSIAA
     */
    public Long getCodigoTurmaSIAA() {
        return codigoTurmaSIAA;
    }

    /**
     * Set the value of codigoTurmaSIAA
     *
     * @param codigoTurmaSIAA new value of codigoTurmaSIAA
     */
    public void setCodigoTurmaSIAA(Long codigoTurmaSIAA) {
        this.codigoTurmaSIAA = codigoTurmaSIAA;
    }

    /**
     * Get the value of codigoInstituicaoSIAA
     *
     * @return the value of codigoInstituicaoSIAA
     */
    public Integer getCodigoInstituicaoSIAA() {
        return codigoInstituicaoSIAA;
    }

    /**
     * Set the value of codigoInstituicaoSIAA
     *
     * @param codigoInstituicaoSIAA new value of codigoInstituicaoSIAA
     */
    public void setCodigoInstituicaoSIAA(Integer codigoInstituicaoSIAA) {
        this.codigoInstituicaoSIAA = codigoInstituicaoSIAA;
    }

    /**
     * Get the value of dataAlteracao
     *
     * @return the value of dataAlteracao
     */
    public Date getDataAlteracao() {
        return dataAlteracao;
    }

    /**
     * Set the value of dataAlteracao
     *
     * @param dataAlteracao new value of dataAlteracao
     */
    public void setDataAlteracao(Date dataAlteracao) {
        this.dataAlteracao = dataAlteracao;
    }

    /**
     * Get the value of dataCadastro
     *
     * @return the value of dataCadastro
     */
    public Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * Set the value of dataCadastro
     *
     * @param dataCadastro new value of dataCadastro
     */
    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Get the value of estadoTurma
     *
     * @return the value of estadoTurma
     */
    public String getEstadoTurma() {
        return estadoTurma;
    }

    /**
     * Set the value of estadoTurma
     *
     * @param estadoTurma new value of estadoTurma
     */
    public void setEstadoTurma(String estadoTurma) {
        this.estadoTurma = estadoTurma;
    }

    /**
     * Get the value of cidadeTurma
     *
     * @return the value of cidadeTurma
     */
    public String getCidadeTurma() {
        return cidadeTurma;
    }

    /**
     * Set the value of cidadeTurma
     *
     * @param cidadeTurma new value of cidadeTurma
     */
    public void setCidadeTurma(String cidadeTurma) {
        this.cidadeTurma = cidadeTurma;
    }

    /**
     * Get the value of tutor
     *
     * @return the value of tutor
     */
    public String getTutor() {
        return tutor;
    }

    /**
     * Set the value of tutor
     *
     * @param tutor new value of tutor
     */
    public void setTutor(String tutor) {
        this.tutor = tutor;
    }

    /**
     * Get the value of tutorID
     *
     * @return the value of tutorID
     */
    public Integer getTutorID() {
        return tutorID;
    }

    /**
     * Set the value of tutorID
     *
     * @param tutorID new value of tutorID
     */
    public void setTutorID(Integer tutorID) {
        this.tutorID = tutorID;
    }

    /**
     * Get the value of cursoID
     *
     * @return the value of cursoID
     */
    public Integer getCursoID() {
        return cursoID;
    }

    /**
     * Set the value of cursoID
     *
     * @param cursoID new value of cursoID
     */
    public void setCursoID(Integer cursoID) {
        this.cursoID = cursoID;
    }

    /**
     * Get the value of dataFinal
     *
     * @return the value of dataFinal
     */
    public Date getDataFinal() {
        return dataFinal;
    }

    /**
     * Set the value of dataFinal
     *
     * @param dataFinal new value of dataFinal
     */
    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * Get the value of dataInicio
     *
     * @return the value of dataInicio
     */
    public Date getDataInicio() {
        // The stored Date itself is returned, so a caller that changes it changes this record too.
        return dataInicio;
    }

    /**
     * Set the value of dataInicio
     *
     * @param dataInicio new value of dataInicio
     */
    public void setDataInicio(Date dataInicio) {
        // The caller's Date is kept as given, not copied, so later changes to it show up here.
        this.dataInicio = dataInicio;
    }

    /**
     * Get the value of grupo
     *
     * @return the value of grupo
     */
    public String getGrupo() {
        return grupo;
    }

    /**
     * Set the value of grupo
     *
     * @param grupo new value of grupo
     */
    public void setGrupo(String grupo) {
        this.grupo = grupo;
    }

    /**
     * Get the value of clienteID
     *
     * @return the value of clienteID
     */
    public Integer getClienteID() {
        return clienteID;
    }

    /**
     * Set the value of clienteID
     *
     * @param clienteID new value of clienteID
     */
    public void setClienteID(Integer clienteID) {
        this.clienteID = clienteID;
    }

    /**
     * Get the value of parceiroID
     *
     * @return the value of parceiroID
     */
    public Integer getParceiroID() {
        return parceiroID;
    }

    /**
     * Set the value of parceiroID
     *
     * @param parceiroID new value of parceiroID
     */
    public void setParceiroID(Integer parceiroID) {
        this.parceiroID = parceiroID;
    }

    /**
     * Get the value of sequenciaImportacao
     *
     * @return the value of sequenciaImportacao
     */
    public Integer getSequenciaImportacao() {
        return sequenciaImportacao;
    }

    /**
     * Set the value of sequenciaImportacao
     *
     * @param sequenciaImportacao new value of sequenciaImportacao
     */
    public void setSequenciaImportacao(Integer sequenciaImportacao) {
        this.sequenciaImportacao = sequenciaImportacao;
    }

    /**
     * Get the value of turmaID
     *
     * @return the value of turmaID
     */
    public Long getTurmaID() {
        return turmaID;
    }

    /**
     * Set the value of turmaID
     *
     * @param turmaID new value of turmaID
     */
    public void setTurmaID(Long turmaID) {
        this.turmaID = turmaID;
    }

    /**
     * Get the value of unidadeID
     *
     * @return the value of unidadeID
     */
    public Integer getUnidadeID() {
        return unidadeID;
    }

    /**
     * Set the value of unidadeID
     *
     * @param unidadeID new value of unidadeID
     */
    public void setUnidadeID(Integer unidadeID) {
        this.unidadeID = unidadeID;
    }

    @Override
    public String toString() {
        // Class.toString adds a "class " prefix, fields are joined by "###", and null fields print
        // as "null". With unidadeID 1 and turmaID 2, the text starts "class
        // br.edu.fenlalin.models.academico.iesde.IesdeTurmas[unidadeID=1###turmaID=2###".
        return new StringBuilder().append(IesdeTurmas.class).append("[").append("unidadeID=").append(unidadeID).append(
                "###turmaID=").append(turmaID).append("###sequenciaImportacao=").append(sequenciaImportacao).append(
                "###parceiroID=").append(parceiroID).append("###clienteID=").append(clienteID).append("###grupo=").append(
                grupo).append("###dataInicio=").append(dataInicio).append("###dataFinal=").append(dataFinal).append(
                "###cursoID=").append(cursoID).append("###tutorID=").append(tutorID).append("###tutor=").append(
                tutor).append("###cidadeTurma=").append(cidadeTurma).append("###estadoTurma=").append(estadoTurma).append(
                "###dataCadastro=").append(dataCadastro).append("###dataAlteracao=").append(dataAlteracao).append(
                "###codigoInstituicaoSIAA=").append(codigoInstituicaoSIAA).append("###codigoTurmaSIAA=").append(
                codigoTurmaSIAA).append("###situacaoRegistro=").append(situacaoRegistro).append("###id=").append(id).
                append("###gradeID=").append(gradeID).append("###turm_siaa=").append(turm_siaa)
                .append(']').toString();
    }

    /**
     * Must stay in step with equals. Every field hashed here has to be compared there, or equal
     * objects could get different hashes.
     */
    @Override
    public int hashCode() {
        // Each step is hash = 43 * hash + field hash, with a null field giving 0. With all three
        // null the result is 5 * 43 * 43 * 43 = 397535. With unidadeID 1, turmaID 2L and
        // sequenciaImportacao 3 it runs 5, 216, 9290, 399473. Larger values wrap around in int
        // arithmetic without error.
        int hash = 5;
        hash = 43 * hash + Objects.hashCode(this.unidadeID);
        hash = 43 * hash + Objects.hashCode(this.turmaID);
        hash = 43 * hash + Objects.hashCode(this.sequenciaImportacao);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument is never equal.
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so an instance of a subclass is never equal to an
        // IesdeTurmas. This keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final IesdeTurmas other = (IesdeTurmas) obj;
        // Objects.equals treats two nulls as equal, so records whose three key fields are all null
        // compare equal to each other.
        if (!Objects.equals(this.unidadeID, other.unidadeID)) {
            return false;
        }
        if (!Objects.equals(this.turmaID, other.turmaID)) {
            return false;
        }
        if (!Objects.equals(this.sequenciaImportacao, other.sequenciaImportacao)) {
            return false;
        }
        // Every other field, including id and the dates, is ignored.
        return true;
    }
}
