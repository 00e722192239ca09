/*
 * Defines a notification sending rule as a serializable bean: the notification it belongs to, the
 * company, institution, course, status, period, last update date and user, plus two lists of class
 * groupings. The first nine fields carry @Column aliases. id_notificacao is shared with
 * Notificacao, and id_regraenv is shared with MobileTurmaSerie and EnvioNotificacao. The other
 * four fields have no alias and hold descriptive text and the attached lists. Lists pass in and
 * out by reference, so the rule shares them with whoever supplied or fetched them.
 */
package br.edu.fenlalin.models.administrativo.mobile;

import br.edu.fenlalin.models.academico.Turmas;
import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class RegraEnvioNotificacao implements Serializable {

	private static final long serialVersionUID = -4794991697853458070L;

	@Column(alias = "id_regraenv")
	private Long idRegraEnvio;

	@Column(alias = "id_notificacao")
	private Long idNotificacao;

	@Column(alias = "cod_empr")
	private Integer codigoEmpresa;

	@Column(alias = "cod_inst")
	private Integer codigoInstituicao;

	@Column(alias = "curso")
	private Integer curso;

	@Column(alias = "situacao")
	private Integer situacao;

	@Column(alias = "dt_update")
	private Date dataAtualizacao;

	@Column(alias = "nome_usu")
	private String nomeUsuario;

	@Column(alias = "periodo")
	private Integer periodo;
	
	/**
	 * The course and institution descriptions sit beside the numeric curso and codigoInstituicao
	 * but are not derived from them. Nothing here keeps the text and the codes in step.
	 */
	private String descricaoCurso;
	private String descricaoInstituicao;
	/**
	 * Entries compare by serie and turma only, so contains or remove on this list match any entry
	 * with the same pair, whatever its ids or selection flag.
	 */
	private List<MobileTurmaSerie> mobileTurmaSeries;
	/**
	 * Holds Turmas objects rather than MobileTurmaSerie, so it is typed separately from the list
	 * above, and nothing in this class converts between the two.
	 */
	private List<Turmas> mobileTurmaSeriesFiltering;

	public RegraEnvioNotificacao() {
	}

	/**
	 * Stores both list arguments as given, without copying. Later changes the caller makes to
	 * those lists show through this rule, and null lists are accepted.
	 */
	public RegraEnvioNotificacao(Long idRegraEnvio, Long idNotificacao, Integer codigoEmpresa, Integer codigoInstituicao, Integer curso, Integer situacao, Date dataAtualizacao, String nomeUsuario, Integer periodo, String descricaoCurso, String descricaoInstituicao, List<MobileTurmaSerie> mobileTurmaSeries, List<Turmas> mobileTurmaSeriesFiltering) {
		this.idRegraEnvio = idRegraEnvio;
		this.idNotificacao = idNotificacao;
		this.codigoEmpresa = codigoEmpresa;
		this.codigoInstituicao = codigoInstituicao;
		this.curso = curso;
		this.situacao = situacao;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.periodo = periodo;
		this.descricaoCurso = descricaoCurso;
		this.descricaoInstituicao = descricaoInstituicao;
		this.mobileTurmaSeries = mobileTurmaSeries;
		this.mobileTurmaSeriesFiltering = mobileTurmaSeriesFiltering;
	}

	public Long getIdRegraEnvio() {
		return idRegraEnvio;
	}

	public void setIdRegraEnvio(Long idRegraEnvio) {
		this.idRegraEnvio = idRegraEnvio;
	}

	public Long getIdNotificacao() {
		return idNotificacao;
	}

	public void setIdNotificacao(Long idNotificacao) {
		this.idNotificacao = idNotificacao;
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

	public Integer getCurso() {
		return curso;
	}

	public void setCurso(Integer curso) {
		this.curso = curso;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public void setDataAtualizacao(Date dataAtualizacao) {
		this.dataAtualizacao = dataAtualizacao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getPeriodo() {
		return periodo;
	}

	public void setPeriodo(Integer periodo) {
		this.periodo = periodo;
	}

	public String getDescricaoCurso() {
		return descricaoCurso;
	}

	public void setDescricaoCurso(String descricaoCurso) {
		this.descricaoCurso = descricaoCurso;
	}

	public String getDescricaoInstituicao() {
		return descricaoInstituicao;
	}

	public void setDescricaoInstituicao(String descricaoInstituicao) {
		this.descricaoInstituicao = descricaoInstituicao;
	}

	public List<MobileTurmaSerie> getMobileTurmaSeries() {
		return mobileTurmaSeries;
	}

	public void setMobileTurmaSeries(List<MobileTurmaSerie> mobileTurmaSeries) {
		this.mobileTurmaSeries = mobileTurmaSeries;
	}

	public List<Turmas> getMobileTurmaSeriesFiltering() {
		return mobileTurmaSeriesFiltering;
	}

	public void setMobileTurmaSeriesFiltering(List<Turmas> mobileTurmaSeriesFiltering) {
		this.mobileTurmaSeriesFiltering = mobileTurmaSeriesFiltering;
	}

	@Override
	public String toString() {
		// Appends both lists through their own toString, so the output grows with their size, and
		// a null list prints as null.
		return "RegraEnvioNotificacao{" + "idRegraEnvio=" + idRegraEnvio + ", idNotificacao=" + idNotificacao + ", codigoEmpresa=" + codigoEmpresa + ", codigoInstituicao=" + codigoInstituicao + ", curso=" + curso + ", situacao=" + situacao + ", dataAtualizacao=" + dataAtualizacao + ", nomeUsuario=" + nomeUsuario + ", periodo=" + periodo + ", descricaoCurso=" + descricaoCurso + ", descricaoInstituicao=" + descricaoInstituicao + ", mobileTurmaSeries=" + mobileTurmaSeries + ", mobileTurmaSeriesFiltering=" + mobileTurmaSeriesFiltering + '}';
	}

}
