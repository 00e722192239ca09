/*
 * Holds one batch control entry: its own id, a polo id, company and institution codes, a numeric
 * situation, a registration type, the user name and the registration timestamp. Fields carry
 * @Column aliases. getFormattedDataCadastro renders the timestamp for display, and every other
 * member only stores or returns a value.
 */
package br.edu.fenlalin.models.administrativo.cartaoacesso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ControleLoteFC {

	@Column(alias = "ID_CRTLOTEFC")
	private Integer idControleLoteFC;
	
	@Column(alias = "ID_POLO")
	private Integer idPolo;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	@Column(alias = "DTCAD")
	private Date dataCadastro;

	@Column(alias = "TIP_REG")
	private Integer tipoRegistro;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	/**
	 * A new SimpleDateFormat is built on each call, so no formatter instance is shared between
	 * threads, and it uses the JVM default time zone. The 24-hour HH pattern shows 2:07 in the
	 * afternoon as 14:07. There is no null check, so dataCadastro must be set before this is
	 * called.
	 */
	public String getFormattedDataCadastro() {
		return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataCadastro);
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

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public Integer getTipoRegistro() {
		return tipoRegistro;
	}

	public void setTipoRegistro(Integer tipoRegistro) {
		this.tipoRegistro = tipoRegistro;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getIdControleLoteFC() {
		return idControleLoteFC;
	}

	public void setIdControleLoteFC(Integer idControleLoteFC) {
		this.idControleLoteFC = idControleLoteFC;
	}
}
