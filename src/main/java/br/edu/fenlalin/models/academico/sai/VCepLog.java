/*
 * Holds one address lookup row of 14 fields: a postal code, street type and name, district, city,
 * state codes and names, each paired with a column alias through @Column. It is filled either by
 * setters after the empty constructor or all at once by the 14-argument constructor. No field is
 * checked or derived from another, so the city name and the city code, for example, can disagree
 * if callers set them that way.
 */
package br.edu.fenlalin.models.academico.sai;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class VCepLog implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Kept as an Integer, so leading zeros are not part of the value: a code written as 0123 is
     * stored as 123, and any fixed-width text form has to be rebuilt by the caller.
     */
    @Column(alias = "CEP_LOGR")
    private Integer cep;
    @Column(alias = "TIPO_LOG")
    private Integer tipoLog;
    @Column(alias = "ABR_TLOG")
    private String abrTlog;
    @Column(alias = "NOME_TIP")
    private String nomeTip;
    @Column(alias = "NOME_LOG")
    private String nomeLog;
    @Column(alias = "COMP_LOG")
    private String compLog;
    /**
     * The district code is a String while the city code below is an Integer, so the two codes must
     * be compared and formatted with different rules.
     */
    @Column(alias = "COD_BAIR")
    private String codBairro;
    @Column(alias = "NOME_BAI")
    private String nomeBairro;
    /**
     * Filled from alias "COD_CIDA"; its accessors are getCpdCidade and setCpdCidade, with the
     * field's own spelling.
     */
    @Column(alias = "COD_CIDA")
    private Integer cpdCidade;
    @Column(alias = "NOME_CID")
    private String nomeCidade;
    @Column(alias = "UF_ENDER")
    private String uf;
    /**
     * The alias "ESTADO_E" sets this apart from uf ("UF_ENDER"), so the two are separate values
     * that callers fill independently.
     */
    @Column(alias = "ESTADO_E")
    private String estado;
    @Column(alias = "COD_MREG")
    private Integer codMreg;
    @Column(alias = "COD_LOGR")
    private Integer codLogr;
    
    /** Creates a new instance of VCepLog */
    public VCepLog() {
    }
    
    /**
     * Takes the 14 values in field order; the twelfth parameter, named cestado, is the one that
     * fills estado. uf and cestado are adjacent Strings, as are several other pairs, so a
     * misordered call still compiles.
     */
    public VCepLog(Integer cep, Integer tipoLog, String abrTlog, String nomeTip, String nomeLog,
            String compLog, String codBairro, String nomeBairro, Integer cpdCidade, String nomeCidade,
            String uf, String cestado, Integer codMreg, Integer codLogr) {
        
        this.cep = cep;
        this.tipoLog = tipoLog;
        this.abrTlog = abrTlog;
        this.nomeTip = nomeTip;
        this.nomeLog = nomeLog;
        this.compLog = compLog;
        this.codBairro = codBairro;
        this.nomeBairro = nomeBairro;
        this.cpdCidade = cpdCidade;
        this.nomeCidade = nomeCidade;
        this.uf = uf;
        // This is the only assignment where the parameter name differs from the field name, so a
        // search for "estado" in the argument list will not find it.
        this.estado = cestado;
        this.codMreg = codMreg;
        this.codLogr = codLogr;
        
    }
    
    public Integer getCep() {
        return cep;
    }
    public void setCep(Integer cep) {
        this.cep = cep;
    }
    public Integer getTipoLog() {
        return tipoLog;
    }
    public void setTipoLog(Integer tipoLog) {
        this.tipoLog = tipoLog;
    }
    public String getAbrTlog() {
        return abrTlog;
    }
    public void setAbrTlog(String abrTlog) {
        this.abrTlog = abrTlog;
    }
    public String getNomeTip() {
        return nomeTip;
    }
    public void setNomeTip(String nomeTip) {
        this.nomeTip = nomeTip;
    }
    public String getNomeLog() {
        return nomeLog;
    }
    public void setNomeLog(String nomeLog) {
        this.nomeLog = nomeLog;
    }
    public String getCompLog() {
        return compLog;
    }
    public void setCompLog(String compLog) {
        this.compLog = compLog;
    }
    public String getCodBairro() {
        return codBairro;
    }
    public void setCodBairro(String codBairro) {
        this.codBairro = codBairro;
    }
    public String getNomeBairro() {
        return nomeBairro;
    }
    public void setNomeBairro(String nomeBairro) {
        this.nomeBairro = nomeBairro;
    }
    public Integer getCpdCidade() {
        return cpdCidade;
    }
    public void setCpdCidade(Integer cpdCidade) {
        this.cpdCidade = cpdCidade;
    }
    public String getNomeCidade() {
        return nomeCidade;
    }
    public void setNomeCidade(String nomeCidade) {
        this.nomeCidade = nomeCidade;
    }
    public String getUf() {
        return uf;
    }
    public void setUf(String uf) {
        this.uf = uf;
    }
    /**
     * Returns whatever was last given, either as the constructor's cestado argument or through
     * setEstado.
     */
    public String getEstado() {
        return estado;
    }
    public void setEstado(String estado) {
        this.estado = estado;
    }
    public Integer getCodMreg() {
        return codMreg;
    }
    public void setCodMreg(Integer codMreg) {
        this.codMreg = codMreg;
    }
    public Integer getCodLogr() {
        return codLogr;
    }
    public void setCodLogr(Integer codLogr) {
        this.codLogr = codLogr;
    }
    
}
