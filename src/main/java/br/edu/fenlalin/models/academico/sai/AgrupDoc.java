/*
 * Holds one group record: a code, description, ordering number, user and update date, each tagged
 * with a @Column alias. It also holds a list of PendDocProf entries that carries no alias and is
 * filled only through its setter. The CODGRUPODOC alias is the same one Doctos uses for its group
 * code.
 */
package br.edu.fenlalin.models.academico.sai;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AgrupDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	
	@Column(alias = "CODGRUPODOC")
	private Integer codigoGrupo;
	@Column(alias = "DESCRICAO")
	private String descricao;
	@Column(alias = "ORDEM")
	private Integer ordem;
	@Column(alias = "USUARIO")
	private String usuario;
	@Column(alias = "DATAATU")
	private Date dataAtualizao;
	/**
	 * Neither constructor sets this list, so it stays null until setLstPendDocProf is called. The
	 * getter hands back that same list reference, so changes made through it alter this object.
	 * Serializing the object works only if the stored list implementation is serializable.
	 */
	private List<PendDocProf> lstPendDocProf;
	
	
	public AgrupDoc() {
	}
	
	public AgrupDoc(
			Integer codigoGrupo, String descricao, Integer ordem, String usuario, Date dataAtualizao) {
		this.codigoGrupo = codigoGrupo;
		this.descricao = descricao;
		this.ordem = ordem;
		this.usuario = usuario;
		this.dataAtualizao = dataAtualizao;
	}
	public Integer getCodigoGrupo() {
		return codigoGrupo;
	}

	public void setCodigoGrupo(Integer codigoGrupo) {
		this.codigoGrupo = codigoGrupo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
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

	public Date getDataAtualizao() {
		return dataAtualizao;
	}

	public void setDataAtualizao(Date dataAtualizao) {
		this.dataAtualizao = dataAtualizao;
	}

	public List<PendDocProf> getLstPendDocProf() {
		return lstPendDocProf;
	}

	public void setLstPendDocProf(List<PendDocProf> lstPendDocProf) {
		this.lstPendDocProf = lstPendDocProf;
	}

	

	
	
	
}
