package br.edu.fenlalin.models.academico.transferencia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Responsável pela classe com dados do curso para transferência
 */
public class CursoTransferencia implements Serializable {
    private boolean novaSolicitacao;

    /**
     * Codes held in tipoSolicitacao and matched by getTipoSolicitacaoString. They are used as
     * switch case labels, so they must stay static final compile-time constants and must stay
     * distinct. A duplicate value would stop the switch from compiling.
     */
    public static final int TIPO_SOLICITACAO_TRANSFERENCIA = 1;
    public static final int TIPO_SOLICITACAO_GRADUADO = 2;
    public static final int TIPO_SOLICITACAO_ANALISE_CURRICULAR = 3;

    /**
     * Labels that getTipoSolicitacaoString returns for the codes above. The text for code 3 is
     * identical to SITUACAO_ANALISE_CURRICULAR_STRING, so a label alone cannot show whether it
     * came from the request type or from the situation.
     */
    public static final String TIPO_SOLICITACAO_TRANSFERENCIA_STRING = "Transferência";
    public static final String TIPO_SOLICITACAO_GRADUADO_STRING = "Graduado";
    public static final String TIPO_SOLICITACAO_ANALISE_CURRICULAR_STRING = "Análise Curricular";

    /**
     * Codes held in regimeCurso; only these two values have a label in getRegimeCursoString.
     */
    public static final int REGIME_CURSO_ANUAL = 1;
    public static final int REGIME_CURSO_SEMESTRAL = 2;

    /**
     * Labels returned by getRegimeCursoString for codes 1 and 2.
     */
    public static final String REGIME_CURSO_ANUAL_STRING = "Anual";
    public static final String REGIME_CURSO_SEMESTRAL_STRING = "Semestral";


    /**
     * Codes held in situacao, used as case labels in getSituacaoString under the same rules as the
     * request-type codes. The analysis code is 2 here but 3 among the request-type codes, so the
     * two sets of numbers cannot be swapped.
     */
    public static final int SITUACAO_AGUARDANDO_DOCUMENTO = 1;
    public static final int SITUACAO_ANALISE_CURRICULAR = 2;
    public static final int SITUACAO_CONFIRMADO = 3;
    public static final int SITUACAO_CANCELADO = 4;

    /**
     * Display texts for situacao, returned unchanged by getSituacaoString.
     */
    public static final String SITUACAO_AGUARDANDO_DOCUMENTO_STRING = "Aguardando entrega de documento";
    public static final String SITUACAO_ANALISE_CURRICULAR_STRING = "Análise Curricular";
    public static final String SITUACAO_CONFIRMADO_STRING = "Confirmado";
    public static final String SITUACAO_CANCELADO_STRING = "Cancelado";


    /**
     * Returns the label for tipoSolicitacao. Null and any code without a constant both yield "",
     * so the result cannot tell an unset field from an unknown code. Example: 2 gives "Graduado",
     * 7 gives "".
     */
    public String getTipoSolicitacaoString() {
        // This check must come before the switch. Switching on a null Integer unboxes it and
        // throws NullPointerException.
        if (tipoSolicitacao != null) {
            switch (tipoSolicitacao) {
                case TIPO_SOLICITACAO_TRANSFERENCIA:
                    return TIPO_SOLICITACAO_TRANSFERENCIA_STRING;

                case TIPO_SOLICITACAO_GRADUADO:
                    return TIPO_SOLICITACAO_GRADUADO_STRING;

                case TIPO_SOLICITACAO_ANALISE_CURRICULAR:
                    return TIPO_SOLICITACAO_ANALISE_CURRICULAR_STRING;

                default:
                    break;
            }
        }
        // Reached both when the field is null and when the code is not one of the three constants.
        return "";
    }

    /**
     * Same pattern for regimeCurso: 1 gives "Anual", 2 gives "Semestral", and null or any other
     * value gives "".
     */
    public String getRegimeCursoString() {
        // Guards the unboxing done by the switch, as in getTipoSolicitacaoString.
        if (regimeCurso != null) {
            switch (regimeCurso) {
                case REGIME_CURSO_ANUAL:
                    return REGIME_CURSO_ANUAL_STRING;

                case REGIME_CURSO_SEMESTRAL:
                    return REGIME_CURSO_SEMESTRAL_STRING;

                default:
                    break;
            }
        }
        // Reached for null and for any value other than 1 or 2.
        return "";
    }

