/*
 * Holds one record of name, address, contact, numeric code and decimal fields as mutable
 * properties, plus one derived value. getDescricaoPolo builds a display label from cidade, bairro,
 * nomePolo and estado. It runs the first three through StringFormatUtil.formatName and upper-cases
 * estado. Every other method is a plain getter or setter that passes its value through unchanged.
 * Each field carries a @Column alias, and all values are wrapper or reference types that may be
 * null. The label method needs cidade and estado to be set before it is called.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;
import br.edu.fenlalin.util.commons.format.StringFormatUtil;

import java.io.Serializable;

public class Polo implements Serializable {

	/**
	 * Fixed at 1L, so adding fields stays serialization-compatible. Changing a field's type, such
	 * as cep from Integer to Long, breaks reading instances serialized before the change.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The alias is a separate string from the field name. Aliases like "ENDERECO", "CIDADE" and
	 * "CEP" also appear in PgTurmas, but the two classes share no fields or code.
	 */
	@Column(alias="ID_POLO")
	private Integer idPolo;
	
	@Column(alias="COD_EMPR")
	private Integer codigoEmpresa;
	
	@Column(alias="NOME_POL")
	private String nomePolo;
	
	@Column(alias="COORD_PO")
	private String coordenadorPolo;
	
	@Column(alias="ENDERECO")
	private String endereco;
	
	@Column(alias="NUM_ENDR")
	private String numeroEndereco;
	
	@Column(alias="COMP_END")
	private String complementoEndereco;
	
	@Column(alias="BAIRRO")
	private String bairro;
	
	@Column(alias="CIDADE")
	private String cidade;
	
	@Column(alias="ESTADO")
	private String estado;
	
	/**
	 * An Integer, unlike the Long cep in PgTurmas. It cannot hold values above 2147483647, and
	 * leading zeros of the source digits are not kept.
	 */
	@Column(alias="CEP")
	private Integer cep;
	
	/**
	 * Stored as a number, so leading zeros of the source value are lost and must be restored by
	 * padding when displayed.
	 */
	@Column(alias="CGC_POL")
	private Long cgcPolo;
	
	@Column(alias="E_MAIL")
	private String email;
	
	@Column(alias="FONE_POL")
	private String telefonePolo;
	
	@Column(alias="RZ_SOCIA")
	private String razaoSocial;
	
	@Column(alias="MANTENEDOR")
	private String mantenedor;
	
	@Column(alias="BANCO")
	private String banco;
	
	@Column(alias="AGENCIA")
	private String agencia;
	
	@Column(alias="CONTA")
	private String conta;
	
	@Column(alias="NOME_REP")
	private String nomeRepresentante;
	
	@Column(alias="FONE1_REP")
	private String telefone1Representante;
	
	@Column(alias="FONE2_REP")
	private String telefone2Representante;
	
	@Column(alias="MAIL_REP")
	private String emailRepresentante;
	
	@Column(alias="COD_PROVA")
	private String codigoProva;
	
	@Column(alias="SIT_POLO")
	private Integer situacaoPolo;
	
	@Column(alias="POLO_EQV")
	private Integer poloEquivalente;
	
	@Column(alias="BIBLIO")
	private String biblioteca;
	
	@Column(alias="COD_AUX")
	private String codigoAuxiliar;
	
	@Column(alias="MAIL_MANT")
	private String emailMantenedor;
	
	@Column(alias="FONE_MANT")
	private String telefoneMantenedor;
	
	@Column(alias="COD_CENSO")
	private Integer codigoCenso;
	
	@Column(alias="RG_MANT")
	private String rgMantenedor;
	
	@Column(alias="CPF_MANT")
	private String cpfMantenedor;
	
	@Column(alias="SITE_POL")
	private String sitePolo;
	
	@Column(alias="TIP_POL")
	private Integer tipPolo;
	
	@Column(alias="COD_COLIGADA")
	private Integer codColigada;
	
	/**
	 * The alias "CODCFO_RM" and the field name codFornecedor share no wording, so a search by one
	 * will not find the other.
	 */
	@Column(alias="CODCFO_RM")
	private String codFornecedor;
	
	@Column(alias="POLO_PRI")
	private Integer poloPri;
	
	/**
	 * Float keeps only about seven significant decimal digits; 0.1f widened to double reads
	 * 0.10000000149011612. The same applies to pcomPos, valuGra, valuPos and vtxInsGra.
	 */
	@Column(alias="PCOM_GRA")
	private Float pcomGra;
	
	@Column(alias="PCOM_POS")
	private Float pcomPos;
	
	@Column(alias="TINS_GRA")
	private Integer tinsGra;
	
	@Column(alias="TINS_POS")
	private Integer tinsPos;
	
	@Column(alias="TMAT_GRA")
	private Integer tmatGra;
	
	@Column(alias="TMAT_POS")
	private Integer tmatPos;
	
	@Column(alias="VALU_GRA")
	private Float valuGra;
	
	@Column(alias="VALU_POS")
	private Float valuPos;
	
	@Column(alias="VTX_INS_GRA")
	private Float vtxInsGra;
	
	@Column(alias="POLO_SED")
	private Integer poloSede;
	
	@Column(alias="NOME_POL_SITE")
	private String nomePolSite;

	/**
	 * Descrição do polo: cidade (com o bairro, quando em São Paulo), nome do polo e estado.
	 */
	public String getDescricaoPolo(){
		// equals is called on getCidade() and toUpperCase on getEstado(), so a null in either
		// throws NullPointerException. The city test is exact and case- and accent-sensitive, so
		// "São Paulo" or "SAO PAULO" skip the bairro part. With cidade "SÃO PAULO", bairro B,
		// nomePolo N and estado "sp", the result is formatName(cidade) + "(" + formatName(B) + ")"
		// + " - " + formatName(N) + " - SP", with no space before the parenthesis. toUpperCase
		// uses the JVM default locale.
		return StringFormatUtil.formatName(this.getCidade())+
		(this.getCidade().equals("SÃO PAULO")?"("+StringFormatUtil.formatName(this.getBairro())+")":"")+
		" - "+StringFormatUtil.formatName(this.getNomePolo())+" - "+this.getEstado().toUpperCase();
	}
	
	public Integer getIdPolo() {
		return idPolo;
	}

	public void setIdPolo(Integer idPolo) {
		this.idPolo = idPolo;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	/**
	 * Returns the raw stored name; only getDescricaoPolo applies formatName to it.
	 */
	public String getNomePolo() {
		return nomePolo;
	}

	public void setNomePolo(String nomePolo) {
		this.nomePolo = nomePolo;
	}

	public String getCoordenadorPolo() {
		return coordenadorPolo;
	}

	public void setCoordenadorPolo(String coordenadorPolo) {
		this.coordenadorPolo = coordenadorPolo;
	}

	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	public String getNumeroEndereco() {
		return numeroEndereco;
	}

	public void setNumeroEndereco(String numeroEndereco) {
		this.numeroEndereco = numeroEndereco;
	}

	public String getComplementoEndereco() {
		return complementoEndereco;
	}

	public void setComplementoEndereco(String complementoEndereco) {
		this.complementoEndereco = complementoEndereco;
	}

	/**
	 * getDescricaoPolo reads this value only when cidade equals the "SÃO PAULO" literal exactly,
	 * and passes it through formatName inside parentheses.
	 */
	public String getBairro() {
		return bairro;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	/**
	 * getDescricaoPolo calls equals on this value, so leaving cidade null makes that method throw.
	 */
	public String getCidade() {
		return cidade;
	}

	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	/**
	 * getDescricaoPolo upper-cases this value with the default locale, so it must be non-null
	 * before the label is built.
	 */
	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public Integer getCep() {
		return cep;
	}

	public void setCep(Integer cep) {
		this.cep = cep;
	}

	public Long getCgcPolo() {
		return cgcPolo;
	}

	public void setCgcPolo(Long cgcPolo) {
		this.cgcPolo = cgcPolo;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getTelefonePolo() {
		return telefonePolo;
	}

	public void setTelefonePolo(String telefonePolo) {
		this.telefonePolo = telefonePolo;
	}

	public String getRazaoSocial() {
		return razaoSocial;
	}

	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}

	public String getMantenedor() {
		return mantenedor;
	}

	public void setMantenedor(String mantenedor) {
		this.mantenedor = mantenedor;
	}

	public String getBanco() {
		return banco;
	}

	public void setBanco(String banco) {
		this.banco = banco;
	}

	public String getAgencia() {
		return agencia;
	}

	public void setAgencia(String agencia) {
		this.agencia = agencia;
	}

	public String getConta() {
		return conta;
	}

	public void setConta(String conta) {
		this.conta = conta;
	}

	public String getNomeRepresentante() {
		return nomeRepresentante;
	}

	public void setNomeRepresentante(String nomeRepresentante) {
		this.nomeRepresentante = nomeRepresentante;
	}

	public String getTelefone1Representante() {
		return telefone1Representante;
	}

	public void setTelefone1Representante(String telefone1Representante) {
		this.telefone1Representante = telefone1Representante;
	}

	public String getTelefone2Representante() {
		return telefone2Representante;
	}

	public void setTelefone2Representante(String telefone2Representante) {
		this.telefone2Representante = telefone2Representante;
	}

	public String getEmailRepresentante() {
		return emailRepresentante;
	}

	public void setEmailRepresentante(String emailRepresentante) {
		this.emailRepresentante = emailRepresentante;
	}

	public String getCodigoProva() {
		return codigoProva;
	}

	public void setCodigoProva(String codigoProva) {
		this.codigoProva = codigoProva;
	}

	public Integer getSituacaoPolo() {
		return situacaoPolo;
	}

	public void setSituacaoPolo(Integer situacaoPolo) {
		this.situacaoPolo = situacaoPolo;
	}

	public Integer getPoloEquivalente() {
		return poloEquivalente;
	}

	public void setPoloEquivalente(Integer poloEquivalente) {
		this.poloEquivalente = poloEquivalente;
	}

	public String getBiblioteca() {
		return biblioteca;
	}

	public void setBiblioteca(String biblioteca) {
		this.biblioteca = biblioteca;
	}

	public String getCodigoAuxiliar() {
		return codigoAuxiliar;
	}

	public void setCodigoAuxiliar(String codigoAuxiliar) {
		this.codigoAuxiliar = codigoAuxiliar;
	}

	public String getEmailMantenedor() {
		return emailMantenedor;
	}

	public void setEmailMantenedor(String emailMantenedor) {
		this.emailMantenedor = emailMantenedor;
	}

	public String getTelefoneMantenedor() {
		return telefoneMantenedor;
	}

	public void setTelefoneMantenedor(String telefoneMantenedor) {
		this.telefoneMantenedor = telefoneMantenedor;
	}

	public Integer getCodigoCenso() {
		return codigoCenso;
	}

	public void setCodigoCenso(Integer codigoCenso) {
		this.codigoCenso = codigoCenso;
	}

	public String getRgMantenedor() {
		return rgMantenedor;
	}

	public void setRgMantenedor(String rgMantenedor) {
		this.rgMantenedor = rgMantenedor;
	}

	public String getCpfMantenedor() {
		return cpfMantenedor;
	}

	public void setCpfMantenedor(String cpfMantenedor) {
		this.cpfMantenedor = cpfMantenedor;
	}

	public String getSitePolo() {
		return sitePolo;
	}

	public void setSitePolo(String sitePolo) {
		this.sitePolo = sitePolo;
	}

	public Integer getTipPolo() {
		return tipPolo;
	}

	public void setTipPolo(Integer tipPolo) {
		this.tipPolo = tipPolo;
	}

	public Integer getCodColigada() {
		return codColigada;
	}

	public void setCodColigada(Integer codColigada) {
		this.codColigada = codColigada;
	}

	public String getCodFornecedor() {
		return codFornecedor;
	}

	public void setCodFornecedor(String codFornecedor) {
		this.codFornecedor = codFornecedor;
	}

	public Integer getPoloPri() {
		return poloPri;
	}

	public void setPoloPri(Integer poloPri) {
		this.poloPri = poloPri;
	}

	/**
	 * Returns the boxed Float; unboxing a null, as in float p = getPcomGra(), throws
	 * NullPointerException.
	 */
	public Float getPcomGra() {
		return pcomGra;
	}

	public void setPcomGra(Float pcomGra) {
		this.pcomGra = pcomGra;
	}

	public Float getPcomPos() {
		return pcomPos;
	}

	public void setPcomPos(Float pcomPos) {
		this.pcomPos = pcomPos;
	}

	public Integer getTinsGra() {
		return tinsGra;
	}

	public void setTinsGra(Integer tinsGra) {
		this.tinsGra = tinsGra;
	}

	public Integer getTinsPos() {
		return tinsPos;
	}

	public void setTinsPos(Integer tinsPos) {
		this.tinsPos = tinsPos;
	}

	public Integer getTmatGra() {
		return tmatGra;
	}

	public void setTmatGra(Integer tmatGra) {
		this.tmatGra = tmatGra;
	}

	public Integer getTmatPos() {
		return tmatPos;
	}

	public void setTmatPos(Integer tmatPos) {
		this.tmatPos = tmatPos;
	}

	public Float getValuGra() {
		return valuGra;
	}

	public void setValuGra(Float valuGra) {
		this.valuGra = valuGra;
	}

	public Float getValuPos() {
		return valuPos;
	}

	public void setValuPos(Float valuPos) {
		this.valuPos = valuPos;
	}

	public Float getVtxInsGra() {
		return vtxInsGra;
	}

	public void setVtxInsGra(Float vtxInsGra) {
		this.vtxInsGra = vtxInsGra;
	}

	public Integer getPoloSede() {
		return poloSede;
	}

	public void setPoloSede(Integer poloSede) {
		this.poloSede = poloSede;
	}

	public String getNomePolSite() {
		return nomePolSite;
	}

	/**
	 * As with every setter in this class, the value is stored exactly as passed, null included,
	 * with no formatting applied.
	 */
	public void setNomePolSite(String nomePolSite) {
		this.nomePolSite = nomePolSite;
	}
	
	
}
