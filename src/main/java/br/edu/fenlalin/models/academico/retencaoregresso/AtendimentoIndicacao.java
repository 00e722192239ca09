/*
 * Holds one indication record: the person indicated, how to reach them, a company, course and
 * period, a free-text note, and who registered it and when. It is a plain data holder. The
 * no-argument constructor leaves every field null, and each getter or setter reads or writes one
 * field with no checks or conversion. Every field is tagged with a @Column alias that differs from
 * its Java name, so renaming a field leaves its alias unchanged.
 */
package br.edu.fenlalin.models.academico.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

public class AtendimentoIndicacao {
    @Column(alias = "id_rr_ind")
    private Integer idIndicacao;
    @Column(alias = "id_rr_campalu")
    private Long idCampanhaAluno;
    @Column(alias = "nome_ind")
    private String nomeIndicacao;
    @Column(alias = "e_mail")
    private String email;
    /**
     * The two phone fields, aliased fone_res and fone_cel, are independent, and nothing requires
     * either one to be set.
     */
    @Column(alias = "fone_res")
    private String telefone;
    @Column(alias = "fone_cel")
    private String celular;
    @Column(alias = "cod_empr")
    private Integer codigoEmpresa;
    @Column(alias = "cod_curs")
    private Integer codigoCurso;
    @Column(alias = "periodo")
    private Integer periodo;
    @Column(alias = "obs_ind")
    private String observacaoIndicacao;
    /**
     * Unlike the campaign and classification models in this package, this class has no formatted
     * getter for the date, so callers receive the raw Date.
     */
    @Column(alias = "data_cad")
    private Date dataCadastro;
    @Column(alias = "nome_usu")
    private String nomeUsuario;

    public AtendimentoIndicacao() {
    }

    public Integer getIdIndicacao() {
        return idIndicacao;
    }

    public void setIdIndicacao(Integer idIndicacao) {
        this.idIndicacao = idIndicacao;
    }

    public Long getIdCampanhaAluno() {
        return idCampanhaAluno;
    }

    public void setIdCampanhaAluno(Long idCampanhaAluno) {
        this.idCampanhaAluno = idCampanhaAluno;
    }

    public String getNomeIndicacao() {
        return nomeIndicacao;
    }

    public void setNomeIndicacao(String nomeIndicacao) {
        this.nomeIndicacao = nomeIndicacao;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

    public String getCelular() {
        return celular;
    }

    public void setCelular(String celular) {
        this.celular = celular;
    }

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getCodigoCurso() {
        return codigoCurso;
    }

    public void setCodigoCurso(Integer codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    public Integer getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Integer periodo) {
        this.periodo = periodo;
    }

    public String getObservacaoIndicacao() {
        return observacaoIndicacao;
    }

    public void setObservacaoIndicacao(String observacaoIndicacao) {
        this.observacaoIndicacao = observacaoIndicacao;
    }

    public Date getDataCadastro() {
        // Returns the stored Date object itself, so a caller that mutates it also changes this
        // record.
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }
}
