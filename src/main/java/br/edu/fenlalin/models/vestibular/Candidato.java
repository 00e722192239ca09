/*
 * Plain serializable data holder for one candidate's personal, contact, schooling, work and
 * address data, with each persisted field tagged by a @Column alias. Equality and hashing rest on
 * cpf alone, so every other field can change without affecting either. Two accessors derive values
 * instead of returning a field as stored. getTipoAcessoString turns the numeric access type into a
 * label. getUsaNomeSocial raises the social-name flag whenever nomeRegistro is filled and writes
 * that result back into the field.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;
import br.edu.fenlalin.util.commons.format.StringFormatUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * Beyond getters and setters it adds no validation, so any field may be null; usaNomeSocial is the
 * exception at construction, since it starts at 0 rather than null.
 */
public class Candidato implements Serializable {

    /**
     * Fixed serialization id; keep it unchanged when fields are added if instances serialized
     * earlier must still deserialize.
     */
    private static final long serialVersionUID = 5030087698090520759L;

    /**
     * Numeric access-type codes stored in tipoAcesso; they serve as case labels in
     * getTipoAcessoString, so they must stay distinct compile-time constants.
     */
    private static final int TIPO_ACESSO_CPF = 0;
    private static final int TIPO_ACESSO_RG = 1;
    private static final int TIPO_ACESSO_ESTRANGEIRO = 2;

    /**
     * Labels returned by getTipoAcessoString for codes 0, 1 and 2 respectively.
     */
    public static final String TIPO_ACESSO_CPF_STRING = "CPF";
    public static final String TIPO_ACESSO_RG_STRING = "RG";
    public static final String TIPO_ACESSO_ESTRANGEIRO_STRING = "Estrangeiro";

    /**
     * cpf is the only field read by equals and hashCode. The alias strings differ from the field
     * names, so renaming a field leaves its alias as it is, and changing an alias is a separate
     * edit.
     */
    @Column(alias = "CPF_CAND")
    private Long cpf;
    @Column(alias = "NOME")
    private String nome;
    @Column(alias = "SEXO")
    private String sexo;
    @Column(alias = "DT_NASC")
    private Date dataNascimento;
    @Column(alias = "RG_NR")
    private String rg;
    @Column(alias = "UF_RG")
    private String ufRg;
    @Column(alias = "COD_LOGR")
    private Integer codigoLogradouro;
    @Column(alias = "NUM_END")
    private String numeroEndereco;
    @Column(alias = "COMP_END")
    private String complementoEndereco;
    @Column(alias = "FONE_RES")
    private String telefoneResidencial;
    @Column(alias = "FONE_COM")
    private String telefoneComercial;
    @Column(alias = "FONE_CEL")
    private String telefoneCelular;
    @Column(alias = "E_MAIL1")
    private String emailPrincipal;
    @Column(alias = "E_MAIL2")
    private String emailAlternativo;
    @Column(alias = "COND_ESP")
    private Integer condicaoEspecial;
    @Column(alias = "ESC_ENSM")
    private String escolaConclusaoEnsinoMedio;
    @Column(alias = "ANO_ENSM")
    private Integer anoConclusaoEnsinoMedio;
    @Column(alias = "COD_ESCO")
    private Integer codigoEscola;
    @Column(alias = "CONTAUT")
    private String contatoAutorizado;
    /**
     * No setter here touches dataAlteracao when other fields change, so callers must set it
     * themselves.
     */
    @Column(alias = "DT_ALTER")
    private Date dataAlteracao;
    /**
     * Holds a code meant to match TIPO_ACESSO_CPF, TIPO_ACESSO_RG or TIPO_ACESSO_ESTRANGEIRO; see
     * getTipoAcessoString for how other values and null behave.
     */
    @Column(alias = "TP_ACESSO")
    private Integer tipoAcesso;
    @Column(alias = "OPER_CEL")
    private Integer operadoraCelular;
    @Column(alias = "TIPO_ESC")
    private Integer tipoEscola;
    @Column(alias = "REG_ESTR")
    private String registroEstrangeiro;
    @Column(alias = "TR_RAMO")
    private String ramoAtividadeCandidato;
    @Column(alias = "TR_CIDADE")
    private String cidadeTrabalhoCandidato;
    @Column(alias = "TR_ESTADO")
    private String estadoTrabalhoCandidato;
    @Column(alias = "TR_FUNCAO")
    private String funcaoTrabalhoCandidato;
    /**
     * Set independently of nome; nothing in this class recomputes it when nome changes.
     */
    @Column(alias = "NOME_FONET")
    private String nomeFonetizado;
    /**
     * Held as an Integer, so leading zeros of a postal code are not kept in this field.
     */
    @Column(alias = "CEP")
    private Integer cep;
    @Column(alias = "ENDERECO")
    private String endereco;
    @Column(alias = "BAIRRO")
    private String bairro;
    @Column(alias = "CIDADE")
    private String cidade;
    @Column(alias = "ESTADO")
    private String estado;
    @Column(alias = "ANO_FEIR")
    private Integer anoParticipacaoFeira;
    @Column(alias = "SEM_FEIR")
    private Integer semesteParticipacaoFeira;
    @Column(alias = "NOME_REG")
    private String nomeRegistro;
    @Column(alias = "RG_EMI")
    private Date rgEmisaao;
    @Column(alias = "NOM_PAI")
    private String nomePai;
    @Column(alias = "NOM_MAE")
    private String nomeMae;
    private Integer usaNomeSocial = 0;

