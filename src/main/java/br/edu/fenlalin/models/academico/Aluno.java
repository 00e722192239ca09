/*
 * A serializable holder for one student record, built only from mutable fields, two constructors
 * and one getter and setter per field. Each field carries a @Column annotation whose alias string
 * differs from the Java field name, so renaming a field leaves its alias unchanged, while editing
 * an alias string changes what readers of the annotation see. No method validates, converts or
 * copies anything: values go in and come out exactly as passed, nulls included. The class needs no
 * order of calls, and its only state is its own instance fields.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Because serialVersionUID is fixed at 1L, standard Java serialization accepts streams written
 * before fields were added or removed. On reading such a stream, fields it lacks stay null and
 * fields the class no longer has are dropped. Changing the constant makes older serialized
 * instances fail to deserialize with an InvalidClassException.
 */
public class Aluno implements Serializable {

    // ///////////////////////////////////////////////////////////
    // Constants
    // ///////////////////////////////////////////////////////////
    private static final long serialVersionUID = 1L;

    // ///////////////////////////////////////////////////////////
    // Fields
    // ///////////////////////////////////////////////////////////
    @Column(alias = "COD_ALUN")
    private Long codAluno;

    /**
     * The alias strings are not derived from the field names and follow no single pattern. For
     * example, nome maps to "NOME" but nomePai maps to "PAI_ALUN", so check each annotation rather
     * than inferring an alias from a field name.
     */
    @Column(alias = "NOME")
    private String nome;

    @Column(alias = "SEXO")
    private Long sexo;

    /**
     * Stored as a mutable java.util.Date reference. The constructor, setter and getter all pass
     * the same object along, so a caller that later calls setTime on the Date it supplied or
     * received changes this record too.
     */
    @Column(alias = "DTA_NASC")
    private Date dataNascimento;

    @Column(alias = "ES_CIVIL")
    private Long estadoCivil;

    @Column(alias = "NACIONAL")
    private String nacionalidade;

    @Column(alias = "NAT_CIDA")
    private String cidadeNatal;

    @Column(alias = "NAT_UF")
    private String ufCidadeNatal;

    @Column(alias = "PAI_ALUN")
    private String nomePai;

    @Column(alias = "MAE_ALUN")
    private String nomeMae;

    @Column(alias = "FONE_RES")
    private String foneResidencial;

    @Column(alias = "FONE_COM")
    private String foneComercial;

    @Column(alias = "FONE_CEL")
    private String foneCelular;

    /**
     * Held as a Long, so leading zeros of a digit string are not kept. For example,
     * Long.valueOf("00123") stores 123, and formatting it back gives "123", two characters
     * shorter. Anyone rebuilding a fixed-width text form must pad it themselves.
     */
    @Column(alias = "CPF_ALUN")
    private Long cpf;

    @Column(alias = "RG_NR")
    private String rg;

    @Column(alias = "RG_UFEMI")
    private String unidadeFederativaRg;

    @Column(alias = "DATA_RG")
    private Date dataEmissaoRg;

    @Column(alias = "ELEIT_NR")
    private Long tituloEleitor;

    @Column(alias = "ELEIT_ZN")
    private Long zonaTituloEleitor;

    @Column(alias = "ELEIT_SC")
    private Long sessaoTituloEleitor;

    @Column(alias = "RESER_NR")
    private String numeroReservista;

    @Column(alias = "RESER_TP")
    private String tipoReservista;

    @Column(alias = "RG_ESCOL")
    private String numeroRgEscolar;

    @Column(alias = "UF_RGESC")
    private String unidadeFederativaRgEscolar;

    @Column(alias = "E_MAIL")
    private String email;

    @Column(alias = "SENHA")
    private String senha;

    @Column(alias = "ANO_CON2G")
    private Long anoConclusaoSegGrau;

    @Column(alias = "COD_RACA")
    private Long codigoRaca;

    @Column(alias = "COD_COND")
    private Long codigoCondicaoEspecial;

    @Column(alias = "MUN_CNAS")
    private String municipioCertidaoNascimento;

    @Column(alias = "DIS_CNAS")
    private String distritoCertidaoNascimento;

    @Column(alias = "RG_NR_AUX")
    private String numeroAuxiliarRg;

