/*
 * Carries one vaccine application record as twelve nullable fields, with getters and setters and
 * no behavior beyond storing values. It refers to other records by id: idTipoVacina shares its
 * ID_CV_TIPVAC alias with CursoVacina, and idProfissional shares ID_CV_PROFIS with Profissional,
 * while codAluno is a plain code. The three Date fields are held by reference, so a caller that
 * changes a Date after passing it in also changes this record.
 */
package br.edu.fenlalin.models.academico.controlevacinas;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class MovimentoVacina implements Serializable {

    @Column(alias = "ID_CV_MOVVAC")
    private Long idMovimentoVacina;

    @Column(alias = "ID_CV_TIPVAC")
    private Long idTipoVacina;

    @Column(alias = "ID_CV_PROFIS")
    private Long idProfissional;

    @Column(alias = "COD_ALUN")
    private Long codAluno;

    /**
     * Both this and dataValidade are independent Date values; no ordering between them is enforced
     * here.
     */
    @Column(alias = "DTA_APLIC")
    private Date dataAplicacao;

    @Column(alias = "DTA_VALID")
    private Date dataValidade;

    @Column(alias = "COD_LOTE")
    private String codLote;

    @Column(alias = "LOC_APLIC")
    private String localAplicacao;

    /**
     * The DATA_CAD and NOME_USU aliases are also used for the matching fields in Profissional and
     * UsuarioCursoVacina.
     */
    @Column(alias = "DATA_CAD")
    private Date dataCadastro;

    @Column(alias = "NOME_USU")
    private String nomeUsuario;

    @Column(alias = "OBSERVAC")
    private String observacao;

    /**
     * A separate String from nomeUsuario, under a different alias (NOME_FUNC rather than
     * NOME_USU); neither is filled from idProfissional by this class.
     */
    @Column(alias = "NOME_FUNC")
    private String nomeFuncionario;
    
    /**
     * Leaves all twelve fields null.
     */
    public MovimentoVacina() {
    }

    /**
     * Parameters follow the field declaration order one to one. Several share a type (four Long
     * ids, three Dates, five Strings), so swapping two of them still compiles; callers must match
     * positions carefully.
     */
    public MovimentoVacina(Long idMovimentoVacina, Long idTipoVacina, Long idProfissional,
            Long codAluno, Date dataAplicacao, Date dataValidade, String codLote,
            String localAplicacao, Date dataCadastro, String nomeUsuario,
            String observacao, String nomeFuncionario) {
        this.idMovimentoVacina = idMovimentoVacina;
        this.idTipoVacina = idTipoVacina;
        this.idProfissional = idProfissional;
        this.codAluno = codAluno;
        this.dataAplicacao = dataAplicacao;
        this.dataValidade = dataValidade;
        this.codLote = codLote;
        this.localAplicacao = localAplicacao;
        this.dataCadastro = dataCadastro;
        this.nomeUsuario = nomeUsuario;
        this.observacao = observacao;
        this.nomeFuncionario = nomeFuncionario;
    }

    public Long getIdMovimentoVacina() {
        return idMovimentoVacina;
    }

    public void setIdMovimentoVacina(Long idMovimentoVacina) {
        this.idMovimentoVacina = idMovimentoVacina;
    }

    public Long getIdTipoVacina() {
        return idTipoVacina;
    }

    public void setIdTipoVacina(Long idTipoVacina) {
        this.idTipoVacina = idTipoVacina;
    }

    public Long getIdProfissional() {
        return idProfissional;
    }

    public void setIdProfissional(Long idProfissional) {
        this.idProfissional = idProfissional;
    }

    public Long getCodAluno() {
        return codAluno;
    }

    public void setCodAluno(Long codAluno) {
        this.codAluno = codAluno;
    }

    public Date getDataAplicacao() {
        return dataAplicacao;
    }

    /**
     * Keeps the caller's Date object itself, not a copy.
     */
    public void setDataAplicacao(Date dataAplicacao) {
        this.dataAplicacao = dataAplicacao;
    }

    public Date getDataValidade() {
        return dataValidade;
    }

    public void setDataValidade(Date dataValidade) {
        this.dataValidade = dataValidade;
    }

    public String getCodLote() {
        return codLote;
    }

    public void setCodLote(String codLote) {
        this.codLote = codLote;
    }

    public String getLocalAplicacao() {
        return localAplicacao;
    }

    public void setLocalAplicacao(String localAplicacao) {
        this.localAplicacao = localAplicacao;
    }

    public Date getDataCadastro() {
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

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public String getNomeFuncionario() {
        return nomeFuncionario;
    }

    public void setNomeFuncionario(String nomeFuncionario) {
        this.nomeFuncionario = nomeFuncionario;
    }

}
