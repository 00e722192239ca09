/*
 * Serializable holder for sixteen @Column-tagged values plus three unmapped booleans,
 * usaNuloBoolean, usaBrancoBoolean and identVotoBoolean, which shadow the String flags usaNulo,
 * usaBranco and identVoto. The plain getters and setters only store and return values. Each
 * isXBoolean method derives its answer from the matching String on every call and writes that
 * answer into the shadow field. The String is therefore the real source of each boolean, and the
 * boolean setters have no lasting effect on what those methods report.
 */
package br.edu.fenlalin.models.administrativo.processoeletivo;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ProcessoEletivo implements Serializable{

	private static final long serialVersionUID = -1062876836749209122L;

	@Column(alias = "codele")
	private Integer codele;
	
	@Column(alias = "nome")
	private String nome;
	
	@Column(alias = "anocompl")
	private Integer anocompl;
	
	@Column(alias = "data_ini")
	private Date dataIni;
	
	@Column(alias = "data_fim")
	private Date dataFim;
	
	@Column(alias = "tipo_ele")
	private String tipoEle;
	
	@Column(alias = "usa_nulo")
	private String usaNulo;

	private boolean usaNuloBoolean;
	
	@Column(alias = "usa_branco")
	private String usaBranco;

	private boolean usaBrancoBoolean;
	
	@Column(alias = "ident_voto")
	private String identVoto;

	private boolean identVotoBoolean;
	
	@Column(alias = "info_ele")
	private String infoEle;
	
	@Column(alias = "codcoligada")
	private Integer codigoColigada;
	
	@Column(alias = "codfilial")
	private Integer codigoFilial;
	
	@Column(alias = "dpto_res")
	private String dptoRes;
	
	@Column(alias = "situacao")
	private Integer situacao;
	
	@Column(alias = "grupo_ele")
	private Integer grupoEle;
	
	@Column(alias = "qtd_can") 
	private Integer qtdCan;

	public Integer getCodele() {
		return codele;
	}

	public void setCodele(Integer codele) {
		this.codele = codele;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Integer getAnocompl() {
		return anocompl;
	}

	public void setAnocompl(Integer anocompl) {
		this.anocompl = anocompl;
	}

	public Date getDataIni() {
		return dataIni;
	}

	public void setDataIni(Date dataIni) {
		this.dataIni = dataIni;
	}

	public Date getDataFim() {
		return dataFim;
	}

	public void setDataFim(Date dataFim) {
		this.dataFim = dataFim;
	}

	public String getTipoEle() {
		return tipoEle;
	}

	public void setTipoEle(String tipoEle) {
		this.tipoEle = tipoEle;
	}

	public String getUsaNulo() {
		return usaNulo;
	}

	public void setUsaNulo(String usaNulo) {
		this.usaNulo = usaNulo;
	}

	public String getUsaBranco() {
		return usaBranco;
	}

	public void setUsaBranco(String usaBranco) {
		this.usaBranco = usaBranco;
	}

	public String getIdentVoto() {
		return identVoto;
	}

	public void setIdentVoto(String identVoto) {
		this.identVoto = identVoto;
	}

	public String getInfoEle() {
		return infoEle;
	}

	public void setInfoEle(String infoEle) {
		this.infoEle = infoEle;
	}

	public Integer getCodigoColigada() {
		return codigoColigada;
	}

	public void setCodigoColigada(Integer codigoColigada) {
		this.codigoColigada = codigoColigada;
	}

	public Integer getCodigoFilial() {
		return codigoFilial;
	}

	public void setCodigoFilial(Integer codigoFilial) {
		this.codigoFilial = codigoFilial;
	}

	public String getDptoRes() {
		return dptoRes;
	}

	public void setDptoRes(String dptoRes) {
		this.dptoRes = dptoRes;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public Integer getGrupoEle() {
		return grupoEle;
	}

	public void setGrupoEle(Integer grupoEle) {
		this.grupoEle = grupoEle;
	}

	public Integer getQtdCan() {
		return qtdCan;
	}

	public void setQtdCan(Integer qtdCan) {
		this.qtdCan = qtdCan;
	}




	/**
	 * Only the exact string S yields true; N, s or an empty string all give false. usaNulo must be
	 * non-null before this is called, because equals is invoked on it and a null throws
	 * NullPointerException.
	 */
	public boolean isUsaNuloBoolean() {
		if(this.usaNulo.equals("S")) {
			usaNuloBoolean = true;
			return true;
		}else {
			usaNuloBoolean = false;
			return false;
		}
		
	}

	/**
	 * isUsaNuloBoolean never reads this value back; it recomputes from usaNulo. To change its
	 * result, set usaNulo instead.
	 */
	public void setUsaNuloBoolean(boolean usaNuloBoolean) {
		this.usaNuloBoolean = usaNuloBoolean;
	}

	/**
	 * Same rule as isUsaNuloBoolean, applied to usaBranco: only S gives true, and a null usaBranco
	 * throws NullPointerException.
	 */
	public boolean isUsaBrancoBoolean() {
		if(this.usaBranco.equals("S")) {
			usaBrancoBoolean = true;
			return true;
		}
		usaBrancoBoolean = false;
		return false;
	}

	public void setUsaBrancoBoolean(boolean usaBrancoBoolean) {
		this.usaBrancoBoolean = usaBrancoBoolean;
	}

	/**
	 * Same rule for identVoto. The early return skips the false assignment, so exactly one of the
	 * two writes to identVotoBoolean runs per call.
	 */
	public boolean isIdentVotoBoolean() {
		if(this.identVoto.equals("S")) {
			identVotoBoolean = true;
			return true;
		}
		
		identVotoBoolean = false;
		return false;
	}

	public void setIdentVotoBoolean(boolean identVotoBoolean) {
		this.identVotoBoolean = identVotoBoolean;
	}
	
}