    /**
     * Checks for the exact same class first, so a subclass instance never equals a Candidato.
     * After that only cpf counts: two candidates with the same cpf are equal whatever their other
     * data, and two with a null cpf are equal as well.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        Candidato other = (Candidato) obj;
        // Null-safe cpf comparison: null matches only null; otherwise Long.equals compares the
        // numeric values.
        if (cpf == null) {
            if (other.cpf != null) {
                return false;
            }
        } else if (!cpf.equals(other.cpf)) {
            return false;
        }
        return true;
    }

    public Integer getAnoConclusaoEnsinoMedio() {
        return anoConclusaoEnsinoMedio;
    }

    public Integer getAnoParticipacaoFeira() {
        return anoParticipacaoFeira;
    }

    public String getBairro() {
        return bairro;
    }

    public Integer getCep() {
        return cep;
    }

    public String getCidade() {
        return cidade;
    }

    public String getCidadeTrabalhoCandidato() {
        return cidadeTrabalhoCandidato;
    }

    public Integer getCodigoEscola() {
        return codigoEscola;
    }

    public Integer getCodigoLogradouro() {
        return codigoLogradouro;
    }

    public String getComplementoEndereco() {
        return complementoEndereco;
    }

    public Integer getCondicaoEspecial() {
        return condicaoEspecial;
    }

    public String getContatoAutorizado() {
        return contatoAutorizado;
    }

    public Long getCpf() {
        return cpf;
    }

    public Date getDataAlteracao() {
        return dataAlteracao;
    }

    public Date getDataNascimento() {
        return dataNascimento;
    }

    public String getEmailAlternativo() {
        return emailAlternativo;
    }

    public String getEmailPrincipal() {
        return emailPrincipal;
    }

    public String getEndereco() {
        return endereco;
    }

    public String getEscolaConclusaoEnsinoMedio() {
        return escolaConclusaoEnsinoMedio;
    }

    public String getEstado() {
        return estado;
    }

    public String getEstadoTrabalhoCandidato() {
        return estadoTrabalhoCandidato;
    }

    public String getFuncaoTrabalhoCandidato() {
        return funcaoTrabalhoCandidato;
    }

    public String getNome() {
        return  nome;
    }

    public String getNomeFonetizado() {
        return  nomeFonetizado;
    }

    public String getNumeroEndereco() {
        return numeroEndereco;
    }

    public Integer getOperadoraCelular() {
        return operadoraCelular;
    }

    public String getRamoAtividadeCandidato() {
        return ramoAtividadeCandidato;
    }

    public String getRegistroEstrangeiro() {
        return  registroEstrangeiro;
    }
    
    public String getRg() {
        return rg;
    }

    public Integer getSemesteParticipacaoFeira() {
        return semesteParticipacaoFeira;
    }

    public String getSexo() {
        return sexo;
    }

    public String getTelefoneCelular() {
        return telefoneCelular;
    }

    public String getTelefoneComercial() {
        return telefoneComercial;
    }

    public String getTelefoneResidencial() {
        return telefoneResidencial;
    }

    public Integer getTipoAcesso() {
        return tipoAcesso;
    }

    /**
     * Maps the access code to its label: 0 gives "CPF", 1 gives "RG" and 2 gives "Estrangeiro".
     */
    public String getTipoAcessoString() {
        // The switch unboxes the Integer, so tipoAcesso must be set before this call; a null value
        // raises NullPointerException.
        switch (getTipoAcesso()) {
            case TIPO_ACESSO_CPF: {
                return TIPO_ACESSO_CPF_STRING;
            }
            case TIPO_ACESSO_RG: {
                return TIPO_ACESSO_RG_STRING;
            }
            case TIPO_ACESSO_ESTRANGEIRO: {
                return TIPO_ACESSO_ESTRANGEIRO_STRING;
            }
        }
        // Any other code, for example 3 or -1, falls through the switch and yields an empty string
        // rather than an error.
        return "";
    }

