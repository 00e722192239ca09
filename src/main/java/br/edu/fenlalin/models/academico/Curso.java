/*
 * Curso holds one course record as a plain serializable bean of 35 fields, each tagged with a
 * @Column alias string that this class never reads itself. Instances are built empty and filled
 * through setters, or built through one of two constructors that set either the first 21 fields or
 * all 35. Identity is the pair codigoEmpresa plus codigoCurso only: equals and hashCode use
 * nothing else, so two objects with the same pair but different descriptions, dates or flags count
 * as the same course in sets and map keys. toString prints every field in declaration order,
 * separated by "###".
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * Implementing Serializable means every field type must itself be serializable; the boxed numbers,
 * String, Date and the primitive boolean used here all are, so any new field needs a type that is
 * too.
 */
public class Curso implements Serializable {

    /**
     * A fixed UID makes deserialization compare this value instead of one computed from the class
     * shape, so adding or removing fields keeps old serialized objects readable, with new fields
     * left at their defaults.
     */
    private static final long serialVersionUID = 1L;

    /**
     * First half of the identity key used by equals and hashCode; it is boxed, so it may be null,
     * and Objects.equals treats two nulls as equal.
     */
    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;

    /**
     * Second half of the identity key; changing it, or codigoEmpresa, on an object already stored
     * in a HashSet or used as a HashMap key moves its hash bucket and the entry can no longer be
     * found.
     */
    @Column(alias = "COD_CURS")
    private Integer codigoCurso;

    @Column(alias = "DES_CURS")
    private String descricaoCurso;

    @Column(alias = "DES_CUR2")
    private String descricaoCurso2;

    @Column(alias = "DES_CUR3")
    private String descricaoCurso3;

    @Column(alias = "DES_CUR4")
    private String descricaoCurso4;

    @Column(alias = "ABR_CURS")
    private String abreviacaoCurso;

    @Column(alias = "SIT_CURS")
    private Integer situacaoCurso;

    @Column(alias = "COD_CENT")
    private Integer codigoCentro;

    /**
     * Boxed Double, so null is possible and unboxing a null value in arithmetic throws
     * NullPointerException; no range is checked anywhere in this class.
     */
    @Column(alias = "PERCE_SP")
    private Double percentualSemiPresencial;

    @Column(alias = "TIPO_CUR")
    private Integer tipoCurso;

    @Column(alias = "CENT_CUS")
    private String centroCusto;

    @Column(alias = "TIPO_REG")
    private Integer tipoRegistro;

    @Column(alias = "AREA_CUR")
    private String areaCurso;

    @Column(alias = "CURS_ANT")
    private Integer cursoAnterior;

    @Column(alias = "CONT_EAD")
    private String contratoEad;

    @Column(alias = "CURS_EAD")
    private Integer cursoEad;

    @Column(alias = "OBJ_EAD")
    private String objetivoEAD;

    @Column(alias = "PUB_EAD")
    private String publicoEAD;

    @Column(alias = "DOC_NESC")
    private String documentosNecessarios;

    @Column(alias = "PRE_REQ")
    private String preRequisitos;

    @Column(alias = "DISC_AMB")
    private Integer codigoDisciplinaAmbientacao;

    @Column(alias = "COD_CUR_UNF")
    private Integer codigoCursoUnifran;

    /**
     * Date is mutable and is stored and returned as the same reference, so a caller that changes
     * the Date it passed in or got back also changes this object's value.
     */
    @Column(alias = "DTI_AULA")
    private Date dataInicioAula;

    @Column(alias = "DTF_AULA")
    private Date dataFimAula;

    @Column(alias = "CURS_UNF2")
    private Integer codigoCursoUnifran2;

    @Column(alias = "CURS_UNF3")
    private Integer codigoCursoUnifran3;

    @Column(alias = "SOBR_CUR")
    private String descSobreCurso;

    @Column(alias = "MERC_TRA")
    private String mercadoTrabalhoCurso;

    @Column(alias = "COD_PLAN_VES")
    private Integer codigoPlanoVes;

    @Column(alias = "INF_COMP")
    private String informacaoComplementar;

    @Column(alias = "CURS_R2")
    private Integer cursoR2;

    @Column(alias = "CCUR_PRON")
    private Integer codigoCursoPronatec;

    @Column(alias = "DESC_MKT")
    private String descricaoCursoMkt;

