/*
 * Holds one row of fifteen values keyed by lower-case column aliases, as a serializable bean:
 * twelve Integers, two Dates and a String. It can be created empty and filled through setters, or
 * filled at once through the fifteen-argument constructor. Getters and setters pass values through
 * with no checks, and the Date getters hand back the stored instances.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PgDipPos implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "registro")
	private Integer registro;

	@Column(alias = "pag_entr")
	private Integer pagEntr;

	@Column(alias = "liv_entr")
	private Integer livEntr;

	@Column(alias = "cod_inst")
	private Integer codInst;

	/**
	 * The Java name rgm differs from its rgm_alun alias; getRgm and setRgm are its accessors.
	 */
	@Column(alias = "rgm_alun")
	private Integer rgm;

	@Column(alias = "seq_guia")
	private Integer seqGuia;

	@Column(alias = "cod_turm")
	private Integer codTurma;

	@Column(alias = "via_dipl")
	private Integer viaDiploma;

	@Column(alias = "sec_gera")
	private Integer secGera;

	@Column(alias = "reitor")
	private Integer reitor;

	@Column(alias = "cod_titu")
	private Integer codTitu;

	@Column(alias = "sup_posg")
	private Integer supPosg;

	@Column(alias = "dat_expe")
	private Date dataExpe;

	@Column(alias = "dat_elab")
	private Date dataElab;

	@Column(alias = "usu_guia")
	private String usuGuia;

	/**
	 * Written out because the full constructor below would otherwise remove the implicit
	 * no-argument one. All fields stay null.
	 */
	public PgDipPos() {

	}

	/**
	 * Parameters follow field declaration order, and the first twelve are all Integer, so swapping
	 * two of them still compiles. For example, new PgDipPos(10, 20, 30, ...) puts 10 in registro,
	 * 20 in pagEntr and 30 in livEntr. That is the reverse of PgConReg's constructor order, which
	 * takes livEntr before pagEntr.
	 */
	public PgDipPos(Integer registro, Integer pagEntr, Integer livEntr, Integer codInst, Integer rgm, Integer seqGuia,
			Integer codTurma, Integer viaDiploma, Integer secGera, Integer reitor, Integer codTitu, Integer supPosg,
			Date dataExpe, Date dataElab, String usuGuia) {
		// Only calls Object's constructor, which Java does implicitly anyway, so removing it
		// changes nothing.
		super();
		this.registro = registro;
		this.pagEntr = pagEntr;
		this.livEntr = livEntr;
		this.codInst = codInst;
		this.rgm = rgm;
		this.seqGuia = seqGuia;
		this.codTurma = codTurma;
		this.viaDiploma = viaDiploma;
		this.secGera = secGera;
		this.reitor = reitor;
		this.codTitu = codTitu;
		this.supPosg = supPosg;
		this.dataExpe = dataExpe;
		this.dataElab = dataElab;
		this.usuGuia = usuGuia;
	}

	public Integer getRegistro() {
		return registro;
	}

	public void setRegistro(Integer registro) {
		this.registro = registro;
	}

	/**
	 * Static accessor that returns the fixed serialization version 1; it needs no instance and
	 * reads no field state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public Integer getPagEntr() {
		return pagEntr;
	}

	public void setPagEntr(Integer pagEntr) {
		this.pagEntr = pagEntr;
	}

	public Integer getLivEntr() {
		return livEntr;
	}

	public void setLivEntr(Integer livEntr) {
		this.livEntr = livEntr;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getRgm() {
		return rgm;
	}

	public void setRgm(Integer rgm) {
		this.rgm = rgm;
	}

	public Integer getSeqGuia() {
		return seqGuia;
	}

	public void setSeqGuia(Integer seqGuia) {
		this.seqGuia = seqGuia;
	}

	public Integer getCodTurma() {
		return codTurma;
	}

	public void setCodTurma(Integer codTurma) {
		this.codTurma = codTurma;
	}

	public Integer getViaDiploma() {
		return viaDiploma;
	}

	public void setViaDiploma(Integer viaDiploma) {
		this.viaDiploma = viaDiploma;
	}

	public Integer getSecGera() {
		return secGera;
	}

	public void setSecGera(Integer secGera) {
		this.secGera = secGera;
	}

	public Integer getReitor() {
		return reitor;
	}

	public void setReitor(Integer reitor) {
		this.reitor = reitor;
	}

	public Integer getCodTitu() {
		return codTitu;
	}

	public void setCodTitu(Integer codTitu) {
		this.codTitu = codTitu;
	}

	public Integer getSupPosg() {
		return supPosg;
	}

	public void setSupPosg(Integer supPosg) {
		this.supPosg = supPosg;
	}

	public Date getDataExpe() {
		return dataExpe;
	}

	public void setDataExpe(Date dataExpe) {
		this.dataExpe = dataExpe;
	}

	public Date getDataElab() {
		return dataElab;
	}

	public void setDataElab(Date dataElab) {
		this.dataElab = dataElab;
	}

	public String getUsuGuia() {
		return usuGuia;
	}

	public void setUsuGuia(String usuGuia) {
		this.usuGuia = usuGuia;
	}
}
