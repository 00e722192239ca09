/*
 * Holds four values tagged with @Column aliases behind getters and setters, plus one getter that
 * renders the stored date as text.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DocProjeto {
	@Column(alias = "ID_PRO")
	private Integer codigoPrograma;

	@Column(alias = "NOME_APL")
	private String nomeAplicacao;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "DT_CAD")
	private Date dataCadastro;

	/**
	 * Builds a new SimpleDateFormat on each call and renders dataCadastro as day/month/year plus
	 * 24-hour time, so 2:07 PM shows as 14:07; dataCadastro must be set first, since it goes to
	 * the formatter with no null check.
	 */
	public String getFormattedDataProva() {
		return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(this.dataCadastro);
	}

	public Integer getCodigoPrograma() {
		return codigoPrograma;
	}

	public void setCodigoPrograma(Integer codigoPrograma) {
		this.codigoPrograma = codigoPrograma;
	}

	public String getNomeAplicacao() {
		return nomeAplicacao;
	}

	public void setNomeAplicacao(String nomeAplicacao) {
		this.nomeAplicacao = nomeAplicacao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}
}