    public Integer getTipoEscola() {
        return tipoEscola;
    }

    public String getUfRg() {
        return ufRg;
    }

    /**
     * Derived from cpf only, to stay consistent with equals. For example, a null cpf gives 31*1+0
     * = 31, and cpf 5 gives 31*1+Long.hashCode(5) = 31+5 = 36.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (cpf == null
                ? 0
                : cpf.hashCode());
        return result;
    }
    
    public void setAnoConclusaoEnsinoMedio(Integer anoConclusaoEnsinoMedio) {
        this.anoConclusaoEnsinoMedio = anoConclusaoEnsinoMedio;
    }

    public void setAnoParticipacaoFeira(Integer anoParticipacaoFeira) {
        this.anoParticipacaoFeira = anoParticipacaoFeira;
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    public void setCep(Integer cep) {
        this.cep = cep;
    }

    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    public void setCidadeTrabalhoCandidato(String cidadeTrabalhoCandidato) {
        this.cidadeTrabalhoCandidato = cidadeTrabalhoCandidato;
    }

    public void setCodigoEscola(Integer codigoEscola) {
        this.codigoEscola = codigoEscola;
    }

    public void setCodigoLogradouro(Integer codigoLogradouro) {
        this.codigoLogradouro = codigoLogradouro;
    }

    public void setComplementoEndereco(String complementoEndereco) {
        this.complementoEndereco = complementoEndereco;
    }

    public void setCondicaoEspecial(Integer condicaoEspecial) {
        this.condicaoEspecial = condicaoEspecial;
    }

    public void setContatoAutorizado(String contatoAutorizado) {
        this.contatoAutorizado = contatoAutorizado;
    }

    /**
     * Changing cpf changes equals and hashCode, so do not alter it on an instance held in a
     * hash-based set or used as a map key.
     */
    public void setCpf(Long cpf) {
        this.cpf = cpf;
    }

    public void setDataAlteracao(Date dataAlteracao) {
        this.dataAlteracao = dataAlteracao;
    }

    public void setDataNascimento(Date dataNascimento) {
        this.dataNascimento = dataNascimento;
    }

    public void setEmailAlternativo(String emailAlternativo) {
        this.emailAlternativo = emailAlternativo;
    }

    public void setEmailPrincipal(String emailPrincipal) {
        this.emailPrincipal = emailPrincipal;
    }

    public void setEndereco(String endereco) {
        this.endereco = endereco;
    }

