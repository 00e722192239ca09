package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * <b>GradisModel</b>
 * 
 */
public class Gradis implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor
	 * @param serie
	 */
	public Gradis(Integer serie) {
		// Only serie is set here; every other field stays null until its setter runs, so code
		// reading a Gradis built this way must allow for null codes.
		this.serie = serie;
	}
	/**
	 * Default Constructor
	 */
	public Gradis() {
	}
	/**
	 * COD_EMPR
	 */
	@Column(alias="COD_EMPR")
	private Integer codEmpr;
	/**
	 * COD_CURS
	 */
	@Column(alias="COD_CURS")
	private Integer codCurs;
	/**
	 * COD_HABI
	 */
	@Column(alias="COD_HABI")
	private Integer codHabi;
	/**
	 * SEQ_GRAD
	 */
	@Column(alias="SEQ_GRAD")
	private Integer seqGrad;
	/**
	 * serie
	 */
	@Column(alias="serie")
	private Integer serie;
	/**
	 * Serie
	 * @return serie
	 */
	public Integer getSerie() {
		// Returns the wrapper as stored. It is null on a default-constructed instance, and
		// unboxing it into an int then throws NullPointerException.
		return serie;
	}
	/**
	 * Serie
	 * @param serie
	 */
	public void setSerie(Integer serie) {
		// Accepts null, which clears a value given to the one-argument constructor.
		this.serie = serie;
	}
	/**
	 * COD_DISC
	 */
	@Column(alias="COD_DISC")
	private Integer codDisc;
	/**
	 * CARG_HOR
	 */
	@Column(alias="CARG_HOR")
	private Integer cargHor;
	/**
	 * QTD_AULA
	 */
	@Column(alias="QTD_AULA")
	private Integer qtdAula;
	/**
	 * COD_MODU
	 */
	@Column(alias="COD_MODU")
	private Integer codModu;
	/**
	 * TIP_DISC
	 */
	@Column(alias="TIP_DISC")
	private Integer tipDisc;
	/**
	 * QTD_CRED
	 */
	@Column(alias="QTD_CRED")
	private Integer qtdCred;
	/**
	 * COD_HIST
	 */
	@Column(alias="COD_HIST")
	private Integer codHist;
	/**
	 * TIP_CARG
	 */
	@Column(alias="TIP_CARG")
	private Integer tipCarg;
	/**
	 * TIP_DISC2
	 */
	@Column(alias="TIP_DISC2")
	private Integer tipDisc2;
	/**
	 * TIP_PRES
	 */
	@Column(alias="TIP_PRES")
	private Integer tipPres;
	/**
	 * TIP_AVAL
	 */
	@Column(alias="TIP_AVAL")
	private Integer tipAval;
	/**
	 * CONT_FAL
	 */
	@Column(alias="CONT_FAL")
	private Integer contFal;
	/**
	 * DIS_ANTE
	 */
	@Column(alias="DIS_ANTE")
	private Integer disAnte;
	/**
	 * DISC_ORI
	 */
	@Column(alias="DISC_ORI")
	private Integer discOri;
	/**
	 * CARG_PRA
	 */
	@Column(alias="CARG_PRA")
	private Integer cargPra;
	/**
	 * TRI_LETI
	 */
	@Column(alias="TRI_LETI")
	private Integer triLet;
	
	/**
	 * getSerialVersionUID
	 * @return serialVersionUID
	 */
	public static long getSerialVersionUID() {
		// The field is static, so this value is shared by every Gradis and is not held per
		// instance.
		return serialVersionUID;
	}
	/**
	 * setSerialVersionUID
	 * @param serialVersionUID	
	 */
	public static void setSerialVersionUID(long serialVersionUID) {
		// serialVersionUID is a constant, so the value given is ignored.
	}
	/**
	 * getCodEmpr
	 * @return codEmpr
	 */
	public Integer getCodEmpr() {
		// Like every code field in this class, this is an Integer that may be null, not a
		// primitive that defaults to zero.
		return codEmpr;
	}
	/**
	 * setCodEmpr
	 * @param codEmpr
	 */
	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}
	/**
	 * getCodCurs
	 * @return codCurs
	 */
	public Integer getCodCurs() {
		return codCurs;
	}
	/**
	 * setCodCurs
	 * @param codCurs
	 */
	public void setCodCurs(Integer codCurs) {
		this.codCurs = codCurs;
	}
	/**
	 * getCodHabi
	 * @return codHabi
	 */
	public Integer getCodHabi() {
		return codHabi;
	}
	/**
	 * setCodHabi
	 * @param codHabi
	 */
	public void setCodHabi(Integer codHabi) {
		this.codHabi = codHabi;
	}
	/**
	 * getSeqGrad
	 * @return seqGrad
	 */
	public Integer getSeqGrad() {
		return seqGrad;
	}
	/**
	 * setSeqGrad
	 * @param seqGrad
	 */
	public void setSeqGrad(Integer seqGrad) {
		this.seqGrad = seqGrad;
	}
	/**
	 * getCodDisc
	 * @return codDisc
	 */
	public Integer getCodDisc() {
		return codDisc;
	}
	/**
	 * setCodDisc
	 * @param codDisc
	 */
	public void setCodDisc(Integer codDisc) {
		this.codDisc = codDisc;
	}
	/**
	 * getCargHor
	 * @return cargHor
	 */
	public Integer getCargHor() {
		// No relation between cargHor, cargPra and qtdAula is enforced. Each setter stores its own
		// value, and none updates another.
		return cargHor;
	}
	/**
	 * setCargHor
	 * @param cargHor
	 */
	public void setCargHor(Integer cargHor) {
		this.cargHor = cargHor;
	}
	/**
	 * getQtdAula
	 * @return qtdAula
	 */
	public Integer getQtdAula() {
		return qtdAula;
	}
	/**
	 * setQtdAula
	 * @param qtdAula
	 */
	public void setQtdAula(Integer qtdAula) {
		this.qtdAula = qtdAula;
	}
	/**
	 * getCodModu
	 * @return codModu
	 */
	public Integer getCodModu() {
		return codModu;
	}
	/**
	 * setCodModu
	 * @param codModu
	 */
	public void setCodModu(Integer codModu) {
		this.codModu = codModu;
	}
	/**
	 * getTipDisc
	 * @return tipDisc
	 */
	public Integer getTipDisc() {
		return tipDisc;
	}
	/**
	 * setTipDisc 
	 * @param tipDisc
	 */
	public void setTipDisc(Integer tipDisc) {
		this.tipDisc = tipDisc;
	}
	/**
	 * getQtdCred
	 * @return qtdCred
	 */
	public Integer getQtdCred() {
		return qtdCred;
	}
	/**
	 * setQtdCred
	 * @param qtdCred
	 */
	public void setQtdCred(Integer qtdCred) {
		// No range check: negative, zero or null counts are stored exactly as given.
		this.qtdCred = qtdCred;
	}
	/**
	 * getCodHist
	 * @return codHist
	 */
	public Integer getCodHist() {
		return codHist;
	}
	/**
	 * setCodHist
	 * @param codHist
	 */
	public void setCodHist(Integer codHist) {
		this.codHist = codHist;
	}
	/**
	 * getTipCarg
	 * @return tipCarg
	 */
	public Integer getTipCarg() {
		return tipCarg;
	}
	/**
	 * setTipCarg
	 * @param tipCarg
	 */
	public void setTipCarg(Integer tipCarg) {
		this.tipCarg = tipCarg;
	}
	/**
	 * getTipDisc2
	 * @return tipDisc2
	 */
	public Integer getTipDisc2() {
		// tipDisc2 is a separate field from tipDisc and has its own alias, TIP_DISC2. Setting one
		// never touches the other.
		return tipDisc2;
	}
	/**
	 * setTipDisc2 
	 * @param tipDisc2
	 */
	public void setTipDisc2(Integer tipDisc2) {
		this.tipDisc2 = tipDisc2;
	}
	/**
	 * getTipPres
	 * @return tipPres
	 */
	public Integer getTipPres() {
		return tipPres;
	}
	/**
	 * setTipPres
	 * @param tipPres
	 */
	public void setTipPres(Integer tipPres) {
		this.tipPres = tipPres;
	}
	/**
	 * getTipAval
	 * @return tipAval
	 */
	public Integer getTipAval() {
		return tipAval;
	}
	/**
	 * setTipAval
	 * @param tipAval
	 */
	public void setTipAval(Integer tipAval) {
		this.tipAval = tipAval;
	}
	/**
	 * getContFal
	 * @return contFal
	 */
	public Integer getContFal() {
		return contFal;
	}
	/**
	 * setContFal
	 * @param contFal
	 */
	public void setContFal(Integer contFal) {
		this.contFal = contFal;
	}
	/**
	 * getDisAnte
	 * @return disAnte
	 */
	public Integer getDisAnte() {
		return disAnte;
	}
	/**
	 * setDisAnte
	 * @param disAnte
	 */
	public void setDisAnte(Integer disAnte) {
		this.disAnte = disAnte;
	}
	/**
	 * getDiscOri
	 * @return discOri
	 */
	public Integer getDiscOri() {
		return discOri;
	}
	/**
	 * setDiscOri
	 * @param discOri
	 */
	public void setDiscOri(Integer discOri) {
		this.discOri = discOri;
	}
	/**
	 * getCargPra
	 * @return cargPra
	 */
	public Integer getCargPra() {
		return cargPra;
	}
	/**
	 * setCargPra
	 * @param cargPra
	 */
	public void setCargPra(Integer cargPra) {
		this.cargPra = cargPra;
	}
	/**
	 * getTriLet
	 * @return triLet
	 */
	public Integer getTriLet() {
		// The field name triLet and its alias TRI_LETI differ, so a search for the column name
		// finds only the annotation and not this accessor.
		return triLet;
	}
	/**
	 * setTriLet
	 * @param triLet
	 */
	public void setTriLet(Integer triLet) {
		this.triLet = triLet;
	}

}
