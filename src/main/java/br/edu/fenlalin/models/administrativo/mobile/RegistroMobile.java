/*
 * Records one mobile device registration as a serializable bean: institution code, student number,
 * user name, a registration identifier string, status, device type and creation date. Every field
 * carries a @Column alias, and id_regmob is the same alias EnvioNotificacao uses for its reference
 * to a registration. The class only stores and returns values, with no validation. It has no
 * equals or hashCode, so two instances are equal only when they are the same object.
 */
package br.edu.fenlalin.models.administrativo.mobile;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class RegistroMobile implements Serializable {

	private static final long serialVersionUID = 8885955567665589998L;

	@Column(alias = "id_regmob")
	private Long idRegistroMobile;

	@Column(alias = "cod_inst")
	private Integer codigoInstituicao;

	@Column(alias = "rgm_alun")
	private Long rgmAluno;

	@Column(alias = "nome_usu")
	private String nomeUsuario;

	/**
	 * Held as a String, unlike the numeric ids around it, and stored exactly as given.
	 */
	@Column(alias = "id_registration")
	private String idRegistration;

	@Column(alias = "situacao")
	private Integer situacao;

	/**
	 * Status and device type are nullable Integer codes that are not interpreted here.
	 * Auto-unboxing a null from their getters throws NullPointerException.
	 */
	@Column(alias = "tipo_device")
	private Integer tipoEquipamento;

	@Column(alias = "dt_create")
	private Date dataCriacao;

	public RegistroMobile() {
	}

	/**
	 * Copies each argument straight into its field, in declaration order.
	 */
	public RegistroMobile(Long idRegistroMobile, Integer codigoInstituicao, Long rgmAluno, String nomeUsuario, String idRegistration, Integer situacao, Integer tipoEquipamento, Date dataCriacao) {
		this.idRegistroMobile = idRegistroMobile;
		this.codigoInstituicao = codigoInstituicao;
		this.rgmAluno = rgmAluno;
		this.nomeUsuario = nomeUsuario;
		this.idRegistration = idRegistration;
		this.situacao = situacao;
		this.tipoEquipamento = tipoEquipamento;
		this.dataCriacao = dataCriacao;
	}

	public Long getIdRegistroMobile() {
		return idRegistroMobile;
	}

	public void setIdRegistroMobile(Long idRegistroMobile) {
		this.idRegistroMobile = idRegistroMobile;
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

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getIdRegistration() {
		return idRegistration;
	}

	public void setIdRegistration(String idRegistration) {
		this.idRegistration = idRegistration;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public Integer getTipoEquipamento() {
		return tipoEquipamento;
	}

	public void setTipoEquipamento(Integer tipoEquipamento) {
		this.tipoEquipamento = tipoEquipamento;
	}

	public Date getDataCriacao() {
		return dataCriacao;
	}

	public void setDataCriacao(Date dataCriacao) {
		this.dataCriacao = dataCriacao;
	}

	@Override
	public String toString() {
		// Prints every field, including the registration identifier.
		return "RegistroMobile{" + "idRegistroMobile=" + idRegistroMobile + ", codigoInstituicao=" + codigoInstituicao + ", rgmAluno=" + rgmAluno + ", nomeUsuario=" + nomeUsuario + ", idRegistration=" + idRegistration + ", situacao=" + situacao + ", tipoEquipamento=" + tipoEquipamento + ", dataCriacao=" + dataCriacao + '}';
	}

}