    /**
     * The only primitive field: it cannot be null and is false whenever a constructor or setter
     * has not assigned it, which includes the no-argument and the 21-argument constructors.
     */
    @Column(alias = "OFER_PBL")
    private boolean ofertaPbl;

    /**
     * Leaves every reference field null and ofertaPbl false; callers using this form must set at
     * least codigoEmpresa and codigoCurso before relying on equals or hashCode to tell courses
     * apart, since two empty objects compare equal.
     */
    public Curso() {
    }

    /**
     * Sets the 21 fields from codigoEmpresa through preRequisitos in declaration order; the
     * remaining 14, from codigoDisciplinaAmbientacao to ofertaPbl, keep their defaults of null or
     * false.
     */
    public Curso(Integer codigoEmpresa, Integer codigoCurso, String descricaoCurso, String descricaoCurso2, String descricaoCurso3, String descricaoCurso4, String abreviacaoCurso, Integer situacaoCurso, Integer codigoCentro, Double percentualSemiPresencial, Integer tipoCurso, String centroCusto, Integer tipoRegistro, String areaCurso, Integer cursoAnterior, String contratoEad, Integer cursoEad, String objetivoEAD, String publicoEAD, String documentosNecessarios, String preRequisitos) {
        this.codigoEmpresa = codigoEmpresa;
        this.codigoCurso = codigoCurso;
        this.descricaoCurso = descricaoCurso;
        this.descricaoCurso2 = descricaoCurso2;
        this.descricaoCurso3 = descricaoCurso3;
        this.descricaoCurso4 = descricaoCurso4;
        this.abreviacaoCurso = abreviacaoCurso;
        this.situacaoCurso = situacaoCurso;
        this.codigoCentro = codigoCentro;
        this.percentualSemiPresencial = percentualSemiPresencial;
        this.tipoCurso = tipoCurso;
        this.centroCusto = centroCusto;
        this.tipoRegistro = tipoRegistro;
        this.areaCurso = areaCurso;
        this.cursoAnterior = cursoAnterior;
        this.contratoEad = contratoEad;
        this.cursoEad = cursoEad;
        this.objetivoEAD = objetivoEAD;
        this.publicoEAD = publicoEAD;
        this.documentosNecessarios = documentosNecessarios;
        this.preRequisitos = preRequisitos;
    }

    /**
     * Sets all 35 fields in declaration order. Many neighbouring parameters share a type (runs of
     * Integer and String), so swapping two arguments still compiles and silently stores values in
     * the wrong fields.
     */
    public Curso(Integer codigoEmpresa, Integer codigoCurso, String descricaoCurso, String descricaoCurso2, String descricaoCurso3, String descricaoCurso4, String abreviacaoCurso, Integer situacaoCurso, Integer codigoCentro, Double percentualSemiPresencial, Integer tipoCurso, String centroCusto, Integer tipoRegistro, String areaCurso, Integer cursoAnterior, String contratoEad, Integer cursoEad, String objetivoEAD, String publicoEAD, String documentosNecessarios, String preRequisitos, Integer codigoDisciplinaAmbientacao, Integer codigoCursoUnifran, Date dataInicioAula, Date dataFimAula, Integer codigoCursoUnifran2, Integer codigoCursoUnifran3, String descSobreCurso, String mercadoTrabalhoCurso, Integer codigoPlanoVes, String informacaoComplementar, Integer cursoR2, Integer codigoCursoPronatec, String descricaoCursoMkt, boolean ofertaPbl) {
        this.codigoEmpresa = codigoEmpresa;
        this.codigoCurso = codigoCurso;
        this.descricaoCurso = descricaoCurso;
        this.descricaoCurso2 = descricaoCurso2;
        this.descricaoCurso3 = descricaoCurso3;
        this.descricaoCurso4 = descricaoCurso4;
        this.abreviacaoCurso = abreviacaoCurso;
        this.situacaoCurso = situacaoCurso;
        this.codigoCentro = codigoCentro;
        this.percentualSemiPresencial = percentualSemiPresencial;
        this.tipoCurso = tipoCurso;
        this.centroCusto = centroCusto;
        this.tipoRegistro = tipoRegistro;
        this.areaCurso = areaCurso;
        this.cursoAnterior = cursoAnterior;
        this.contratoEad = contratoEad;
        this.cursoEad = cursoEad;
        this.objetivoEAD = objetivoEAD;
        this.publicoEAD = publicoEAD;
        this.documentosNecessarios = documentosNecessarios;
        this.preRequisitos = preRequisitos;
        this.codigoDisciplinaAmbientacao = codigoDisciplinaAmbientacao;
        this.codigoCursoUnifran = codigoCursoUnifran;
        this.dataInicioAula = dataInicioAula;
        this.dataFimAula = dataFimAula;
        this.codigoCursoUnifran2 = codigoCursoUnifran2;
        this.codigoCursoUnifran3 = codigoCursoUnifran3;
        this.descSobreCurso = descSobreCurso;
        this.mercadoTrabalhoCurso = mercadoTrabalhoCurso;
        this.codigoPlanoVes = codigoPlanoVes;
        this.informacaoComplementar = informacaoComplementar;
        this.cursoR2 = cursoR2;
        this.codigoCursoPronatec = codigoCursoPronatec;
        this.descricaoCursoMkt = descricaoCursoMkt;
        this.ofertaPbl = ofertaPbl;
    }

