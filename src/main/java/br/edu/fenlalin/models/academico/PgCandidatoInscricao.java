/*
 * Holds a flat set of values keyed by upper-case column aliases as a serializable bean with one
 * getter and setter per field. The values include identifiers, several dates, two Float amounts
 * and text fields. Only the implicit no-argument constructor exists, so a new object starts with
 * every field null and is filled through setters. Nothing checks or links one field to another, so
 * any consistency between the values is left to the code that sets them.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PgCandidatoInscricao implements Serializable {

	/**
	 * Pinned to 1 so that serialized copies keep loading after changes to fields that stay
	 * compatible with Java serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Kept as a Long, so a number with leading zeros loses them; any zero padding has to be
	 * applied when the value is shown.
	 */
	@Column(alias = "CPF_CAND")
	private Long cpfCand;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "COD_TURM")
	private Integer codTurm;

	@Column(alias = "DTA_INSC")
	private Date dtaInsc;

	@Column(alias = "DTA_EMIS")
	private Date dtaEmis;

	@Column(alias = "DTA_VCTO")
	private Date dtaVcto;

	@Column(alias = "COD_BANC")
	private Integer codBanc;

	@Column(alias = "NR_BANCO")
	private String nrBanco;

	@Column(alias = "LINHA_DG")
	private String linhaDg;

	@Column(alias = "LINHA_CB")
	private String linhaCb;

	@Column(alias = "DTA_PGTO")
	private Date dtaPgto;

	/**
	 * Both amounts here use boxed Float, so null means no value was set. Unboxing a null into
	 * float arithmetic throws NullPointerException, and Float carries about seven significant
	 * decimal digits.
	 */
	@Column(alias = "VAL_PGTO")
	private Float valPgto;

	@Column(alias = "COD_PARC")
	private Integer codParc;

	@Column(alias = "ID_TCART")
	private String idTcart;

	@Column(alias = "DT_ATU_POLO")
	private Date dtAtuPolo;

	@Column(alias = "ID_TTCTB")
	private Integer idTtctb;

	@Column(alias = "SIT_CAND")
	private Integer sitCand;

	@Column(alias = "OBS_SITC")
	private String obsSitc;

	@Column(alias = "TIP_PGTO")
	private Integer tipPgto;

	@Column(alias = "COD_CAPT")
	private Integer codCapt;

	/**
	 * Integer here, while PgAlunoCurso holds the same alias as Long. A Long value above 2147483647
	 * (Integer.MAX_VALUE) cannot be copied into this field without loss.
	 */
	@Column(alias = "RGM_ALUN")
	private Integer rgmAlun;

	@Column(alias = "USU_PGTO")
	private String usuPgto;

	/**
	 * The field and its accessors are spelled idMobpgto while the alias is ID_MOVPGTO, so a search
	 * by the alias text does not find the accessor names.
	 */
	@Column(alias = "ID_MOVPGTO")
	private Integer idMobpgto;

	@Column(alias = "VAL_ABAT")
	private Float valAbat;

	@Column(alias = "USU_ABAT")
	private String usuAbat;

	@Column(alias = "DTA_ABAT")
	private Date dtaAbat;

	/**
	 * dataAceite and ipAceite take the aliases DATA_ACT and IP_ACES, so their Java names do not
	 * follow the alias text the way most other fields here do.
	 */
	@Column(alias = "DATA_ACT")
	private Date dataAceite;

	@Column(alias = "IP_ACES")
	private String ipAceite;

	/**
	 * Long, like cpfCand, while the other cod and id fields here are Integer, except idTcart,
	 * which is a String.
	 */
	@Column(alias = "ID_FM_FP_CONTR")
	private Long idFmFpContrato;

	public Long getCpfCand() {
		return cpfCand;
	}

	public void setCpfCand(Long cpfCand) {
		this.cpfCand = cpfCand;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getCodTurm() {
		return codTurm;
	}

	public void setCodTurm(Integer codTurm) {
		this.codTurm = codTurm;
	}

	public Date getDtaInsc() {
		return dtaInsc;
	}

	public void setDtaInsc(Date dtaInsc) {
		this.dtaInsc = dtaInsc;
	}

	public Date getDtaEmis() {
		return dtaEmis;
	}

	public void setDtaEmis(Date dtaEmis) {
		this.dtaEmis = dtaEmis;
	}

	public Date getDtaVcto() {
		return dtaVcto;
	}

	public void setDtaVcto(Date dtaVcto) {
		this.dtaVcto = dtaVcto;
	}

	public Integer getCodBanc() {
		return codBanc;
	}

	public void setCodBanc(Integer codBanc) {
		this.codBanc = codBanc;
	}

	public String getNrBanco() {
		return nrBanco;
	}

	public void setNrBanco(String nrBanco) {
		this.nrBanco = nrBanco;
	}

	public String getLinhaDg() {
		return linhaDg;
	}

	public void setLinhaDg(String linhaDg) {
		this.linhaDg = linhaDg;
	}

	public String getLinhaCb() {
		return linhaCb;
	}

	public void setLinhaCb(String linhaCb) {
		this.linhaCb = linhaCb;
	}

	public Date getDtaPgto() {
		return dtaPgto;
	}

	public void setDtaPgto(Date dtaPgto) {
		this.dtaPgto = dtaPgto;
	}

	public Float getValPgto() {
		return valPgto;
	}

	public void setValPgto(Float valPgto) {
		this.valPgto = valPgto;
	}

	public Integer getCodParc() {
		return codParc;
	}

	public void setCodParc(Integer codParc) {
		this.codParc = codParc;
	}

	public String getIdTcart() {
		return idTcart;
	}

	public void setIdTcart(String idTcart) {
		this.idTcart = idTcart;
	}

	public Date getDtAtuPolo() {
		return dtAtuPolo;
	}

	public void setDtAtuPolo(Date dtAtuPolo) {
		this.dtAtuPolo = dtAtuPolo;
	}

	public Integer getIdTtctb() {
		return idTtctb;
	}

	public void setIdTtctb(Integer idTtctb) {
		this.idTtctb = idTtctb;
	}

	public Integer getSitCand() {
		return sitCand;
	}

	public void setSitCand(Integer sitCand) {
		this.sitCand = sitCand;
	}

	public String getObsSitc() {
		return obsSitc;
	}

	public void setObsSitc(String obsSitc) {
		this.obsSitc = obsSitc;
	}

	public Integer getTipPgto() {
		return tipPgto;
	}

	public void setTipPgto(Integer tipPgto) {
		this.tipPgto = tipPgto;
	}

	public Integer getCodCapt() {
		return codCapt;
	}

	public void setCodCapt(Integer codCapt) {
		this.codCapt = codCapt;
	}

	public Integer getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Integer rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public String getUsuPgto() {
		return usuPgto;
	}

	public void setUsuPgto(String usuPgto) {
		this.usuPgto = usuPgto;
	}

	public Integer getIdMobpgto() {
		return idMobpgto;
	}

	public void setIdMobpgto(Integer idMobpgto) {
		this.idMobpgto = idMobpgto;
	}

	public Float getValAbat() {
		return valAbat;
	}

	public void setValAbat(Float valAbat) {
		this.valAbat = valAbat;
	}

	public String getUsuAbat() {
		return usuAbat;
	}

	public void setUsuAbat(String usuAbat) {
		this.usuAbat = usuAbat;
	}

	public Date getDtaAbat() {
		return dtaAbat;
	}

	public void setDtaAbat(Date dtaAbat) {
		this.dtaAbat = dtaAbat;
	}

	public Date getDataAceite() {
		// Like the other Date getters here, returns the stored instance rather than a copy, so
		// changing the returned Date changes this object.
		return dataAceite;
	}

	public void setDataAceite(Date dataAceite) {
		this.dataAceite = dataAceite;
	}

	public String getIpAceite() {
		return ipAceite;
	}

	public void setIpAceite(String ipAceite) {
		this.ipAceite = ipAceite;
	}

	public Long getIdFmFpContrato() {
		return idFmFpContrato;
	}

	public void setIdFmFpContrato(Long idFmFpContrato) {
		this.idFmFpContrato = idFmFpContrato;
	}

}
