/*
 * Holds one record of nineteen values, each tagged with an @Column alias from COD_INST to
 * OBSERVAC. Unlike ClHisdis and ClHisesc, it has no untagged or p-prefixed fields. Every accessor
 * pair reads or overwrites one field directly with no check. Each field therefore starts as null,
 * and any value, null included, is accepted.
 */
package br.edu.fenlalin.models.academico.colegio;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * serialVersionUID is fixed at 1. Changing it makes instances serialized earlier fail to
 * deserialize.
 */
public class ClHisfim implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(alias = "COD_INST")
    private Integer codigoInstitucao;

    @Column(alias = "NR_ALUNO")
    private Integer nrAluno;

    @Column(alias = "NOME_ALU")
    private String nomeAluno;

    @Column(alias = "DES_CURS")
    private String desCurs;

    @Column(alias = "DES_HABI")
    private String descricaoHabilitacao;

    @Column(alias = "NOME_PAI")
    private String nomePai;

    @Column(alias = "NOME_MAE")
    private String nomeMae;

    /**
     * datNasc is a java.util.Date, which is mutable. getDatNasc returns the held object itself and
     * setDatNasc stores the caller's object, so changing either Date afterwards also changes this
     * record's value.
     */
    @Column(alias = "DAT_NASC")
    private Date datNasc;

    /**
     * sexo is an Integer rather than a String, and no range is checked. Any Integer or null is
     * stored as given.
     */
    @Column(alias = "SEXO")
    private Integer sexo;

    @Column(alias = "NAT_CIDA")
    private String natCida;

    @Column(alias = "NAT_UF")
    private String natUf;

    @Column(alias = "NACIONAL")
    private String nacional;

    /**
     * rgNr and rgUfemi are Strings, so leading zeros, spaces or punctuation in the value are kept
     * exactly as given.
     */
    @Column(alias = "RG_NR")
    private String rgNr;

    @Column(alias = "RG_UFEMI")
    private String rgUfemi;

    @Column(alias = "REC_CURS")
    private String recCurs;

    @Column(alias = "HAB_HIST")
    private String habHist;

    @Column(alias = "DES_CERT")
    private String desCert;

    /**
     * tipoCur is an unchecked Integer. Any value, including null or a negative number, is stored
     * as given.
     */
    @Column(alias = "TIPO_CUR")
    private Integer tipoCur;

    @Column(alias = "OBSERVAC")
    private String observacao;

    public Integer getCodigoInstitucao() {
	return codigoInstitucao;
    }

    public void setCodigoInstitucao(Integer codigoInstitucao) {
	this.codigoInstitucao = codigoInstitucao;
    }

    public Integer getNrAluno() {
	return nrAluno;
    }

    public void setNrAluno(Integer nrAluno) {
	this.nrAluno = nrAluno;
    }

    public String getNomeAluno() {
	return nomeAluno;
    }

    public void setNomeAluno(String nomeAluno) {
	this.nomeAluno = nomeAluno;
    }

    public String getDesCurs() {
	return desCurs;
    }

    public void setDesCurs(String desCurs) {
	this.desCurs = desCurs;
    }

    public String getDescricaoHabilitacao() {
	return descricaoHabilitacao;
    }

    public void setDescricaoHabilitacao(String descricaoHabilitacao) {
	this.descricaoHabilitacao = descricaoHabilitacao;
    }

    public String getNomePai() {
	return nomePai;
    }

    public void setNomePai(String nomePai) {
	this.nomePai = nomePai;
    }

    public String getNomeMae() {
	return nomeMae;
    }

    public void setNomeMae(String nomeMae) {
	this.nomeMae = nomeMae;
    }

    public Date getDatNasc() {
	return datNasc;
    }

    public void setDatNasc(Date datNasc) {
	this.datNasc = datNasc;
    }

    public Integer getSexo() {
	return sexo;
    }

    public void setSexo(Integer sexo) {
	this.sexo = sexo;
    }

    public String getNatCida() {
	return natCida;
    }

    public void setNatCida(String natCida) {
	this.natCida = natCida;
    }

    public String getNatUf() {
	return natUf;
    }

    public void setNatUf(String natUf) {
	this.natUf = natUf;
    }

    public String getNacional() {
	return nacional;
    }

    public void setNacional(String nacional) {
	this.nacional = nacional;
    }

    public String getRgNr() {
	return rgNr;
    }

    public void setRgNr(String rgNr) {
	this.rgNr = rgNr;
    }

    public String getRgUfemi() {
	return rgUfemi;
    }

    public void setRgUfemi(String rgUfemi) {
	this.rgUfemi = rgUfemi;
    }

    public String getRecCurs() {
	return recCurs;
    }

    public void setRecCurs(String recCurs) {
	this.recCurs = recCurs;
    }

    public String getHabHist() {
	return habHist;
    }

    public void setHabHist(String habHist) {
	this.habHist = habHist;
    }

    public String getDesCert() {
	return desCert;
    }

    public void setDesCert(String desCert) {
	this.desCert = desCert;
    }

    public Integer getTipoCur() {
	return tipoCur;
    }

    public void setTipoCur(Integer tipoCur) {
	this.tipoCur = tipoCur;
    }

    public String getObservacao() {
	return observacao;
    }

    public void setObservacao(String observacao) {
	this.observacao = observacao;
    }

}
