package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Renomea o atributo colocando @Column(alias = "nome da coluna") sobre o mesmo.
 *
 * Foram criados dois construtores: construtor vázio e construtor com todos os parâmetros
 *
 */
public class Prova implements Serializable {

    /**
     * Fixed at 1L so that instances written by Java serialization stay readable across compatible
     * edits to the class. Changing the value makes older serialized forms fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The alias carries the column name, and the Java field name can differ from it, as with
     * codigoVestibular and cod_vest. When editing, keep each alias in step with its column.
     */
    @Column(alias = "cod_vest")
    private Long codigoVestibular; //codigo do vestibular
    @Column(alias = "seq_vest")
    private Integer sequenciaVestibular; //sequencia do vestibular
    @Column(alias = "cod_prova")
    private Integer codigoProva;
    @Column(alias = "dt_prova")
    private Date dataProva;
    @Column(alias = "dt_div_res")
    private Date dataDivulgacaoResultado;
    @Column(alias = "dt_dig_gab")
    private Date dataLiberacaoDigitacaoGabarito;
    @Column(alias = "dt_div_gab")
    private Date dataDivulgacaoGabarito;
    @Column(alias = "situ_rel")
    private Integer situacaoRelatorio;
    @Column(alias = "data_hi")
    private Date dataHoraInicial;
    @Column(alias = "data_hf")
    private Date dataHoraFinal;
    @Column(alias = "texto_red")
    private String textoRedacao;
    @Column(alias = "nome_cpe")
    private String nomeCpe;
    @Column(alias = "data_cpe")
    private Date dataCpe;
    @Column(alias = "dt_min_fp")
    private Date dataMinimaFp;
    @Column(alias = "observac")
    private String observacao;
    @Column(alias = "dt_ini_age")
    private Date dataInicioAgendamento;
    @Column(alias = "dt_fin_age")
    private Date dataFimAgendamento;
    @Column(alias = "senha")
    private String senha;
    @Column(alias = "seq_sema")
    private Integer sequenciaSema;

    /**
     * Leaves every field null. The getFormatted methods below throw until dataProva is set.
     */
    public Prova(){

    }

    /**
     * Arguments are positional and follow the field order. Ten parameters are Date, several of
     * them adjacent, so swapping two still compiles. Each setter stores its value as given, null
     * included.
     */
    public Prova(Long codigoVestibular, Integer sequenciaVestibular, Integer codigoProva, Date dataProva,
                 Date dataDivulgacaoResultado, Date dataLiberacaoDigitacaoGabarito, Date dataDivulgacaoGabarito,
                 Integer situacaoRelatorio, Date dataHoraInicial, Date dataHoraFinal, String textoRedacao,
                 String nomeCpe, Date dataCpe, Date dataMinimaFp, String observacao, Date dataInicioAgendamento,
                 Date dataFimAgendamento, String senha, Integer sequenciaSema) {
        this.setCodigoVestibular(codigoVestibular);
        this.setSequenciaVestibular(sequenciaVestibular);
        this.setCodigoProva(codigoProva);
        this.setDataProva(dataProva);
        this.setDataDivulgacaoResultado(dataDivulgacaoResultado);
        this.setDataLiberacaoDigitacaoGabarito(dataLiberacaoDigitacaoGabarito);
        this.setDataDivulgacaoGabarito(dataDivulgacaoGabarito);
        this.setSituacaoRelatorio(situacaoRelatorio);
        this.setDataHoraInicial(dataHoraInicial);
        this.setDataHoraFinal(dataHoraFinal);
        this.setTextoRedacao(textoRedacao);
        this.setNomeCpe(nomeCpe);
        this.setDataCpe(dataCpe);
        this.setDataMinimaFp(dataMinimaFp);
        this.setObservacao(observacao);
        this.setDataInicioAgendamento(dataInicioAgendamento);
        this.setDataFimAgendamento(dataFimAgendamento);
        this.setSenha(senha);
        this.setSequenciaSema(sequenciaSema);
    }