    public void setEscolaConclusaoEnsinoMedio(String escolaConclusaoEnsinoMedio) {
        this.escolaConclusaoEnsinoMedio = escolaConclusaoEnsinoMedio;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public void setEstadoTrabalhoCandidato(String estadoTrabalhoCandidato) {
        this.estadoTrabalhoCandidato = estadoTrabalhoCandidato;
    }

    public void setFuncaoTrabalhoCandidato(String funcaoTrabalhoCandidato) {
        this.funcaoTrabalhoCandidato = funcaoTrabalhoCandidato;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public void setNomeFonetizado(String nomeFonetizado) {
        this.nomeFonetizado = nomeFonetizado;
    }

    public void setNumeroEndereco(String numeroEndereco) {
        this.numeroEndereco = numeroEndereco;
    }

    public void setOperadoraCelular(Integer operadoraCelular) {
        this.operadoraCelular = operadoraCelular;
    }

    public void setRamoAtividadeCandidato(String ramoAtividadeCandidato) {
        this.ramoAtividadeCandidato = ramoAtividadeCandidato;
    }

    public void setRegistroEstrangeiro(String registroEstrangeiro) {
        this.registroEstrangeiro = registroEstrangeiro;
    }

    public void setRg(String rg) {
        this.rg = rg;
    }

    public void setSemesteParticipacaoFeira(Integer semesteParticipacaoFeira) {
        this.semesteParticipacaoFeira = semesteParticipacaoFeira;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public void setTelefoneCelular(String telefoneCelular) {
        this.telefoneCelular = telefoneCelular;
    }

    public void setTelefoneComercial(String telefoneComercial) {
        this.telefoneComercial = telefoneComercial;
    }

    public void setTelefoneResidencial(String telefoneResidencial) {
        this.telefoneResidencial = telefoneResidencial;
    }

    /**
     * Accepts any Integer, but only 0, 1 and 2 have labels in getTipoAcessoString, and null makes
     * that method throw.
     */
    public void setTipoAcesso(Integer tipoAcesso) {
        this.tipoAcesso = tipoAcesso;
    }

    public void setTipoEscola(Integer tipoEscola) {
        this.tipoEscola = tipoEscola;
    }

    public void setUfRg(String ufRg) {
        this.ufRg = ufRg;
    }

    public String getNomeRegistro() {
        return nomeRegistro;
    }

    /**
     * Filling this makes the next getUsaNomeSocial call return 1 and store 1 in usaNomeSocial.
     */
    public void setNomeRegistro(String nomeRegistro) {
        this.nomeRegistro = nomeRegistro;
    }

    public Date getRgEmisaao() {
        return rgEmisaao;
    }

    public void setRgEmisaao(Date rgEmisaao) {
        this.rgEmisaao = rgEmisaao;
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
    
    /**
     * A value set here is overridden to 1 by getUsaNomeSocial whenever StringFormatUtil.isNull
     * does not treat nomeRegistro as null. So setting 0 only lasts while nomeRegistro counts as
     * null.
     */
    public void setUsaNomeSocial(Integer usaNomeSocial){
        this.usaNomeSocial = usaNomeSocial;
    }
    
    // A filled nomeRegistro marks the candidate as using a social name
    public Integer getUsaNomeSocial(){
        // The getter writes back into the field and never lowers it. After one call with
        // nomeRegistro filled, the field stays 1 even if nomeRegistro is later cleared, until
        // setUsaNomeSocial changes it.
        if(!StringFormatUtil.isNull(nomeRegistro)){
             usaNomeSocial = 1;
        }
        return usaNomeSocial;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order. It reads usaNomeSocial directly, so the output
        // shows a filled nomeRegistro as 1 only after getUsaNomeSocial has run.
        return "Candidato{" + "cpf=" + cpf + ", nome=" + nome + ", sexo=" + sexo + ", dataNascimento=" + dataNascimento + ", rg=" + rg + ", ufRg=" + ufRg + ", codigoLogradouro=" + codigoLogradouro + ", numeroEndereco=" + numeroEndereco + ", complementoEndereco=" + complementoEndereco + ", telefoneResidencial=" + telefoneResidencial + ", telefoneComercial=" + telefoneComercial + ", telefoneCelular=" + telefoneCelular + ", emailPrincipal=" + emailPrincipal + ", emailAlternativo=" + emailAlternativo + ", condicaoEspecial=" + condicaoEspecial + ", escolaConclusaoEnsinoMedio=" + escolaConclusaoEnsinoMedio + ", anoConclusaoEnsinoMedio=" + anoConclusaoEnsinoMedio + ", codigoEscola=" + codigoEscola + ", contatoAutorizado=" + contatoAutorizado + ", dataAlteracao=" + dataAlteracao + ", tipoAcesso=" + tipoAcesso + ", operadoraCelular=" + operadoraCelular + ", tipoEscola=" + tipoEscola + ", registroEstrangeiro=" + registroEstrangeiro + ", ramoAtividadeCandidato=" + ramoAtividadeCandidato + ", cidadeTrabalhoCandidato=" + cidadeTrabalhoCandidato + ", estadoTrabalhoCandidato=" + estadoTrabalhoCandidato + ", funcaoTrabalhoCandidato=" + funcaoTrabalhoCandidato + ", nomeFonetizado=" + nomeFonetizado + ", cep=" + cep + ", endereco=" + endereco + ", bairro=" + bairro + ", cidade=" + cidade + ", estado=" + estado + ", anoParticipacaoFeira=" + anoParticipacaoFeira + ", semesteParticipacaoFeira=" + semesteParticipacaoFeira + ", nomeRegistro=" + nomeRegistro + ", rgEmisaao=" + rgEmisaao + ", nomePai=" + nomePai + ", nomeMae=" + nomeMae + ", usaNomeSocial=" + usaNomeSocial + '}';
    }
    

}
