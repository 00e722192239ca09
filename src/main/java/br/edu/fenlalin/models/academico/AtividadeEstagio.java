package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * A entidade AtividadeEstagio.
 * Contém a implementação da classe AtividadeEstagio e todos os seus detalhes
 */
public class AtividadeEstagio implements Serializable {

    /**
     * Kept at 1L because Java serialization rejects a stream whose recorded UID differs. Changing
     * it would make instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;

    /**
     * rgmAluno is a Long, matching the same column in AtividadeComplementar. Keep it Long so large
     * values are not cut off.
     */
    @Column(alias = "RGM_ALUN")
    private Long rgmAluno;

    /**
     * tipoEstagio and sequenciaEstagio are Integer wrappers with no range check, and null is
     * accepted.
     */
    @Column(alias = "TIPO_EST")
    private Integer tipoEstagio;

    @Column(alias = "SEQ_ESTA")
    private Integer sequenciaEstagio;

    @Column(alias = "COD_ESTA")
    private Integer codigoEstagio;

    @Column(alias = "DES_ESTA")
    private String descricaoEstagio;

    /**
     * totalHora is an Integer, so fractional hours cannot be represented.
     */
    @Column(alias = "TOT_HORA")
    private Integer totalHora;

    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;

    @Column(alias = "COD_CURS")
    private Integer codigoCurso;

    @Column(alias = "COD_HABI")
    private Integer codigoHabilitacao;

    /**
     * periodoEstagio is free text, not a Date. No format is enforced, so callers must parse it
     * themselves.
     */
    @Column(alias = "PER_ESTA")
    private String periodoEstagio;

    @Column(alias = "RESPONSA")
    private String responsavel;

    @Column(alias = "NOME_USU")
    private String nomeUsuario;

    /**
     * situacao is an Integer here but a String in AtividadeComplementar. Do not compare the two
     * directly.
     */
    @Column(alias = "SITUACAO")
    private Integer situacao;

    /**
     * Construtor padrão
     */
    public AtividadeEstagio() {
        // Construtor padrão
    }

    /**
     * Construtor com todos os parâmetros
     */
    public AtividadeEstagio(Integer codigoInstituicao, Long rgmAluno, Integer tipoEstagio,
                           Integer sequenciaEstagio, Integer codigoEstagio, String descricaoEstagio,
                           Integer totalHora, Integer codigoEmpresa, Integer codigoCurso,
                           Integer codigoHabilitacao, String periodoEstagio, String responsavel,
                           String nomeUsuario, Integer situacao) {
        // There are fourteen positional parameters. tipoEstagio, sequenciaEstagio, codigoEstagio,
        // totalHora, codigoEmpresa, codigoCurso, codigoHabilitacao and situacao are all Integer,
        // so a swap among them compiles silently.
        this.codigoInstituicao = codigoInstituicao;
        this.rgmAluno = rgmAluno;
        this.tipoEstagio = tipoEstagio;
        this.sequenciaEstagio = sequenciaEstagio;
        this.codigoEstagio = codigoEstagio;
        this.descricaoEstagio = descricaoEstagio;
        this.totalHora = totalHora;
        this.codigoEmpresa = codigoEmpresa;
        this.codigoCurso = codigoCurso;
        this.codigoHabilitacao = codigoHabilitacao;
        // periodoEstagio, responsavel and nomeUsuario are all Strings. Their order in the call
        // must match the parameter list.
        this.periodoEstagio = periodoEstagio;
        this.responsavel = responsavel;
        this.nomeUsuario = nomeUsuario;
        this.situacao = situacao;
    }

    /**
     * Método getter para codigoInstituicao.
     * @return o valor de codigoInstituicao.
     */
    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    /**
     * Método setter para codigoInstituicao.
     * @param codigoInstituicao a valor de codigoInstituicao.
     */
    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    /**
     * Método getter para rgmAluno.
     * @return o valor de rgmAluno.
     */
    public Long getRgmAluno() {
        return rgmAluno;
    }

    /**
     * Método setter para rgmAluno.
     * @param rgmAluno a valor de rgmAluno.
     */
    public void setRgmAluno(Long rgmAluno) {
        this.rgmAluno = rgmAluno;
    }

    /**
     * Método getter para tipoEstagio.
     * @return o valor de tipoEstagio.
     */
    public Integer getTipoEstagio() {
        return tipoEstagio;
    }