    /**
     * Gives day, month, four-digit year and 24-hour time. Throws NullPointerException when
     * dataProva is null. The text follows the JVM default time zone, so one instant can print a
     * different day or hour on servers set to other zones.
     */
    public String getFormattedDataProva(){
        Date dataTemp = new Date(this.getDataProva().getTime());
        // A new SimpleDateFormat is built on every call because the class is not thread-safe. A
        // shared static instance would need synchronization.
        return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataTemp);
    }

    /**
     * Gives the date part only, zero-padded: the fifth day of the third month prints as "05/03/"
     * plus the four-digit year. The null and time-zone rules are the same as for
     * getFormattedDataProva.
     */
    public String getFormattedDiaProva(){
        Date dataTemp = new Date(this.getDataProva().getTime());
        return new SimpleDateFormat("dd/MM/yyyy").format(dataTemp);
    }

    /**
     * Gives the time part only, on a 24-hour clock: half past two in the afternoon prints as
     * "14:30". Throws NullPointerException when dataProva is null.
     */
    public String getFormattedHoraProva(){
        Date dataTemp = new Date(getDataProva().getTime());
        return new SimpleDateFormat("HH:mm").format(dataTemp);
    }

    /**
     * @return the codigoVestibular
     */
    public Long getCodigoVestibular() {
        return codigoVestibular;
    }

    /**
     * @param codigoVestibular the codigoVestibular to set
     */
    public void setCodigoVestibular(Long codigoVestibular) {
        this.codigoVestibular = codigoVestibular;
    }

    /**
     * @return the sequenciaVestibular
     */
    public Integer getSequenciaVestibular() {
        return sequenciaVestibular;
    }

    /**
     * @param sequenciaVestibular the sequenciaVestibular to set
     */
    public void setSequenciaVestibular(Integer sequenciaVestibular) {
        this.sequenciaVestibular = sequenciaVestibular;
    }

    /**
     * @return the codigoProva
     */
    public Integer getCodigoProva() {
        return codigoProva;
    }

    /**
     * @param codigoProva the codigoProva to set
     */
    public void setCodigoProva(Integer codigoProva) {
        this.codigoProva = codigoProva;
    }

    /**
     * @return the dataProva
     */
    public Date getDataProva() {
        return dataProva;
    }

    /**
     * @param dataProva the dataProva to set
     */
    public void setDataProva(Date dataProva) {
        this.dataProva = dataProva;
    }

    /**
     * @return the dataDivulgacaoResultado
     */
    public Date getDataDivulgacaoResultado() {
        return dataDivulgacaoResultado;
    }

    /**
     * @param dataDivulgacaoResultado the dataDivulgacaoResultado to set
     */
    public void setDataDivulgacaoResultado(Date dataDivulgacaoResultado) {
        this.dataDivulgacaoResultado = dataDivulgacaoResultado;
    }

    /**
     * @return the dataLiberacaoDigitacaoGabarito
     */
    public Date getDataLiberacaoDigitacaoGabarito() {
        return dataLiberacaoDigitacaoGabarito;
    }

    /**
     * @param dataLiberacaoDigitacaoGabarito the dataLiberacaoDigitacaoGabarito to set
     */
    public void setDataLiberacaoDigitacaoGabarito(Date dataLiberacaoDigitacaoGabarito) {
        this.dataLiberacaoDigitacaoGabarito = dataLiberacaoDigitacaoGabarito;
    }

    /**
     * @return the dataDivulgacaoGabarito
     */
    public Date getDataDivulgacaoGabarito() {
        return dataDivulgacaoGabarito;
    }

    /**
     * @param dataDivulgacaoGabarito the dataDivulgacaoGabarito to set
     */
    public void setDataDivulgacaoGabarito(Date dataDivulgacaoGabarito) {
        this.dataDivulgacaoGabarito = dataDivulgacaoGabarito;
    }

    /**
     * @return the situacaoRelatorio
     */
    public Integer getSituacaoRelatorio() {
        return situacaoRelatorio;
    }

    /**
     * @param situacaoRelatorio the situacaoRelatorio to set
     */
    public void setSituacaoRelatorio(Integer situacaoRelatorio) {
        this.situacaoRelatorio = situacaoRelatorio;
    }

    /**
     * @return the dataHoraInicial
     */
    public Date getDataHoraInicial() {
        return dataHoraInicial;
    }

    /**
     * @param dataHoraInicial the dataHoraInicial to set
     */
    public void setDataHoraInicial(Date dataHoraInicial) {
        this.dataHoraInicial = dataHoraInicial;
    }

    /**
     * @return the dataHoraFinal
     */
    public Date getDataHoraFinal() {
        return dataHoraFinal;
    }

    /**
     * @param dataHoraFinal the dataHoraFinal to set
     */
    public void setDataHoraFinal(Date dataHoraFinal) {
        this.dataHoraFinal = dataHoraFinal;
    }

    /**
     * @return the textoRedacao
     */
    public String getTextoRedacao() {
        return textoRedacao;
    }

    /**
     * @param textoRedacao the textoRedacao to set
     */
    public void setTextoRedacao(String textoRedacao) {
        this.textoRedacao = textoRedacao;
    }

    /**
     * @return the nomeCpe
     */
    public String getNomeCpe() {
        return nomeCpe;
    }

    /**
     * @param nomeCpe the nomeCpe to set
     */
    public void setNomeCpe(String nomeCpe) {
        this.nomeCpe = nomeCpe;
    }

    /**
     * @return the dataCpe
     */
    public Date getDataCpe() {
        return dataCpe;
    }

    /**
     * @param dataCpe the dataCpe to set
     */
    public void setDataCpe(Date dataCpe) {
        this.dataCpe = dataCpe;
    }

    /**
     * @return the dataMinimaFp
     */
    public Date getDataMinimaFp() {
        return dataMinimaFp;
    }

    /**
     * @param dataMinimaFp the dataMinimaFp to set
     */
    public void setDataMinimaFp(Date dataMinimaFp) {
        this.dataMinimaFp = dataMinimaFp;
    }

    /**
     * @return the observacao
     */
    public String getObservacao() {
        return observacao;
    }

    /**
     * @param observacao the observacao to set
     */
    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * @return the dataInicioAgendamento
     */
    public Date getDataInicioAgendamento() {
        return dataInicioAgendamento;
    }

    /**
     * @param dataInicioAgendamento the dataInicioAgendamento to set
     */
    public void setDataInicioAgendamento(Date dataInicioAgendamento) {
        this.dataInicioAgendamento = dataInicioAgendamento;
    }

    /**
     * @return the dataFimAgendamento
     */
    public Date getDataFimAgendamento() {
        return dataFimAgendamento;
    }

    /**
     * @param dataFimAgendamento the dataFimAgendamento to set
     */
    public void setDataFimAgendamento(Date dataFimAgendamento) {
        this.dataFimAgendamento = dataFimAgendamento;
    }

    /**
     * @return the senha
     */
    public String getSenha() {
        return senha;
    }

    /**
     * @param senha the senha to set
     */
    public void setSenha(String senha) {
        this.senha = senha;
    }

    /**
     * @return the sequenciaSema
     */
    public Integer getSequenciaSema() {
        return sequenciaSema;
    }

    /**
     * @param sequenciaSema the sequenciaSema to set
     */
    public void setSequenciaSema(Integer sequenciaSema) {
        this.sequenciaSema = sequenciaSema;
    }

    /**
     * Prints every field in declaration order, senha included as stored. Date fields appear in
     * Date.toString form, not in the dd/MM/yyyy pattern used above.
     */
    @Override
    public String toString() {
        return "Prova{" +
                "codigoVestibular=" + codigoVestibular +
                ", sequenciaVestibular=" + sequenciaVestibular +
                ", codigoProva=" + codigoProva +
                ", dataProva=" + dataProva +
                ", dataDivulgacaoResultado=" + dataDivulgacaoResultado +
                ", dataLiberacaoDigitacaoGabarito=" + dataLiberacaoDigitacaoGabarito +
                ", dataDivulgacaoGabarito=" + dataDivulgacaoGabarito +
                ", situacaoRelatorio=" + situacaoRelatorio +
                ", dataHoraInicial=" + dataHoraInicial +
                ", dataHoraFinal=" + dataHoraFinal +
                ", textoRedacao=" + textoRedacao +
                ", nomeCpe=" + nomeCpe +
                ", dataCpe=" + dataCpe +
                ", dataMinimaFp=" + dataMinimaFp +
                ", observacao=" + observacao +
                ", dataInicioAgendamento=" + dataInicioAgendamento +
                ", dataFimAgendamento=" + dataFimAgendamento +
                ", senha=" + senha +
                ", sequenciaSema=" + sequenciaSema +
                '}';
    }
}
