/*
 * Carries one attendance row of nineteen nullable fields, each tagged with an upper-case @Column
 * alias. Only the no-argument constructor exists, so every field starts null, is filled through
 * setters and is read through getters. equals, hashCode and toString are not overridden, so two
 * instances with equal fields are still unequal and collections compare them by identity.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class VcaAtdcaa implements Serializable {

	/**
	 * Fixed at 1L; altering it breaks reading of instances already serialized with this value.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Field names spell out the shortened aliases, e.g. DES_CAA becomes descricaoCaa and SIT_DEF
	 * becomes situacaoDeferimento, so search by alias when tracing a column.
	 */
	@Column(alias = "ID_CAA") private Integer idCaa ;
	@Column(alias = "INST_CAA") private Integer instituicaoCaa ;
	@Column(alias = "DES_CAA") private String descricaoCaa ;
	@Column(alias = "ID_ATDCAA") private Integer idAtdCaa ;
	@Column(alias = "SEQ_ATD") private Integer sequenciaAtd ;
	@Column(alias = "COD_INST") private Integer codigoInstituicao ;
	/**
	 * rgmAluno is a Long while codigoInstituicao and the other ids are Integer; getters return
	 * boxed values, so unboxing a null one throws NullPointerException.
	 */
	@Column(alias = "RGM_ALUN") private Long rgmAluno ;
	@Column(alias = "NOME") private String nome ;
	@Column(alias = "DT_PROCES") private Date dataProcesso ;
	@Column(alias = "SIT_ATD") private Integer situacaoAtd ;
	@Column(alias = "SIT_DEF") private Integer situacaoDeferimento ;
	@Column(alias = "ID_EMPPRO") private Integer idEmppro ;
	@Column(alias = "ID_PROCES") private Integer idProcesso ;
	@Column(alias = "DES_PROC") private String descricaoProcesso ;
	/**
	 * idSproc and idProcesso match fields of SubProcesso, whose aliases id_sproc and id_proces are
	 * lower case; here the aliases are upper-case ID_SPROC and ID_PROCES.
	 */
	@Column(alias = "ID_SPROC") private Integer idSproc ;
	@Column(alias = "DES_SPRO") private String descricaoSpro ;
	/**
	 * protocolo is a String, so its text is kept exactly as given, including leading zeros.
	 */
	@Column(alias = "PROTOCOLO") private String protocolo ; 
	@Column(alias = "TIPO_ATD") private Integer tipoAtd ; 
	@Column(alias = "ID_ATDPRO") private Integer idAtdPro ;
	
	public VcaAtdcaa() {
		
	}

	public Integer getIdCaa() {
		return idCaa;
	}

	public void setIdCaa(Integer idCaa) {
		this.idCaa = idCaa;
	}

	public Integer getInstituicaoCaa() {
		return instituicaoCaa;
	}

	public void setInstituicaoCaa(Integer instituicaoCaa) {
		this.instituicaoCaa = instituicaoCaa;
	}

	public String getDescricaoCaa() {
		return descricaoCaa;
	}

	public void setDescricaoCaa(String descricaoCaa) {
		this.descricaoCaa = descricaoCaa;
	}

	public Integer getIdAtdCaa() {
		return idAtdCaa;
	}

	public void setIdAtdCaa(Integer idAtdCaa) {
		this.idAtdCaa = idAtdCaa;
	}

	public Integer getSequenciaAtd() {
		return sequenciaAtd;
	}

	public void setSequenciaAtd(Integer sequenciaAtd) {
		this.sequenciaAtd = sequenciaAtd;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	/**
	 * The Date is kept and returned as the same object, so changes made to the value from
	 * getDataProcesso show up in this bean.
	 */
	public Date getDataProcesso() {
		return dataProcesso;
	}

	public void setDataProcesso(Date dataProcesso) {
		this.dataProcesso = dataProcesso;
	}

	public Integer getSituacaoAtd() {
		return situacaoAtd;
	}

	public void setSituacaoAtd(Integer situacaoAtd) {
		this.situacaoAtd = situacaoAtd;
	}

	public Integer getSituacaoDeferimento() {
		return situacaoDeferimento;
	}

	public void setSituacaoDeferimento(Integer situacaoDeferimento) {
		this.situacaoDeferimento = situacaoDeferimento;
	}

	public Integer getIdEmppro() {
		return idEmppro;
	}

	public void setIdEmppro(Integer idEmppro) {
		this.idEmppro = idEmppro;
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

	public Integer getIdSproc() {
		return idSproc;
	}

	public void setIdSproc(Integer idSproc) {
		this.idSproc = idSproc;
	}

	public String getDescricaoSpro() {
		return descricaoSpro;
	}

	public void setDescricaoSpro(String descricaoSpro) {
		this.descricaoSpro = descricaoSpro;
	}

	public String getProtocolo() {
		return protocolo;
	}

	public void setProtocolo(String protocolo) {
		this.protocolo = protocolo;
	}

	public Integer getTipoAtd() {
		return tipoAtd;
	}

	public void setTipoAtd(Integer tipoAtd) {
		this.tipoAtd = tipoAtd;
	}

	public Integer getIdAtdPro() {
		return idAtdPro;
	}

	/**
	 * Plain assignment with no check; null is accepted, as in every other setter of this class.
	 */
	public void setIdAtdPro(Integer idAtdPro) {
		this.idAtdPro = idAtdPro;
	}

	
	
	

}
