/*
 * Represents one enrolment row as a mutable bean of nineteen nullable fields, each tagged with a
 * @Column alias, with a getter and setter for every field. Equality and hashing use only
 * codigoAluno, codigoInstituicao, codigoTurma and codigoDisciplina. Two objects that agree on
 * those four compare equal whatever their averages, offers or other codes hold. toString builds a
 * bracketed, ###-separated text of the fields from codigoAluno to geraMediaNota.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Objects;

public class Matricula {

    /**
     * codigoAluno, codigoInstituicao, codigoTurma and codigoDisciplina form the identity used by
     * equals and hashCode. Changing any of them while the object is in a HashSet or is a HashMap
     * key leaves it under its old hash, so lookups stop finding it.
     */
    @Column(alias = "COD_ALUN")
    private Integer codigoAluno;

    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;

    @Column(alias = "COD_TURM")
    private Integer codigoTurma;

    @Column(alias = "COD_DISC")
    private Integer codigoDisciplina;

    @Column(alias = "INS_CURS")
    private Integer codigoInstituicaoCurso;

    @Column(alias = "TUR_CURS")
    private Integer codigoTurmaCurso;

    @Column(alias = "MED_FINA")
    private Float mediaFinal;

    @Column(alias = "COD_RESU")
    private Integer codigoResultado;

    @Column(alias = "SIT_RESU")
    private Integer situacaoResultado;

    @Column(alias = "DIS_CURS")
    private Integer codigoDisciplinaCurso;

    @Column(alias = "COD_ELET")
    private Integer codigoEletiva;

    @Column(alias = "ID_OFERT")
    private Long idOferta;

    @Column(alias = "SEQ_OFER")
    private Integer sequenciaOferta;

    @Column(alias = "DISC_OPT")
    private String disciplinaOptativa;

    @Column(alias = "ID_OFUDF")
    private Long idOfertaUDF;

    @Column(alias = "SEQ_OUDF")
    private Integer sequenciaOfertaUDF;

    /**
     * geraMediaNota and disciplinaOptativa are held as String, not Boolean, so any flag value is
     * kept exactly as it was set.
     */
    @Column(alias = "GERA_MNOT")
    private String geraMediaNota;
    
    @Column(alias = "SIT_MIG")
    private Integer situacaoMigracao;
    
    @Column(alias = "DISC_ANT")
    private Integer codigoDisciplinaAnterior;

    public Integer getCodigoAluno() {
        return codigoAluno;
    }

    public void setCodigoAluno(Integer codigoAluno) {
        this.codigoAluno = codigoAluno;
    }

    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    public Integer getCodigoTurma() {
        return codigoTurma;
    }

    public void setCodigoTurma(Integer codigoTurma) {
        this.codigoTurma = codigoTurma;
    }

    public Integer getCodigoDisciplina() {
        return codigoDisciplina;
    }

    public void setCodigoDisciplina(Integer codigoDisciplina) {
        this.codigoDisciplina = codigoDisciplina;
    }

    public Integer getCodigoInstituicaoCurso() {
        return codigoInstituicaoCurso;
    }

    public void setCodigoInstituicaoCurso(Integer codigoInstituicaoCurso) {
        this.codigoInstituicaoCurso = codigoInstituicaoCurso;
    }

    public Integer getCodigoTurmaCurso() {
        return codigoTurmaCurso;
    }

    public void setCodigoTurmaCurso(Integer codigoTurmaCurso) {
        this.codigoTurmaCurso = codigoTurmaCurso;
    }

    public Float getMediaFinal() {
        return mediaFinal;
    }

    public void setMediaFinal(Float mediaFinal) {
        this.mediaFinal = mediaFinal;
    }

    public Integer getCodigoResultado() {
        return codigoResultado;
    }

    public void setCodigoResultado(Integer codigoResultado) {
        this.codigoResultado = codigoResultado;
    }

    public Integer getSituacaoResultado() {
        return situacaoResultado;
    }

    public void setSituacaoResultado(Integer situacaoResultado) {
        this.situacaoResultado = situacaoResultado;
    }

    public Integer getCodigoDisciplinaCurso() {
        return codigoDisciplinaCurso;
    }

    public void setCodigoDisciplinaCurso(Integer codigoDisciplinaCurso) {
        this.codigoDisciplinaCurso = codigoDisciplinaCurso;
    }

    public Integer getCodigoEletiva() {
        return codigoEletiva;
    }

    public void setCodigoEletiva(Integer codigoEletiva) {
        this.codigoEletiva = codigoEletiva;
    }

    public Long getIdOferta() {
        return idOferta;
    }

    public void setIdOferta(Long idOferta) {
        this.idOferta = idOferta;
    }

    public Integer getSequenciaOferta() {
        return sequenciaOferta;
    }

    public void setSequenciaOferta(Integer sequenciaOferta) {
        this.sequenciaOferta = sequenciaOferta;
    }

    public String getDisciplinaOptativa() {
        return disciplinaOptativa;
    }

    public void setDisciplinaOptativa(String disciplinaOptativa) {
        this.disciplinaOptativa = disciplinaOptativa;
    }

    public Long getIdOfertaUDF() {
        return idOfertaUDF;
    }

    public void setIdOfertaUDF(Long idOfertaUDF) {
        this.idOfertaUDF = idOfertaUDF;
    }

    public Integer getSequenciaOfertaUDF() {
        return sequenciaOfertaUDF;
    }

    public void setSequenciaOfertaUDF(Integer sequenciaOfertaUDF) {
        this.sequenciaOfertaUDF = sequenciaOfertaUDF;
    }

    public String getGeraMediaNota() {
        return geraMediaNota;
    }

    public void setGeraMediaNota(String geraMediaNota) {
        this.geraMediaNota = geraMediaNota;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, split by ###, and a null field prints as the text
        // null; the closing ']' is a char appended as text. For example, codigoAluno 5 with
        // everything else null gives
        // ...Matricula[codigoAluno=5###codigoInstituicao=null###...###geraMediaNota=null].
        return "br.edu.fenlalin.models.academico.Matricula["
                + "codigoAluno=" + codigoAluno + "###"
                + "codigoInstituicao=" + codigoInstituicao + "###"
                + "codigoTurma=" + codigoTurma + "###"
                + "codigoDisciplina=" + codigoDisciplina + "###"
                + "codigoInstituicaoCurso=" + codigoInstituicaoCurso + "###"
                + "codigoTurmaCurso=" + codigoTurmaCurso + "###"
                + "mediaFinal=" + mediaFinal + "###"
                + "codigoResultado=" + codigoResultado + "###"
                + "situacaoResultado=" + situacaoResultado + "###"
                + "codigoDisciplinaCurso=" + codigoDisciplinaCurso + "###"
                + "codigoEletiva=" + codigoEletiva + "###"
                + "idOferta=" + idOferta + "###"
                + "sequenciaOferta=" + sequenciaOferta + "###"
                + "disciplinaOptativa=" + disciplinaOptativa + "###"
                + "idOfertaUDF=" + idOfertaUDF + "###"
                + "sequenciaOfertaUDF=" + sequenciaOfertaUDF + "###"
                + "geraMediaNota=" + geraMediaNota + ']';

    }

    @Override
    public int hashCode() {
        // Starts at 7 and folds in each key field with factor 97, a null counting as 0 through
        // Objects.hashCode. With all four null the value goes 7, 679, 65863, 6388711, then
        // 619704967. Larger codes make the int multiplication wrap silently, which still yields a
        // usable hash.
        int hash = 7;
        hash = 97 * hash + Objects.hashCode(this.codigoAluno);
        hash = 97 * hash + Objects.hashCode(this.codigoInstituicao);
        hash = 97 * hash + Objects.hashCode(this.codigoTurma);
        hash = 97 * hash + Objects.hashCode(this.codigoDisciplina);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument returns false instead of throwing, as the equals contract requires.
        if (obj == null) {
            return false;
        }
        // getClass is used instead of instanceof, so a subclass instance is never equal to a
        // Matricula, even with the same four keys.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Matricula other = (Matricula) obj;
        // Objects.equals treats two nulls as equal, so two objects with all four keys null are
        // equal to each other.
        if (!Objects.equals(this.codigoAluno, other.codigoAluno)) {
            return false;
        }
        if (!Objects.equals(this.codigoInstituicao, other.codigoInstituicao)) {
            return false;
        }
        if (!Objects.equals(this.codigoTurma, other.codigoTurma)) {
            return false;
        }
        if (!Objects.equals(this.codigoDisciplina, other.codigoDisciplina)) {
            return false;
        }
        // Reached only when all four key fields match. The other fields are not compared, which
        // mirrors the fields hashCode uses, so equal objects get equal hashes.
        return true;
    }

    /**
     * situacaoMigracao and codigoDisciplinaAnterior take no part in equals, hashCode or toString.
     */
    public Integer getSituacaoMigracao() {
        return situacaoMigracao;
    }

    public void setSituacaoMigracao(Integer situacaoMigracao) {
        this.situacaoMigracao = situacaoMigracao;
    }

    public Integer getCodigoDisciplinaAnterior() {
        return codigoDisciplinaAnterior;
    }

    public void setCodigoDisciplinaAnterior(Integer codigoDisciplinaAnterior) {
        this.codigoDisciplinaAnterior = codigoDisciplinaAnterior;
    }
    
}