    /**
     * Returns the boxed value, which may be null on objects built with the no-argument
     * constructor.
     */
    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    /**
     * Changes part of the identity key, so the object's hashCode and equality change with it.
     */
    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getCodigoCurso() {
        return codigoCurso;
    }

    /**
     * Same caution as setCodigoEmpresa: call it before the object goes into a hash-based
     * collection, not after.
     */
    public void setCodigoCurso(Integer codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    public String getDescricaoCurso() {
        return descricaoCurso;
    }

    public void setDescricaoCurso(String descricaoCurso) {
        this.descricaoCurso = descricaoCurso;
    }

    public String getDescricaoCurso2() {
        return descricaoCurso2;
    }

    public void setDescricaoCurso2(String descricaoCurso2) {
        this.descricaoCurso2 = descricaoCurso2;
    }

    public String getDescricaoCurso3() {
        return descricaoCurso3;
    }

    public void setDescricaoCurso3(String descricaoCurso3) {
        this.descricaoCurso3 = descricaoCurso3;
    }

    public String getDescricaoCurso4() {
        return descricaoCurso4;
    }

    public void setDescricaoCurso4(String descricaoCurso4) {
        this.descricaoCurso4 = descricaoCurso4;
    }

    public String getAbreviacaoCurso() {
        return abreviacaoCurso;
    }

    public void setAbreviacaoCurso(String abreviacaoCurso) {
        this.abreviacaoCurso = abreviacaoCurso;
    }

    public Integer getSituacaoCurso() {
        return situacaoCurso;
    }

    public void setSituacaoCurso(Integer situacaoCurso) {
        this.situacaoCurso = situacaoCurso;
    }

    public Integer getCodigoCentro() {
        return codigoCentro;
    }

    public void setCodigoCentro(Integer codigoCentro) {
        this.codigoCentro = codigoCentro;
    }

    /**
     * May return null; callers that need a number must check before unboxing.
     */
    public Double getPercentualSemiPresencial() {
        return percentualSemiPresencial;
    }

    public void setPercentualSemiPresencial(Double percentualSemiPresencial) {
        this.percentualSemiPresencial = percentualSemiPresencial;
    }

    public Integer getTipoCurso() {
        return tipoCurso;
    }

    public void setTipoCurso(Integer tipoCurso) {
        this.tipoCurso = tipoCurso;
    }

    public String getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(String centroCusto) {
        this.centroCusto = centroCusto;
    }

    public Integer getTipoRegistro() {
        return tipoRegistro;
    }

    public void setTipoRegistro(Integer tipoRegistro) {
        this.tipoRegistro = tipoRegistro;
    }

    public String getAreaCurso() {
        return areaCurso;
    }

    public void setAreaCurso(String areaCurso) {
        this.areaCurso = areaCurso;
    }

    public Integer getCursoAnterior() {
        return cursoAnterior;
    }

    public void setCursoAnterior(Integer cursoAnterior) {
        this.cursoAnterior = cursoAnterior;
    }

    public String getContratoEad() {
        return contratoEad;
    }

    public void setContratoEad(String contratoEad) {
        this.contratoEad = contratoEad;
    }

    public Integer getCursoEad() {
        return cursoEad;
    }

    public void setCursoEad(Integer cursoEad) {
        this.cursoEad = cursoEad;
    }

    public String getObjetivoEAD() {
        return objetivoEAD;
    }

    public void setObjetivoEAD(String objetivoEAD) {
        this.objetivoEAD = objetivoEAD;
    }

    public String getPublicoEAD() {
        return publicoEAD;
    }

    public void setPublicoEAD(String publicoEAD) {
        this.publicoEAD = publicoEAD;
    }

    public String getDocumentosNecessarios() {
        return documentosNecessarios;
    }

    public void setDocumentosNecessarios(String documentosNecessarios) {
        this.documentosNecessarios = documentosNecessarios;
    }

    public String getPreRequisitos() {
        return preRequisitos;
    }

    public void setPreRequisitos(String preRequisitos) {
        this.preRequisitos = preRequisitos;
    }

    public Integer getCodigoDisciplinaAmbientacao() {
        return codigoDisciplinaAmbientacao;
    }

    public void setCodigoDisciplinaAmbientacao(Integer codigoDisciplinaAmbientacao) {
        this.codigoDisciplinaAmbientacao = codigoDisciplinaAmbientacao;
    }

    public Integer getCodigoCursoUnifran() {
        return codigoCursoUnifran;
    }

    public void setCodigoCursoUnifran(Integer codigoCursoUnifran) {
        this.codigoCursoUnifran = codigoCursoUnifran;
    }

    /**
     * Returns the stored reference itself, not a copy.
     */
    public Date getDataInicioAula() {
        return dataInicioAula;
    }

    /**
     * Keeps the caller's Date object as is, so later changes to it through the caller's reference
     * show up here.
     */
    public void setDataInicioAula(Date dataInicioAula) {
        this.dataInicioAula = dataInicioAula;
    }

    /**
     * Same sharing rule as getDataInicioAula applies to the end date.
     */
    public Date getDataFimAula() {
        return dataFimAula;
    }

    public void setDataFimAula(Date dataFimAula) {
        this.dataFimAula = dataFimAula;
    }

    public Integer getCodigoCursoUnifran2() {
        return codigoCursoUnifran2;
    }

    public void setCodigoCursoUnifran2(Integer codigoCursoUnifran2) {
        this.codigoCursoUnifran2 = codigoCursoUnifran2;
    }

    public Integer getCodigoCursoUnifran3() {
        return codigoCursoUnifran3;
    }

    public void setCodigoCursoUnifran3(Integer codigoCursoUnifran3) {
        this.codigoCursoUnifran3 = codigoCursoUnifran3;
    }

    public String getDescSobreCurso() {
        return descSobreCurso;
    }

    public void setDescSobreCurso(String descSobreCurso) {
        this.descSobreCurso = descSobreCurso;
    }

    public String getMercadoTrabalhoCurso() {
        return mercadoTrabalhoCurso;
    }

    public void setMercadoTrabalhoCurso(String mercadoTrabalhoCurso) {
        this.mercadoTrabalhoCurso = mercadoTrabalhoCurso;
    }

    public Integer getCodigoPlanoVes() {
        return codigoPlanoVes;
    }

    public void setCodigoPlanoVes(Integer codigoPlanoVes) {
        this.codigoPlanoVes = codigoPlanoVes;
    }

    public String getInformacaoComplementar() {
        return informacaoComplementar;
    }

    public void setInformacaoComplementar(String informacaoComplementar) {
        this.informacaoComplementar = informacaoComplementar;
    }

    public Integer getCursoR2() {
        return cursoR2;
    }

    public void setCursoR2(Integer cursoR2) {
        this.cursoR2 = cursoR2;
    }

    public Integer getCodigoCursoPronatec() {
        return codigoCursoPronatec;
    }

    public void setCodigoCursoPronatec(Integer codigoCursoPronatec) {
        this.codigoCursoPronatec = codigoCursoPronatec;
    }

    public String getDescricaoCursoMkt() {
        return descricaoCursoMkt;
    }

    public void setDescricaoCursoMkt(String descricaoCursoMkt) {
        this.descricaoCursoMkt = descricaoCursoMkt;
    }

    /**
     * Uses the is prefix because the field is a primitive boolean; the value is never null.
     */
    public boolean isOfertaPbl() {
        return ofertaPbl;
    }

    public void setOfertaPbl(boolean ofertaPbl) {
        this.ofertaPbl = ofertaPbl;
    }

    /**
     * Combines only the two key fields, matching equals so that equal objects always get the same
     * hash.
     */
    @Override
    public int hashCode() {
        // Starting at 7 and multiplying by 83 before each addition makes field order matter. With
        // codigoEmpresa 1 and codigoCurso 10 the steps are 83*7+1 = 582, then 83*582+10 = 48316.
        // With both keys null, Objects.hashCode gives 0 for each, so the result is 83*7 = 581 and
        // then 83*581 = 48223.
        int hash = 7;
        hash = 83 * hash + Objects.hashCode(this.codigoEmpresa);
        hash = 83 * hash + Objects.hashCode(this.codigoCurso);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument is never equal, which keeps the equals contract for x.equals(null).
        if (obj == null) {
            return false;
        }
        // Comparing exact runtime classes means an instance of any subclass is never equal to a
        // plain Curso even with the same key pair; this keeps equals symmetric in both directions.
        if (getClass() != obj.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check above has already passed.
        final Curso other = (Curso) obj;
        // Objects.equals compares boxed Integers by value, not by reference; comparing with !=
        // would fail for numbers outside the small-value cache even when the values match.
        if (!Objects.equals(this.codigoEmpresa, other.codigoEmpresa)) {
            return false;
        }
        // Reached only when the company codes already match; a course code that differs, or is
        // null on one side only, makes the objects unequal.
        if (!Objects.equals(this.codigoCurso, other.codigoCurso)) {
            return false;
        }
        // All descriptive fields, dates and ofertaPbl are ignored, so two records that differ only
        // in those still compare equal.
        return true;
    }

    @Override
    public String toString() {
        // Builds one line with every field in declaration order and "###" between entries. Null
        // fields print as the text null, dates use Date.toString in the JVM default time zone, and
        // long description fields are included in full, so the output can be very long.
        return "br.edu.fenlalin.models.academico.Curso[" +
                "codigoEmpresa=" + codigoEmpresa + "###" +
                "codigoCurso=" + codigoCurso + "###" +
                "descricaoCurso=" + descricaoCurso + "###" +
                "descricaoCurso2=" + descricaoCurso2 + "###" +
                "descricaoCurso3=" + descricaoCurso3 + "###" +
                "descricaoCurso4=" + descricaoCurso4 + "###" +
                "abreviacaoCurso=" + abreviacaoCurso + "###" +
                "situacaoCurso=" + situacaoCurso + "###" +
                "codigoCentro=" + codigoCentro + "###" +
                "percentualSemiPresencial=" + percentualSemiPresencial + "###" +
                "tipoCurso=" + tipoCurso + "###" +
                "centroCusto=" + centroCusto + "###" +
                "tipoRegistro=" + tipoRegistro + "###" +
                "areaCurso=" + areaCurso + "###" +
                "cursoAnterior=" + cursoAnterior + "###" +
                "contratoEad=" + contratoEad + "###" +
                "cursoEad=" + cursoEad + "###" +
                "objetivoEAD=" + objetivoEAD + "###" +
                "publicoEAD=" + publicoEAD + "###" +
                "documentosNecessarios=" + documentosNecessarios + "###" +
                "preRequisitos=" + preRequisitos + "###" +
                "codigoDisciplinaAmbientacao=" + codigoDisciplinaAmbientacao + "###" +
                "codigoCursoUnifran=" + codigoCursoUnifran + "###" +
                "dataInicioAula=" + dataInicioAula + "###" +
                "dataFimAula=" + dataFimAula + "###" +
                "codigoCursoUnifran2=" + codigoCursoUnifran2 + "###" +
                "codigoCursoUnifran3=" + codigoCursoUnifran3 + "###" +
                "descSobreCurso=" + descSobreCurso + "###" +
                "mercadoTrabalhoCurso=" + mercadoTrabalhoCurso + "###" +
                "codigoPlanoVes=" + codigoPlanoVes + "###" +
                "informacaoComplementar=" + informacaoComplementar + "###" +
                "cursoR2=" + cursoR2 + "###" +
                "codigoCursoPronatec=" + codigoCursoPronatec + "###" +
                "descricaoCursoMkt=" + descricaoCursoMkt + "###" +
                "ofertaPbl=" + ofertaPbl +
                "]";
    }

}
