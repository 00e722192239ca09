/*
 * Represents one row with twelve @Column-tagged fields plus seven untagged ones: four boolean
 * twins of the dispensaEF Integer fields, a selection flag, a key string and a status string. The
 * constructor fills only the twelve tagged fields, so the booleans start false and status starts
 * null. The key is effectively derived rather than stored: getChave rebuilds it from
 * codigoInstitucao, rgmAluno and seqAtestado each time it is read.
 */
package br.edu.fenlalin.models.academico.colegio;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ClConate implements Serializable {
    
	/**
	 * The serialVersionUID is fixed at 1L; the static getSerialversionuid at the end of the class
	 * returns this same constant.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstitucao;
    
	/**
	 * rgmAluno is a Long here, while the RGM_ALUN field in ClCadFal is an Integer, so values
	 * cannot pass between the two classes without a conversion.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;
    
	@Column(alias = "SEQ_ATES")
	private Integer seqAtestado;
    
	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;
    
	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;
    
	@Column(alias = "TIPO_ATE")
	private Integer tipoAtestado;
    
	@Column(alias = "DATA_INI")
	private Date dataInicial;
    
	@Column(alias = "DATA_FIN")
	private Date dataFinal;
    
	@Column(alias = "DIS_EF1S")
	private Integer dispensaEF1;
    
	@Column(alias = "DIS_EF2S")
	private Integer dispensaEF2;
    
	@Column(alias = "DIS_EF3S")
	private Integer dispensaEF3;
    
	@Column(alias = "DIS_EF4S")
	private Integer dispensaEF4;
	
	/**
	 * These booleans are independent of the four dispensaEF Integer fields. Nothing in this class
	 * converts between them, so setting one leaves its counterpart unchanged, in either direction.
	 */
	private boolean dispensaEF1Boolean;
	private boolean dispensaEF2Boolean;
	private boolean dispensaEF3Boolean;
	private boolean dispensaEF4Boolean;
	
	private boolean selecionado;
	private String chave;
	private String status;

    public ClConate() {
		super();
	}
    
	/**
	 * Arguments are positional, so the eight Integer parameters can be swapped without a compile
	 * error. The four dispensaEF values are copied only into the Integer fields, not into the
	 * boolean fields.
	 */
	public ClConate(Integer codigoInstitucao, Long rgmAluno, Integer seqAtestado, Integer anoLetivo,
			Integer semestreLetivo, Integer tipoAtestado, Date dataInicial, Date dataFinal, Integer dispensaEF1,
			Integer dispensaEF2, Integer dispensaEF3, Integer dispensaEF4) {
		super();
		this.codigoInstitucao = codigoInstitucao;
		this.rgmAluno = rgmAluno;
		this.seqAtestado = seqAtestado;
		this.anoLetivo = anoLetivo;
		this.semestreLetivo = semestreLetivo;
		this.tipoAtestado = tipoAtestado;
		this.dataInicial = dataInicial;
		this.dataFinal = dataFinal;
		this.dispensaEF1 = dispensaEF1;
		this.dispensaEF2 = dispensaEF2;
		this.dispensaEF3 = dispensaEF3;
		this.dispensaEF4 = dispensaEF4;
	}

	public Integer getCodigoInstitucao() {
		return codigoInstitucao;
	}
    
	public void setCodigoInstitucao(Integer codigoInstitucao) {
		this.codigoInstitucao = codigoInstitucao;
	}
    
	public Long getRgmAluno() {
		return rgmAluno;
	}
    
	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}
    
	public Integer getSeqAtestado() {
		return seqAtestado;
	}
    
	public void setSeqAtestado(Integer seqAtestado) {
		this.seqAtestado = seqAtestado;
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
    
	public Integer getTipoAtestado() {
		return tipoAtestado;
	}
    
	public void setTipoAtestado(Integer tipoAtestado) {
		this.tipoAtestado = tipoAtestado;
	}
    
	public Date getDataInicial() {
		return dataInicial;
	}
    
	public void setDataInicial(Date dataInicial) {
		this.dataInicial = dataInicial;
	}
    
	public Date getDataFinal() {
		return dataFinal;
	}
    
	public void setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
	}
    
	public Integer getDispensaEF1() {
		return dispensaEF1;
	}
    
	public void setDispensaEF1(Integer dispensaEF1) {
		this.dispensaEF1 = dispensaEF1;
	}
    
	public Integer getDispensaEF2() {
		return dispensaEF2;
	}
    
	public void setDispensaEF2(Integer dispensaEF2) {
		this.dispensaEF2 = dispensaEF2;
	}
    
	public Integer getDispensaEF3() {
		return dispensaEF3;
	}
    
	public void setDispensaEF3(Integer dispensaEF3) {
		this.dispensaEF3 = dispensaEF3;
	}
    
	public Integer getDispensaEF4() {
		return dispensaEF4;
	}
    
	public void setDispensaEF4(Integer dispensaEF4) {
		this.dispensaEF4 = dispensaEF4;
	}
    
	public boolean isSelecionado() {
		return selecionado;
	}
    
	public void setSelecionado(boolean selecionado) {
		this.selecionado = selecionado;
	}
    
	public String getChave() {
		// Each call overwrites chave with the three key parts joined by hyphens, so a value given
		// to setChave is replaced on the next read. For example, codigoInstitucao 1, rgmAluno
		// 12345 and seqAtestado 2 give "1-12345-2". A null part is concatenated as the text
		// "null", as in "1-null-2".
		chave = codigoInstitucao + "-" + rgmAluno + "-" + seqAtestado;
		return chave;
	}
    
	public void setChave(String chave) {
		this.chave = chave;
	}
    
	public String getStatus() {
		return status;
	}
    
	public void setStatus(String status) {
		this.status = status;
	}

	public boolean isDispensaEF1Boolean() {
		return dispensaEF1Boolean;
	}

	public void setDispensaEF1Boolean(boolean dispensaEF1Boolean) {
		this.dispensaEF1Boolean = dispensaEF1Boolean;
	}

	public boolean isDispensaEF2Boolean() {
		return dispensaEF2Boolean;
	}

	public void setDispensaEF2Boolean(boolean dispensaEF2Boolean) {
		this.dispensaEF2Boolean = dispensaEF2Boolean;
	}

	public boolean isDispensaEF3Boolean() {
		return dispensaEF3Boolean;
	}

	public void setDispensaEF3Boolean(boolean dispensaEF3Boolean) {
		this.dispensaEF3Boolean = dispensaEF3Boolean;
	}

	public boolean isDispensaEF4Boolean() {
		return dispensaEF4Boolean;
	}

	public void setDispensaEF4Boolean(boolean dispensaEF4Boolean) {
		this.dispensaEF4Boolean = dispensaEF4Boolean;
	}

	/**
	 * Static accessor for the serialVersionUID constant; it does not depend on any instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
