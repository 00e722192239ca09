/*
 * Holds one responsible-party row for a student: the student code, a sequence number and a type
 * code, followed by the party's name, documents, address, phones, e-mail, datNResp, anoResp,
 * semResp and senha. Every instance field carries a @Column alias. Fields are set either by the
 * 23-argument constructor or by the no-arg constructor and setters. Unlike AlunoEndereco, no
 * accessor handles nulls or formats anything, so a missing column value reaches callers as null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Alures implements Serializable {

    /**
     * An explicit serial version ties the serialized form to this constant rather than to one
     * computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @Column(alias = "COD_ALUN")
    private Integer codigoAluno;

    @Column(alias = "SEQ_RESP")
    private Integer seqResp;

    @Column(alias = "TIPO_RES")
    private Integer tipoResp;

    @Column(alias = "NOM_RESP")
    private String nomeResp;

    /**
     * Long because an 11-digit CPF can exceed Integer's maximum of 2147483647; as a number it
     * keeps no leading zeros, so display code has to pad it.
     */
    @Column(alias = "CPF_RESP")
    private Long cpfResp;

    @Column(alias = "RG_RESP")
    private String rgResp;

    @Column(alias = "UF_RGRES")
    private String ufRgResp;

    @Column(alias = "ENDERECO")
    private String endereco;

    @Column(alias = "NUM_ENDR")
    private String numEndr;

    @Column(alias = "COMP_END")
    private String compEnd;

    @Column(alias = "BAIRRO")
    private String bairro;

    @Column(alias = "CIDADE")
    private String cidade;

    @Column(alias = "ESTADO")
    private String estado;

    /**
     * Integer is enough for an 8-digit CEP, since 99999999 is below 2147483647, but leading zeros
     * are still dropped; AlunoEndereco stores the same kind of value as a Long.
     */
    @Column(alias = "CEP")
    private Integer cep;

    @Column(alias = "COD_LOGR")
    private Integer codLogr;

    @Column(alias = "FONE_RES")
    private String foneResp;

    @Column(alias = "FONE_COM")
    private String foneCom;

    @Column(alias = "E_MAIL")
    private String email;

    /**
     * The getter and setter pass the same mutable Date reference, so a caller that changes the
     * returned Date also changes this object.
     */
    @Column(alias = "DTN_RESP")
    private Date datNResp;

    @Column(alias = "ANO_RESP")
    private Integer anoResp;

    @Column(alias = "SEM_RESP")
    private Integer semResp;

    @Column(alias = "FONE_CEL")
    private String foneCel;

    @Column(alias = "SENHA")
    private String senha;

    /**
     * Arguments are positional in field declaration order. Long runs of String and Integer
     * parameters mean a swapped pair, such as bairro and cidade, still compiles, so match each
     * position to the field list when calling.
     */
    public Alures(Integer codigoAluno, Integer seqResp, Integer tipoResp, String nomeResp, Long cpfResp, String rgResp, String ufRgResp, String endereco, String numEndr, String compEnd, String bairro, String cidade, String estado, Integer cep, Integer codLogr, String foneResp, String foneCom, String email, Date datNResp, Integer anoResp, Integer semResp, String foneCel, String senha) {
        this.codigoAluno = codigoAluno;
        this.seqResp = seqResp;
        this.tipoResp = tipoResp;
        this.nomeResp = nomeResp;
        this.cpfResp = cpfResp;
        this.rgResp = rgResp;
        this.ufRgResp = ufRgResp;
        this.endereco = endereco;
        this.numEndr = numEndr;
        this.compEnd = compEnd;
        this.bairro = bairro;
        this.cidade = cidade;
        this.estado = estado;
        this.cep = cep;
        this.codLogr = codLogr;
        this.foneResp = foneResp;
        this.foneCom = foneCom;
        this.email = email;
        this.datNResp = datNResp;
        this.anoResp = anoResp;
        this.semResp = semResp;
        this.foneCel = foneCel;
        this.senha = senha;
    }

    /**
     * Leaves every field null, to be filled through the setters.
     */
    public Alures() {
    }

    /**
     * Returns the boxed Integer, so unboxing it while the field is still null throws
     * NullPointerException.
     */
    public Integer getCodigoAluno() {
        return codigoAluno;
    }

    public void setCodigoAluno(Integer codigoAluno) {
        this.codigoAluno = codigoAluno;
    }

    public Integer getSeqResp() {
        return seqResp;
    }

    public void setSeqResp(Integer seqResp) {
        this.seqResp = seqResp;
    }

    public Integer getTipoResp() {
        return tipoResp;
    }

    public void setTipoResp(Integer tipoResp) {
        this.tipoResp = tipoResp;
    }

    public String getNomeResp() {
        return nomeResp;
    }

    public void setNomeResp(String nomeResp) {
        this.nomeResp = nomeResp;
    }

    public Long getCpfResp() {
        return cpfResp;
    }

    public void setCpfResp(Long cpfResp) {
        this.cpfResp = cpfResp;
    }

    public String getRgResp() {
        return rgResp;
    }

    public void setRgResp(String rgResp) {
        this.rgResp = rgResp;
    }

    public String getUfRgResp() {
        return ufRgResp;
    }

    public void setUfRgResp(String ufRgResp) {
        this.ufRgResp = ufRgResp;
    }

    public String getEndereco() {
        return endereco;
    }

    public void setEndereco(String endereco) {
        this.endereco = endereco;
    }

    public String getNumEndr() {
        return numEndr;
    }

    public void setNumEndr(String numEndr) {
        this.numEndr = numEndr;
    }

    public String getCompEnd() {
        return compEnd;
    }

    public void setCompEnd(String compEnd) {
        this.compEnd = compEnd;
    }

    public String getBairro() {
        return bairro;
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public Integer getCep() {
        return cep;
    }

    public void setCep(Integer cep) {
        this.cep = cep;
    }

    public Integer getCodLogr() {
        return codLogr;
    }

    public void setCodLogr(Integer codLogr) {
        this.codLogr = codLogr;
    }

    public String getFoneResp() {
        return foneResp;
    }

    public void setFoneResp(String foneResp) {
        this.foneResp = foneResp;
    }

    public String getFoneCom() {
        return foneCom;
    }

    public void setFoneCom(String foneCom) {
        this.foneCom = foneCom;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Date getDatNResp() {
        return datNResp;
    }

    public void setDatNResp(Date datNResp) {
        this.datNResp = datNResp;
    }

    public Integer getAnoResp() {
        return anoResp;
    }

    public void setAnoResp(Integer anoResp) {
        this.anoResp = anoResp;
    }

    public Integer getSemResp() {
        return semResp;
    }

    public void setSemResp(Integer semResp) {
        this.semResp = semResp;
    }

    public String getFoneCel() {
        return foneCel;
    }

    public void setFoneCel(String foneCel) {
        this.foneCel = foneCel;
    }

    public String getSenha() {
        return senha;
    }

    public void setSenha(String senha) {
        this.senha = senha;
    }
   
}
