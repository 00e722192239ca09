/*
 * Holds an RGM, an institution code, a SEQ_ESTG sequence, a course code, empresaEstagio, start and
 * end dates, a situation code, a DATA_CAD date, two ATDPRO ids and an observation, each tied to a
 * column alias through @Column. It is filled either by the twelve-argument constructor or field by
 * field after the empty constructor. Unlike Turalu and Turmas, it does not implement Serializable.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

public class TwEsRem {

	/**
	 * Parameters follow field order and are assigned by position. Passing dataFim before
	 * dataInicio compiles and stores the two dates swapped.
	 */
	public TwEsRem(Long rgmAluno, Integer codInst, Integer seqEstg,
			Integer codCurso, String empresaEstagio, Date dataInicio,
			Date dataFim, Integer situacao, Date dataCadastro,
			Integer idAtdPro, Integer idAtdProEnce, String observ) {
		super();
		this.rgmAluno = rgmAluno;
		this.codInst = codInst;
		this.seqEstg = seqEstg;
		this.codCurso = codCurso;
		this.empresaEstagio = empresaEstagio;
		this.dataInicio = dataInicio;
		this.dataFim = dataFim;
		this.situacao = situacao;
		// The field is named DataCadastro with a capital D, so it differs from the parameter
		// dataCadastro and needs no this prefix. If the field were renamed to lowercase, this line
		// would assign the parameter to itself and leave the field null.
		DataCadastro = dataCadastro;
		this.idAtdPro = idAtdPro;
		this.idAtdProEnce = idAtdProEnce;
		this.observ = observ;
	}

	public TwEsRem() {
	}

	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;
	@Column(alias = "COD_INST")
	private Integer codInst;
	@Column(alias = "SEQ_ESTG")
	private Integer seqEstg;
	@Column(alias = "COD_CURS")
	private Integer codCurso;
	@Column(alias = "EMP_ESTG")
	private String empresaEstagio;
	@Column(alias = "DATA_INI")
	private Date dataInicio;
	@Column(alias = "DATA_FIM")
	private Date dataFim;
	@Column(alias = "SITUACAO")
	private Integer situacao;
	@Column(alias = "DATA_CAD")

	private Date DataCadastro;

	@Column(alias = "ID_ATDPRO")

	private Integer idAtdPro;

	/**
	 * The alias ID_ATDPRO_ENC does not spell the field name idAtdProEnce. Only the alias string
	 * carried by the annotation gives the column label.
	 */
	@Column(alias = "ID_ATDPRO_ENC")
	private Integer idAtdProEnce;

	@Column(alias = "OBSERV")
	private String observ;

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getSeqEstg() {
		return seqEstg;
	}

	public void setSeqEstg(Integer seqEstg) {
		this.seqEstg = seqEstg;
	}

	public Integer getCodCurso() {
		return codCurso;
	}

	public void setCodCurso(Integer codCurso) {
		this.codCurso = codCurso;
	}

	public String getEmpresaEstagio() {
		return empresaEstagio;
	}

	public void setEmpresaEstagio(String empresaEstagio) {
		this.empresaEstagio = empresaEstagio;
	}

	public Date getDataInicio() {
		return dataInicio;
	}

	public void setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
	}

	public Date getDataFim() {
		return dataFim;
	}

	public void setDataFim(Date dataFim) {
		this.dataFim = dataFim;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public Date getDataCadastro() {
		return DataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		DataCadastro = dataCadastro;
	}

	public Integer getIdAtdPro() {
		return idAtdPro;
	}

	public void setIdAtdPro(Integer idAtdPro) {
		this.idAtdPro = idAtdPro;
	}

	public Integer getIdAtdProEnce() {
		return idAtdProEnce;
	}

	public void setIdAtdProEnce(Integer idAtdProEnce) {
		this.idAtdProEnce = idAtdProEnce;
	}

	public String getObserv() {
		return observ;
	}

	public void setObserv(String observ) {
		this.observ = observ;
	}
}