    @Column(alias = "RM_CODCLI")
    private Long codigoClienteRm;

    @Column(alias = "W_SENHA")
    private String senhaWeb;

    @Column(alias = "SIT_SENHA")
    private Long situacaoSenha;

    @Column(alias = "KEY_PEARSON")
    private String senhaPearson;

    @Column(alias = "OPER_CEL")
    private Long operadoraCelular;

    /**
     * A numeric value kept as a Long rather than a boolean. This class does not say which numbers
     * mean yes or no, and it passes any value, including null, through unchanged.
     */
    @Column(alias = "CONTAUT")
    private Long permiteContatoEmail;

    /**
     * The area codes are kept as Long fields next to the String phone numbers they belong to.
     * Pairing a DDD value with its number, such as dddFoneResidencial with foneResidencial, is
     * left to the code that uses these values, since nothing here combines them.
     */
    @Column(alias = "DDD_FRES")
    private Long dddFoneResidencial;

    @Column(alias = "DDD_FCOM")
    private Long dddFoneComercial;

    @Column(alias = "DDD_FCEL")
    private Long dddFoneCelular;

    @Column(alias = "RAM_FCOM")
    private Long ramalFoneComercial;

    @Column(alias = "PAIS")
    private String pais;

    @Column(alias = "ATO_COTE")
    private Long incluirArquivoAtoCote;

    @Column(alias = "NOME_FONET")
    private String nomeFonetizado;

    @Column(alias = "BLO_ACS_PA")
    private Long bloqueiaAcessoPortal;

    @Column(alias = "ID_IESDE")
    private Long idIesde;

    @Column(alias = "SENHA_C")
    private String senhaC;

    @Column(alias = "ESC_ENSM")
    private String escEnsm;

    @Column(alias = "IESDE_UNID")
    private Long iesdeUnid;

    @Column(alias = "RG_ORGAO")
    private String rgOrgao;

    @Column(alias = "E_MAIL_INST")
    private String emailInst;

    @Column(alias = "CELU_MAE")
    private String celularMae;

    @Column(alias = "CELU_PAI")
    private String celularPai;

    @Column(alias = "CELU_OUT")
    private String celularOut;


    /**
     * This alias and the next one are written in lower case, unlike the aliases around them. They
     * are kept exactly as spelled in the annotation, so keep their case when editing.
     */
    @Column(alias = "gen_rgorgao")
    private Integer genRgOrgao;


    /**
     * This field and the two that follow use Integer, while most other numeric codes in the class
     * use Long. The constructor and the setters take the same Integer types, so a caller holding a
     * Long must convert it explicitly.
     */
    @Column(alias = "tip_esco")
    private Integer tipoEscola;

    @Column(alias = "COD_PAIS")
    private Integer codPais;

    @Column(alias = "DOC_RNE")
    private String docRne;

    @Column(alias = "NPASSAPORTE")
    private String nPassaporte;

    @Column(alias = "NOME_REG")
    private String nomeRegistro;

    // ///////////////////////////////////////////////////////////
    // Constructors
    // ///////////////////////////////////////////////////////////
    public Aluno() {
        // Creates an empty record with every field null, because all fields are reference types
        // with no initializers. Callers fill it through the setters in any order.
        super();
    }

