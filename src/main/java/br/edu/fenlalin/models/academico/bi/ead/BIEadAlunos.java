/*
 * Holds one student row keyed by codigoInstituicao together with rgmAluno, plus name, address,
 * city, state, cep, sexo, usuarioBb, senhaCrip and dataUtmUpd, each tagged with its @Column alias.
 * equals and hashCode read only the two key fields, so the same student loaded twice with a
 * changed address still counts as one element in a set. Instances are mutable beans with no
 * validation or conversion, and every field starts null.
 */
package br.edu.fenlalin.models.academico.bi.ead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;
import java.util.Objects;

/**
 * No constructor is declared, so every field stays null until its setter is called.
 */
public class BIEadAlunos {
    
    /**
     * Código da instituição
     */
    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;
    
    /**
     * RGM do Aluno
     */
    @Column(alias = "RGM_ALUN")
    private Long rgmAluno;
    
    /**
     * Nome do Aluno
     */
    @Column(alias = "NOME")
    private String nome;
    
    /**
     * Endereço Aluno
     */
    @Column(alias = "ENDERECO")
    private String endereco;
    
    /**
     * Cidade do Aluno
     */
    @Column(alias = "CIDADE")
    private String cidade;
    
    /**
     * Estado do Aluno
     */
    @Column(alias = "ESTADO")
    private String estado;
    
    /**
     * CEP do Aluno
     */
    @Column(alias = "CEP")
    private Long cep;
    
    /**
     * Sexo do Aluno
     */
    @Column(alias = "SEXO")
    private Integer sexo;
    
    /**
     * Usuario Banco do Brasil
     */
    @Column(alias = "USUARIO_BB")
    private Long usuarioBb;
    
    /**
     * Senha Banco do Brasil Criptografada
     */
    @Column(alias = "SENHA_CRIP")
    private String senhaCrip;

    /**
     * Carries the DT_UTM_UPD alias and, like the other non-key fields, is ignored by equals and
     * hashCode.
     */
    @Column(alias = "DT_UTM_UPD")
    private Date dataUtmUpd;
    
    @Override
    public String toString() {
        // Every field is written in declaration order, senhaCrip among them, separated by "###",
        // with null values printed as "null".
        return new StringBuilder().append(BIEadAlunos.class).append("[")
                .append("codigoInstituicao=").append(this.codigoInstituicao)
                .append("###rgmAluno=").append(this.rgmAluno)
                .append("###nome=").append(this.nome)
                .append("###endereco=").append(this.endereco)
                .append("###cidade=").append(this.cidade)
                .append("###estado=").append(this.estado)
                .append("###cep=").append(this.cep)
                .append("###sexo=").append(this.sexo)
                .append("###usuarioBb=").append(this.usuarioBb)
                .append("###senhaCrip=").append(this.senhaCrip)
                .append("###dataUtmUpd=").append(this.dataUtmUpd)
                .append(']').toString();
    }

    @Override
    public int hashCode() {
        // The hash is (7 × 59 + hash of codigoInstituicao) × 59 + hash of rgmAluno: for
        // codigoInstituicao 1 and rgmAluno 2 this is 414 × 59 + 2 = 24428, and with both null it
        // is 24367. Long.hashCode folds the high 32 bits into the low ones, so rgmAluno values
        // below 2³¹ hash to themselves.
        int hash = 7;
        hash = 59 * hash + Objects.hashCode(this.codigoInstituicao);
        hash = 59 * hash + Objects.hashCode(this.rgmAluno);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        // Returns false for null before the class comparison dereferences obj.
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so a subclass instance never equals a BIEadAlunos.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BIEadAlunos other = (BIEadAlunos) obj;
        // Returns at the first key field that differs; Objects.equals treats two nulls as equal.
        if (!Objects.equals(this.codigoInstituicao, other.codigoInstituicao)) {
            return false;
        }
        if (!Objects.equals(this.rgmAluno, other.rgmAluno)) {
            return false;
        }
        return true;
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

    /**
     * rgmAluno is part of the key, so changing it after the object is placed in a HashSet or used
     * as a HashMap key leaves it under its old hash.
     */
    public void setRgmAluno(Long rgmAluno) {
        this.rgmAluno = rgmAluno;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getEndereco() {
        return endereco;
    }

    public void setEndereco(String endereco) {
        this.endereco = endereco;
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

    public Long getCep() {
        return cep;
    }

    public void setCep(Long cep) {
        this.cep = cep;
    }

    public Integer getSexo() {
        return sexo;
    }

    public void setSexo(Integer sexo) {
        this.sexo = sexo;
    }

    public Long getUsuarioBb() {
        return usuarioBb;
    }

    public void setUsuarioBb(Long usuarioBb) {
        this.usuarioBb = usuarioBb;
    }

    public String getSenhaCrip() {
        return senhaCrip;
    }

    public void setSenhaCrip(String senhaCrip) {
        this.senhaCrip = senhaCrip;
    }

    /**
     * Returns the stored Date reference itself, so changes to the returned object show through
     * this instance.
     */
    public Date getDataUtmUpd() {
        return dataUtmUpd;
    }

    public void setDataUtmUpd(Date dataUtmUpd) {
        this.dataUtmUpd = dataUtmUpd;
    }
    
}