    /**
     * Same pattern for situacao: codes 1 to 4 map to their labels, and null or any other value
     * gives "".
     */
    public String getSituacaoString() {
        // Needed before the switch for the same unboxing reason as in the other label methods.
        if (situacao != null) {
            switch (situacao) {
                case SITUACAO_AGUARDANDO_DOCUMENTO:
                    return SITUACAO_AGUARDANDO_DOCUMENTO_STRING;
                case SITUACAO_ANALISE_CURRICULAR:
                    return SITUACAO_ANALISE_CURRICULAR_STRING;
                case SITUACAO_CONFIRMADO:
                    return SITUACAO_CONFIRMADO_STRING;
                case SITUACAO_CANCELADO:
                    return SITUACAO_CANCELADO_STRING;
                default:
                    break;
            }
        }
        // Reached for null and for any code outside 1 to 4.
        return "";
    }

    /**
     * Each field is tied to its column through the alias, and the field names never match their
     * aliases here. The aliases CPF_CAND, OBSERVAC, ANO_LETI and SEM_LETI also appear in other
     * classes of this package. This field is a Long, so values above Integer.MAX_VALUE
     * (2,147,483,647) fit. Being numeric, it keeps no leading zeros, so a value written with a
     * leading 0 comes back shorter and must be padded again for display.
     */
    @Column(alias = "CPF_CAND")
    private Long cpfCandidato;

    /**
     * All numeric fields here are wrapper types and may be null. Unboxing one into an int, or
     * comparing it with == against a primitive, throws NullPointerException when it is null.
     */
    @Column(alias = "SEQ_CURS")
    private Integer sequenciaCurso;

    /**
     * Meant to hold one of the TIPO_SOLICITACAO_* codes, but nothing in this class rejects other
     * values. getTipoSolicitacaoString maps anything else to "".
     */
    @Column(alias = "TIPO_SOL")
    private Integer tipoSolicitacao;

    @Column(alias = "ANO_LETI")
    private Integer anoLetivo;

    @Column(alias = "SEM_LETI")
    private Integer semestreLetivo;

    @Column(alias = "INST_ORI")
    private String instituicaoOrigem;

    @Column(alias = "GRUP_CRU")
    private String grupoCruzeiro;

    @Column(alias = "CURS_ORI")
    private String cursoOrigem;

    /**
     * Meant to hold one of the REGIME_CURSO_* codes; the setter accepts any Integer.
     */
    @Column(alias = "REG_CURS")
    private Integer regimeCurso;

    @Column(alias = "ULT_SERI")
    private Integer ultimaSerie;

    @Column(alias = "ANO_CURS")
    private Integer ultimoAnoCursado;

    @Column(alias = "SEM_CURS")
    private Integer ultimoSemestreCursado;

    @Column(alias = "ANO_VEST")
    private Integer anoVestibular;

    @Column(alias = "SEM_VEST")
    private Integer semestreVestibular;

    @Column(alias = "CUR_SOLI")
    private Integer cursoSolicitado;

    @Column(alias = "HABI_SOL")
    private Integer habilitacaoSolicitada;

    @Column(alias = "SER_SOLI")
    private Integer serieSolicitada;

    @Column(alias = "INS_SOLI")
    private Integer instituicaoSolicitada;

    @Column(alias = "PER_SOLI")
    private Integer periodoSolicitado;

    @Column(alias = "CUR_APRO")
    private Integer cursoAprovado;

    @Column(alias = "HAB_APRO")
    private Integer habilitacaoAprovada;

    @Column(alias = "SER_APRO")
    private Integer serieAprovada;

    @Column(alias = "INS_APRO")
    private Integer instituicaoAprovada;

    @Column(alias = "PER_APRO")
    private Integer periodoAprovado;

    @Column(alias = "GRA_APRO")
    private Integer gradeAprovada;

    @Column(alias = "DATA_SOL")
    private Date dataSolicitacao;

    /**
     * Meant to hold one of the SITUACAO_* codes; the setter accepts any Integer and does no
     * state-transition check.
     */
    @Column(alias = "SITUACAO")
    private Integer situacao;

    @Column(alias = "OBSERVAC")
    private String observacao;

    @Column(alias = "RGM_ALUN")
    private Integer rgmAluno;

