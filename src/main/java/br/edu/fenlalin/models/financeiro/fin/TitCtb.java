package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable bean whose aliases are lower case, unlike the other classes in this package. Every
 * numeric column is a Long, including anoCtb and mesCtb, and no range is checked on any of them.
 */
public class TitCtb implements Serializable{
	
	/**
	 * Changing this number makes previously serialized instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -633859604451197559L;
	
	/**
	 * This is the only constructor and it sets nothing. Every field starts null and callers fill
	 * it through setters.
	 */
	public TitCtb() {
		super();
	}
	
	/**
	 * idTtctb, idTtctbEst and idTtctbImp are plain nullable Longs. Nothing in this class checks or
	 * links the values across rows.
	 */
	@Column(alias = "id_ttctb")
	private Long idTtctb;
	
	@Column(alias = "tipo_ctb")
	private Long tipoCtb;
	
	@Column(alias = "cod_inst")
	private Long codInst;
	
	@Column(alias = "rgm_alun")
	private Long rgmAlun;
	
	@Column(alias = "tipo_tit")
	private Long tipoTit;
	
	/**
	 * Kept as a String, so the text of the number, including any leading zeros, passes through
	 * unchanged. tipoTit beside it is a Long and is compared numerically.
	 */
	@Column(alias = "nr_titul")
	private String nrTitul;
	
	@Column(alias = "tip_desc")
	private Long tipDesc;
	
	@Column(alias = "seq_ctb")
	private Long seqCtb;
	
	@Column(alias = "ano_ctb")
	private Long anoCtb;
	
	@Column(alias = "mes_ctb")
	private Long mesCtb;
	
	@Column(alias = "cod_curs")
	private Long codCurs;
	
	@Column(alias = "tip_pgto")
	private Long tipPgto;
	
	/**
	 * The setter stores the Date passed in and the getter returns the same object. Changing that
	 * Date elsewhere changes this bean; the same holds for dataPro.
	 */
	@Column(alias = "data_cre")
	private Date dataCre;
	
	@Column(alias = "cod_banc")
	private Long codBanc;
	
	/**
	 * Held as text like nrTitul, so equality is by exact string, not numeric value.
	 */
	@Column(alias = "nr_ctcrt")
	private String nrCtcrt;
	
	@Column(alias = "seq_arqg")
	private Long seqArqg;
	
	@Column(alias = "loc_ctb")
	private Long locCtb;
	
	@Column(alias = "sit_ctb")
	private Long sitCtb;
	
	@Column(alias = "observac")
	private String observac;
	
	@Column(alias = "seq_nfe")
	private Long seqNfe;
	
	@Column(alias = "sit_pgto")
	private Long sitPgto;
	
	@Column(alias = "periant")
	private Long periant;
	
	@Column(alias = "cod_even")
	private Long codEven;
	
	@Column(alias = "data_pro")
	private Date dataPro;
	
	/**
	 * A String, unlike the Long codes codInst, codCurs, codBanc and codEven. It compares as text:
	 * "10" and "010" are different values.
	 */
	@Column(alias = "codccusto")
	private String codCcusto;
	
	@Column(alias = "id_ttctb_est")
	private Long idTtctbEst;
	
	@Column(alias = "nome_usu")
	private String nomeUsu;

	/**
	 * Stored as a Long, so leading zeros are dropped: 01234567890 reads back as 1234567890. Pad to
	 * the required width when a fixed-length text is needed.
	 */
	@Column(alias = "cpf_cnpj")
	private Long cpfCnpj;
	
	/**
	 * Nullable like every other column here. Unboxing a null into a long throws
	 * NullPointerException.
	 */
	@Column(alias = "id_ttctb_imp")
	private Long idTtctbImp;

	/**
	 * @return the idTtctb
	 */
	public Long getIdTtctb() {
		return idTtctb;
	}

	/**
	 * @param idTtctb the idTtctb to set
	 */
	public void setIdTtctb(Long idTtctb) {
		this.idTtctb = idTtctb;
	}

	/**
	 * @return the tipoCtb
	 */
	public Long getTipoCtb() {
		return tipoCtb;
	}

	/**
	 * @param tipoCtb the tipoCtb to set
	 */
	public void setTipoCtb(Long tipoCtb) {
		this.tipoCtb = tipoCtb;
	}

	/**
	 * @return the codInst
	 */
	public Long getCodInst() {
		return codInst;
	}

	/**
	 * @param codInst the codInst to set
	 */
	public void setCodInst(Long codInst) {
		this.codInst = codInst;
	}

	/**
	 * @return the rgmAlun
	 */
	public Long getRgmAlun() {
		return rgmAlun;
	}

	/**
	 * @param rgmAlun the rgmAlun to set
	 */
	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	/**
	 * @return the tipoTit
	 */
	public Long getTipoTit() {
		return tipoTit;
	}

	/**
	 * @param tipoTit the tipoTit to set
	 */
	public void setTipoTit(Long tipoTit) {
		this.tipoTit = tipoTit;
	}

	/**
	 * @return the nrTitul
	 */
	public String getNrTitul() {
		return nrTitul;
	}

	/**
	 * @param nrTitul the nrTitul to set
	 */
	public void setNrTitul(String nrTitul) {
		this.nrTitul = nrTitul;
	}

	/**
	 * @return the tipDesc
	 */
	public Long getTipDesc() {
		return tipDesc;
	}

	/**
	 * @param tipDesc the tipDesc to set
	 */
	public void setTipDesc(Long tipDesc) {
		this.tipDesc = tipDesc;
	}

	/**
	 * @return the seqCtb
	 */
	public Long getSeqCtb() {
		return seqCtb;
	}

	/**
	 * @param seqCtb the seqCtb to set
	 */
	public void setSeqCtb(Long seqCtb) {
		this.seqCtb = seqCtb;
	}

