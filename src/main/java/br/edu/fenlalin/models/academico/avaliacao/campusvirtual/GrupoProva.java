/*
 * Holds the settings of one test group: academic year and semester, test date, maximum score,
 * question count, answer-key type and release flags, and two start/end date windows. Fields are
 * filled by the column named in each @Column alias and exposed through plain get/set pairs with no
 * checks. Every field type is Serializable, which makes the whole object serializable too.
 */
package br.edu.fenlalin.models.academico.avaliacao.campusvirtual;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class GrupoProva implements Serializable {
	@Column(alias = "COD_EMPR")
	private Integer codEmpr;
	@Column(alias = "COD_GRUP")
	private Integer codGrup;
	@Column(alias = "DESCRICA")
	private String descricao;
	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;
	@Column(alias = "SEM_LETI")
	private Integer semLetivo;
	@Column(alias = "DATA_PRO")
	private Date dataProva;
	/**
	 * A boxed Float, so a null score stays distinct from zero.
	 */
	@Column(alias = "NOTA_PRO")
	private Float notaProva;
	@Column(alias = "QTD_QUES")
	private Integer qtdeQuestao;
	@Column(alias = "TIP_GABA")
	private Integer tipoGabarito;
	/**
	 * Stored as a String flag, not a boolean. This field and libGabaritoSub hold whatever text the
	 * column holds.
	 */
	@Column(alias = "LIB_GABA")
	private String libGabarito;
	@Column(alias = "LIB_GSUB")
	private String libGabaritoSub;
	@Column(alias = "PERIODO")
	private Integer periodo;
	/**
	 * The first of two start/end pairs. No code here checks that a start comes before its end, or
	 * that either date is present.
	 */
	@Column(alias = "INI_RECUR")
	private Date inicioRecurso;
	@Column(alias = "FIN_RECUR")
	private Date finalRecurso;
	@Column(alias = "INI_RECU2")
	private Date inicioRecurso2;
	@Column(alias = "FIN_RECU2")
	private Date finalRecurso2;
	
	/**
	 * Creates a new formatter on each call because SimpleDateFormat is not thread-safe. It gives
	 * day/month/four-digit year in the default time zone. It throws when dataProva is null.
	 */
	public String getFormattedDataProva() {
		return new SimpleDateFormat("dd/MM/yyyy") //$NON-NLS-1$
				.format(this.dataProva);
	}
	
	public Integer getCodEmpr() {
		return codEmpr;
	}
	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}
	public Integer getCodGrup() {
		return codGrup;
	}
	public void setCodGrup(Integer codGrup) {
		this.codGrup = codGrup;
	}
	public String getDescricao() {
		return descricao;
	}
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
	public Integer getAnoLetivo() {
		return anoLetivo;
	}
	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}
	public Integer getSemLetivo() {
		return semLetivo;
	}
	public void setSemLetivo(Integer semLetivo) {
		this.semLetivo = semLetivo;
	}
	public Date getDataProva() {
		return dataProva;
	}
	public void setDataProva(Date dataProva) {
		this.dataProva = dataProva;
	}
	public Float getNotaProva() {
		return notaProva;
	}
	public void setNotaProva(Float notaProva) {
		this.notaProva = notaProva;
	}
	public Integer getQtdeQuestao() {
		return qtdeQuestao;
	}
	public void setQtdeQuestao(Integer qtdeQuestao) {
		this.qtdeQuestao = qtdeQuestao;
	}
	public Integer getTipoGabarito() {
		return tipoGabarito;
	}
	public void setTipoGabarito(Integer tipoGabarito) {
		this.tipoGabarito = tipoGabarito;
	}
	public Integer getPeriodo() {
		return periodo;
	}
	public void setPeriodo(Integer periodo) {
		this.periodo = periodo;
	}
	public Date getInicioRecurso() {
		return inicioRecurso;
	}
	public void setInicioRecurso(Date inicioRecurso) {
		this.inicioRecurso = inicioRecurso;
	}
	public Date getFinalRecurso() {
		return finalRecurso;
	}
	public void setFinalRecurso(Date finalRecurso) {
		this.finalRecurso = finalRecurso;
	}
	public Date getInicioRecurso2() {
		return inicioRecurso2;
	}
	public void setInicioRecurso2(Date inicioRecurso2) {
		this.inicioRecurso2 = inicioRecurso2;
	}
	public Date getFinalRecurso2() {
		return finalRecurso2;
	}
	public void setFinalRecurso2(Date finalRecurso2) {
		this.finalRecurso2 = finalRecurso2;
	}
	public String getLibGabarito() {
		return libGabarito;
	}
	public void setLibGabarito(String libGabarito) {
		this.libGabarito = libGabarito;
	}
	public String getLibGabaritoSub() {
		return libGabaritoSub;
	}
	public void setLibGabaritoSub(String libGabaritoSub) {
		this.libGabaritoSub = libGabaritoSub;
	}
}
