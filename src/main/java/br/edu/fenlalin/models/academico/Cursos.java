/*
 * Holds one course record as plain fields, each paired with a @Column alias string. Code that
 * reads that annotation, not this class, decides how the aliases are matched to data. An instance
 * is built either empty and then filled through setters, or in one step through the all-argument
 * constructor. No method checks or converts a value, so every field keeps exactly what was last
 * set, null included, and these fields are the object's only state.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Cursos implements Serializable {

    /**
     * Fixed stream version: Java serialization compares this number, so objects written earlier
     * still read back after a recompile as long as field changes stay compatible. Without it the
     * JVM derives a value from the class shape, and any field change would then break older
     * streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long rather than long, so an unset value stays null; a caller that unboxes it into a
     * primitive gets a NullPointerException.
     */
    @Column(alias = "COD_EMPR")
    private Long codEmpr;

    @Column(alias = "COD_CURS")
    private Long codCurs;

    @Column(alias = "DES_CURS")
    private String descricaoCurso;

    @Column(alias = "DES_CUR2")
    private String descricaoCurso2;

    @Column(alias = "ABR_CURS")
    private String abreviacaoCurso;

    /**
     * The one Integer among the numeric fields; Integer.equals on a Long returns false even for
     * the same number, so convert before comparing.
     */
    @Column(alias = "SIT_CURS")
    private Integer situacaoCurso;

    @Column(alias = "COD_CENT")
    private Long codigoCentro;

    @Column(alias = "DES_CUR3")
    private String descricaoCurso3;

    @Column(alias = "DES_CUR4")
    private String descricaoCurso4;

    @Column(alias = "PERCE_SP")
    private Long perceSp;

    @Column(alias = "TIPO_CUR")
    private Long tipoCurso;

    @Column(alias = "CENT_CUS")
    private String centroCusto;

    @Column(alias = "TIPO_REG")
    private Long tipoReg;

    @Column(alias = "AREA_CUR")
    private String areaCur;

    @Column(alias = "CURS_ANT")
    private Long cursAnt;

    @Column(alias = "CONT_EAD")
    private Long contEad;

    @Column(alias = "CURS_EAD")
    private Long cursEad;

    @Column(alias = "OBJ_EAD")
    private String objEad;

    @Column(alias = "PUB_EAD")
    private String pubEad;

    @Column(alias = "DOC_NESC")
    private String docNesc;

    @Column(alias = "PRE_REQ")
    private String preReq;

    @Column(alias = "DISC_AMB")
    private Long discAmb;

    /**
     * codCursosUnf, cursosUnf2 and cursosUnf3 are three independent Long fields; nothing here
     * requires any of them to be set or to differ from the others.
     */
    @Column(alias = "COD_CUR_UNF")
    private Long codCursosUnf;

    /**
     * Date is mutable and is kept by reference: the getter and setter pass the same object in and
     * out, so changing a Date obtained from getDtiAula or given to setDtiAula also changes this
     * record. The same holds for dtfAula.
     */
    @Column(alias = "DTI_AULA")
    private Date dtiAula;

    @Column(alias = "DTF_AULA")
    private Date dtfAula;

    @Column(alias = "CURS_UNF2")
    private Long cursosUnf2;

    @Column(alias = "CURS_UNF3")
    private Long cursosUnf3;

    @Column(alias = "SOBR_CUR")
    private String sobrCur;

    @Column(alias = "MERC_TRA")
    private String mercTra;

    @Column(alias = "NOM_FILI")
    private String nomeFilial;

    /**
     * Leaves every field null, for code that creates the object first and then assigns fields one
     * at a time through the setters.
     */
    public Cursos() {

    }

    /**
     * Assigns all thirty fields in declaration order. Many neighbouring parameters share a type,
     * for example descricaoCurso, descricaoCurso2 and abreviacaoCurso are all String. Swapping two
     * of them still compiles and silently stores values in the wrong fields, and adding a field
     * means changing this signature and any call to it.
     */
    public Cursos(Long codEmpr, Long codCurs, String descricaoCurso, String descricaoCurso2, String abreviacaoCurso, Integer situacaoCurso, Long codigoCentro, String descricaoCurso3, String descricaoCurso4, Long perceSp, Long tipoCurso, String centroCusto, Long tipoReg, String areaCur, Long cursAnt, Long contEad, Long cursEad, String objEad, String pubEad, String docNesc, String preReq, Long discAmb, Long codCursosUnf, Date dtiAula, Date dtfAula, Long cursosUnf2, Long cursosUnf3, String sobrCur, String mercTra, String nomeFilial) {
        this.codEmpr = codEmpr;
        this.codCurs = codCurs;
        this.descricaoCurso = descricaoCurso;
        this.descricaoCurso2 = descricaoCurso2;
        this.abreviacaoCurso = abreviacaoCurso;
        this.situacaoCurso = situacaoCurso;
        this.codigoCentro = codigoCentro;
        this.descricaoCurso3 = descricaoCurso3;
        this.descricaoCurso4 = descricaoCurso4;
        this.perceSp = perceSp;
        this.tipoCurso = tipoCurso;
        this.centroCusto = centroCusto;
        this.tipoReg = tipoReg;
        this.areaCur = areaCur;
        this.cursAnt = cursAnt;
        this.contEad = contEad;
        this.cursEad = cursEad;
        this.objEad = objEad;
        this.pubEad = pubEad;
        this.docNesc = docNesc;
        this.preReq = preReq;
        this.discAmb = discAmb;
        this.codCursosUnf = codCursosUnf;
        this.dtiAula = dtiAula;
        this.dtfAula = dtfAula;
        this.cursosUnf2 = cursosUnf2;
        this.cursosUnf3 = cursosUnf3;
        this.sobrCur = sobrCur;
        this.mercTra = mercTra;
        this.nomeFilial = nomeFilial;
    }

    public Long getCodEmpr() {
        return codEmpr;
    }

    /**
     * Setters store the argument as is, with no null or range check, so any validation has to
     * happen before they are called.
     */
    public void setCodEmpr(Long codEmpr) {
        this.codEmpr = codEmpr;
    }

    public Long getCodCurs() {
        return codCurs;
    }

    public void setCodCurs(Long codCurs) {
        this.codCurs = codCurs;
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

    public Long getCodigoCentro() {
        return codigoCentro;
    }

    public void setCodigoCentro(Long codigoCentro) {
        this.codigoCentro = codigoCentro;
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

    public Long getPerceSp() {
        return perceSp;
    }

    public void setPerceSp(Long perceSp) {
        this.perceSp = perceSp;
    }

    public Long getTipoCurso() {
        return tipoCurso;
    }

    public void setTipoCurso(Long tipoCurso) {
        this.tipoCurso = tipoCurso;
    }

    public String getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(String centroCusto) {
        this.centroCusto = centroCusto;
    }

    public Long getTipoReg() {
        return tipoReg;
    }

    public void setTipoReg(Long tipoReg) {
        this.tipoReg = tipoReg;
    }

    public String getAreaCur() {
        return areaCur;
    }

    public void setAreaCur(String areaCur) {
        this.areaCur = areaCur;
    }

    public Long getCursAnt() {
        return cursAnt;
    }

    public void setCursAnt(Long cursAnt) {
        this.cursAnt = cursAnt;
    }

    public Long getContEad() {
        return contEad;
    }

    public void setContEad(Long contEad) {
        this.contEad = contEad;
    }

    public Long getCursEad() {
        return cursEad;
    }

    public void setCursEad(Long cursEad) {
        this.cursEad = cursEad;
    }

    public String getObjEad() {
        return objEad;
    }

    public void setObjEad(String objEad) {
        this.objEad = objEad;
    }

    public String getPubEad() {
        return pubEad;
    }

    public void setPubEad(String pubEad) {
        this.pubEad = pubEad;
    }

    public String getDocNesc() {
        return docNesc;
    }

    public void setDocNesc(String docNesc) {
        this.docNesc = docNesc;
    }

    public String getPreReq() {
        return preReq;
    }

    public void setPreReq(String preReq) {
        this.preReq = preReq;
    }

    public Long getDiscAmb() {
        return discAmb;
    }

    public void setDiscAmb(Long discAmb) {
        this.discAmb = discAmb;
    }

    public Long getCodCursosUnf() {
        return codCursosUnf;
    }

    public void setCodCursosUnf(Long codCursosUnf) {
        this.codCursosUnf = codCursosUnf;
    }

    public Date getDtiAula() {
        return dtiAula;
    }

    public void setDtiAula(Date dtiAula) {
        this.dtiAula = dtiAula;
    }

    /**
     * Like getDtiAula, this returns the shared Date. When the caller needs to change it, copy it
     * with new Date(getDtfAula().getTime()), checking for null first.
     */
    public Date getDtfAula() {
        return dtfAula;
    }

    public void setDtfAula(Date dtfAula) {
        this.dtfAula = dtfAula;
    }

    public Long getCursosUnf2() {
        return cursosUnf2;
    }

    public void setCursosUnf2(Long cursosUnf2) {
        this.cursosUnf2 = cursosUnf2;
    }

    public Long getCursosUnf3() {
        return cursosUnf3;
    }

    public void setCursosUnf3(Long cursosUnf3) {
        this.cursosUnf3 = cursosUnf3;
    }

    public String getSobrCur() {
        return sobrCur;
    }

    public void setSobrCur(String sobrCur) {
        this.sobrCur = sobrCur;
    }

    public String getMercTra() {
        return mercTra;
    }

    public void setMercTra(String mercTra) {
        this.mercTra = mercTra;
    }

    public String getNomeFilial() {
        return nomeFilial;
    }

    public void setNomeFilial(String nomeFilial) {
        this.nomeFilial = nomeFilial;
    }
    
    

}