    /**
     * Método setter para tipoEstagio.
     * @param tipoEstagio a valor de tipoEstagio.
     */
    public void setTipoEstagio(Integer tipoEstagio) {
        this.tipoEstagio = tipoEstagio;
    }

    /**
     * Método getter para sequenciaEstagio.
     * @return o valor de sequenciaEstagio.
     */
    public Integer getSequenciaEstagio() {
        return sequenciaEstagio;
    }

    /**
     * Método setter para sequenciaEstagio.
     * @param sequenciaEstagio a valor de sequenciaEstagio.
     */
    public void setSequenciaEstagio(Integer sequenciaEstagio) {
        this.sequenciaEstagio = sequenciaEstagio;
    }

    /**
     * Método getter para codigoEstagio.
     * @return o valor de codigoEstagio.
     */
    public Integer getCodigoEstagio() {
        return codigoEstagio;
    }

    /**
     * Método setter para codigoEstagio.
     * @param codigoEstagio a valor de codigoEstagio.
     */
    public void setCodigoEstagio(Integer codigoEstagio) {
        this.codigoEstagio = codigoEstagio;
    }

    /**
     * Método getter para descricaoEstagio.
     * @return o valor de descricaoEstagio.
     */
    public String getDescricaoEstagio() {
        return descricaoEstagio;
    }

    /**
     * Método setter para descricaoEstagio.
     * @param descricaoEstagio a valor de descricaoEstagio.
     */
    public void setDescricaoEstagio(String descricaoEstagio) {
        this.descricaoEstagio = descricaoEstagio;
    }

    /**
     * Método getter para totalHora.
     * @return o valor de totalHora.
     */
    public Integer getTotalHora() {
        return totalHora;
    }

    /**
     * Método setter para totalHora.
     * @param totalHora a valor de totalHora.
     */
    public void setTotalHora(Integer totalHora) {
        this.totalHora = totalHora;
    }

    /**
     * Método getter para codigoEmpresa.
     * @return o valor de codigoEmpresa.
     */
    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    /**
     * Método setter para codigoEmpresa.
     * @param codigoEmpresa a valor de codigoEmpresa.
     */
    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    /**
     * Método getter para codigoCurso.
     * @return o valor de codigoCurso.
     */
    public Integer getCodigoCurso() {
        return codigoCurso;
    }

    /**
     * Método setter para codigoCurso.
     * @param codigoCurso a valor de codigoCurso.
     */
    public void setCodigoCurso(Integer codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    /**
     * Método getter para codigoHabilitacao.
     * @return o valor de codigoHabilitacao.
     */
    public Integer getCodigoHabilitacao() {
        return codigoHabilitacao;
    }

    /**
     * Método setter para codigoHabilitacao.
     * @param codigoHabilitacao a valor de codigoHabilitacao.
     */
    public void setCodigoHabilitacao(Integer codigoHabilitacao) {
        this.codigoHabilitacao = codigoHabilitacao;
    }

    /**
     * Método getter para periodoEstagio.
     * @return o valor de periodoEstagio.
     */
    public String getPeriodoEstagio() {
        return periodoEstagio;
    }

    /**
     * Método setter para periodoEstagio.
     * @param periodoEstagio a valor de periodoEstagio.
     */
    public void setPeriodoEstagio(String periodoEstagio) {
        this.periodoEstagio = periodoEstagio;
    }

    /**
     * Método getter para responsavel.
     * @return o valor de responsavel.
     */
    public String getResponsavel() {
        return responsavel;
    }

    /**
     * Método setter para responsavel.
     * @param responsavel a valor de responsavel.
     */
    public void setResponsavel(String responsavel) {
        this.responsavel = responsavel;
    }

    /**
     * Método getter para nomeUsuario.
     * @return o valor de nomeUsuario.
     */
    public String getNomeUsuario() {
        return nomeUsuario;
    }

    /**
     * Método setter para nomeUsuario.
     * @param nomeUsuario a valor de nomeUsuario.
     */
    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    /**
     * Método getter para situacao.
     * @return o valor de situacao.
     */
    public Integer getSituacao() {
        return situacao;
    }

    /**
     * Método setter para situacao.
     * @param situacao a valor de situacao.
     */
    public void setSituacao(Integer situacao) {
        this.situacao = situacao;
    }
}
