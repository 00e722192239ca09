/*
 * Carries a student's completion record: institution, student RGM, course, qualification and form
 * codes, conclusion year and semester, and four dates. Each date has a matching getter that
 * renders it as dd/MM/yyyy text or null. It can be built empty and filled through setters, or
 * filled at once through the all-field constructor. It is Serializable with a fixed version id.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class InfCon implements Serializable{

	/**
	 * A fixed id keeps earlier serialized instances readable after recompiling, as long as the
	 * field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	@Column (alias="COD_INST")
	private Integer codigoInstituicao;

	@Column (alias="RGM_ALUN")
	private Long rgmAluno;

	@Column (alias="COD_CURS")
	private Integer codigoCurso;

	@Column (alias="COD_HABI")
	private Integer codigoHabilitacao;

	@Column (alias="COD_FORM")
	private Integer codForm;

	@Column (alias="DTA_COLA")
	private Date dataCola;

	@Column (alias="ANO_CONC")
	private Integer anoConc;

	@Column (alias="SEM_CONC")
	private Integer semestreConc;

	@Column (alias="DTA_APOS")
	private Date dataApos;

	@Column (alias="DTA_EXPE")
	private Date dataExpe;

	@Column (alias="DTA_CONC")
	private Date dataConc;

	/**
	 * Leaves every field null, so the values must come from the setters.
	 */
	public InfCon() {
	}

	/**
	 * The Date arguments are stored as given without copying, so later changes to those objects
	 * show through the getters.
	 */
	public InfCon(Integer codigoInstituicao, Long rgmAluno, Integer codigoCurso, Integer codigoHabilitacao,
			Integer codForm, Date dataCola, Integer anoConc, Integer semestreConc, Date dataApos, Date dataExpe,
			Date dataConc) {
		this.codigoInstituicao = codigoInstituicao;
		this.rgmAluno = rgmAluno;
		this.codigoCurso = codigoCurso;
		this.codigoHabilitacao = codigoHabilitacao;
		this.codForm = codForm;
		this.dataCola = dataCola;
		this.anoConc = anoConc;
		this.semestreConc = semestreConc;
		this.dataApos = dataApos;
		this.dataExpe = dataExpe;
		this.dataConc = dataConc;
	}
	
	/**
	 * A new SimpleDateFormat is built on each call because that class is not thread-safe and must
	 * not be shared. The output uses the default time zone and locale. A missing date gives null,
	 * not an empty string, so callers must handle null.
	 */
	public String getFormattedDataColacao() {
		if(this.dataCola != null) {
			return new SimpleDateFormat("dd/MM/yyyy").format(this.dataCola);
		} else {
			return null;
		}
	} 
	
	/**
	 * Same dd/MM/yyyy rendering and null rule, applied to dataApos.
	 */
	public String getFormattedDataApostilamento() {
		if(this.dataApos != null) {
			return new SimpleDateFormat("dd/MM/yyyy").format(this.dataApos);
		} else {
			return null;
		}
	}
	
	/**
	 * Same rendering and null rule, applied to dataExpe.
	 */
	public String getFormattedDataExpedicao() {
		if(this.dataExpe != null) {
			return new SimpleDateFormat("dd/MM/yyyy").format(this.dataExpe);
		} else {
			return null;
		}
	}
	
	/**
	 * Same rendering and null rule, applied to dataConc.
	 */
	public String getFormattedDataConclusao() {
		if(this.dataConc != null) {
			return new SimpleDateFormat("dd/MM/yyyy").format(this.dataConc);
		} else {
			return null;
		}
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

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Integer getCodigoHabilitacao() {
		return codigoHabilitacao;
	}

	public void setCodigoHabilitacao(Integer codigoHabilitacao) {
		this.codigoHabilitacao = codigoHabilitacao;
	}

	public Integer getCodForm() {
		return codForm;
	}

	public void setCodForm(Integer codForm) {
		this.codForm = codForm;
	}

	public Date getDataCola() {
		return dataCola;
	}

	public void setDataCola(Date dataCola) {
		this.dataCola = dataCola;
	}

	public Integer getAnoConc() {
		return anoConc;
	}

	public void setAnoConc(Integer anoConc) {
		this.anoConc = anoConc;
	}

	public Integer getSemestreConc() {
		return semestreConc;
	}

	public void setSemestreConc(Integer semestreConc) {
		this.semestreConc = semestreConc;
	}

	public Date getDataApos() {
		return dataApos;
	}

	public void setDataApos(Date dataApos) {
		this.dataApos = dataApos;
	}

	public Date getDataExpe() {
		return dataExpe;
	}

	public void setDataExpe(Date dataExpe) {
		this.dataExpe = dataExpe;
	}

	public Date getDataConc() {
		return dataConc;
	}

	public void setDataConc(Date dataConc) {
		this.dataConc = dataConc;
	}
	
	

}
