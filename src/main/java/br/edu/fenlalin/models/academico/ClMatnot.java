package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ClMatnot implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_ALUN")
	private Integer codAluno;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "COD_TURM")
	private Integer codTurma;

	@Column(alias = "COD_DISC")
	private Integer codDisc;

	@Column(alias = "TIP_PROV")
	private Integer tipProva;

	@Column(alias = "SEQ_NOTA")
	private Integer seqNota;

	/**
	 * Grades are Float, which holds about 7 significant digits. A value such as 7.3 is stored as
	 * the nearest binary float, so compare with a tolerance rather than equals. A null means no
	 * value was read for that column.
	 */
	@Column(alias = "NOTA_DIS")
	private Float notaDisc;

	@Column(alias = "NOTA_SIN")
	private Float notaSin;

	@Column(alias = "NOTA_REC")
	private Float notaRec;

	@Column(alias = "NOTA_AVLB")
	private Float notaAvlb;

	@Column(alias = "NOTA_BONU")
	private Float notaBonu;

	private Integer rgmAluno;

	private Integer seqAvl;

	private Integer bimestre;

	private Integer anoLeti;

	private Integer semLeti;

	private Integer codCurso;

	/**
	 * Kept apart from notaDisc and the other grade columns, so setting it changes none of them.
	 * Like them it is a Float, and unboxing a null into float throws NullPointerException.
	 */
	private Float novaNota;

	private String descricaoNota;

	private String nomeAluno;

	public Integer getCodAluno() {
		return codAluno;
	}

	public void setCodAluno(Integer codAluno) {
		this.codAluno = codAluno;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getCodTurma() {
		return codTurma;
	}

	public void setCodTurma(Integer codTurma) {
		this.codTurma = codTurma;
	}

	public Integer getCodDisc() {
		return codDisc;
	}

	public void setCodDisc(Integer codDisc) {
		this.codDisc = codDisc;
	}

	public Integer getTipProva() {
		return tipProva;
	}

	public void setTipProva(Integer tipProva) {
		this.tipProva = tipProva;
	}

	public Integer getSeqNota() {
		return seqNota;
	}

	public void setSeqNota(Integer seqNota) {
		this.seqNota = seqNota;
	}

	public Float getNotaSin() {
		return notaSin;
	}

	public void setNotaSin(Float notaSin) {
		this.notaSin = notaSin;
	}

	public Float getNotaRec() {
		return notaRec;
	}

	public void setNotaRec(Float notaRec) {
		this.notaRec = notaRec;
	}

	public Float getNotaAvlb() {
		return notaAvlb;
	}

	public void setNotaAvlb(Float notaAvlb) {
		this.notaAvlb = notaAvlb;
	}

	public Float getNotaBonu() {
		return notaBonu;
	}

	public void setNotaBonu(Float notaBonu) {
		this.notaBonu = notaBonu;
	}

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	/**
	 * @return the nomeAluno
	 */
	public String getNomeAluno() {
		return nomeAluno;
	}

	/**
	 * @param nomeAluno the nomeAluno to set
	 */
	public void setNomeAluno(String nomeAluno) {
		this.nomeAluno = nomeAluno;
	}

	/**
	 * @return the anoLeti
	 */
	public Integer getAnoLeti() {
		return anoLeti;
	}

	/**
	 * @param anoLeti the anoLeti to set
	 */
	public void setAnoLeti(Integer anoLeti) {
		this.anoLeti = anoLeti;
	}

	/**
	 * @return the semLeti
	 */
	public Integer getSemLeti() {
		return semLeti;
	}

	/**
	 * @param semLeti the semLeti to set
	 */
	public void setSemLeti(Integer semLeti) {
		this.semLeti = semLeti;
	}

	/**
	 * @return the codCurso
	 */
	public Integer getCodCurso() {
		return codCurso;
	}

	/**
	 * @param codCurso the codCurso to set
	 */
	public void setCodCurso(Integer codCurso) {
		this.codCurso = codCurso;
	}

	/**
	 * @return the descricaoNota
	 */
	public String getDescricaoNota() {
		return descricaoNota;
	}

	/**
	 * @param descricaoNota the descricaoNota to set
	 */
	public void setDescricaoNota(String descricaoNota) {
		this.descricaoNota = descricaoNota;
	}

	/**
	 * @return the seqAvl
	 */
	public Integer getSeqAvl() {
		return seqAvl;
	}

	/**
	 * @param seqAvl the seqAvl to set
	 */
	public void setSeqAvl(Integer seqAvl) {
		this.seqAvl = seqAvl;
	}

	/**
	 * @return the bimestre
	 */
	public Integer getBimestre() {
		return bimestre;
	}

	/**
	 * @param bimestre the bimestre to set
	 */
	public void setBimestre(Integer bimestre) {
		this.bimestre = bimestre;
	}

	/**
	 * @return the notaDisc
	 */
	public Float getNotaDisc() {
		return notaDisc;
	}

	/**
	 * @param notaDisc the notaDisc to set
	 */
	public void setNotaDisc(Float notaDisc) {
		this.notaDisc = notaDisc;
	}

	/**
	 * @return the novaNota
	 */
	public Float getNovaNota() {
		return novaNota;
	}

	/**
	 * @param novaNota the novaNota to set
	 */
	public void setNovaNota(Float novaNota) {
		this.novaNota = novaNota;
	}

}