    /**
     * Arguments are matched by position only, in the same order the fields are declared, from
     * codAluno through nomeRegistro. Many neighbouring parameters share a type, such as nomePai
     * and nomeMae, both String, or the three Long ddd fields. Swapping two of them still compiles
     * and silently stores each value in the other's field.
     */
    public Aluno(Long codAluno, String nome, Long sexo, Date dataNascimento, Long estadoCivil, String nacionalidade, String cidadeNatal, String ufCidadeNatal, String nomePai, String nomeMae,
                 String foneResidencial, String foneComercial, String foneCelular, Long cpf, String rg, String unidadeFederativaRg, Date dataEmissaoRg, Long tituloEleitor, Long zonaTituloEleitor,
                 Long sessaoTituloEleitor, String numeroReservista, String tipoReservista, String numeroRgEscolar, String unidadeFederativaRgEscolar, String email, String senha,
                 Long anoConclusaoSegGrau, Long codigoRaca, Long codigoCondicaoEspecial, String municipioCertidaoNascimento, String distritoCertidaoNascimento, String numeroAuxiliarRg,
                 Long codigoClienteRm, String senhaWeb, Long situacaoSenha, String senhaPearson, Long operadoraCelular, Long permiteContatoEmail, Long dddFoneResidencial,
                 Long dddFoneComercial, Long dddFoneCelular, Long ramalFoneComercial, String pais, Long incluirArquivoAtoCote, String nomeFonetizado, Long bloqueiaAcessoPortal,
                 Long idIesde, String senhaC, String escEnsm, Long iesdeUnid, String rgOrgao, String emailInst, String celularMae,
                 String celularPai, String celularOut, Integer genRgOrgao, Integer tipoEscola, Integer codPais, String docRne, String nPassaporte, String nomeRegistro) {
        super();
        // Each parameter is assigned directly to the field of the same name, with no null checks,
        // trimming or range checks. Whatever the caller passes, including null or an empty string,
        // becomes the stored value.
        this.codAluno = codAluno;
        this.nome = nome;
        this.sexo = sexo;
        this.dataNascimento = dataNascimento;
        this.estadoCivil = estadoCivil;
        this.nacionalidade = nacionalidade;
        this.cidadeNatal = cidadeNatal;
        this.ufCidadeNatal = ufCidadeNatal;
        this.nomePai = nomePai;
        this.nomeMae = nomeMae;
        this.foneResidencial = foneResidencial;
        this.foneComercial = foneComercial;
        this.foneCelular = foneCelular;
        this.cpf = cpf;
        this.rg = rg;
        this.unidadeFederativaRg = unidadeFederativaRg;
        // Like dataNascimento, this keeps the caller's Date object itself rather than a copy, so
        // any later change to that object is visible through getDataEmissaoRg.
        this.dataEmissaoRg = dataEmissaoRg;
        this.tituloEleitor = tituloEleitor;
        this.zonaTituloEleitor = zonaTituloEleitor;
        this.sessaoTituloEleitor = sessaoTituloEleitor;
        this.numeroReservista = numeroReservista;
        this.tipoReservista = tipoReservista;
        this.numeroRgEscolar = numeroRgEscolar;
        this.unidadeFederativaRgEscolar = unidadeFederativaRgEscolar;
        this.email = email;
        this.senha = senha;
        this.anoConclusaoSegGrau = anoConclusaoSegGrau;
        this.codigoRaca = codigoRaca;
        this.codigoCondicaoEspecial = codigoCondicaoEspecial;
        this.municipioCertidaoNascimento = municipioCertidaoNascimento;
        this.distritoCertidaoNascimento = distritoCertidaoNascimento;
        this.numeroAuxiliarRg = numeroAuxiliarRg;
        this.codigoClienteRm = codigoClienteRm;
        this.senhaWeb = senhaWeb;
        this.situacaoSenha = situacaoSenha;
        this.senhaPearson = senhaPearson;
        this.operadoraCelular = operadoraCelular;
        this.permiteContatoEmail = permiteContatoEmail;
        this.dddFoneResidencial = dddFoneResidencial;
        this.dddFoneComercial = dddFoneComercial;
        this.dddFoneCelular = dddFoneCelular;
        this.ramalFoneComercial = ramalFoneComercial;
        this.pais = pais;
        this.incluirArquivoAtoCote = incluirArquivoAtoCote;
        this.nomeFonetizado = nomeFonetizado;
        this.bloqueiaAcessoPortal = bloqueiaAcessoPortal;
        this.idIesde = idIesde;
        this.senhaC = senhaC;
        this.escEnsm = escEnsm;
        this.iesdeUnid = iesdeUnid;
        this.rgOrgao = rgOrgao;
        this.emailInst = emailInst;
        this.celularMae = celularMae;
        this.celularPai = celularPai;
        this.celularOut = celularOut;
        this.genRgOrgao = genRgOrgao;
        this.tipoEscola = tipoEscola;
        this.codPais = codPais;
        this.docRne = docRne;
        this.nPassaporte = nPassaporte;
        this.nomeRegistro = nomeRegistro;
    }

