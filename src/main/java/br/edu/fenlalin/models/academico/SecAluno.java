/*
 * Carries the data of one record as a serializable JavaBean. Every field is an object type tied
 * through @Column to an upper-case column alias, so any field may hold null and none has another
 * default. An instance is filled either by the no-argument constructor and then setters, or in one
 * step by the positional constructor that takes every field. Values leave only through the
 * getters. No method checks, converts or copies a value, so each getter hands back the very object
 * last stored by the constructor or by its setter.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class SecAluno implements Serializable {

    /**
     * Fixed at 1, so data serialized before fields were added or removed can still be read: absent
     * fields are left null and unknown ones are skipped. Changing the type of an existing field
     * still makes reading older data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The alias and the Java name are independent strings. For example, this field is
     * codigoInstituicao while its alias is COD_INST, so renaming one leaves the other as it is.
     */
    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;

    @Column(alias = "RGM_ALUN")
    private Integer rgmAluno;

    /**
     * Like every String field here, stored exactly as given, so no trimming or case change happens
     * between setNome and getNome.
     */
    @Column(alias = "NOME")
    private String nome;

    /**
     * An Integer code with no allowed set defined here, so any integer or null is accepted.
     * estadoCivil, responsavel, situacao and con2Gra are held the same way.
     */
    @Column(alias = "SEXO")
    private Integer sexo;

    /**
     * java.util.Date is mutable and the field keeps the caller's own object, so changing that Date
     * later also changes this record. dataCadt, dataResp and dataRg behave the same.
     */
    @Column(alias = "DTA_NASC")
    private Date dataNasc;

    @Column(alias = "ES_CIVIL")
    private Integer estadoCivil;

    @Column(alias = "NACIONAL")
    private String nacional;

    @Column(alias = "NAT_CIDA")
    private String naturalCidade;

    @Column(alias = "NAT_UF")
    private String naturalUF;

    @Column(alias = "PAI_ALUN")
    private String paiAluno;

    @Column(alias = "MAE_ALUN")
    private String maeAluno;

    @Column(alias = "ENDERECO")
    private String endereco;

    @Column(alias = "BAIRRO")
    private String bairro;

    /**
     * The field name manucipio and the alias MUNICIPI are spelled differently. The accessors take
     * their names from the field, so bean-style lookups of this value use the property name
     * manucipio.
     */
    @Column(alias = "MUNICIPI")
    private String manucipio;

    @Column(alias = "ESTADO")
    private String estado;

    @Column(alias = "CEP")
    private Integer cep;

    @Column(alias = "FONE_RES")
    private String foneResp;

    @Column(alias = "FONE_COM")
    private String foneCom;

    @Column(alias = "RESPONSA")
    private Integer responsavel;

    /**
     * Long rather than Integer, so values above 2147483647, the Integer limit, still fit.
     * eleitorNr and cpfAluno are Long too.
     */
    @Column(alias = "CPF_RESP")
    private Long cpfResp;

    /**
     * Held as text, unlike the numeric document fields, so the value is kept character for
     * character as it is set.
     */
    @Column(alias = "RG_NR")
    private String rgNr;

    @Column(alias = "RG_UFEMI")
    private String rgUfemi;

    @Column(alias = "ELEIT_NR")
    private Long eleitorNr;

    @Column(alias = "ELEIT_ZN")
    private Integer eleitorZn;

    @Column(alias = "ELEIT_SC")
    private Integer eleitorSc;

    @Column(alias = "RESER_NR")
    private String reservaNr;

    @Column(alias = "RESER_TP")
    private String reservaTp;

    @Column(alias = "SITUACAO")
    private Integer situacao;

    @Column(alias = "SENHA")
    private Integer senha;

    @Column(alias = "DTA_CADT")
    private Date dataCadt;

    @Column(alias = "RG_ESCOL")
    private String rgEscola;

    @Column(alias = "UF_RGESC")
    private String ufRgEsc;

    @Column(alias = "CON_2GRA")
    private Integer con2Gra;

    @Column(alias = "NOM_RESP")
    private String nomeResp;

    @Column(alias = "RG_RESPO")
    private String rgRespo;

    @Column(alias = "DTN_RESP")
    private Date dataResp;

    @Column(alias = "UF_RGRES")
    private String ufRgRes;

    @Column(alias = "E_MAIL")
    private String email;

    @Column(alias = "CPF_ALUN")
    private Long cpfAluno;

    @Column(alias = "NUM_ENDE")
    private String numEnde;

    @Column(alias = "COMP_END")
    private String compEnd;

    @Column(alias = "RACA_ALU")
    private String racaAlu;

    @Column(alias = "DATA_RG")
    private Date dataRg;

    /**
     * Leaves every field null. This is the only way to build an instance without supplying all
     * fields; the setters then fill in what is needed.
     */
    public SecAluno() {
    }

    /**
     * Assigns each argument to the field of the same name, in declaration order, with no checks,
     * so null is allowed anywhere. Many neighbouring parameters share a type, so swapped arguments
     * still compile. For example, passing naturalUF and naturalCidade in each other's places gives
     * a valid call that stores both in the wrong fields.
     */
    public SecAluno(Integer codigoInstituicao, Integer rgmAluno, String nome, Integer sexo, Date dataNasc, Integer estadoCivil, String nacional, String naturalCidade, String naturalUF, String paiAluno, String maeAluno, String endereco, String bairro, String manucipio, String estado, Integer cep, String foneResp, String foneCom, Integer responsavel, Long cpfResp, String rgNr, String rgUfemi, Long eleitorNr, Integer eleitorZn, Integer eleitorSc, String reservaNr, String reservaTp, Integer situacao, Integer senha, Date dataCadt, String rgEscola, String ufRgEsc, Integer con2Gra, String nomeResp, String rgRespo, Date dataResp, String ufRgRes, String email, Long cpfAluno, String numEnde, String compEnd, String racaAlu, Date dataRg) {
        this.codigoInstituicao = codigoInstituicao;
        this.rgmAluno = rgmAluno;
        this.nome = nome;
        this.sexo = sexo;
        this.dataNasc = dataNasc;
        this.estadoCivil = estadoCivil;
        this.nacional = nacional;
        this.naturalCidade = naturalCidade;
        this.naturalUF = naturalUF;
        this.paiAluno = paiAluno;
        this.maeAluno = maeAluno;
        this.endereco = endereco;
        this.bairro = bairro;
        this.manucipio = manucipio;
        this.estado = estado;
        this.cep = cep;
        this.foneResp = foneResp;
        this.foneCom = foneCom;
        this.responsavel = responsavel;
        this.cpfResp = cpfResp;
        this.rgNr = rgNr;
        this.rgUfemi = rgUfemi;
        this.eleitorNr = eleitorNr;
        this.eleitorZn = eleitorZn;
        this.eleitorSc = eleitorSc;
        this.reservaNr = reservaNr;
        this.reservaTp = reservaTp;
        this.situacao = situacao;
        this.senha = senha;
        this.dataCadt = dataCadt;
        this.rgEscola = rgEscola;
        this.ufRgEsc = ufRgEsc;
        this.con2Gra = con2Gra;
        this.nomeResp = nomeResp;
        this.rgRespo = rgRespo;
        this.dataResp = dataResp;
        this.ufRgRes = ufRgRes;
        this.email = email;
        this.cpfAluno = cpfAluno;
        this.numEnde = numEnde;
        this.compEnd = compEnd;
        this.racaAlu = racaAlu;
        this.dataRg = dataRg;
    }

    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    public Integer getRgmAluno() {
        return rgmAluno;
    }

    public void setRgmAluno(Integer rgmAluno) {
        this.rgmAluno = rgmAluno;
    }
    
    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public Integer getSexo() {
        return sexo;
    }

    public void setSexo(Integer sexo) {
        this.sexo = sexo;
    }

    /**
     * Returns the stored Date itself, so calling setTime on the result changes dataNasc in this
     * record as well.
     */
    public Date getDataNasc() {
        return dataNasc;
    }

    /**
     * Stores the reference it is given, and null clears the value. Making a copy is the caller's
     * job if later edits to the argument must not show up here.
     */
    public void setDataNasc(Date dataNasc) {
        this.dataNasc = dataNasc;
    }

    public Integer getEstadoCivil() {
        return estadoCivil;
    }

    public void setEstadoCivil(Integer estadoCivil) {
        this.estadoCivil = estadoCivil;
    }

    public String getNacional() {
        return nacional;
    }

    public void setNacional(String nacional) {
        this.nacional = nacional;
    }

    public String getNaturalCidade() {
        return naturalCidade;
    }

    public void setNaturalCidade(String naturalCidade) {
        this.naturalCidade = naturalCidade;
    }

    public String getNaturalUF() {
        return naturalUF;
    }

    public void setNaturalUF(String naturalUF) {
        this.naturalUF = naturalUF;
    }

    public String getPaiAluno() {
        return paiAluno;
    }

    public void setPaiAluno(String paiAluno) {
        this.paiAluno = paiAluno;
    }

    public String getMaeAluno() {
        return maeAluno;
    }

    public void setMaeAluno(String maeAluno) {
        this.maeAluno = maeAluno;
    }

    public String getEndereco() {
        return endereco;
    }

    public void setEndereco(String endereco) {
        this.endereco = endereco;
    }

    public String getBairro() {
        return bairro;
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    public String getManucipio() {
        return manucipio;
    }

    public void setManucipio(String manucipio) {
        this.manucipio = manucipio;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    /**
     * Returns the boxed Integer, so unboxing it into an int, as in int c = getCep(), throws
     * NullPointerException when the value was never set.
     */
    public Integer getCep() {
        return cep;
    }

    public void setCep(Integer cep) {
        this.cep = cep;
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

    public Integer getResponsavel() {
        return responsavel;
    }

    public void setResponsavel(Integer responsavel) {
        this.responsavel = responsavel;
    }

    public Long getCpfResp() {
        return cpfResp;
    }

    public void setCpfResp(Long cpfResp) {
        this.cpfResp = cpfResp;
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

    public Long getEleitorNr() {
        return eleitorNr;
    }

    public void setEleitorNr(Long eleitorNr) {
        this.eleitorNr = eleitorNr;
    }

    public Integer getEleitorZn() {
        return eleitorZn;
    }

    public void setEleitorZn(Integer eleitorZn) {
        this.eleitorZn = eleitorZn;
    }

    public Integer getEleitorSc() {
        return eleitorSc;
    }

    public void setEleitorSc(Integer eleitorSc) {
        this.eleitorSc = eleitorSc;
    }

    public String getReservaNr() {
        return reservaNr;
    }

    public void setReservaNr(String reservaNr) {
        this.reservaNr = reservaNr;
    }

    public String getReservaTp() {
        return reservaTp;
    }

    public void setReservaTp(String reservaTp) {
        this.reservaTp = reservaTp;
    }

    /**
     * Returns whatever code was stored, including null. Comparing two results with == compares
     * Integer objects rather than values outside the cached range -128 to 127, so equals is the
     * reliable comparison.
     */
    public Integer getSituacao() {
        return situacao;
    }

    public void setSituacao(Integer situacao) {
        this.situacao = situacao;
    }

    public Integer getSenha() {
        return senha;
    }

    public void setSenha(Integer senha) {
        this.senha = senha;
    }

    public Date getDataCadt() {
        return dataCadt;
    }

    public void setDataCadt(Date dataCadt) {
        this.dataCadt = dataCadt;
    }

    public String getRgEscola() {
        return rgEscola;
    }

    public void setRgEscola(String rgEscola) {
        this.rgEscola = rgEscola;
    }

    public String getUfRgEsc() {
        return ufRgEsc;
    }

    public void setUfRgEsc(String ufRgEsc) {
        this.ufRgEsc = ufRgEsc;
    }

    public Integer getCon2Gra() {
        return con2Gra;
    }

    public void setCon2Gra(Integer con2Gra) {
        this.con2Gra = con2Gra;
    }

    public String getNomeResp() {
        return nomeResp;
    }

    public void setNomeResp(String nomeResp) {
        this.nomeResp = nomeResp;
    }

    public String getRgRespo() {
        return rgRespo;
    }

    public void setRgRespo(String rgRespo) {
        this.rgRespo = rgRespo;
    }

    public Date getDataResp() {
        return dataResp;
    }

    public void setDataResp(Date dataResp) {
        this.dataResp = dataResp;
    }

    public String getUfRgRes() {
        return ufRgRes;
    }

    public void setUfRgRes(String ufRgRes) {
        this.ufRgRes = ufRgRes;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * The same equality rule as for the Integer getters applies: two Long results should be
     * compared with equals, since == compares objects.
     */
    public Long getCpfAluno() {
        return cpfAluno;
    }

    public void setCpfAluno(Long cpfAluno) {
        this.cpfAluno = cpfAluno;
    }

    public String getNumEnde() {
        return numEnde;
    }

    public void setNumEnde(String numEnde) {
        this.numEnde = numEnde;
    }

    public String getCompEnd() {
        return compEnd;
    }

    public void setCompEnd(String compEnd) {
        this.compEnd = compEnd;
    }

    public String getRacaAlu() {
        return racaAlu;
    }

    public void setRacaAlu(String racaAlu) {
        this.racaAlu = racaAlu;
    }

    public Date getDataRg() {
        return dataRg;
    }

    /**
     * Like the other Date setters, keeps the given object, so a Date the caller reuses for another
     * record will change both.
     */
    public void setDataRg(Date dataRg) {
        this.dataRg = dataRg;
    }

}
