/*
 * Holds one row describing a CAA entry with its process, area and sub-process, as a mutable
 * Serializable bean whose fields each carry a @Column alias. Values go in through the no-argument
 * constructor and setters, or through the long constructor, and come out through getters. No
 * method validates or cross-checks them. getFormattedTipoAnexo is the only method that derives
 * anything: it turns the numeric tipoAnexo code into a display label. tipoAnexo and prazoRetirada
 * are not parameters of the long constructor, so they must be set separately.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class VcaProces implements Serializable{

	/**
	 * Fixed at 1L; changing it makes instances serialized earlier fail to deserialize, even if the
	 * fields are unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Field names and aliases differ throughout the class, so the alias, not the field name,
	 * records the column label, and renaming a field leaves the alias untouched.
	 */
	@Column(alias = "ID_CAA")
	private Integer idCaa;
	
	@Column(alias = "COD_INST")
	private Integer codInstituicao;
	
	@Column(alias = "DES_CAA")
	private String descricaoCaa;
	
	@Column(alias = "ID_PROCES")
	private Integer idProcesso;
	
	@Column(alias = "DES_PROC")
	private String descricaoProcesso;
	
	@Column(alias = "COD_AREA")
	private Integer codigoArea;
	
	@Column(alias = "DES_AREA")
	private String descricaoArea;
	
	@Column(alias = "ID_SPROC")
	private Integer idSubProcesso;
	
	@Column(alias = "DES_SPRO")
	private String descricaoSubProcesso;
	
	@Column(alias = "CON_DISC")
	private Integer condicionadoDisciplina;
	
	@Column(alias = "TIPO_PRO")
	private Integer tipoProcesso;
	
	@Column(alias = "COD_PRER")
	private Integer codigoPreRequisito;
	
	@Column(alias = "ANEX_DEF")
	private Integer anexo;
	
	@Column(alias = "ID_EMPPRO")
	private Integer idEmpPro;
	
	/**
	 * Boxed Double like the other numeric fields, so it may be null, and callers must check it
	 * before unboxing into a primitive.
	 */
	@Column(alias = "TAXA_PRO")
	private Double taxaProcesso;
	
	@Column(alias = "QTD_ISEN")
	private Integer quantidadeIsencao;
	
	@Column(alias = "SIT_SUBP")
	private Integer situacaoSubProcesso;
	
	@Column(alias = "ORDEM_SP")
	private Integer ordemSubProcesso;
	
	/**
	 * Getters and setters pass the same Date reference through, so editing a returned Date also
	 * changes this object's value.
	 */
	@Column(alias = "DATA_INI")
	private Date dataInicial;
	
	@Column(alias = "DATA_FIM")
	private Date dataFinal;
	
	@Column(alias = "TIP_ANEX")
	private Integer tipoAnexo;
	
	@Column(alias = "PRZ_RET")
	private Integer prazoRetirada;
	
	/**
	 * Needed because declaring the long constructor removes the implicit no-argument one; every
	 * field starts null.
	 */
	public VcaProces() {
		
	}
	
	/**
	 * Assigns twenty of the twenty-two fields in declaration order; tipoAnexo and prazoRetirada
	 * stay null, so getFormattedTipoAnexo returns null for an object built here until setTipoAnexo
	 * is called. Many parameters share the same type, so swapping two of them still compiles.
	 */
	public VcaProces(Integer idCaa, Integer codInstituicao,
			String descricaoCaa, Integer idProcesso, String descricaoProcesso,
			Integer codigoArea, String descricaoArea, Integer idSubProcesso,
			String descricaoSubProcesso, Integer condicionadoDisciplina,
			Integer tipoProcesso, Integer codigoPreRequisito, Integer anexo,
			Integer idEmpPro, Double taxaProcesso, Integer quantidadeIsencao,
			Integer situacaoSubProcesso, Integer ordemSubProcesso,
			Date dataInicial, Date dataFinal) {
		// Only calls Object's constructor, which the compiler would insert anyway.
		super();
		this.idCaa = idCaa;
		this.codInstituicao = codInstituicao;
		this.descricaoCaa = descricaoCaa;
		this.idProcesso = idProcesso;
		this.descricaoProcesso = descricaoProcesso;
		this.codigoArea = codigoArea;
		this.descricaoArea = descricaoArea;
		this.idSubProcesso = idSubProcesso;
		this.descricaoSubProcesso = descricaoSubProcesso;
		this.condicionadoDisciplina = condicionadoDisciplina;
		this.tipoProcesso = tipoProcesso;
		this.codigoPreRequisito = codigoPreRequisito;
		this.anexo = anexo;
		this.idEmpPro = idEmpPro;
		this.taxaProcesso = taxaProcesso;
		this.quantidadeIsencao = quantidadeIsencao;
		this.situacaoSubProcesso = situacaoSubProcesso;
		this.ordemSubProcesso = ordemSubProcesso;
		this.dataInicial = dataInicial;
		this.dataFinal = dataFinal;
	}
	
	/**
	 * A null tipoAnexo and any code other than 1, 2 or 3 both fall through to null, so callers
	 * cannot tell an unset value from an unknown one; for example, tipoAnexo 4 returns null, and
	 * so does a fresh instance.
	 */
	public String getFormattedTipoAnexo(){
		if(tipoAnexo!=null){
			// Unboxing is safe here because the null check runs first; without that check, a null
			// tipoAnexo would throw NullPointerException.
			switch(tipoAnexo.intValue()){
				case 1:return "CAA Fisica";
				case 2:return "CAA Online";
				case 3:return "Ambos";
			}
		}
		return null;
	}
	
	public Integer getIdCaa() {
		return idCaa;
	}

	public void setIdCaa(Integer idCaa) {
		this.idCaa = idCaa;
	}

	public Integer getCodInstituicao() {
		return codInstituicao;
	}

	public void setCodInstituicao(Integer codInstituicao) {
		this.codInstituicao = codInstituicao;
	}

	public String getDescricaoCaa() {
		return descricaoCaa;
	}

	public void setDescricaoCaa(String descricaoCaa) {
		this.descricaoCaa = descricaoCaa;
	}

	public Integer getIdProcesso() {
		return idProcesso;
	}

	public void setIdProcesso(Integer idProcesso) {
		this.idProcesso = idProcesso;
	}

	public String getDescricaoProcesso() {
		return descricaoProcesso;
	}

	public void setDescricaoProcesso(String descricaoProcesso) {
		this.descricaoProcesso = descricaoProcesso;
	}

	public Integer getCodigoArea() {
		return codigoArea;
	}

	public void setCodigoArea(Integer codigoArea) {
		this.codigoArea = codigoArea;
	}

	public String getDescricaoArea() {
		return descricaoArea;
	}

	public void setDescricaoArea(String descricaoArea) {
		this.descricaoArea = descricaoArea;
	}

	public Integer getIdSubProcesso() {
		return idSubProcesso;
	}

	public void setIdSubProcesso(Integer idSubProcesso) {
		this.idSubProcesso = idSubProcesso;
	}

	public String getDescricaoSubProcesso() {
		return descricaoSubProcesso;
	}

	public void setDescricaoSubProcesso(String descricaoSubProcesso) {
		this.descricaoSubProcesso = descricaoSubProcesso;
	}

	public Integer getCondicionadoDisciplina() {
		return condicionadoDisciplina;
	}

	public void setCondicionadoDisciplina(Integer condicionadoDisciplina) {
		this.condicionadoDisciplina = condicionadoDisciplina;
	}

	public Integer getTipoProcesso() {
		return tipoProcesso;
	}

	public void setTipoProcesso(Integer tipoProcesso) {
		this.tipoProcesso = tipoProcesso;
	}

	public Integer getCodigoPreRequisito() {
		return codigoPreRequisito;
	}

	public void setCodigoPreRequisito(Integer codigoPreRequisito) {
		this.codigoPreRequisito = codigoPreRequisito;
	}

	public Integer getAnexo() {
		return anexo;
	}

	public void setAnexo(Integer anexo) {
		this.anexo = anexo;
	}

	public Integer getIdEmpPro() {
		return idEmpPro;
	}

	public void setIdEmpPro(Integer idEmpPro) {
		this.idEmpPro = idEmpPro;
	}

	public Double getTaxaProcesso() {
		return taxaProcesso;
	}

	public void setTaxaProcesso(Double taxaProcesso) {
		this.taxaProcesso = taxaProcesso;
	}

	public Integer getQuantidadeIsencao() {
		return quantidadeIsencao;
	}

	public void setQuantidadeIsencao(Integer quantidadeIsencao) {
		this.quantidadeIsencao = quantidadeIsencao;
	}

	public Integer getSituacaoSubProcesso() {
		return situacaoSubProcesso;
	}

	public void setSituacaoSubProcesso(Integer situacaoSubProcesso) {
		this.situacaoSubProcesso = situacaoSubProcesso;
	}

	public Integer getOrdemSubProcesso() {
		return ordemSubProcesso;
	}

	public void setOrdemSubProcesso(Integer ordemSubProcesso) {
		this.ordemSubProcesso = ordemSubProcesso;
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

	/**
	 * Static accessor for the serialization constant; it reads class data, not instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public Integer getTipoAnexo() {
		return tipoAnexo;
	}

	public void setTipoAnexo(Integer tipoAnexo) {
		this.tipoAnexo = tipoAnexo;
	}

	/**
	 * prazoRetirada has no constructor parameter and no formatting; it changes only through the
	 * setter below.
	 */
	public Integer getPrazoRetirada() {
		return prazoRetirada;
	}

	public void setPrazoRetirada(Integer prazoRetirada) {
		this.prazoRetirada = prazoRetirada;
	}
	
}
