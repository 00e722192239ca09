package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ServGrupUsu implements Serializable {

	@Column(alias = "id_servgrup")
	private Long idServGrupUsu;
	@Column(alias = "id_servico")
	private Long idServico;
	@Column(alias = "id_grupusu")
	private Long idGrupoUsuario;
	@Column(alias = "nome_usu")
	private String nomeUsuario;
	@Column(alias = "data_cad")
	private Date dataCadastro;
	/**
	 * status is an Integer here but a Long in ServicoColigada. equals between the two boxed types
	 * is always false, so convert before comparing.
	 */
	@Column(alias = "status")
	private Integer status;

	/**
	 * The numeric ids and status default to 0 and nomeUsuario to an empty string, so those getters
	 * return non-null on a fresh instance. dataCadastro alone stays null.
	 */
	public ServGrupUsu() {

		this.idServGrupUsu = 0L;
		this.idServico = 0L;
		this.idGrupoUsuario = 0L;
		this.nomeUsuario = "";
		this.dataCadastro = null;
		this.status = 0;

	}

	/**
	 * No defaults apply here. Nulls passed in replace the zeros and empty string that the no-arg
	 * constructor would give.
	 */
	public ServGrupUsu(Long idServGrupUsu, Long idServico, Long idGrupoUsuario, String nomeUsuario, Date dataCadastro, Integer status) {
		super();
		this.idServGrupUsu = idServGrupUsu;
		this.idServico = idServico;
		this.idGrupoUsuario = idGrupoUsuario;
		this.nomeUsuario = nomeUsuario;
		this.dataCadastro = dataCadastro;
		this.status = status;
	}

	/**
	 * @return the idServGrupUsu
	 */
	public Long getIdServGrupUsu() {
		return idServGrupUsu;
	}

	/**
	 * @param idServGrupUsu the idServGrupUsu to set
	 */
	public void setIdServGrupUsu(final Long idServGrupUsu) {
		this.idServGrupUsu = idServGrupUsu;
	}

	/**
	 * @return the idServico
	 */
	public Long getIdServico() {
		return idServico;
	}

	/**
	 * @param idServico the idServico to set
	 */
	public void setIdServico(final Long idServico) {
		this.idServico = idServico;
	}

	/**
	 * @return the idGrupoUsuario
	 */
	public Long getIdGrupoUsuario() {
		return idGrupoUsuario;
	}

	/**
	 * @param idGrupoUsuario the idGrupoUsuario to set
	 */
	public void setIdGrupoUsuario(final Long idGrupoUsuario) {
		this.idGrupoUsuario = idGrupoUsuario;
	}

	/**
	 * @return the nomeUsuario
	 */
	public String getNomeUsuario() {
		return nomeUsuario;
	}

	/**
	 * @param nomeUsuario the nomeUsuario to set
	 */
	public void setNomeUsuario(final String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	/**
	 * @return the dataCadastro
	 */
	public Date getDataCadastro() {
		return dataCadastro;
	}

	/**
	 * @param dataCadastro the dataCadastro to set
	 */
	public void setDataCadastro(final Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	/**
	 * @return the status
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(final Integer status) {
		this.status = status;
	}

}