    /**
     * Kept as a String rather than a Boolean; the values it takes are not fixed in this class.
     */
    @Column(alias = "SOL_DEFE")
    private String solicitacaoDeferida;

    @Column(alias = "INST_ATD")
    private Integer instituicaoAtendida;

    /**
     * This date is split into three separate Integer fields. Nothing here checks that together
     * they form a valid date: month 2 with day 30 is accepted, and any of the three may be null on
     * its own.
     */
    @Column(alias = "ANO_ATD")
    private Integer anoAtendido;

    @Column(alias = "MES_ATD")
    private Integer mesAtendido;

    @Column(alias = "DIA_ATD")
    private Integer diaAtendido;

    @Column(alias = "SEQ_ATD")
    private Integer sequenciaAtendida;

    @Column(alias = "SEQ_SOL")
    private Integer sequenciaSolicitacao;

    @Column(alias = "TOT_ATIV")
    private Integer totalAtividade;

    @Column(alias = "COD_IES")
    private Integer codigoIes;

    @Column(alias = "ID_INSTRA")
    private Integer idInstituicaoTransferencia;

    @Column(alias = "DES_ATIV")
    private String descricaoAtividade;

    @Column(alias = "COD_VEST")
    private Integer codigoVestibular;

    @Column(alias = "SEQ_VEST")
    private Integer sequenciaVestibular;

    /**
     * Held as an Integer; the values meaningful for this column are not fixed in this class.
     */
    @Column(alias = "FAZ_ANALISE")
    private Integer analise;

    @Column(alias = "ID_ATDPRO")
    private Integer id_atdpro;

    /**
     * Método responsável por pegar o valor da variável @cpfCandidato.
     *
     * @return Long
     */
    public Long getCpfCandidato() {
        return cpfCandidato;
    }

    /**
     * Método responsável por atribuir o valor da variável @cpfCandidato.
     *
     * @param cpfCandidato
     */
    public void setCpfCandidato(Long cpfCandidato) {
        this.cpfCandidato = cpfCandidato;
    }

    /**
     * Método responsável por pegar o valor da variável @sequenciaCurso.
     *
     * @return Integer
     */
    public Integer getSequenciaCurso() {
        return sequenciaCurso;
    }

    /**
     * Método responsável por atribuir o valor da variável @sequenciaCurso.
     *
     * @param sequenciaCurso
     */
    public void setSequenciaCurso(Integer sequenciaCurso) {
        this.sequenciaCurso = sequenciaCurso;
    }

    /**
     * Método responsável por pegar o valor da variável @tipoSolicitacao.
     *
     * @return Integer
     */
    public Integer getTipoSolicitacao() {
        return tipoSolicitacao;
    }

    /**
     * Método responsável por atribuir o valor da variável @tipoSolicitacao.
     *
     * @param tipoSolicitacao
     */
    public void setTipoSolicitacao(Integer tipoSolicitacao) {
        this.tipoSolicitacao = tipoSolicitacao;
    }

    /**
     * Método responsável por pegar o valor da variável @anoLetivo.
     *
     * @return Integer
     */
    public Integer getAnoLetivo() {
        return anoLetivo;
    }

    /**
     * Método responsável por atribuir o valor da variável @anoLetivo.
     *
     * @param anoLetivo
     */
    public void setAnoLetivo(Integer anoLetivo) {
        this.anoLetivo = anoLetivo;
    }

    /**
     * Método responsável por pegar o valor da variável @semestreLetivo.
     *
     * @return Integer
     */
    public Integer getSemestreLetivo() {
        return semestreLetivo;
    }

    /**
     * Método responsável por atribuir o valor da variável @semestreLetivo.
     *
     * @param semestreLetivo
     */
    public void setSemestreLetivo(Integer semestreLetivo) {
        this.semestreLetivo = semestreLetivo;
    }

    /**
     * Método responsável por pegar o valor da variável @instituicaoOrigem.
     *
     * @return String
     */
    public String getInstituicaoOrigem() {
        return instituicaoOrigem;
    }

    /**
     * Método responsável por atribuir o valor da variável @instituicaoOrigem.
     *
     * @param instituicaoOrigem
     */
    public void setInstituicaoOrigem(String instituicaoOrigem) {
        this.instituicaoOrigem = instituicaoOrigem;
    }

