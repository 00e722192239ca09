/*
 * Holds the exam configuration for one company and academic period: scheduling windows for hubs
 * and students, question counts and weights, release hours, exam type and grade-export flag.
 * Fields are filled from the columns named in their @Column aliases. Helper methods turn the
 * stored codes and dates into display text. checkDataCadastroQuestao tests whether the
 * question-registration deadline is still open against the current clock. Instances implement
 * Serializable.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Parametrizacao implements Serializable {

    /**
     * Codes for the tipoProva field. The setter stores any Integer without checking it against
     * these three values.
     */
    public static final int TIPO_PROVA_REGIMENTAL = 1;
    public static final int TIPO_PROVA_SUBSTITUTIVA = 2;
    public static final int TIPO_PROVA_EXAME = 3;

    /**
     * Codes for exportarNota. getExportarNotaString maps exactly these two values to the labels
     * below.
     */
    public static final int EXPORTAR_NOTA_NAO = 0;
    public static final int EXPORTAR_NOTA_SIM = 1;

    public static final String EXPORTAR_NOTA_NAO_STRING = "Não";
    public static final String EXPORTAR_NOTA_SIM_STRING = "Sim";

    @Column(alias = "ID_PARPRO")
    private Integer idParametrizacao;
    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;
    @Column(alias = "ANO_LETI")
    private Integer anoLetivo;
    @Column(alias = "TRI_LETI")
    private Integer trimestreLetivo;
    @Column(alias = "INI_AG_POL")
    private Date    dataInicioAgendamentoPolo;
    @Column(alias = "FIM_AG_POL")
    private Date    dataFimAgendamentoPolo;
    @Column(alias = "INI_AG_ALU")
    private Date    dataInicioAgendamentoAluno;
    @Column(alias = "FIM_AG_ALU")
    private Date    dataFimAgendamentoAluno;
    @Column(alias = "NOTA_PRE")
    private Float   notaProva;
    @Column(alias = "HORAS_LIB")
    private Integer horasLiberacao;
    @Column(alias = "TIP_PROVA")
    private Integer tipoProva;
    /**
     * A label loaded from its own column, not derived from tipoProva. getDescricaoParametrizacao
     * reads this label and never reads the numeric code.
     */
    @Column(alias = "TIP_PROVA_STR")
    private String  tipoProvaString;
    @Column(alias = "QTD_QME")
    private Integer quantidadeQuestoesMultiplaEscolha;
    @Column(alias = "NOTA_QME")
    private Float   notaQuestoesMultiplaEscolha;
    @Column(alias = "QTD_QDIS")
    private Integer quantidadeQuestoesDissertativas;
    @Column(alias = "NOTA_QDIS")
    private Float   notaQuestoesDissertativas;
    @Column(alias = "NOTA_EXP")
    private Integer exportarNota;
    @Column(alias = "OBSERVAC")
    private String  observacao;

    @Column(alias = "DTI_CADQ")
    private Date dataInicioCadastroQuestao;
    @Column(alias = "DTF_CADQ")
    private Date dataFinalCadastroQuestao;

    /**
     * notasChg, qtdChg and discChg are stored and returned as read. No method in this class
     * combines them with the other note or quantity fields.
     */
    @Column(alias = "NOTA_CHG")
    private Float notasChg;
    @Column(alias = "QTD_CHG")
    private Integer qtdChg;
    @Column(alias = "DISC_CHG")
    private Integer discChg;
    @Column(alias = "SIT_LIB")
    private Integer situacaoLiberacao;
    @Column(alias = "SEM_LETI")
    private Integer semestreLetivo;

    /**
     * periodoProva is stored separately from tipoProva and trimestreLetivo. Nothing in this class
     * derives one from another.
     */
    @Column(alias = "TIP_PERIODO_PROVA")
    private Integer periodoProva;






    public Integer getSituacaoLiberacao() {
        return situacaoLiberacao;
    }

    public void setSituacaoLiberacao(Integer situacaoLiberacao) {
        this.situacaoLiberacao = situacaoLiberacao;
    }

    /**
     * Joins the type label, year and trimester as "label - year/trimester", replacing a null year
     * or trimester with an empty string. For example, "Regimental" with a null year and trimester
     * 3 gives "Regimental - /3". A null label is printed as "null". semestreLetivo is not used
     * here.
     */
    public String getDescricaoParametrizacao() {
        return this.getTipoProvaString() + " - " + (this.getAnoLetivo() != null ? this.getAnoLetivo() : "" ) + "/" + (this.getTrimestreLetivo() != null ? this.getTrimestreLetivo() : "");
    }

    //Verifica se o prazo final de cadastro de questões ainda não passou.
    public boolean checkDataCadastroQuestao(){
        // The current time is read once, so the comparison uses a single instant. With no final
        // date set, registration counts as open and the method returns true.
        Date dataAtual = new Date();
        if (this.dataFinalCadastroQuestao != null) {
           Integer statusDate = this.dataFinalCadastroQuestao.compareTo(dataAtual);

           // compareTo is negative only when the deadline is strictly before now. A deadline equal
           // to the current instant or later keeps the window open.
           if (statusDate < 0) {
               return false;
           }

        }

        return true;

    }

    public String getTipoProvaString() {
        return tipoProvaString;
    }

    /**
     * Date and time are formatted by two SimpleDateFormat instances in the default time zone and
     * joined as "dd/MM/yyyy às HH:mm". A null end date gives null.
     */
    public String formmatedDataFinalAgendamentoAluno(){
        if (this.dataFimAgendamentoAluno != null) {
            return new SimpleDateFormat("dd/MM/yyyy").format(this.dataFimAgendamentoAluno) + " às " + new SimpleDateFormat("HH:mm").format(this.dataFimAgendamentoAluno);
        }
        return null;
    }

    /**
     * Same layout and null handling as the method above, applied to the start of the student
     * scheduling window.
     */
    public String formmatedDataInicioAgendamentoAluno(){
        if (this.dataInicioAgendamentoAluno != null) {
            return new SimpleDateFormat("dd/MM/yyyy").format(this.dataInicioAgendamentoAluno) + " às " + new SimpleDateFormat("HH:mm").format(this.dataInicioAgendamentoAluno);
        }
        return null;
    }

    /**
     * Unlike the two scheduling formatters above, this method and the next do not check for null.
     * Callers must make sure the question-registration date is set before calling.
     */
    public String formmatedDataInicioCadastroQuestao(){
        return new SimpleDateFormat("dd/MM/yyyy").format(this.dataInicioCadastroQuestao) + " às " + new SimpleDateFormat("HH:mm").format(this.dataInicioCadastroQuestao);
    }

    public String formmatedDataFinalCadastroQuestao(){
        return new SimpleDateFormat("dd/MM/yyyy").format(this.dataFinalCadastroQuestao) + " às " + new SimpleDateFormat("HH:mm").format(this.dataFinalCadastroQuestao);
    }

    public void setTipoProvaString(String tipoProvaString) {
        this.tipoProvaString = tipoProvaString;
    }

    /**
     * getExportarNota returns an Integer that the switch unboxes, so a null export flag throws
     * NullPointerException. Any value other than EXPORTAR_NOTA_NAO or EXPORTAR_NOTA_SIM yields "",
     * for example 2.
     */
    public String getExportarNotaString() {
        switch (this.getExportarNota()) {
            case EXPORTAR_NOTA_NAO:
                return EXPORTAR_NOTA_NAO_STRING;
            case EXPORTAR_NOTA_SIM:
                return EXPORTAR_NOTA_SIM_STRING;
            default:
                return "";
        }
    }

    public Integer getIdParametrizacao() {
        return idParametrizacao;
    }

    public void setIdParametrizacao(Integer idParametrizacao) {
        this.idParametrizacao = idParametrizacao;
    }

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getAnoLetivo() {
        return anoLetivo;
    }

    public void setAnoLetivo(Integer anoLetivo) {
        this.anoLetivo = anoLetivo;
    }

    public Integer getTrimestreLetivo() {
        return trimestreLetivo;
    }

    public void setTrimestreLetivo(Integer trimestreLetivo) {
        this.trimestreLetivo = trimestreLetivo;
    }

    public Date getDataInicioAgendamentoPolo() {
        return dataInicioAgendamentoPolo;
    }

    public void setDataInicioAgendamentoPolo(Date dataInicioAgendamentoPolo) {
        this.dataInicioAgendamentoPolo = dataInicioAgendamentoPolo;
    }

    public Date getDataFimAgendamentoPolo() {
        return dataFimAgendamentoPolo;
    }

    public void setDataFimAgendamentoPolo(Date dataFimAgendamentoPolo) {
        this.dataFimAgendamentoPolo = dataFimAgendamentoPolo;
    }

    public Date getDataInicioAgendamentoAluno() {
        return dataInicioAgendamentoAluno;
    }

    public void setDataInicioAgendamentoAluno(Date dataInicioAgendamentoAluno) {
        this.dataInicioAgendamentoAluno = dataInicioAgendamentoAluno;
    }

    public Date getDataFimAgendamentoAluno() {
        return dataFimAgendamentoAluno;
    }

    public void setDataFimAgendamentoAluno(Date dataFimAgendamentoAluno) {
        this.dataFimAgendamentoAluno = dataFimAgendamentoAluno;
    }

    public Float getNotaProva() {
        return notaProva;
    }

    public void setNotaProva(Float notaProva) {
        this.notaProva = notaProva;
    }

    public Integer getHorasLiberacao() {
        return horasLiberacao;
    }

    public void setHorasLiberacao(Integer horasLiberacao) {
        this.horasLiberacao = horasLiberacao;
    }

    public Integer getTipoProva() {
        return tipoProva;
    }

    public void setTipoProva(Integer tipoProva) {
        this.tipoProva = tipoProva;
    }

    public Integer getQuantidadeQuestoesMultiplaEscolha() {
        return quantidadeQuestoesMultiplaEscolha;
    }

    public void setQuantidadeQuestoesMultiplaEscolha(Integer quantidadeQuestoesMultiplaEscolha) {
        this.quantidadeQuestoesMultiplaEscolha = quantidadeQuestoesMultiplaEscolha;
    }

    public Float getNotaQuestoesMultiplaEscolha() {
        return notaQuestoesMultiplaEscolha;
    }

    public void setNotaQuestoesMultiplaEscolha(Float notaQuestoesMultiplaEscolha) {
        this.notaQuestoesMultiplaEscolha = notaQuestoesMultiplaEscolha;
    }

    public Integer getQuantidadeQuestoesDissertativas() {
        return quantidadeQuestoesDissertativas;
    }

    public void setQuantidadeQuestoesDissertativas(Integer quantidadeQuestoesDissertativas) {
        this.quantidadeQuestoesDissertativas = quantidadeQuestoesDissertativas;
    }

    public Float getNotaQuestoesDissertativas() {
        return notaQuestoesDissertativas;
    }

    public void setNotaQuestoesDissertativas(Float notaQuestoesDissertativas) {
        this.notaQuestoesDissertativas = notaQuestoesDissertativas;
    }

    public Integer getExportarNota() {
        return exportarNota;
    }

    public void setExportarNota(Integer exportarNota) {
        this.exportarNota = exportarNota;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public Date getDataInicioCadastroQuestao() {
        return dataInicioCadastroQuestao;
    }

    public void setDataInicioCadastroQuestao(Date dataInicioCadastroQuestao) {
        this.dataInicioCadastroQuestao = dataInicioCadastroQuestao;
    }

    public Date getDataFinalCadastroQuestao() {
        return dataFinalCadastroQuestao;
    }

    public void setDataFinalCadastroQuestao(Date dataFinalCadastroQuestao) {
        this.dataFinalCadastroQuestao = dataFinalCadastroQuestao;
    }

    public Float getNotasChg() {
        return notasChg;
    }

    public void setNotasChg(Float notasChg) {
        this.notasChg = notasChg;
    }

    public Integer getQtdChg() {
        return qtdChg;
    }

    public void setQtdChg(Integer qtdChg) {
        this.qtdChg = qtdChg;
    }

    public Integer getDiscChg() {
        return discChg;
    }

    public void setDiscChg(Integer discChg) {
        this.discChg = discChg;
    }

    public Integer getSemestreLetivo() {
        return semestreLetivo;
    }

    public void setSemestreLetivo(Integer semestreLetivo) {
        this.semestreLetivo = semestreLetivo;
    }

    public Integer getPeriodoProva() {
        return periodoProva;
    }

    public void setPeriodoProva(Integer periodoProva) {
        this.periodoProva = periodoProva;
    }
}
