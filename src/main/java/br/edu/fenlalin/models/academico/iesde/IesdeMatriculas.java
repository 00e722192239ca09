/*
 * Holds one imported record keyed by matriculaID and sequenciaImportacao, together with turma,
 * unidade, parceiro, aluno, situacao, grade and candidato identifiers, turno, several dates, an
 * opcaoMaterial text and a record id. Each field is tagged with a @Column alias and exposed
 * through a plain getter and setter. equals and hashCode use only the key pair. So the same
 * matriculaID can appear as separate records, one per sequenciaImportacao, while two objects with
 * the same pair but different data or id count as one. toString prints every field.
 */
package br.edu.fenlalin.models.academico.iesde;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;
import java.util.Objects;

public class IesdeMatriculas {

    /**
     * First half of the identity pair used by equals and hashCode; changing it on an object stored
     * in a hash-based collection leaves it filed under its old hash.
     */
    @Column(alias = "MATRICULAID")
    private Long matriculaID;

    /**
     * Second half of the identity pair; IesdeBoletos carries the same field under the same column
     * alias as part of its own key.
     */
    @Column(alias = "SEQIMPORTACAO")
    private Integer sequenciaImportacao;

    @Column(alias = "TURMAID")
    private Long turmaID;

    @Column(alias = "UNIDADEID")
    private Integer unidadeID;

    @Column(alias = "PARCEIROID")
    private Integer parceiroID;

    @Column(alias = "ALUNOID")
    private Long alunoID;

    @Column(alias = "TURNO")
    private Integer turno;

    @Column(alias = "SITUACAOID")
    private Integer situacaoID;

    @Column(alias = "GRADEID")
    private Integer gradeID;

    @Column(alias = "CANDIDATOID")
    private Long candidatoID;

    @Column(alias = "DTSITUACAO")
    private Date dataSituacao;

    @Column(alias = "DTMATRICULA")
    private Date dataMatricula;

    @Column(alias = "OPCAOMATERIAL")
    private String opcaoMaterial;

    @Column(alias = "DTCOLACAO")
    private Date dataColacao;

    @Column(alias = "DTCAD")
    private Date dataCadastro;

    @Column(alias = "DTALT")
    private Date dataAlteracao;

    @Column(alias = "SIT_REGISTRO")
    private Integer situacaoRegistro;

    @Column(alias = "ID")
    private Long id;

    public Long getMatriculaID() {
        return matriculaID;
    }

    public void setMatriculaID(Long matriculaID) {
        this.matriculaID = matriculaID;
    }

    public Integer getSequenciaImportacao() {
        return sequenciaImportacao;
    }

    public void setSequenciaImportacao(Integer sequenciaImportacao) {
        this.sequenciaImportacao = sequenciaImportacao;
    }

    public Long getTurmaID() {
        return turmaID;
    }

    public void setTurmaID(Long turmaID) {
        this.turmaID = turmaID;
    }

    public Integer getUnidadeID() {
        return unidadeID;
    }

    public void setUnidadeID(Integer unidadeID) {
        this.unidadeID = unidadeID;
    }

    public Integer getParceiroID() {
        return parceiroID;
    }

    public void setParceiroID(Integer parceiroID) {
        this.parceiroID = parceiroID;
    }

    public Long getAlunoID() {
        return alunoID;
    }

    public void setAlunoID(Long alunoID) {
        this.alunoID = alunoID;
    }

    public Integer getTurno() {
        return turno;
    }

    public void setTurno(Integer turno) {
        this.turno = turno;
    }

    public Integer getSituacaoID() {
        return situacaoID;
    }

    public void setSituacaoID(Integer situacaoID) {
        this.situacaoID = situacaoID;
    }

    public Integer getGradeID() {
        return gradeID;
    }

    public void setGradeID(Integer gradeID) {
        this.gradeID = gradeID;
    }

    public Long getCandidatoID() {
        return candidatoID;
    }

    public void setCandidatoID(Long candidatoID) {
        this.candidatoID = candidatoID;
    }

    public Date getDataSituacao() {
        return dataSituacao;
    }

    public void setDataSituacao(Date dataSituacao) {
        this.dataSituacao = dataSituacao;
    }

    /**
     * The Date setters keep the caller's object, not a copy, so later changes to that Date show
     * through here.
     */
    public Date getDataMatricula() {
        return dataMatricula;
    }

    public void setDataMatricula(Date dataMatricula) {
        this.dataMatricula = dataMatricula;
    }

    public String getOpcaoMaterial() {
        return opcaoMaterial;
    }

    public void setOpcaoMaterial(String opcaoMaterial) {
        this.opcaoMaterial = opcaoMaterial;
    }

    public Date getDataColacao() {
        return dataColacao;
    }

    public void setDataColacao(Date dataColacao) {
        this.dataColacao = dataColacao;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public Date getDataAlteracao() {
        return dataAlteracao;
    }

    public void setDataAlteracao(Date dataAlteracao) {
        this.dataAlteracao = dataAlteracao;
    }

    public Integer getSituacaoRegistro() {
        return situacaoRegistro;
    }

    public void setSituacaoRegistro(Integer situacaoRegistro) {
        this.situacaoRegistro = situacaoRegistro;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Begins with the Class string, "class " plus the fully qualified name, then gives every field
     * as name=value joined by "###" and closes with ']'. Null fields print as "null".
     */
    @Override
    public String toString() {
        return IesdeMatriculas.class + "[matriculaID=" + matriculaID + "###sequenciaImportacao=" + sequenciaImportacao + "###turmaID=" + turmaID + "###unidadeID=" + unidadeID + "###parceiroID=" + parceiroID + "###alunoID=" + alunoID + "###turno=" + turno + "###situacaoID=" + situacaoID + "###gradeID=" + gradeID + "###candidatoID=" + candidatoID + "###dataSituacao=" + dataSituacao + "###dataMatricula=" + dataMatricula + "###opcaoMaterial=" + opcaoMaterial + "###dataColacao=" + dataColacao + "###dataCadastro=" + dataCadastro + "###dataAlteracao=" + dataAlteracao + "###situacaoRegistro=" + situacaoRegistro + "###id=" + id + ']';
    }

    /**
     * Mixes the two key fields with seed 7 and multiplier 37, and null fields contribute 0.
     * Example: matriculaID 10 and sequenciaImportacao 2 give 37*7+10=269, then 37*269+2=9955.
     * Long.hashCode of 10 is 10 because the value fits in the low 32 bits.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 37 * hash + Objects.hashCode(matriculaID);
        hash = 37 * hash + Objects.hashCode(sequenciaImportacao);
        return hash;
    }

    /**
     * Matches hashCode by comparing exactly the two key fields, so objects equal here always hash
     * alike.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Requires the exact same runtime class, so subclass instances never compare equal to this
        // class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final IesdeMatriculas other = (IesdeMatriculas) obj;
        // Objects.equals counts null as equal to null, so records whose keys are both unset
        // compare equal to one another.
        if (!Objects.equals(this.matriculaID, other.matriculaID)) {
            return false;
        }
        if (!Objects.equals(this.sequenciaImportacao, other.sequenciaImportacao)) {
            return false;
        }
        // Reached only when both key fields match; the other sixteen fields are not compared.
        return true;
    }

}