    /**
     * Método responsável por pegar o valor da variável @grupoCruzeiro.
     *
     * @return String
     */
    public String getGrupoCruzeiro() {
        return grupoCruzeiro;
    }

    /**
     * Método responsável por atribuir o valor da variável @grupoCruzeiro.
     *
     * @param grupoCruzeiro
     */
    public void setGrupoCruzeiro(String grupoCruzeiro) {
        this.grupoCruzeiro = grupoCruzeiro;
    }

    /**
     * Método responsável por pegar o valor da variável @cursoOrigem.
     *
     * @return String
     */
    public String getCursoOrigem() {
        return cursoOrigem;
    }

    /**
     * Método responsável por atribuir o valor da variável @cursoOrigem.
     *
     * @param cursoOrigem
     */
    public void setCursoOrigem(String cursoOrigem) {
        this.cursoOrigem = cursoOrigem;
    }

    /**
     * Método responsável por pegar o valor da variável @regimeCurso.
     *
     * @return Integer
     */
    public Integer getRegimeCurso() {
        return regimeCurso;
    }

    /**
     * Método responsável por atribuir o valor da variável @regimeCurso.
     *
     * @param regimeCurso
     */
    public void setRegimeCurso(Integer regimeCurso) {
        this.regimeCurso = regimeCurso;
    }

    /**
     * Método responsável por pegar o valor da variável @ultimaSerie.
     *
     * @return Integer
     */
    public Integer getUltimaSerie() {
        return ultimaSerie;
    }

    /**
     * Método responsável por atribuir o valor da variável @ultimaSerie.
     *
     * @param ultimaSerie
     */
    public void setUltimaSerie(Integer ultimaSerie) {
        this.ultimaSerie = ultimaSerie;
    }

    /**
     * Método responsável por pegar o valor da variável @ultimoAnoCursado.
     *
     * @return Integer
     */
    public Integer getUltimoAnoCursado() {
        return ultimoAnoCursado;
    }

    /**
     * Método responsável por atribuir o valor da variável @ultimoAnoCursado.
     *
     * @param ultimoAnoCursado
     */
    public void setUltimoAnoCursado(Integer ultimoAnoCursado) {
        this.ultimoAnoCursado = ultimoAnoCursado;
    }

    /**
     * Método responsável por pegar o valor da variável @ultimoSemestreCursado.
     *
     * @return Integer
     */
    public Integer getUltimoSemestreCursado() {
        return ultimoSemestreCursado;
    }

    /**
     * Método responsável por atribuir o valor da variável @ultimoSemestreCursado.
     *
     * @param ultimoSemestreCursado
     */
    public void setUltimoSemestreCursado(Integer ultimoSemestreCursado) {
        this.ultimoSemestreCursado = ultimoSemestreCursado;
    }

    /**
     * Método responsável por pegar o valor da variável @anoVestibular.
     *
     * @return Integer
     */
    public Integer getAnoVestibular() {
        return anoVestibular;
    }

    /**
     * Método responsável por atribuir o valor da variável @anoVestibular.
     *
     * @param anoVestibular
     */
    public void setAnoVestibular(Integer anoVestibular) {
        this.anoVestibular = anoVestibular;
    }

    /**
     * Método responsável por pegar o valor da variável @semestreVestibular.
     *
     * @return Integer
     */
    public Integer getSemestreVestibular() {
        return semestreVestibular;
    }

    /**
     * Método responsável por atribuir o valor da variável @semestreVestibular.
     *
     * @param semestreVestibular
     */
    public void setSemestreVestibular(Integer semestreVestibular) {
        this.semestreVestibular = semestreVestibular;
    }

    /**
     * Método responsável por pegar o valor da variável @cursoSolicitado.
     *
     * @return Integer
     */
    public Integer getCursoSolicitado() {
        return cursoSolicitado;
    }

    /**
     * Método responsável por atribuir o valor da variável @cursoSolicitado.
     *
     * @param cursoSolicitado
     */
    public void setCursoSolicitado(Integer cursoSolicitado) {
        this.cursoSolicitado = cursoSolicitado;
    }

    /**
     * Método responsável por pegar o valor da variável @habilitacaoSolicitada.
     *
     * @return Integer
     */
    public Integer getHabilitacaoSolicitada() {
        return habilitacaoSolicitada;
    }

