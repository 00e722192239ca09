/*
 * Holds one record of 54 values, each field tied by its @Column alias to a label that is exactly
 * the field name in upper case. Nothing is checked, derived or converted. The 54-argument
 * constructor copies its parameters into the fields in declaration order, the no-argument
 * constructor leaves them all null, and each getter returns the stored reference as is. Numbers
 * are boxed as Long or Double and times are java.util.Date, so null stands for a missing value
 * throughout. The IDPRD label it shares with Tprdund lets records of the two classes be matched on
 * idprd.
 */
package br.edu.fenlalin.models.integracao.totvs;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the id is computed from the class layout. Adding, removing
 * or retyping any of the 54 fields changes it, and streams written earlier then fail with
 * InvalidClassException. Every field type used here (String, Long, Double, Date) is itself
 * Serializable.
 */
public class Tproduto implements Serializable {

	/**
	 * IDPRD also labels Tprdund.idprd, and both are Long. Keep them the same type, because equals
	 * is false between a Long and an Integer even for the same number, for example Long 5 and
	 * Integer 5.
	 */
	@Column(alias = "IDPRD")
	private Long idprd;

	@Column(alias = "CODCOLPRD")
	private Long codcolprd;

	/**
	 * CODIGOPRD is a String while IDPRD is a Long, so the two are not interchangeable and nothing
	 * here converts one into the other.
	 */
	@Column(alias = "CODIGOPRD")
	private String codigoprd;

	@Column(alias = "NOMEFANTASIA")
	private String nomefantasia;

	@Column(alias = "CODIGOREDUZIDO")
	private String codigoreduzido;

	/**
	 * Stored as Long with no range check. This class gives no meaning to particular values, so
	 * null, 0 and 1 all pass through as distinct states.
	 */
	@Column(alias = "ULTIMONIVEL")
	private Long ultimonivel;

	@Column(alias = "TIPO")
	private String tipo;

	@Column(alias = "DESCRICAO")
	private String descricao;

	@Column(alias = "DESCRICAOAUX")
	private String descricaoaux;

	@Column(alias = "CODIGOAUXILIAR")
	private String codigoauxiliar;

	@Column(alias = "REFERENCIACCF")
	private String referenciaccf;

	@Column(alias = "NUMEROCCF")
	private String numeroccf;

	@Column(alias = "REFERENCIACP")
	private Long referenciacp;

	@Column(alias = "DESCRICAOCP")
	private String descricaocp;

	/**
	 * These weights and the three Double fields after them are copied without unit conversion or
	 * rounding. A null in any of them throws NullPointerException when unboxed into arithmetic,
	 * for example pesobruto - pesoliquido with pesoliquido null.
	 */
	@Column(alias = "PESOLIQUIDO")
	private Double pesoliquido;

	@Column(alias = "PESOBRUTO")
	private Double pesobruto;

	@Column(alias = "COMPRIMENTO")
	private Double comprimento;

	@Column(alias = "ESPESSURA")
	private Double espessura;

	@Column(alias = "LARGURA")
	private Double largura;

	@Column(alias = "COR")
	private String cor;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	/**
	 * java.util.Date carries the time of day as well as the date, and nothing here truncates it.
	 */
	@Column(alias = "DTCADASTRAMENTO")
	private Date dtcadastramento;

	/**
	 * The three free fields differ in type: CAMPOLIVRE is Long while CAMPOLIVRE2 and CAMPOLIVRE3
	 * are String, so values cannot be copied between them without conversion.
	 */
	@Column(alias = "CAMPOLIVRE")
	private Long campolivre;

	@Column(alias = "CAMPOLIVRE2")
	private String campolivre2;

	@Column(alias = "CAMPOLIVRE3")
	private String campolivre3;

	@Column(alias = "IDPRODUTORELAC")
	private Long idprodutorelac;

	@Column(alias = "TEMPO")
	private Double tempo;

	/**
	 * INATIVO, PESAVEL and the later Long fields are plain Long values. Nothing here treats them
	 * as booleans, so any number or null may be stored.
	 */
	@Column(alias = "INATIVO")
	private Long inativo;

	@Column(alias = "PESAVEL")
	private Long pesavel;

	@Column(alias = "DATAULTALTERACAO")
	private Date dataultalteracao;

	@Column(alias = "IDIMAGEM")
	private Long idimagem;

	@Column(alias = "DIAMETRO")
	private Double diametro;

	@Column(alias = "CODUSUARIO")
	private String codusuario;

	@Column(alias = "TEMPOVALIDADE")
	private Long tempovalidade;

	@Column(alias = "USUARIOCRIACAO")
	private String usuariocriacao;

	@Column(alias = "QTDEVOLUME")
	private Long qtdevolume;

	@Column(alias = "CODIGOEX")
	private String codigoex;

