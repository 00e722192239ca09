/*
 * Describes one document type: a code, description, required quantity, group code, required flag,
 * ordering number, update user and date, and a status, each under a @Column alias. Its CODGRUPODOC
 * alias matches AgrupDoc's group code, and its CODDOC alias matches DocProf's document code. These
 * shared aliases are the only link between the classes; no object references are held.
 */
package br.edu.fenlalin.models.academico.sai;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Doctos implements Serializable{

	
	private static final long serialVersionUID = 1L;
	
	@Column(alias = "CODDOC")
	private Integer codigoDocumento;
	@Column(alias = "DESCRICAO")
	private String descricao;
	/**
	 * The required quantity, as a boxed Integer. Nothing here compares it with delivered amounts
	 * or rejects null or negative values.
	 */
	@Column(alias = "QTDREQ")
	private Integer quantidadeReq;
	@Column(alias = "CODGRUPODOC")
	private Integer codigoGrupoDocumento;
	@Column(alias = "OBRIGATORIO")
	private String obrigatorio;
	@Column(alias = "ORDEM")
	private Integer ordem;
	@Column(alias = "USUARIO")
	private String usuario;
	@Column(alias = "DATAATU")
	private Date dataAtualizacao;
	/**
	 * Unlike every other alias in this class, this one is lower case. Any code that matches
	 * aliases by exact string must use status, not STATUS.
	 */
	@Column(alias = "status")
	private String status;
	
	public Doctos() {
	}
	
	/**
	 * Nine parameters in field order. codigoDocumento, quantidadeReq, codigoGrupoDocumento and
	 * ordem are all Integer, so swapping arguments among them still compiles.
	 */
	public Doctos(
			Integer codigoDocumento, String descricao, Integer quantidadeReq, Integer codigoGrupoDocumento,
			String obrigatorio, Integer ordem, String usuario, Date dataAtualizacao, String status) {
		this.codigoDocumento = codigoDocumento;
		this.descricao = descricao;
		this.quantidadeReq = quantidadeReq;
		this.codigoGrupoDocumento = codigoGrupoDocumento;
		this.obrigatorio = obrigatorio;
		this.ordem = ordem;
		this.usuario = usuario;
		this.dataAtualizacao = dataAtualizacao;
		this.status = status;
	}
	
	public Integer getCodigoDocumento() {
		return codigoDocumento;
	}
	public void setCodigoDocumento(Integer codigoDocumento) {
		this.codigoDocumento = codigoDocumento;
	}
	public String getDescricao() {
		return descricao;
	}
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
	public Integer getQuantidadeReq() {
		return quantidadeReq;
	}
	public void setQuantidadeReq(Integer quantidadeReq) {
		this.quantidadeReq = quantidadeReq;
	}
	public Integer getCodigoGrupoDocumento() {
		return codigoGrupoDocumento;
	}
	public void setCodigoGrupoDocumento(Integer codigoGrupoDocumento) {
		this.codigoGrupoDocumento = codigoGrupoDocumento;
	}
	public String getObrigatorio() {
		return obrigatorio;
	}
	public void setObrigatorio(String obrigatorio) {
		this.obrigatorio = obrigatorio;
	}
	public Integer getOrdem() {
		return ordem;
	}
	public void setOrdem(Integer ordem) {
		this.ordem = ordem;
	}
	public String getUsuario() {
		return usuario;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}
	public void setDataAtualizacao(Date dataAtualizacao) {
		this.dataAtualizacao = dataAtualizacao;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	
	
	
}
