/*
 * Carries one professor registration row as a serializable bean: identifiers, work-card data,
 * registration numbers, bank details, and the update user and date, each field tagged with a
 * @Column alias. State enters either through the full constructor or through the setters one at a
 * time. No method validates or derives any value. The ID_PROFES alias is shared with DocProf and
 * FormProfes.
 */
package br.edu.fenlalin.models.academico.sai;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CadProfes implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	@Column(alias = "ID_PROFES")
	private Integer idProfessor;
	@Column(alias = "ID_PESSOA")
	private Integer idPessoa;
	/**
	 * The field name is capitalised. The constructor and setIdTipoProfessor assign it without this
	 * because the parameter idTipoProfessor differs in case and so does not shadow it.
	 */
	@Column(alias = "ID_TPPROFES")
	private Integer IdTipoProfessor;
	/**
	 * The alias FILHOIDADE differs from the Java name. Renaming the field leaves the alias string
	 * untouched, and the alias string is what the annotation records.
	 */
	@Column(alias = "FILHOIDADE")
	private String observacaoFilhos;
	@Column(alias = "CARTPROFISS")
	private String carteiraProfissional;
	@Column(alias = "CARTPROFISSSERIE")
	private String serieCarteiraProfissional;
	@Column(alias = "CARTPROFISSDTEMIS")
	private Date dataEmissaoCarteira;
	@Column(alias = "PISPASEP")
	private String pisPasep;
	@Column(alias = "CLATTES")
	private String curriculoLattes;
	@Column(alias = "REGPROF")
	private String registroProfissional;
	@Column(alias = "REGISTRADO")
	private String registrado;
	@Column(alias = "INSTITUICAO")
	private String instituicao;
	/**
	 * data and usuario carry the DATAATU and USERATU aliases. Nothing in this class fills them
	 * automatically, so callers must set them.
	 */
	@Column(alias = "DATAATU")
	private Date data;
	@Column(alias = "USERATU")
	private String usuario;
	@Column(alias = "COD_BANCO")
	private Integer codigoBanco;
	@Column(alias = "AGENCIA")
	private String agencia;
	@Column(alias = "CONTA_CORRENTE")
	private String contaCorrente;
	
	/**
	 * A second Integer identifier, separate from idProfessor. Nothing in the class keeps the two
	 * in step.
	 */
	@Column(alias = "CODPROF")
	private Integer codProf;

	public CadProfes() {
	}

	/**
	 * The 18 parameters follow field declaration order, with many adjacent Strings. Swapping two
	 * String arguments still compiles and silently stores values in the wrong fields. Date
	 * arguments are kept by reference, not copied.
	 */
	public CadProfes(
			Integer idProfessor, Integer idPessoa, Integer idTipoProfessor, String observacaoFilhos,
			String carteiraProfissional, String serieCarteiraProfissional, Date dataEmissaoCarteira, String pisPasep,
			String curriculoLattes, String registroProfissional, String registrado, String instituicao, Date data,
			String usuario, Integer codigoBanco, String agencia, String contaCorrente, Integer codProf) {
		this.idProfessor = idProfessor;
		this.idPessoa = idPessoa;
		// No this is needed here: the field is IdTipoProfessor and the parameter is
		// idTipoProfessor, so this line writes the field.
		IdTipoProfessor = idTipoProfessor;
		this.observacaoFilhos = observacaoFilhos;
		this.carteiraProfissional = carteiraProfissional;
		this.serieCarteiraProfissional = serieCarteiraProfissional;
		this.dataEmissaoCarteira = dataEmissaoCarteira;
		this.pisPasep = pisPasep;
		this.curriculoLattes = curriculoLattes;
		this.registroProfissional = registroProfissional;
		this.registrado = registrado;
		this.instituicao = instituicao;
		this.data = data;
		this.usuario = usuario;
		this.codigoBanco = codigoBanco;
		this.agencia = agencia;
		this.contaCorrente = contaCorrente;
		this.codProf = codProf;
	}

	public Integer getIdProfessor() {
		return idProfessor;
	}

	public void setIdProfessor(Integer idProfessor) {
		this.idProfessor = idProfessor;
	}

	public Integer getIdPessoa() {
		return idPessoa;
	}

	public void setIdPessoa(Integer idPessoa) {
		this.idPessoa = idPessoa;
	}

	public Integer getIdTipoProfessor() {
		return IdTipoProfessor;
	}

	public void setIdTipoProfessor(Integer idTipoProfessor) {
		IdTipoProfessor = idTipoProfessor;
	}

	public String getObservacaoFilhos() {
		return observacaoFilhos;
	}

	public void setObservacaoFilhos(String observacaoFilhos) {
		this.observacaoFilhos = observacaoFilhos;
	}

	public String getCarteiraProfissional() {
		return carteiraProfissional;
	}

	public void setCarteiraProfissional(String carteiraProfissional) {
		this.carteiraProfissional = carteiraProfissional;
	}

	public String getSerieCarteiraProfissional() {
		return serieCarteiraProfissional;
	}

	public void setSerieCarteiraProfissional(String serieCarteiraProfissional) {
		this.serieCarteiraProfissional = serieCarteiraProfissional;
	}

	/**
	 * Returns the stored Date itself, so mutating the result changes this bean's emission date.
	 */
	public Date getDataEmissaoCarteira() {
		return dataEmissaoCarteira;
	}

	public void setDataEmissaoCarteira(Date dataEmissaoCarteira) {
		this.dataEmissaoCarteira = dataEmissaoCarteira;
	}

	public String getPisPasep() {
		return pisPasep;
	}

	public void setPisPasep(String pisPasep) {
		this.pisPasep = pisPasep;
	}

	public String getCurriculoLattes() {
		return curriculoLattes;
	}

	public void setCurriculoLattes(String curriculoLattes) {
		this.curriculoLattes = curriculoLattes;
	}

	public String getRegistroProfissional() {
		return registroProfissional;
	}

	public void setRegistroProfissional(String registroProfissional) {
		this.registroProfissional = registroProfissional;
	}

	public String getRegistrado() {
		return registrado;
	}

	public void setRegistrado(String registrado) {
		this.registrado = registrado;
	}

	public String getInstituicao() {
		return instituicao;
	}

	public void setInstituicao(String instituicao) {
		this.instituicao = instituicao;
	}

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Integer getCodigoBanco() {
		return codigoBanco;
	}

	public void setCodigoBanco(Integer codigoBanco) {
		this.codigoBanco = codigoBanco;
	}

	public String getAgencia() {
		return agencia;
	}

	public void setAgencia(String agencia) {
		this.agencia = agencia;
	}

	public String getContaCorrente() {
		return contaCorrente;
	}

	public void setContaCorrente(String contaCorrente) {
		this.contaCorrente = contaCorrente;
	}

	public Integer getCodProf() {
		return codProf;
	}

	public void setCodProf(Integer codProf) {
		this.codProf = codProf;
	}

	/**
	 * Static accessor for the serialization constant, which is always 1L. It reads no instance
	 * state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	
}
