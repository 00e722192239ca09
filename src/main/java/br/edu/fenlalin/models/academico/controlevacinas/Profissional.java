/*
 * Holds a professional's registration data as a plain serializable bean with no validation: a
 * name, registro, employee and company codes, a situacao and the registration fields. Its
 * idProfissional carries the ID_CV_PROFIS alias that MovimentoVacina also uses for its own
 * idProfissional, which links those records to this one. Values enter through the setters or the
 * nine-argument constructor and leave through the getters.
 */
package br.edu.fenlalin.models.academico.controlevacinas;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Profissional implements Serializable {

    @Column(alias = "ID_CV_PROFIS")
    private Long idProfissional;

    @Column(alias = "NOME_PRO")
    private String nome;

    /**
     * A Long code kept apart from idProfissional; nothing in this class ties the two together.
     */
    @Column(alias = "COD_FUNC")
    private Long codFuncionario;

    @Column(alias = "REG_PROF")
    private String registro;

    @Column(alias = "COD_EMPR")
    private Long codEmpresa;

    @Column(alias = "SIT_PROF")
    private Integer situacao;

    @Column(alias = "DATA_CAD")
    private Date dataCadastro;

    @Column(alias = "NOME_USU")
    private String nomeUsuario;

    @Column(alias = "OBSERVAC")
    private String observacao;

    /**
     * Leaves all nine fields null.
     */
    public Profissional() {
    }

    /**
     * Unlike the field order, this constructor takes nomeUsuario before dataCadastro. Their types
     * differ (String and Date), so passing them in field order fails to compile rather than
     * silently swapping the values.
     */
    public Profissional(Long idProfissional, String nome, Long codFuncionario,
            String registro, Long codEmpresa, Integer situacao,
            String nomeUsuario, Date dataCadastro, String observacao) {
        this.idProfissional = idProfissional;
        this.nome = nome;
        this.codFuncionario = codFuncionario;
        this.registro = registro;
        this.codEmpresa = codEmpresa;
        this.situacao = situacao;
        this.nomeUsuario = nomeUsuario;
        this.dataCadastro = dataCadastro;
        this.observacao = observacao;
    }

    public Long getIdProfissional() {
        return idProfissional;
    }

    public void setIdProfissional(Long idProfissional) {
        this.idProfissional = idProfissional;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public Long getCodFuncionario() {
        return codFuncionario;
    }

    public void setCodFuncionario(Long codFuncionario) {
        this.codFuncionario = codFuncionario;
    }

    public String getRegistro() {
        return registro;
    }

    public void setRegistro(String registro) {
        this.registro = registro;
    }

    public Long getCodEmpresa() {
        return codEmpresa;
    }

    public void setCodEmpresa(Long codEmpresa) {
        this.codEmpresa = codEmpresa;
    }

    public Integer getSituacao() {
        return situacao;
    }

    public void setSituacao(Integer situacao) {
        this.situacao = situacao;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * Keeps the given Date by reference, not a copy.
     */
    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

}