    /**
     * Método responsável por atribuir o valor da variável @habilitacaoSolicitada.
     *
     * @param habilitacaoSolicitada
     */
    public void setHabilitacaoSolicitada(Integer habilitacaoSolicitada) {
        this.habilitacaoSolicitada = habilitacaoSolicitada;
    }

    /**
     * Método responsável por pegar o valor da variável @serieSolicitada.
     *
     * @return Integer
     */
    public Integer getSerieSolicitada() {
        return serieSolicitada;
    }

    /**
     * Método responsável por atribuir o valor da variável @serieSolicitada.
     *
     * @param serieSolicitada
     */
    public void setSerieSolicitada(Integer serieSolicitada) {
        this.serieSolicitada = serieSolicitada;
    }

    /**
     * Método responsável por pegar o valor da variável @instituicaoSolicitada.
     *
     * @return Integer
     */
    public Integer getInstituicaoSolicitada() {
        return instituicaoSolicitada;
    }

    /**
     * Método responsável por atribuir o valor da variável @instituicaoSolicitada.
     *
     * @param instituicaoSolicitada
     */
    public void setInstituicaoSolicitada(Integer instituicaoSolicitada) {
        this.instituicaoSolicitada = instituicaoSolicitada;
    }

    /**
     * Método responsável por pegar o valor da variável @periodoSolicitado.
     *
     * @return Integer
     */
    public Integer getPeriodoSolicitado() {
        return periodoSolicitado;
    }

    /**
     * Método responsável por atribuir o valor da variável @periodoSolicitado.
     *
     * @param periodoSolicitado
     */
    public void setPeriodoSolicitado(Integer periodoSolicitado) {
        this.periodoSolicitado = periodoSolicitado;
    }

    /**
     * Método responsável por pegar o valor da variável @cursoAprovado.
     *
     * @return Integer
     */
    public Integer getCursoAprovado() {
        return cursoAprovado;
    }

    /**
     * Método responsável por atribuir o valor da variável @cursoAprovado.
     *
     * @param cursoAprovado
     */
    public void setCursoAprovado(Integer cursoAprovado) {
        this.cursoAprovado = cursoAprovado;
    }

    /**
     * Método responsável por pegar o valor da variável @habilitacaoAprovada.
     *
     * @return Integer
     */
    public Integer getHabilitacaoAprovada() {
        return habilitacaoAprovada;
    }

    /**
     * Método responsável por atribuir o valor da variável @habilitacaoAprovada.
     *
     * @param habilitacaoAprovada
     */
    public void setHabilitacaoAprovada(Integer habilitacaoAprovada) {
        this.habilitacaoAprovada = habilitacaoAprovada;
    }

    /**
     * Método responsável por pegar o valor da variável @serieAprovada.
     *
     * @return Integer
     */
    public Integer getSerieAprovada() {
        return serieAprovada;
    }

    /**
     * Método responsável por atribuir o valor da variável @serieAprovada.
     *
     * @param serieAprovada
     */
    public void setSerieAprovada(Integer serieAprovada) {
        this.serieAprovada = serieAprovada;
    }

    /**
     * Método responsável por pegar o valor da variável @instituicaoAprovada.
     *
     * @return Integer
     */
    public Integer getInstituicaoAprovada() {
        return instituicaoAprovada;
    }

    /**
     * Método responsável por atribuir o valor da variável @instituicaoAprovada.
     *
     * @param instituicaoAprovada
     */
    public void setInstituicaoAprovada(Integer instituicaoAprovada) {
        this.instituicaoAprovada = instituicaoAprovada;
    }

    /**
     * Método responsável por pegar o valor da variável @periodoAprovado.
     *
     * @return Integer
     */
    public Integer getPeriodoAprovado() {
        return periodoAprovado;
    }

    /**
     * Método responsável por atribuir o valor da variável @periodoAprovado.
     *
     * @param periodoAprovado
     */
    public void setPeriodoAprovado(Integer periodoAprovado) {
        this.periodoAprovado = periodoAprovado;
    }

    /**
     * Método responsável por pegar o valor da variável @gradeAprovada.
     *
     * @return Integer
     */
    public Integer getGradeAprovada() {
        return gradeAprovada;
    }

    /**
     * Método responsável por atribuir o valor da variável @gradeAprovada.
     *
     * @param gradeAprovada
     */
    public void setGradeAprovada(Integer gradeAprovada) {
        this.gradeAprovada = gradeAprovada;
    }