	@Column(alias = "SERVICOPRODUTORMOFFICINA")
	private Long servicoprodutormofficina;

	@Column(alias = "PRODUTOEPI")
	private Long produtoepi;

	@Column(alias = "PRODUTOBASE")
	private Long produtobase;

	@Column(alias = "NUMEROTRIBUTOS")
	private Long numerotributos;

	@Column(alias = "EPERIODICO")
	private Long eperiodico;

	@Column(alias = "BLOCK")
	private Long block;

	@Column(alias = "DATAEXTRA1")
	private Date dataextra1;

	@Column(alias = "DATAEXTRA2")
	private Date dataextra2;

	@Column(alias = "CONTROLADOPORLOTE")
	private Long controladoporlote;

	/**
	 * The mask string is stored as given and is not checked against usanumserie or any other
	 * field.
	 */
	@Column(alias = "MASCARANUMSERIE")
	private String mascaranumserie;

	@Column(alias = "USANUMSERIE")
	private Long usanumserie;

	@Column(alias = "VALIDADEMINIMA")
	private Long validademinima;

	@Column(alias = "IDNCM")
	private Long idncm;

	/**
	 * The four rec fields match those of Tprdund in both labels and types, so they can be copied
	 * between the two classes field for field.
	 */
	@Column(alias = "RECCREATEDBY")
	private String reccreatedby;

	@Column(alias = "RECCREATEDON")
	private Date reccreatedon;

	@Column(alias = "RECMODIFIEDBY")
	private String recmodifiedby;

	@Column(alias = "RECMODIFIEDON")
	private Date recmodifiedon;

	/**
	 * Leaves all 54 fields null, so any value never set through a setter stays null.
	 */
	public Tproduto() {
	};
	
	/**
	 * Parameters follow field declaration order exactly. Long runs share a type, for example the
	 * five Double parameters from pesoliquido to largura, so passing two of them in swapped
	 * positions still compiles and silently stores each value in the other's field.
	 */
	public Tproduto(Long idprd, Long codcolprd, String codigoprd, String nomefantasia, String codigoreduzido,
			Long ultimonivel, String tipo, String descricao, String descricaoaux, String codigoauxiliar,
			String referenciaccf, String numeroccf, Long referenciacp, String descricaocp, Double pesoliquido,
			Double pesobruto, Double comprimento, Double espessura, Double largura, String cor, String observacao,
			Date dtcadastramento, Long campolivre, String campolivre2, String campolivre3, Long idprodutorelac,
			Double tempo, Long inativo, Long pesavel, Date dataultalteracao, Long idimagem, Double diametro,
			String codusuario, Long tempovalidade, String usuariocriacao, Long qtdevolume, String codigoex,
			Long servicoprodutormofficina, Long produtoepi, Long produtobase, Long numerotributos, Long eperiodico,
			Long block, Date dataextra1, Date dataextra2, Long controladoporlote, String mascaranumserie,
			Long usanumserie, Long validademinima, Long idncm, String reccreatedby, Date reccreatedon,
			String recmodifiedby, Date recmodifiedon) {
		// Each assignment keeps the reference given, so the Date arguments end up shared between
		// the caller and this object.
		this.idprd = idprd;
		this.codcolprd = codcolprd;
		this.codigoprd = codigoprd;
		this.nomefantasia = nomefantasia;
		this.codigoreduzido = codigoreduzido;
		this.ultimonivel = ultimonivel;
		this.tipo = tipo;
		this.descricao = descricao;
		this.descricaoaux = descricaoaux;
		this.codigoauxiliar = codigoauxiliar;
		this.referenciaccf = referenciaccf;
		this.numeroccf = numeroccf;
		this.referenciacp = referenciacp;
		this.descricaocp = descricaocp;
		this.pesoliquido = pesoliquido;
		this.pesobruto = pesobruto;
		this.comprimento = comprimento;
		this.espessura = espessura;
		this.largura = largura;
		this.cor = cor;
		this.observacao = observacao;
		this.dtcadastramento = dtcadastramento;
		this.campolivre = campolivre;
		this.campolivre2 = campolivre2;
		this.campolivre3 = campolivre3;
		this.idprodutorelac = idprodutorelac;
		this.tempo = tempo;
		this.inativo = inativo;
		this.pesavel = pesavel;
		this.dataultalteracao = dataultalteracao;
		this.idimagem = idimagem;
		this.diametro = diametro;
		this.codusuario = codusuario;
		this.tempovalidade = tempovalidade;
		this.usuariocriacao = usuariocriacao;
		this.qtdevolume = qtdevolume;
		this.codigoex = codigoex;
		this.servicoprodutormofficina = servicoprodutormofficina;
		this.produtoepi = produtoepi;
		this.produtobase = produtobase;
		this.numerotributos = numerotributos;
		this.eperiodico = eperiodico;
		this.block = block;
		this.dataextra1 = dataextra1;
		this.dataextra2 = dataextra2;
		this.controladoporlote = controladoporlote;
		this.mascaranumserie = mascaranumserie;
		this.usanumserie = usanumserie;
		this.validademinima = validademinima;
		this.idncm = idncm;
		this.reccreatedby = reccreatedby;
		this.reccreatedon = reccreatedon;
		this.recmodifiedby = recmodifiedby;
		this.recmodifiedon = recmodifiedon;
	}