    // ///////////////////////////////////////////////////////////
    // Getters & Setters
    // ///////////////////////////////////////////////////////////
    public Long getCodAluno() {
        // Returns null on a record made with the no-arg constructor until setCodAluno is called.
        // Code that unboxes the result into a long would then throw a NullPointerException.
        return codAluno;
    }

    public void setCodAluno(Long codAluno) {
        this.codAluno = codAluno;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public Long getSexo() {
        return sexo;
    }

    public void setSexo(Long sexo) {
        this.sexo = sexo;
    }

    /**
     * Returns the stored Date object itself, so changing the returned object, for example with
     * setTime, changes this record's birth date without going through setDataNascimento.
     */
    public Date getDataNascimento() {
        return dataNascimento;
    }

    public void setDataNascimento(Date dataNascimento) {
        this.dataNascimento = dataNascimento;
    }

    public Long getEstadoCivil() {
        return estadoCivil;
    }

    public void setEstadoCivil(Long estadoCivil) {
        this.estadoCivil = estadoCivil;
    }

    public String getNacionalidade() {
        return nacionalidade;
    }

    public void setNacionalidade(String nacionalidade) {
        this.nacionalidade = nacionalidade;
    }

    public String getCidadeNatal() {
        return cidadeNatal;
    }

    public void setCidadeNatal(String cidadeNatal) {
        this.cidadeNatal = cidadeNatal;
    }

    public String getUfCidadeNatal() {
        return ufCidadeNatal;
    }

    public void setUfCidadeNatal(String ufCidadeNatal) {
        this.ufCidadeNatal = ufCidadeNatal;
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

    public String getFoneResidencial() {
        return foneResidencial;
    }

    public void setFoneResidencial(String foneResidencial) {
        this.foneResidencial = foneResidencial;
    }

    public String getFoneComercial() {
        return foneComercial;
    }

    public void setFoneComercial(String foneComercial) {
        this.foneComercial = foneComercial;
    }

    public String getFoneCelular() {
        return foneCelular;
    }

    public void setFoneCelular(String foneCelular) {
        this.foneCelular = foneCelular;
    }

    /**
     * May return null. Assigning the result to a primitive long auto-unboxes it and throws a
     * NullPointerException when the value is null.
     */
    public Long getCpf() {
        return cpf;
    }

    public void setCpf(Long cpf) {
        this.cpf = cpf;
    }

    public String getRg() {
        return rg;
    }

    public void setRg(String rg) {
        this.rg = rg;
    }

    public String getUnidadeFederativaRg() {
        return unidadeFederativaRg;
    }

    public void setUnidadeFederativaRg(String unidadeFederativaRg) {
        this.unidadeFederativaRg = unidadeFederativaRg;
    }

    public Date getDataEmissaoRg() {
        return dataEmissaoRg;
    }

    public void setDataEmissaoRg(Date dataEmissaoRg) {
        this.dataEmissaoRg = dataEmissaoRg;
    }

    public Long getTituloEleitor() {
        return tituloEleitor;
    }

    public void setTituloEleitor(Long tituloEleitor) {
        this.tituloEleitor = tituloEleitor;
    }

    public Long getZonaTituloEleitor() {
        return zonaTituloEleitor;
    }

    public void setZonaTituloEleitor(Long zonaTituloEleitor) {
        this.zonaTituloEleitor = zonaTituloEleitor;
    }

    public Long getSessaoTituloEleitor() {
        return sessaoTituloEleitor;
    }

    public void setSessaoTituloEleitor(Long sessaoTituloEleitor) {
        this.sessaoTituloEleitor = sessaoTituloEleitor;
    }

    public String getNumeroReservista() {
        return numeroReservista;
    }

    public void setNumeroReservista(String numeroReservista) {
        this.numeroReservista = numeroReservista;
    }

    public String getTipoReservista() {
        return tipoReservista;
    }

    public void setTipoReservista(String tipoReservista) {
        this.tipoReservista = tipoReservista;
    }

    public String getNumeroRgEscolar() {
        return numeroRgEscolar;
    }

    public void setNumeroRgEscolar(String numeroRgEscolar) {
        this.numeroRgEscolar = numeroRgEscolar;
    }

    public String getUnidadeFederativaRgEscolar() {
        return unidadeFederativaRgEscolar;
    }

    public void setUnidadeFederativaRgEscolar(String unidadeFederativaRgEscolar) {
        this.unidadeFederativaRgEscolar = unidadeFederativaRgEscolar;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Returns the stored string exactly as it was set. This class applies no encoding or
     * transformation in either direction, so the setter and getter round-trip the same value.
     */
    public String getSenha() {
        return senha;
    }

    public void setSenha(String senha) {
        this.senha = senha;
    }

    public Long getAnoConclusaoSegGrau() {
        return anoConclusaoSegGrau;
    }

    public void setAnoConclusaoSegGrau(Long anoConclusaoSegGrau) {
        this.anoConclusaoSegGrau = anoConclusaoSegGrau;
    }

    public Long getCodigoRaca() {
        return codigoRaca;
    }

    public void setCodigoRaca(Long codigoRaca) {
        this.codigoRaca = codigoRaca;
    }

    public Long getCodigoCondicaoEspecial() {
        return codigoCondicaoEspecial;
    }

    public void setCodigoCondicaoEspecial(Long codigoCondicaoEspecial) {
        this.codigoCondicaoEspecial = codigoCondicaoEspecial;
    }

    public String getMunicipioCertidaoNascimento() {
        return municipioCertidaoNascimento;
    }

    public void setMunicipioCertidaoNascimento(String municipioCertidaoNascimento) {
        this.municipioCertidaoNascimento = municipioCertidaoNascimento;
    }

    public String getDistritoCertidaoNascimento() {
        return distritoCertidaoNascimento;
    }

    public void setDistritoCertidaoNascimento(String distritoCertidaoNascimento) {
        this.distritoCertidaoNascimento = distritoCertidaoNascimento;
    }

    public String getNumeroAuxiliarRg() {
        return numeroAuxiliarRg;
    }

    public void setNumeroAuxiliarRg(String numeroAuxiliarRg) {
        this.numeroAuxiliarRg = numeroAuxiliarRg;
    }

    public Long getCodigoClienteRm() {
        return codigoClienteRm;
    }

    public void setCodigoClienteRm(Long codigoClienteRm) {
        this.codigoClienteRm = codigoClienteRm;
    }

    public String getSenhaWeb() {
        return senhaWeb;
    }

    public void setSenhaWeb(String senhaWeb) {
        this.senhaWeb = senhaWeb;
    }

    public Long getSituacaoSenha() {
        return situacaoSenha;
    }

    public void setSituacaoSenha(Long situacaoSenha) {
        this.situacaoSenha = situacaoSenha;
    }

    public String getSenhaPearson() {
        return senhaPearson;
    }

    public void setSenhaPearson(String senhaPearson) {
        this.senhaPearson = senhaPearson;
    }

    public Long getOperadoraCelular() {
        return operadoraCelular;
    }

    public void setOperadoraCelular(Long operadoraCelular) {
        this.operadoraCelular = operadoraCelular;
    }

    /**
     * Returns the raw Long as stored. Any reading of it as a yes or no answer is done by the
     * caller, and a null result must be handled before unboxing.
     */
    public Long getPermiteContatoEmail() {
        return permiteContatoEmail;
    }

    public void setPermiteContatoEmail(Long permiteContatoEmail) {
        this.permiteContatoEmail = permiteContatoEmail;
    }

    public Long getDddFoneResidencial() {
        return dddFoneResidencial;
    }

    public void setDddFoneResidencial(Long dddFoneResidencial) {
        this.dddFoneResidencial = dddFoneResidencial;
    }

    public Long getDddFoneComercial() {
        return dddFoneComercial;
    }

    public void setDddFoneComercial(Long dddFoneComercial) {
        this.dddFoneComercial = dddFoneComercial;
    }

    public Long getDddFoneCelular() {
        return dddFoneCelular;
    }

    public void setDddFoneCelular(Long dddFoneCelular) {
        this.dddFoneCelular = dddFoneCelular;
    }

    public Long getRamalFoneComercial() {
        return ramalFoneComercial;
    }

    public void setRamalFoneComercial(Long ramalFoneComercial) {
        this.ramalFoneComercial = ramalFoneComercial;
    }

    public String getPais() {
        return pais;
    }

    public void setPais(String pais) {
        this.pais = pais;
    }

    public Long getIncluirArquivoAtoCote() {
        return incluirArquivoAtoCote;
    }

    public void setIncluirArquivoAtoCote(Long incluirArquivoAtoCote) {
        this.incluirArquivoAtoCote = incluirArquivoAtoCote;
    }

    public String getNomeFonetizado() {
        return nomeFonetizado;
    }

    public void setNomeFonetizado(String nomeFonetizado) {
        this.nomeFonetizado = nomeFonetizado;
    }

    /**
     * Like the other flag-style Long fields, this value is passed through unchanged. Callers must
     * decide which numbers count as set and must handle null.
     */
    public Long getBloqueiaAcessoPortal() {
        return bloqueiaAcessoPortal;
    }

    public void setBloqueiaAcessoPortal(Long bloqueiaAcessoPortal) {
        this.bloqueiaAcessoPortal = bloqueiaAcessoPortal;
    }

    public Long getIdIesde() {
        return idIesde;
    }

    public void setIdIesde(Long idIesde) {
        this.idIesde = idIesde;
    }

    public String getSenhaC() {
        return senhaC;
    }

    public void setSenhaC(String senhaC) {
        this.senhaC = senhaC;
    }

    public String getEscEnsm() {
        return escEnsm;
    }

    public void setEscEnsm(String escEnsm) {
        this.escEnsm = escEnsm;
    }

    public Long getIesdeUnid() {
        return iesdeUnid;
    }

    public void setIesdeUnid(Long iesdeUnid) {
        this.iesdeUnid = iesdeUnid;
    }

    public String getRgOrgao() {
        return rgOrgao;
    }

    public void setRgOrgao(String rgOrgao) {
        this.rgOrgao = rgOrgao;
    }

    public String getEmailInst() {
        return emailInst;
    }

    public void setEmailInst(String emailInst) {
        this.emailInst = emailInst;
    }

    public String getCelularMae() {
        return celularMae;
    }

    public void setCelularMae(String celularMae) {
        this.celularMae = celularMae;
    }

    public String getCelularPai() {
        return celularPai;
    }

    public void setCelularPai(String celularPai) {
        this.celularPai = celularPai;
    }

    public String getCelularOut() {
        return celularOut;
    }

    public void setCelularOut(String celularOut) {
        this.celularOut = celularOut;
    }

    /**
     * Being static, this method is not an instance property, so it does not appear when bean
     * introspection lists this class's properties. It always returns the fixed serialization
     * constant 1L.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public Integer getGenRgOrgao() {
        return genRgOrgao;
    }

    public void setGenRgOrgao(Integer genRgOrgao) {
        this.genRgOrgao = genRgOrgao;
    }

    public Integer getTipoEscola() {
        return tipoEscola;
    }

    public void setTipoEscola(Integer tipoEscola) {
        this.tipoEscola = tipoEscola;
    }

    public Integer getCodPais() {
        return codPais;
    }

    public void setCodPais(Integer codPais) {
        this.codPais = codPais;
    }

    public String getDocRne() {
        return docRne;
    }

    public void setDocRne(String docRne) {
        this.docRne = docRne;
    }

    /**
     * The lowercase n after get still yields a bean property named nPassaporte.
     * Introspector.decapitalize leaves "nPassaporte" unchanged because its first character is
     * already lower case, so the property name matches the field name.
     */
    public String getnPassaporte() {
        return nPassaporte;
    }

    /**
     * Pairs with getnPassaporte under the same property name nPassaporte. Renaming either method
     * to getNPassaporte or setNPassaporte would make introspection derive the property name
     * "NPassaporte" instead, because decapitalize keeps a name whose first two letters are both
     * upper case.
     */
    public void setnPassaporte(String nPassaporte) {
        this.nPassaporte = nPassaporte;
    }

    public String getNomeRegistro() {
        return nomeRegistro;
    }

    /**
     * Sets the last declared field, which is also the constructor's final parameter. A new field
     * added after this one must also be added at the end of the constructor's parameter list and
     * assignments to keep their order matched.
     */
    public void setNomeRegistro(String nomeRegistro) {
        this.nomeRegistro = nomeRegistro;
    }
}