    /**
     * Método responsável por pegar o valor da variável @dataSolicitacao.
     *
     * @return Date
     */
    public Date getDataSolicitacao() {
        // Returns the stored Date itself, not a copy. Changing it through the result changes this
        // object. The setter likewise keeps the caller's instance, so later changes by the caller
        // show up here.
        return dataSolicitacao;
    }

    /**
     * Método responsável por atribuir o valor da variável @dataSolicitacao.
     *
     * @param dataSolicitacao
     */
    public void setDataSolicitacao(Date dataSolicitacao) {
        this.dataSolicitacao = dataSolicitacao;
    }

    /**
     * Método responsável por pegar o valor da variável @situacao.
     *
     * @return Integer
     */
    public Integer getSituacao() {
        return situacao;
    }

    /**
     * Método responsável por atribuir o valor da variável @situacao.
     *
     * @param situacao
     */
    public void setSituacao(Integer situacao) {
        this.situacao = situacao;
    }

    /**
     * Método responsável por pegar o valor da variável @observacao.
     *
     * @return String
     */
    public String getObservacao() {
        return observacao;
    }

    /**
     * Método responsável por atribuir o valor da variável @observacao.
     *
     * @param observacao
     */
    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Método responsável por pegar o valor da variável @rgmAluno.
     *
     * @return Integer
     */
    public Integer getRgmAluno() {
        return rgmAluno;
    }

    /**
     * Método responsável por atribuir o valor da variável @rgmAluno.
     *
     * @param rgmAluno
     */
    public void setRgmAluno(Integer rgmAluno) {
        this.rgmAluno = rgmAluno;
    }

    /**
     * Método responsável por pegar o valor da variável @solicitacaoDeferida.
     *
     * @return String
     */
    public String getSolicitacaoDeferida() {
        return solicitacaoDeferida;
    }

    /**
     * Método responsável por atribuir o valor da variável @solicitacaoDeferida.
     *
     * @param solicitacaoDeferida
     */
    public void setSolicitacaoDeferida(String solicitacaoDeferida) {
        this.solicitacaoDeferida = solicitacaoDeferida;
    }

    /**
     * Método responsável por pegar o valor da variável @instituicaoAtendida.
     *
     * @return Integer
     */
    public Integer getInstituicaoAtendida() {
        return instituicaoAtendida;
    }

    /**
     * Método responsável por atribuir o valor da variável @instituicaoAtendida.
     *
     * @param instituicaoAtendida
     */
    public void setInstituicaoAtendida(Integer instituicaoAtendida) {
        this.instituicaoAtendida = instituicaoAtendida;
    }

    /**
     * Método responsável por pegar o valor da variável @anoAtendido.
     *
     * @return Integer
     */
    public Integer getAnoAtendido() {
        return anoAtendido;
    }

    /**
     * Método responsável por atribuir o valor da variável @anoAtendido.
     *
     * @param anoAtendido
     */
    public void setAnoAtendido(Integer anoAtendido) {
        this.anoAtendido = anoAtendido;
    }

    /**
     * Método responsável por pegar o valor da variável @mesAtendido.
     *
     * @return Integer
     */
    public Integer getMesAtendido() {
        return mesAtendido;
    }

    /**
     * Método responsável por atribuir o valor da variável @mesAtendido.
     *
     * @param mesAtendido
     */
    public void setMesAtendido(Integer mesAtendido) {
        this.mesAtendido = mesAtendido;
    }

    /**
     * Método responsável por pegar o valor da variável @diaAtendido.
     *
     * @return Integer
     */
    public Integer getDiaAtendido() {
        return diaAtendido;
    }

    /**
     * Método responsável por atribuir o valor da variável @diaAtendido.
     *
     * @param diaAtendido
     */
    public void setDiaAtendido(Integer diaAtendido) {
        this.diaAtendido = diaAtendido;
    }

    /**
     * Método responsável por pegar o valor da variável @sequenciaAtendida.
     *
     * @return Integer
     */
    public Integer getSequenciaAtendida() {
        return sequenciaAtendida;
    }

    /**
     * Método responsável por atribuir o valor da variável @sequenciaAtendida.
     *
     * @param sequenciaAtendida
     */
    public void setSequenciaAtendida(Integer sequenciaAtendida) {
        this.sequenciaAtendida = sequenciaAtendida;
    }

