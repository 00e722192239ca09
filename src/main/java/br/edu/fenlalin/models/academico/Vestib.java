/*
 * Holds one record as a mutable, serializable bean of 27 nullable fields, each tagged with a
 * Column alias that pairs it with a named column. Values come in through the all-fields
 * constructor, or through the no-argument constructor followed by the setters. They go out through
 * the getters, and getFormattedDataVestibular also offers the date as text. Equality and hashing
 * are value-based over all 27 fields, so two instances built from the same values match in sets
 * and as map keys, and toString prints every field.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class Vestib implements Serializable{

    /**
     * Pinned so Java serialization does not derive an id from the class shape; a different value
     * here makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 8303333085542647264L;

    /**
     * Every field is a boxed type or a reference, so each can be null. A null field matches only
     * another null in equals and adds 0 in hashCode.
     */
    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;
    /**
     * Stored as Long, so values beyond the int range fit here, unlike the Integer fields that use
     * the same RGM_ALUN alias in the view classes.
     */
    @Column(alias = "RGM_ALUN")
    private Long rgmAluno;
    @Column(alias = "COD_CURS")
    private Integer codigoCurso;   
    @Column(alias = "NR_INSCR")
    private Long numeroInscricao;   
    @Column(alias = "ANO_VEST")
    private Integer anoVestibular;
    @Column(alias = "TIP_DATA")
    private Integer tipoData;
    /**
     * A mutable Date held by reference: the constructor and setter keep the caller's object and
     * the getter hands that same object back. Changing the Date elsewhere therefore changes this
     * record, its equality and its hash.
     */
    @Column(alias = "DAT_VEST")
    private Date dataVestibular;
    @Column(alias = "OPC_CURS")
    private Integer opcaoCurso;
    @Column(alias = "OPC_LING")
    private String opcaoLingua;
    @Column(alias = "INS_VEST")
    private String InstituicaoVestibular;
    @Column(alias = "CLA_VEST")
    private Integer classificacaoVestibular;
    @Column(alias = "TOT_PONT")
    private Float totalPonto;
    @Column(alias = "DES_PRO1")
    private String descricaoProva1;
    @Column(alias = "PTO_PRO1")
    private Float pontoProva1;
    @Column(alias = "DES_PRO2")
    private String descricaoProva2;
    @Column(alias = "PTO_PRO2")
    private Float pontoProva2;
    @Column(alias = "DES_PRO3")
    private String descricaoProva3;
    @Column(alias = "PTO_PRO3")
    private Float pontoProva3;
    @Column(alias = "DES_PRO4")
    private String descricaoProva4;
    @Column(alias = "PTO_PRO4")
    private Float pontoProva4;
    @Column(alias = "OBSERVAC")
    private String observacao;
    @Column(alias = "ANO_DPV")
    private Integer anoDPV;
    @Column(alias = "SEM_DPV")
    private Integer semestreDPV;
    @Column(alias = "OBS_DPV")
    private String observacaoDPV;
    @Column(alias = "USU_DPV")
    private String usuarioDPV;
    @Column(alias = "SEM_VEST")
    private Integer semestreVestibular;
    @Column(alias = "SEQ_VEST")
    private Integer sequenciaVestibular;

    /**
     * Leaves all 27 fields null until the setters fill them.
     */
    public Vestib() {
    }

    /**
     * Takes all 27 values in field declaration order and stores each as given, with no checks and
     * no copies. Several arguments in a row share a type (Integer, Float, String), so swapping two
     * of them still compiles; match each position to the field list.
     */
    public Vestib(Integer codigoInstituicao, Long rgmAluno, Integer codigoCurso, Long numeroInscricao, Integer anoVestibular, Integer tipoData, Date dataVestibular, Integer opcaoCurso, String opcaoLingua, String InstituicaoVestibular, Integer classificacaoVestibular, Float totalPonto, String descricaoProva1, Float pontoProva1, String descricaoProva2, Float pontoProva2, String descricaoProva3, Float pontoProva3, String descricaoProva4, Float pontoProva4, String observacao, Integer anoDPV, Integer semestreDPV, String observacaoDPV, String usuarioDPV, Integer semestreVestibular, Integer sequenciaVestibular) {
        this.codigoInstituicao = codigoInstituicao;
        this.rgmAluno = rgmAluno;
        this.codigoCurso = codigoCurso;
        this.numeroInscricao = numeroInscricao;
        this.anoVestibular = anoVestibular;
        this.tipoData = tipoData;
        this.dataVestibular = dataVestibular;
        this.opcaoCurso = opcaoCurso;
        this.opcaoLingua = opcaoLingua;
        this.InstituicaoVestibular = InstituicaoVestibular;
        this.classificacaoVestibular = classificacaoVestibular;
        this.totalPonto = totalPonto;
        this.descricaoProva1 = descricaoProva1;
        this.pontoProva1 = pontoProva1;
        this.descricaoProva2 = descricaoProva2;
        this.pontoProva2 = pontoProva2;
        this.descricaoProva3 = descricaoProva3;
        this.pontoProva3 = pontoProva3;
        this.descricaoProva4 = descricaoProva4;
        this.pontoProva4 = pontoProva4;
        this.observacao = observacao;
        this.anoDPV = anoDPV;
        this.semestreDPV = semestreDPV;
        this.observacaoDPV = observacaoDPV;
        this.usuarioDPV = usuarioDPV;
        this.semestreVestibular = semestreVestibular;
        this.sequenciaVestibular = sequenciaVestibular;
    }

    /**
     * Renders the date as zero-padded day/month/four-digit year and a 24-hour hour:minute, using
     * the JVM's default time zone and dropping seconds and milliseconds. It returns null, not an
     * empty string, when no date is set. A new SimpleDateFormat is built on each call, so no
     * instance of that non-thread-safe class is shared between threads.
     */
    public String getFormattedDataVestibular() {
        if (dataVestibular != null) {
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");
            return sdf.format(dataVestibular);
        }
        return null;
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

    public Integer getCodigoCurso() {
        return codigoCurso;
    }

    public void setCodigoCurso(Integer codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    public Integer getAnoVestibular() {
        return anoVestibular;
    }

    public void setAnoVestibular(Integer anoVestibular) {
        this.anoVestibular = anoVestibular;
    }

    public Integer getTipoData() {
        return tipoData;
    }

    public void setTipoData(Integer tipoData) {
        this.tipoData = tipoData;
    }

    public Date getDataVestibular() {
        return dataVestibular;
    }

    public void setDataVestibular(Date dataVestibular) {
        this.dataVestibular = dataVestibular;
    }

    public Integer getOpcaoCurso() {
        return opcaoCurso;
    }

    public void setOpcaoCurso(Integer opcaoCurso) {
        this.opcaoCurso = opcaoCurso;
    }

    public String getOpcaoLingua() {
        return opcaoLingua;
    }

    public void setOpcaoLingua(String opcaoLingua) {
        this.opcaoLingua = opcaoLingua;
    }

    public String getInstituicaoVestibular() {
        return InstituicaoVestibular;
    }

    public void setInstituicaoVestibular(String InstituicaoVestibular) {
        this.InstituicaoVestibular = InstituicaoVestibular;
    }

    public Integer getClassificacaoVestibular() {
        return classificacaoVestibular;
    }

    /**
     * The parameter is named differently from the field, but the value is stored in
     * classificacaoVestibular.
     */
    public void setClassificacaoVestibular(Integer classeVestibular) {
        this.classificacaoVestibular = classeVestibular;
    }

    public Float getTotalPonto() {
        return totalPonto;
    }

    public void setTotalPonto(Float totalPonto) {
        this.totalPonto = totalPonto;
    }

    public String getDescricaoProva1() {
        return descricaoProva1;
    }

    public void setDescricaoProva1(String descricaoProva1) {
        this.descricaoProva1 = descricaoProva1;
    }

    public Float getPontoProva1() {
        return pontoProva1;
    }

    public void setPontoProva1(Float pontoProva1) {
        this.pontoProva1 = pontoProva1;
    }

    public String getDescricaoProva2() {
        return descricaoProva2;
    }

    public void setDescricaoProva2(String descricaoProva2) {
        this.descricaoProva2 = descricaoProva2;
    }

    public Float getPontoProva2() {
        return pontoProva2;
    }

    public void setPontoProva2(Float pontoProva2) {
        this.pontoProva2 = pontoProva2;
    }

    public String getDescricaoProva3() {
        return descricaoProva3;
    }

    public void setDescricaoProva3(String descricaoProva3) {
        this.descricaoProva3 = descricaoProva3;
    }

    public Float getPontoProva3() {
        return pontoProva3;
    }

    public void setPontoProva3(Float pontoProva3) {
        this.pontoProva3 = pontoProva3;
    }

    public String getDescricaoProva4() {
        return descricaoProva4;
    }

    public void setDescricaoProva4(String descricaoProva4) {
        this.descricaoProva4 = descricaoProva4;
    }

    public Float getPontoProva4() {
        return pontoProva4;
    }

    public void setPontoProva4(Float pontoProva4) {
        this.pontoProva4 = pontoProva4;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public Integer getAnoDPV() {
        return anoDPV;
    }

    public void setAnoDPV(Integer anoDPV) {
        this.anoDPV = anoDPV;
    }

    public Integer getSemestreDPV() {
        return semestreDPV;
    }

    public void setSemestreDPV(Integer semestreDPV) {
        this.semestreDPV = semestreDPV;
    }

    public String getObservacaoDPV() {
        return observacaoDPV;
    }

    public void setObservacaoDPV(String observacaoDPV) {
        this.observacaoDPV = observacaoDPV;
    }

    public String getUsuarioDPV() {
        return usuarioDPV;
    }

    public void setUsuarioDPV(String usuarioDPV) {
        this.usuarioDPV = usuarioDPV;
    }

    public Integer getSemestreVestibular() {
        return semestreVestibular;
    }

    public void setSemestreVestibular(Integer semestreVestibular) {
        this.semestreVestibular = semestreVestibular;
    }

    public Integer getSequenciaVestibular() {
        return sequenciaVestibular;
    }

    public void setSequenciaVestibular(Integer sequenciaVestibular) {
        this.sequenciaVestibular = sequenciaVestibular;
    }

    /**
     * These accessors sit out of field order, yet numeroInscricao is still the fourth constructor
     * argument and the fourth field hashed.
     */
    public Long getNumeroInscricao() {
        return numeroInscricao;
    }

    public void setNumeroInscricao(Long numeroInscricao) {
        this.numeroInscricao = numeroInscricao;
    }

    /**
     * Folds every field into the hash in declaration order: start at 3, then for each field
     * multiply by 71 and add Objects.hashCode of the value, which is 0 for null. Example:
     * codigoInstituicao = 1 gives 71*3+1 = 214, and a null rgmAluno then gives 71*214+0 = 15194.
     * Int overflow wraps, which only scrambles the result. Changing a field after the object is
     * stored in a HashSet or as a HashMap key changes its hash, so the entry is no longer found.
     */
    @Override
    public int hashCode() {
        int hash = 3;
        hash = 71 * hash + Objects.hashCode(this.codigoInstituicao);
        hash = 71 * hash + Objects.hashCode(this.rgmAluno);
        hash = 71 * hash + Objects.hashCode(this.codigoCurso);
        hash = 71 * hash + Objects.hashCode(this.numeroInscricao);
        hash = 71 * hash + Objects.hashCode(this.anoVestibular);
        hash = 71 * hash + Objects.hashCode(this.tipoData);
        hash = 71 * hash + Objects.hashCode(this.dataVestibular);
        hash = 71 * hash + Objects.hashCode(this.opcaoCurso);
        hash = 71 * hash + Objects.hashCode(this.opcaoLingua);
        hash = 71 * hash + Objects.hashCode(this.InstituicaoVestibular);
        hash = 71 * hash + Objects.hashCode(this.classificacaoVestibular);
        hash = 71 * hash + Objects.hashCode(this.totalPonto);
        hash = 71 * hash + Objects.hashCode(this.descricaoProva1);
        hash = 71 * hash + Objects.hashCode(this.pontoProva1);
        hash = 71 * hash + Objects.hashCode(this.descricaoProva2);
        hash = 71 * hash + Objects.hashCode(this.pontoProva2);
        hash = 71 * hash + Objects.hashCode(this.descricaoProva3);
        hash = 71 * hash + Objects.hashCode(this.pontoProva3);
        hash = 71 * hash + Objects.hashCode(this.descricaoProva4);
        hash = 71 * hash + Objects.hashCode(this.pontoProva4);
        hash = 71 * hash + Objects.hashCode(this.observacao);
        hash = 71 * hash + Objects.hashCode(this.anoDPV);
        hash = 71 * hash + Objects.hashCode(this.semestreDPV);
        hash = 71 * hash + Objects.hashCode(this.observacaoDPV);
        hash = 71 * hash + Objects.hashCode(this.usuarioDPV);
        hash = 71 * hash + Objects.hashCode(this.semestreVestibular);
        hash = 71 * hash + Objects.hashCode(this.sequenciaVestibular);
        return hash;
    }

    /**
     * Compares the same 27 fields that hashCode uses, so equal objects always hash alike; a new
     * field must be added to both methods.
     */
    @Override
    public boolean equals(Object obj) {
        // The same reference returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so a subclass instance never equals a Vestib even with
        // identical fields, and equals stays symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Vestib other = (Vestib) obj;
        // Strings are compared first, then numbers and the date; the order only changes how early
        // a mismatch returns, not the result. Objects.equals treats two nulls as equal.
        if (!Objects.equals(this.opcaoLingua, other.opcaoLingua)) {
            return false;
        }
        if (!Objects.equals(this.InstituicaoVestibular, other.InstituicaoVestibular)) {
            return false;
        }
        if (!Objects.equals(this.descricaoProva1, other.descricaoProva1)) {
            return false;
        }
        if (!Objects.equals(this.descricaoProva2, other.descricaoProva2)) {
            return false;
        }
        if (!Objects.equals(this.descricaoProva3, other.descricaoProva3)) {
            return false;
        }
        if (!Objects.equals(this.descricaoProva4, other.descricaoProva4)) {
            return false;
        }
        if (!Objects.equals(this.observacao, other.observacao)) {
            return false;
        }
        if (!Objects.equals(this.observacaoDPV, other.observacaoDPV)) {
            return false;
        }
        if (!Objects.equals(this.usuarioDPV, other.usuarioDPV)) {
            return false;
        }
        if (!Objects.equals(this.codigoInstituicao, other.codigoInstituicao)) {
            return false;
        }
        if (!Objects.equals(this.rgmAluno, other.rgmAluno)) {
            return false;
        }
        if (!Objects.equals(this.codigoCurso, other.codigoCurso)) {
            return false;
        }
        if (!Objects.equals(this.numeroInscricao, other.numeroInscricao)) {
            return false;
        }
        if (!Objects.equals(this.anoVestibular, other.anoVestibular)) {
            return false;
        }
        if (!Objects.equals(this.tipoData, other.tipoData)) {
            return false;
        }
        // Date.equals compares the millisecond instant, so two dates that format to the same
        // minute in getFormattedDataVestibular can still differ here.
        if (!Objects.equals(this.dataVestibular, other.dataVestibular)) {
            return false;
        }
        if (!Objects.equals(this.opcaoCurso, other.opcaoCurso)) {
            return false;
        }
        if (!Objects.equals(this.classificacaoVestibular, other.classificacaoVestibular)) {
            return false;
        }
        // Float fields go through Float.equals, which matches by bit pattern: NaN equals NaN,
        // while 0.0f and -0.0f are unequal.
        if (!Objects.equals(this.totalPonto, other.totalPonto)) {
            return false;
        }
        if (!Objects.equals(this.pontoProva1, other.pontoProva1)) {
            return false;
        }
        if (!Objects.equals(this.pontoProva2, other.pontoProva2)) {
            return false;
        }
        if (!Objects.equals(this.pontoProva3, other.pontoProva3)) {
            return false;
        }
        if (!Objects.equals(this.pontoProva4, other.pontoProva4)) {
            return false;
        }
        if (!Objects.equals(this.anoDPV, other.anoDPV)) {
            return false;
        }
        if (!Objects.equals(this.semestreDPV, other.semestreDPV)) {
            return false;
        }
        if (!Objects.equals(this.semestreVestibular, other.semestreVestibular)) {
            return false;
        }
        if (!Objects.equals(this.sequenciaVestibular, other.sequenciaVestibular)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists every field by name. The date prints through Date.toString, not in the dd/MM/yyyy
        // HH:mm form, and null fields print as the word null.
        return "Vestib{" + "codigoInstituicao=" + codigoInstituicao + ", rgmAluno=" + rgmAluno + ", codigoCurso=" + codigoCurso + ", numeroInscricao=" + numeroInscricao + ", anoVestibular=" + anoVestibular + ", tipoData=" + tipoData + ", dataVestibular=" + dataVestibular + ", opcaoCurso=" + opcaoCurso + ", opcaoLingua=" + opcaoLingua + ", InstituicaoVestibular=" + InstituicaoVestibular + ", classificacaoVestibular=" + classificacaoVestibular + ", totalPonto=" + totalPonto + ", descricaoProva1=" + descricaoProva1 + ", pontoProva1=" + pontoProva1 + ", descricaoProva2=" + descricaoProva2 + ", pontoProva2=" + pontoProva2 + ", descricaoProva3=" + descricaoProva3 + ", pontoProva3=" + pontoProva3 + ", descricaoProva4=" + descricaoProva4 + ", pontoProva4=" + pontoProva4 + ", observacao=" + observacao + ", anoDPV=" + anoDPV + ", semestreDPV=" + semestreDPV + ", observacaoDPV=" + observacaoDPV + ", usuarioDPV=" + usuarioDPV + ", semestreVestibular=" + semestreVestibular + ", sequenciaVestibular=" + sequenciaVestibular + '}';
    }

}
