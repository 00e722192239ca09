/*
 * Holds one wide record whose fields are tagged with @Column aliases, and is Serializable with a
 * fixed serialVersionUID. Every member except getNomeFunChapa is a plain getter or setter that
 * stores or returns the value as given, with no checks or conversions. nomeFunChapa has no alias
 * and no setter. getNomeFunChapa builds it on demand from nomeFun and chapa and caches the result
 * in that field, so its value depends on when that getter was last called relative to the two
 * setters.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CadFun implements Serializable
{

    /**
     * Serialization compares this value with the one recorded in the stream. Changing it makes
     * reading earlier streams of this class throw InvalidClassException.
     */
    private static final long serialVersionUID = -7799343120370285701L;

    @Column(alias = "cod_empr")
    private Long codEmpr;

    @Column(alias = "chapa")
    private Long chapa;

    @Column(alias = "nome_fun")
    private String nomeFun;

    @Column(alias = "end_func")
    private String endFunc;

    @Column(alias = "cep_func")
    private String cepFunc;

    @Column(alias = "bairro_f")
    private String bairroF;

    @Column(alias = "cidade_f")
    private String cidadeF;

    @Column(alias = "estado_f")
    private String estadoF;

    @Column(alias = "funcao_f")
    private String funcaoF;

    /**
     * The Date fields nascimen, admissao, afastame and demissao are mutable objects, stored and
     * returned by reference. Changing a returned Date changes this record too.
     */
    @Column(alias = "nascimen")
    private Date nascimen;

    @Column(alias = "admissao")
    private Date admissao;

    @Column(alias = "afastame") private Date afastame;

    @Column(alias = "demissao")
    private Date demissao;

    /**
     * Stored as Double, so fractional values are held in binary floating point and may not keep
     * exact decimal digits.
     */
    @Column(alias = "mult_atr")
    private Double multAtr;

    @Column(alias = "tipo_fun")
    private Long tipoFun;

    @Column(alias = "end_num")
    private String endNum;

    @Column(alias = "setor")
    private String setor;

    @Column(alias = "rg_nr")
    private String rgNr;

    /**
     * Stored as Long, so any leading zeros of the incoming value are not kept.
     */
    @Column(alias = "cpf_func")
    private Long cpfFunc;

    @Column(alias = "sexo_fun")
    private Long sexoFun;

    @Column(alias = "end_comp")
    private String endComp;

    @Column(alias = "fone_res")
    private String foneRes;

    @Column(alias = "fone_com")
    private String foneCom;

    @Column(alias = "fone_cel")
    private String foneCel;

    @Column(alias = "nome_usu")
    private String nomeUsu;

    @Column(alias = "bco_pgto")
    private Long bcoPgto;

    @Column(alias = "age_pgto")
    private String agePgto;

    @Column(alias = "cta_pgto")
    private String ctaPgto;

    @Column(alias = "cod_titu")
    private String codTitu;

    @Column(alias = "cod_carg")
    private String codCarg;

    @Column(alias = "e_mail")
    private String email;

    @Column(alias = "cod_fili")
    private Long codFili;

    @Column(alias = "fonetica")
    private String fonetica;

    private String nomeFunChapa;



    /***********************
     * Getters e Setters
     ***********************/
    public Long getCodEmpr() {
        return codEmpr;
    }

    public void setCodEmpr(Long codEmpr) {
        this.codEmpr = codEmpr;
    }

    public Long getChapa() {
        return chapa;
    }

    public void setChapa(Long chapa) {
        // Changing chapa does not update nomeFunChapa until getNomeFunChapa runs again.
        this.chapa = chapa;
    }

    public String getNomeFun() {
        return nomeFun;
    }

    public void setNomeFun(String nomeFun) {
        // Does not touch nomeFunChapa. The combined text changes only on the next getNomeFunChapa
        // call.
        this.nomeFun = nomeFun;
    }

    public String getNomeFunChapa() {
        // Rebuilt on each call while both parts are non-null. For example, nomeFun "N" and chapa
        // 123 give "N - 123", with chapa printed as plain decimal and no padding. If either part
        // is null, the field is left as it was. The call then returns the last value built, or
        // null if both parts were never non-null together.
        if (nomeFun != null && chapa != null) {
            nomeFunChapa = nomeFun + " - " + chapa;
        }
        return nomeFunChapa;
    }

    public String getEndFunc() {
        return endFunc;
    }

    public void setEndFunc(String endFunc) {
        this.endFunc = endFunc;
    }

    public String getCepFunc() {
        return cepFunc;
    }

    public void setCepFunc(String cepFunc) {
        this.cepFunc = cepFunc;
    }

    public String getBairroF() {
        return bairroF;
    }

    public void setBairroF(String bairroF) {
        this.bairroF = bairroF;
    }

    public String getCidadeF() {
        return cidadeF;
    }

    public void setCidadeF(String cidadeF) {
        this.cidadeF = cidadeF;
    }

    public String getEstadoF() {
        return estadoF;
    }

    public void setEstadoF(String estadoF) {
        this.estadoF = estadoF;
    }

    public String getFuncaoF() {
        return funcaoF;
    }

    public void setFuncaoF(String funcaoF) {
        this.funcaoF = funcaoF;
    }

    public Date getNascimen() {
        return nascimen;
    }

    public void setNascimen(Date nascimen) {
        this.nascimen = nascimen;
    }

    public Date getAdmissao() {
        return admissao;
    }

    public void setAdmissao(Date admissao) {
        this.admissao = admissao;
    }

    public Date getAfastame() {
        return afastame;
    }

    public void setAfastame(Date afastame) {
        this.afastame = afastame;
    }

    public Date getDemissao() {
        return demissao;
    }

    public void setDemissao(Date demissao) {
        this.demissao = demissao;
    }

    public Double getMultAtr() {
        return multAtr;
    }

    public void setMultAtr(Double multAtr) {
        this.multAtr = multAtr;
    }

    public Long getTipoFun() {
        return tipoFun;
    }

    public void setTipoFun(Long tipoFun) {
        this.tipoFun = tipoFun;
    }

    public String getEndNum() {
        return endNum;
    }

    public void setEndNum(String endNum) {
        this.endNum = endNum;
    }

    public String getSetor() {
        return setor;
    }

    public void setSetor(String setor) {
        this.setor = setor;
    }

    public String getRgNr() {
        return rgNr;
    }

    public void setRgNr(String rgNr) {
        this.rgNr = rgNr;
    }

    public Long getCpfFunc() {
        // Returns the stored Long unchanged, or null when the field was never set.
        return cpfFunc;
    }

    public void setCpfFunc(Long cpfFunc) {
        this.cpfFunc = cpfFunc;
    }

    public Long getSexoFun() {
        return sexoFun;
    }

    public void setSexoFun(Long sexoFun) {
        this.sexoFun = sexoFun;
    }

    public String getEndComp() {
        return endComp;
    }

    public void setEndComp(String endComp) {
        this.endComp = endComp;
    }

    public String getFoneRes() {
        return foneRes;
    }

    public void setFoneRes(String foneRes) {
        this.foneRes = foneRes;
    }

    public String getFoneCom() {
        return foneCom;
    }

    public void setFoneCom(String foneCom) {
        this.foneCom = foneCom;
    }

    public String getFoneCel() {
        return foneCel;
    }

    public void setFoneCel(String foneCel) {
        this.foneCel = foneCel;
    }

    public String getNomeUsu() {
        return nomeUsu;
    }

    public void setNomeUsu(String nomeUsu) {
        this.nomeUsu = nomeUsu;
    }

    public Long getBcoPgto() {
        return bcoPgto;
    }

    public void setBcoPgto(Long bcoPgto) {
        this.bcoPgto = bcoPgto;
    }

    public String getAgePgto() {
        return agePgto;
    }

    public void setAgePgto(String agePgto) {
        this.agePgto = agePgto;
    }

    public String getCtaPgto() {
        return ctaPgto;
    }

    public void setCtaPgto(String ctaPgto) {
        this.ctaPgto = ctaPgto;
    }

    public String getCodTitu() {
        return codTitu;
    }

    public void setCodTitu(String codTitu) {
        this.codTitu = codTitu;
    }

    public String getCodCarg() {
        return codCarg;
    }

    public void setCodCarg(String codCarg) {
        this.codCarg = codCarg;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Long getCodFili() {
        return codFili;
    }

    public void setCodFili(Long codFili) {
        // Plain store with no range or null check. Any Long, including null, is accepted.
        this.codFili = codFili;
    }

    public String getFonetica() {
        return fonetica;
    }

    public void setFonetica(String fonetica) {
        // Plain store with no check. The value is independent of nomeFun and is not recomputed
        // when nomeFun changes.
        this.fonetica = fonetica;
    }
}