	/**
	 * Compare ids with equals, not ==. For Long values outside -128 to 127, == compares distinct
	 * objects, so two separately boxed 1000L give false.
	 */
	public Long getIdprd() {
		return idprd;
	}

	public void setIdprd(Long idprd) {
		this.idprd = idprd;
	}

	public Long getCodcolprd() {
		return codcolprd;
	}

	public void setCodcolprd(Long codcolprd) {
		this.codcolprd = codcolprd;
	}

	public String getCodigoprd() {
		return codigoprd;
	}

	public void setCodigoprd(String codigoprd) {
		this.codigoprd = codigoprd;
	}

	public String getNomefantasia() {
		return nomefantasia;
	}

	public void setNomefantasia(String nomefantasia) {
		this.nomefantasia = nomefantasia;
	}

	public String getCodigoreduzido() {
		return codigoreduzido;
	}

	public void setCodigoreduzido(String codigoreduzido) {
		this.codigoreduzido = codigoreduzido;
	}

	public Long getUltimonivel() {
		return ultimonivel;
	}

	public void setUltimonivel(Long ultimonivel) {
		this.ultimonivel = ultimonivel;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricaoaux() {
		return descricaoaux;
	}

	public void setDescricaoaux(String descricaoaux) {
		this.descricaoaux = descricaoaux;
	}

	public String getCodigoauxiliar() {
		return codigoauxiliar;
	}

	public void setCodigoauxiliar(String codigoauxiliar) {
		this.codigoauxiliar = codigoauxiliar;
	}

	public String getReferenciaccf() {
		return referenciaccf;
	}

	public void setReferenciaccf(String referenciaccf) {
		this.referenciaccf = referenciaccf;
	}

	public String getNumeroccf() {
		return numeroccf;
	}

	public void setNumeroccf(String numeroccf) {
		this.numeroccf = numeroccf;
	}

	public Long getReferenciacp() {
		return referenciacp;
	}

	public void setReferenciacp(Long referenciacp) {
		this.referenciacp = referenciacp;
	}

	public String getDescricaocp() {
		return descricaocp;
	}

	public void setDescricaocp(String descricaocp) {
		this.descricaocp = descricaocp;
	}

	/**
	 * Returns the stored Double or null, so code that unboxes it to double must check for null
	 * first.
	 */
	public Double getPesoliquido() {
		return pesoliquido;
	}

	public void setPesoliquido(Double pesoliquido) {
		this.pesoliquido = pesoliquido;
	}

	public Double getPesobruto() {
		return pesobruto;
	}

	public void setPesobruto(Double pesobruto) {
		this.pesobruto = pesobruto;
	}

	public Double getComprimento() {
		return comprimento;
	}

	public void setComprimento(Double comprimento) {
		this.comprimento = comprimento;
	}

	public Double getEspessura() {
		return espessura;
	}

	public void setEspessura(Double espessura) {
		this.espessura = espessura;
	}

	public Double getLargura() {
		return largura;
	}

	public void setLargura(Double largura) {
		this.largura = largura;
	}

	public String getCor() {
		return cor;
	}

	public void setCor(String cor) {
		this.cor = cor;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	/**
	 * Returns the same Date instance the field holds, so calling setTime on the result also
	 * changes this record's dtcadastramento.
	 */
	public Date getDtcadastramento() {
		return dtcadastramento;
	}

	public void setDtcadastramento(Date dtcadastramento) {
		this.dtcadastramento = dtcadastramento;
	}

	public Long getCampolivre() {
		return campolivre;
	}

	public void setCampolivre(Long campolivre) {
		this.campolivre = campolivre;
	}

	public String getCampolivre2() {
		return campolivre2;
	}

	public void setCampolivre2(String campolivre2) {
		this.campolivre2 = campolivre2;
	}

	public String getCampolivre3() {
		return campolivre3;
	}

	public void setCampolivre3(String campolivre3) {
		this.campolivre3 = campolivre3;
	}

	public Long getIdprodutorelac() {
		return idprodutorelac;
	}

	public void setIdprodutorelac(Long idprodutorelac) {
		this.idprodutorelac = idprodutorelac;
	}

	public Double getTempo() {
		return tempo;
	}

	public void setTempo(Double tempo) {
		this.tempo = tempo;
	}

	/**
	 * Returns null when no value was set, which is a different state from 0L.
	 */
	public Long getInativo() {
		return inativo;
	}

	public void setInativo(Long inativo) {
		this.inativo = inativo;
	}

	public Long getPesavel() {
		return pesavel;
	}

	public void setPesavel(Long pesavel) {
		this.pesavel = pesavel;
	}

	public Date getDataultalteracao() {
		return dataultalteracao;
	}

	public void setDataultalteracao(Date dataultalteracao) {
		this.dataultalteracao = dataultalteracao;
	}

	public Long getIdimagem() {
		return idimagem;
	}

	public void setIdimagem(Long idimagem) {
		this.idimagem = idimagem;
	}

	public Double getDiametro() {
		return diametro;
	}

	public void setDiametro(Double diametro) {
		this.diametro = diametro;
	}

	public String getCodusuario() {
		return codusuario;
	}

	public void setCodusuario(String codusuario) {
		this.codusuario = codusuario;
	}

	public Long getTempovalidade() {
		return tempovalidade;
	}

	public void setTempovalidade(Long tempovalidade) {
		this.tempovalidade = tempovalidade;
	}

	public String getUsuariocriacao() {
		return usuariocriacao;
	}

	public void setUsuariocriacao(String usuariocriacao) {
		this.usuariocriacao = usuariocriacao;
	}

	public Long getQtdevolume() {
		return qtdevolume;
	}

	public void setQtdevolume(Long qtdevolume) {
		this.qtdevolume = qtdevolume;
	}

	public String getCodigoex() {
		return codigoex;
	}

	public void setCodigoex(String codigoex) {
		this.codigoex = codigoex;
	}

	public Long getServicoprodutormofficina() {
		return servicoprodutormofficina;
	}

	public void setServicoprodutormofficina(Long servicoprodutormofficina) {
		this.servicoprodutormofficina = servicoprodutormofficina;
	}

	public Long getProdutoepi() {
		return produtoepi;
	}

	public void setProdutoepi(Long produtoepi) {
		this.produtoepi = produtoepi;
	}

	public Long getProdutobase() {
		return produtobase;
	}

	public void setProdutobase(Long produtobase) {
		this.produtobase = produtobase;
	}

	public Long getNumerotributos() {
		return numerotributos;
	}

	public void setNumerotributos(Long numerotributos) {
		this.numerotributos = numerotributos;
	}

	public Long getEperiodico() {
		return eperiodico;
	}

	public void setEperiodico(Long eperiodico) {
		this.eperiodico = eperiodico;
	}

	public Long getBlock() {
		return block;
	}

	public void setBlock(Long block) {
		this.block = block;
	}

	public Date getDataextra1() {
		return dataextra1;
	}

	public void setDataextra1(Date dataextra1) {
		this.dataextra1 = dataextra1;
	}

	public Date getDataextra2() {
		return dataextra2;
	}

	public void setDataextra2(Date dataextra2) {
		this.dataextra2 = dataextra2;
	}

	public Long getControladoporlote() {
		return controladoporlote;
	}

	public void setControladoporlote(Long controladoporlote) {
		this.controladoporlote = controladoporlote;
	}

	public String getMascaranumserie() {
		return mascaranumserie;
	}

	public void setMascaranumserie(String mascaranumserie) {
		this.mascaranumserie = mascaranumserie;
	}

	public Long getUsanumserie() {
		return usanumserie;
	}

	public void setUsanumserie(Long usanumserie) {
		this.usanumserie = usanumserie;
	}

	public Long getValidademinima() {
		return validademinima;
	}

	public void setValidademinima(Long validademinima) {
		this.validademinima = validademinima;
	}

	public Long getIdncm() {
		return idncm;
	}

	public void setIdncm(Long idncm) {
		this.idncm = idncm;
	}

	public String getReccreatedby() {
		return reccreatedby;
	}

	public void setReccreatedby(String reccreatedby) {
		this.reccreatedby = reccreatedby;
	}

	/**
	 * Like the other Date getters, this hands out the stored instance rather than a copy.
	 */
	public Date getReccreatedon() {
		return reccreatedon;
	}

	public void setReccreatedon(Date reccreatedon) {
		this.reccreatedon = reccreatedon;
	}

	public String getRecmodifiedby() {
		return recmodifiedby;
	}

	public void setRecmodifiedby(String recmodifiedby) {
		this.recmodifiedby = recmodifiedby;
	}

	public Date getRecmodifiedon() {
		return recmodifiedon;
	}

	/**
	 * Stores the reference passed in, so the caller's Date and this field remain the same object
	 * afterwards.
	 */
	public void setRecmodifiedon(Date recmodifiedon) {
		this.recmodifiedon = recmodifiedon;
	}

}