	/**
	 * @return the anoCtb
	 */
	public Long getAnoCtb() {
		return anoCtb;
	}

	/**
	 * @param anoCtb the anoCtb to set
	 */
	public void setAnoCtb(Long anoCtb) {
		this.anoCtb = anoCtb;
	}

	/**
	 * @return the mesCtb
	 */
	public Long getMesCtb() {
		return mesCtb;
	}

	/**
	 * @param mesCtb the mesCtb to set
	 */
	public void setMesCtb(Long mesCtb) {
		this.mesCtb = mesCtb;
	}

	/**
	 * @return the codCurs
	 */
	public Long getCodCurs() {
		return codCurs;
	}

	/**
	 * @param codCurs the codCurs to set
	 */
	public void setCodCurs(Long codCurs) {
		this.codCurs = codCurs;
	}

	/**
	 * @return the tipPgto
	 */
	public Long getTipPgto() {
		return tipPgto;
	}

	/**
	 * @param tipPgto the tipPgto to set
	 */
	public void setTipPgto(Long tipPgto) {
		this.tipPgto = tipPgto;
	}

	/**
	 * @return the dataCre
	 */
	public Date getDataCre() {
		return dataCre;
	}

	/**
	 * @param dataCre the dataCre to set
	 */
	public void setDataCre(Date dataCre) {
		this.dataCre = dataCre;
	}

	/**
	 * @return the codBanc
	 */
	public Long getCodBanc() {
		return codBanc;
	}

	/**
	 * @param codBanc the codBanc to set
	 */
	public void setCodBanc(Long codBanc) {
		this.codBanc = codBanc;
	}

	/**
	 * @return the nrCtcrt
	 */
	public String getNrCtcrt() {
		return nrCtcrt;
	}

	/**
	 * @param nrCtcrt the nrCtcrt to set
	 */
	public void setNrCtcrt(String nrCtcrt) {
		this.nrCtcrt = nrCtcrt;
	}

	/**
	 * @return the seqArqg
	 */
	public Long getSeqArqg() {
		return seqArqg;
	}

	/**
	 * @param seqArqg the seqArqg to set
	 */
	public void setSeqArqg(Long seqArqg) {
		this.seqArqg = seqArqg;
	}

	/**
	 * @return the locCtb
	 */
	public Long getLocCtb() {
		return locCtb;
	}

	/**
	 * @param locCtb the locCtb to set
	 */
	public void setLocCtb(Long locCtb) {
		this.locCtb = locCtb;
	}

	/**
	 * @return the sitCtb
	 */
	public Long getSitCtb() {
		return sitCtb;
	}

	/**
	 * @param sitCtb the sitCtb to set
	 */
	public void setSitCtb(Long sitCtb) {
		this.sitCtb = sitCtb;
	}

	/**
	 * @return the observac
	 */
	public String getObservac() {
		return observac;
	}

	/**
	 * @param observac the observac to set
	 */
	public void setObservac(String observac) {
		this.observac = observac;
	}

	/**
	 * @return the seqNfe
	 */
	public Long getSeqNfe() {
		return seqNfe;
	}

	/**
	 * @param seqNfe the seqNfe to set
	 */
	public void setSeqNfe(Long seqNfe) {
		this.seqNfe = seqNfe;
	}

	/**
	 * @return the sitPgto
	 */
	public Long getSitPgto() {
		return sitPgto;
	}

	/**
	 * @param sitPgto the sitPgto to set
	 */
	public void setSitPgto(Long sitPgto) {
		this.sitPgto = sitPgto;
	}

	/**
	 * @return the periant
	 */
	public Long getPeriant() {
		return periant;
	}

	/**
	 * @param periant the periant to set
	 */
	public void setPeriant(Long periant) {
		this.periant = periant;
	}

	/**
	 * @return the codEven
	 */
	public Long getCodEven() {
		return codEven;
	}

	/**
	 * @param codEven the codEven to set
	 */
	public void setCodEven(Long codEven) {
		this.codEven = codEven;
	}

	/**
	 * @return the dataPro
	 */
	public Date getDataPro() {
		return dataPro;
	}

	/**
	 * @param dataPro the dataPro to set
	 */
	public void setDataPro(Date dataPro) {
		this.dataPro = dataPro;
	}

	/**
	 * @return the codCcusto
	 */
	public String getCodCcusto() {
		return codCcusto;
	}

	/**
	 * @param codCcusto the codCcusto to set
	 */
	public void setCodCcusto(String codCcusto) {
		this.codCcusto = codCcusto;
	}

	/**
	 * @return the idTtctbEst
	 */
	public Long getIdTtctbEst() {
		return idTtctbEst;
	}

	/**
	 * @param idTtctbEst the idTtctbEst to set
	 */
	public void setIdTtctbEst(Long idTtctbEst) {
		this.idTtctbEst = idTtctbEst;
	}

	/**
	 * @return the nomeUsu
	 */
	public String getNomeUsu() {
		return nomeUsu;
	}

	/**
	 * @param nomeUsu the nomeUsu to set
	 */
	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	/**
	 * @return the cpfCnpj
	 */
	public Long getCpfCnpj() {
		return cpfCnpj;
	}

	/**
	 * @param cpfCnpj the cpfCnpj to set
	 */
	public void setCpfCnpj(Long cpfCnpj) {
		this.cpfCnpj = cpfCnpj;
	}

	/**
	 * @return the idTtctbImp
	 */
	public Long getIdTtctbImp() {
		return idTtctbImp;
	}

	/**
	 * @param idTtctbImp the idTtctbImp to set
	 */
	public void setIdTtctbImp(Long idTtctbImp) {
		this.idTtctbImp = idTtctbImp;
	}
	
	
}
