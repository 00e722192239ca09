/*
 * Holds twenty-five nullable fields for one row, each tagged with a lower-case @Column alias, and
 * exposes them only through getters and setters that store and return values unchanged. The fields
 * are thirteen Strings, nine Longs, one Double and two Dates. No method reads one field to decide
 * another, so which fields are filled for a given tipo is left entirely to the caller.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CxaFmaPag implements Serializable {

	/**
	 * Explicit, so serialized instances remain loadable across edits that keep this value;
	 * changing it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -1041867570210737507L;
	@Column(alias = "nome_cxa")
	private String nomeCxa;
    @Column(alias = "ip_cxa")
	private String ipCxa;
    @Column(alias = "cod_item")
	private Long codItem;
    @Column(alias = "tipo")
	private String tipo;
    @Column(alias = "vlr")
	private Double vlr;
    /**
     * banco is a Long while agencia and conta are Strings. A value with leading zeros such as 0012
     * keeps them only in the String fields, whereas a Long stores it as 12.
     */
    @Column(alias = "banco")
	private Long banco;
    @Column(alias = "agencia")
	private String agencia;
    @Column(alias = "conta")
	private String conta;
    @Column(alias = "nr_cheque")
	private String nrCheque;
    @Column(alias = "emitente")
	private String emitente;
    /**
     * dtCheque and dataHora keep the caller's Date reference, so mutating the passed Date later
     * changes what the getter returns.
     */
    @Column(alias = "dt_cheque")
	private Date dtCheque;
    @Column(alias = "autorizacao")
	private Long autorizacao;
    @Column(alias = "cv")
	private Long cv;
    /**
     * Stored as a Long with no range check, so zero or negative counts are accepted as given.
     */
    @Column(alias = "qtd_pcl")
	private Long qtdPcl;
    @Column(alias = "bandeira")
	private Long bandeira;
    @Column(alias = "adm")
	private Long adm;
    @Column(alias = "maquina")
	private Long maquina;
    @Column(alias = "nome_rede")
	private String nomeRede;
    @Column(alias = "lote")
	private String lote;
    @Column(alias = "datahora")
	private Date dataHora;
    @Column(alias = "finalizacao")
	private String finalizacao;
    /**
     * txtComprovante and txtOperador take Strings of any length; no limit is checked here.
     */
    @Column(alias = "txt_comprovante")
	private String txtComprovante;
    @Column(alias = "txt_operador")
	private String txtOperador;
    @Column(alias = "admcartao")
	private String admCartao;
    @Column(alias = "id_trans_tef")
	private Long idTransTef;

	/**
	 * Leaves all twenty-five fields null.
	 */
	public CxaFmaPag() {
	}

	public String getNomeCxa() {
		return nomeCxa;
	}

	public void setNomeCxa(String nomeCxa) {
		this.nomeCxa = nomeCxa;
	}

	public String getIpCxa() {
		return ipCxa;
	}

	public void setIpCxa(String ipCxa) {
		this.ipCxa = ipCxa;
	}

	public Long getCodItem() {
		return codItem;
	}

	public void setCodItem(Long codItem) {
		this.codItem = codItem;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public Double getVlr() {
		return vlr;
	}

	public void setVlr(Double vlr) {
		this.vlr = vlr;
	}

	public Long getBanco() {
		return banco;
	}

	public void setBanco(Long banco) {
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

	public String getNrCheque() {
		return nrCheque;
	}

	public void setNrCheque(String nrCheque) {
		this.nrCheque = nrCheque;
	}

	public String getEmitente() {
		return emitente;
	}

	public void setEmitente(String emitente) {
		this.emitente = emitente;
	}

	public Date getDtCheque() {
		return dtCheque;
	}

	public void setDtCheque(Date dtCheque) {
		this.dtCheque = dtCheque;
	}

	public Long getAutorizacao() {
		return autorizacao;
	}

	public void setAutorizacao(Long autorizacao) {
		this.autorizacao = autorizacao;
	}

	public Long getCv() {
		return cv;
	}

	public void setCv(Long cv) {
		this.cv = cv;
	}

	public Long getQtdPcl() {
		return qtdPcl;
	}

	public void setQtdPcl(Long qtdPcl) {
		this.qtdPcl = qtdPcl;
	}

	public Long getBandeira() {
		return bandeira;
	}

	public void setBandeira(Long bandeira) {
		this.bandeira = bandeira;
	}

	public Long getAdm() {
		return adm;
	}

	public void setAdm(Long adm) {
		this.adm = adm;
	}

	public Long getMaquina() {
		return maquina;
	}

	public void setMaquina(Long maquina) {
		this.maquina = maquina;
	}

	public String getNomeRede() {
		return nomeRede;
	}

	public void setNomeRede(String nomeRede) {
		this.nomeRede = nomeRede;
	}

	public String getLote() {
		return lote;
	}

	public void setLote(String lote) {
		this.lote = lote;
	}

	public Date getDataHora() {
		return dataHora;
	}

	public void setDataHora(Date dataHora) {
		this.dataHora = dataHora;
	}

	public String getFinalizacao() {
		return finalizacao;
	}

	public void setFinalizacao(String finalizacao) {
		this.finalizacao = finalizacao;
	}

	public String getTxtComprovante() {
		return txtComprovante;
	}

	public void setTxtComprovante(String txtComprovante) {
		this.txtComprovante = txtComprovante;
	}

	public String getTxtOperador() {
		return txtOperador;
	}

	public void setTxtOperador(String txtOperador) {
		this.txtOperador = txtOperador;
	}

	public String getAdmCartao() {
		return admCartao;
	}

	public void setAdmCartao(String admCartao) {
		this.admCartao = admCartao;
	}

	public Long getIdTransTef() {
		return idTransTef;
	}

	public void setIdTransTef(Long idTransTef) {
		this.idTransTef = idTransTef;
	}

}
