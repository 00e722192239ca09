/*
 * Describes the grade-entry schedule for one grade slot. It holds the key fields company, school
 * year, semester, exam type and grade sequence, plus four dates bounding entry and later changes,
 * a status code, a day count and a trimester. It can be built empty and filled through setters, or
 * built in one call with all twelve values. Unlike ParametrizacaoPeriodoNotas, which shares the
 * five key aliases, it has no equals or hashCode, so two schedules for the same slot are different
 * objects to collections.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PeriodoNotas implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;

    @Column(alias = "ANO_LETI")
    private Integer anoLetivo;

    @Column(alias = "SEM_LETI")
    private Integer semestreLetivo;

    @Column(alias = "TIP_PROV")
    private Integer tipoProva;

    @Column(alias = "SEQ_NOTA")
    private Integer sequenciaNota;

    /**
     * One of four Date fields, for INI_DIGI, FIM_DIGI, LIM_DIGI and LIM_ALTE. Nothing in this
     * class enforces any order among them, so inicioDigitacao may come after fimDigitacao.
     */
    @Column(alias = "INI_DIGI")
    private Date inicioDigitacao;

    @Column(alias = "FIM_DIGI")
    private Date fimDigitacao;

    @Column(alias = "LIM_DIGI")
    private Date limiteDigitacao;

    @Column(alias = "LIM_ALTE")
    private Date limiteAlteracao;

    @Column(alias = "SIT_PAR")
    private Integer situacaoParametro;

    /**
     * The day count is stored apart from the dates; no method derives it from inicioDigitacao and
     * fimDigitacao or checks that they agree.
     */
    @Column(alias = "DIAS_DIG")
    private Integer diasDigitacao;

    /**
     * Trimester kept alongside semestreLetivo; the two are stored independently with no
     * cross-check.
     */
    @Column(alias = "TRI_LETI")
    private Integer trimestreLetivo;

    /**
     * Leaves all twelve fields null, for setter-based filling.
     */
    public PeriodoNotas() {

    }

    /**
     * Parameters follow field declaration order, and every one is an Integer or a Date. Swapping
     * two of the same type, such as limiteDigitacao and limiteAlteracao, still compiles, and
     * nothing in the class would catch it.
     */
    public PeriodoNotas(Integer codigoEmpresa, Integer anoLetivo, Integer semestreLetivo, Integer tipoProva,
                        Integer sequenciaNota, Date inicioDigitacao, Date fimDigitacao, Date limiteDigitacao,
                        Date limiteAlteracao, Integer situacaoParametro, Integer diasDigitacao, Integer trimestreLetivo) {

        this.codigoEmpresa = codigoEmpresa;
        this.anoLetivo = anoLetivo;
        this.semestreLetivo = semestreLetivo;
        this.tipoProva = tipoProva;
        this.sequenciaNota = sequenciaNota;
        this.inicioDigitacao = inicioDigitacao;
        this.fimDigitacao = fimDigitacao;
        this.limiteDigitacao = limiteDigitacao;
        this.limiteAlteracao = limiteAlteracao;
        this.situacaoParametro = situacaoParametro;
        this.diasDigitacao = diasDigitacao;
        this.trimestreLetivo = trimestreLetivo;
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

    public Integer getSemestreLetivo() {
        return semestreLetivo;
    }

    public void setSemestreLetivo(Integer semestreLetivo) {
        this.semestreLetivo = semestreLetivo;
    }

    public Integer getTipoProva() {
        return tipoProva;
    }

    public void setTipoProva(Integer tipoProva) {
        this.tipoProva = tipoProva;
    }

    public Integer getSequenciaNota() {
        return sequenciaNota;
    }

    public void setSequenciaNota(Integer sequenciaNota) {
        this.sequenciaNota = sequenciaNota;
    }

    public Date getInicioDigitacao() {
        return inicioDigitacao;
    }

    public void setInicioDigitacao(Date inicioDigitacao) {
        this.inicioDigitacao = inicioDigitacao;
    }

    public Date getFimDigitacao() {
        return fimDigitacao;
    }

    public void setFimDigitacao(Date fimDigitacao) {
        this.fimDigitacao = fimDigitacao;
    }

    public Date getLimiteDigitacao() {
        return limiteDigitacao;
    }

    public void setLimiteDigitacao(Date limiteDigitacao) {
        this.limiteDigitacao = limiteDigitacao;
    }

    public Date getLimiteAlteracao() {
        return limiteAlteracao;
    }

    public void setLimiteAlteracao(Date limiteAlteracao) {
        this.limiteAlteracao = limiteAlteracao;
    }

    public Integer getSituacaoParametro() {
        return situacaoParametro;
    }

    public void setSituacaoParametro(Integer situacaoParametro) {
        this.situacaoParametro = situacaoParametro;
    }

    public Integer getDiasDigitacao() {
        return diasDigitacao;
    }

    public void setDiasDigitacao(Integer diasDigitacao) {
        this.diasDigitacao = diasDigitacao;
    }

    public Integer getTrimestreLetivo() {
        return trimestreLetivo;
    }

    public void setTrimestreLetivo(Integer trimestreLetivo) {
        this.trimestreLetivo = trimestreLetivo;
    }
}