    /**
     * Método responsável por pegar o valor da variável @sequenciaSolicitacao.
     *
     * @return Integer
     */
    public Integer getSequenciaSolicitacao() {
        return sequenciaSolicitacao;
    }

    /**
     * Método responsável por atribuir o valor da variável @sequenciaSolicitacao.
     *
     * @param sequenciaSolicitacao
     */
    public void setSequenciaSolicitacao(Integer sequenciaSolicitacao) {
        this.sequenciaSolicitacao = sequenciaSolicitacao;
    }

    /**
     * Método responsável por pegar o valor da variável @totalAtividade.
     *
     * @return Integer
     */
    public Integer getTotalAtividade() {
        return totalAtividade;
    }

    /**
     * Método responsável por atribuir o valor da variável @totalAtividade.
     *
     * @param totalAtividade
     */
    public void setTotalAtividade(Integer totalAtividade) {
        this.totalAtividade = totalAtividade;
    }


    /**
     * Método responsável por pegar o valor da variável @codigoIes.
     *
     * @return Integer
     */
    public Integer getCodigoIes() {
        return codigoIes;
    }

    /**
     * Método responsável por atribuir o valor da variável @codigoIes.
     *
     * @param codigoIes
     */
    public void setCodigoIes(Integer codigoIes) {
        this.codigoIes = codigoIes;
    }

    /**
     * Método responsável por pegar o valor da variável @idInstituicaoTransferencia.
     *
     * @return Integer
     */
    public Integer getIdInstituicaoTransferencia() {
        return idInstituicaoTransferencia;
    }

    /**
     * Método responsável por atribuir o valor da variável @idInstituicaoTransferencia.
     *
     * @param idInstituicaoTransferencia
     */
    public void setIdInstituicaoTransferencia(Integer idInstituicaoTransferencia) {
        this.idInstituicaoTransferencia = idInstituicaoTransferencia;
    }


    /**
     * Método responsável por pegar o valor da variável @descricaoAtividade.
     *
     * @return String
     */
    public String getDescricaoAtividade() {
        return descricaoAtividade;
    }

    /**
     * Método responsável por atribuir o valor da variável @descricaoAtividade.
     *
     * @param descricaoAtividade
     */
    public void setDescricaoAtividade(String descricaoAtividade) {
        this.descricaoAtividade = descricaoAtividade;
    }

    /**
     * Método responsável por pegar o valor da variável @codigoVestibular.
     *
     * @return Integer
     */
    public Integer getCodigoVestibular() {
        return codigoVestibular;
    }

    /**
     * Método responsável por atribuir o valor da variável @codigoVestibular.
     *
     * @param codigoVestibular
     */
    public void setCodigoVestibular(Integer codigoVestibular) {
        this.codigoVestibular = codigoVestibular;
    }

    /**
     * Método responsável por pegar o valor da variável @sequenciaVestibular.
     *
     * @return Integer
     */
    public Integer getSequenciaVestibular() {
        return sequenciaVestibular;
    }

    /**
     * Método responsável por atribuir o valor da variável @sequenciaVestibular.
     *
     * @param sequenciaVestibular
     */
    public void setSequenciaVestibular(Integer sequenciaVestibular) {
        this.sequenciaVestibular = sequenciaVestibular;
    }

    /**
     * Método responsável por pegar o valor da variável @analise.
     *
     * @return Integer
     */
    public Integer getAnalise() {
        return analise;
    }

    /**
     * Método responsável por atribuir o valor da variável @analise.
     *
     * @param analise
     */
    public void setAnalise(Integer analise) {
        this.analise = analise;
    }


    /**
     * Método responsável por pegar o valor da variável @id_atdpro.
     *
     * @return Integer
     */
    public Integer getId_atdpro() {
        return id_atdpro;
    }

    /**
     * Método responsável por atribuir o valor da variável @id_atdpro.
     *
     * @param id_atdpro
     */
    public void setId_atdpro(Integer id_atdpro) {
        this.id_atdpro = id_atdpro;
    }

    /**
     * Reports the flag that has no column alias. It stays false until setNovaSolicitacao(true) is
     * called.
     */
    public boolean isNovaSolicitacao() {
        return novaSolicitacao;
    }

    public void setNovaSolicitacao(boolean novaSolicitacao) {
        this.novaSolicitacao = novaSolicitacao;
    }
}
