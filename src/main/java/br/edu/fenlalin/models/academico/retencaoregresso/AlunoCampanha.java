/*
 * Holds one student's row in a retention campaign: enrollment, contact details, a transfer
 * proposal, competitor pricing, debts, passed and failed subjects, and audit data. Each field is
 * tagged with a @Column alias, and the class has no logic beyond accessors. The getFormatted
 * methods turn stored numeric codes and dates into display text without changing any field. Code
 * decoders return an empty string for null or unlisted codes. Date formatters return null when the
 * date is absent.
 */
package br.edu.fenlalin.models.academico.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * No constructor is declared, so instances start with every field null and are filled only through
 * the setters. The getFormatted methods read these same fields, so a label changes as soon as its
 * field is set.
 */
public class AlunoCampanha {

	//Dados do VW
	//------------------

	//Aluno
	@Column(alias = "id_rr_campalu")
	private Long idCampanhaAluno;

	/**
	 * Uses the alias id_rr_camp, the same alias that AnoCampanha.idCampanha carries.
	 */
	@Column(alias = "id_rr_camp")
	private Integer idCampanha;

	@Column(alias = "id_rr_class")
	private Long idClassificacao;

	@Column(alias = "cod_inst")
	private Integer codigoInstituicao;

	@Column(alias = "rgm_alun")
	private Long rgmAluno;

	@Column(alias = "ano_ult_mat")
	private Integer ultimoAnoMatricula;

	@Column(alias = "sem_ult_mat")
	private Integer ultimoSemetreMatricula;

	@Column(alias = "sit_ult_mat")
	private Integer utltimaSituacaoMatricula;

	@Column(alias = "dta_ult_mat")
	private Date ultimaDataMatricula;

	@Column(alias = "dta_freq")
	private Date datafrequencia;

	@Column(alias = "sit_atual")
	private Integer situacaoAcademica;

	/**
	 * Only codes 1 and 2 are decoded by getFormattedSituacaoFinanceira; any other stored number
	 * displays as an empty string.
	 */
	@Column(alias = "sit_financ")
	private Integer situacaoFinanceira;

	@Column(alias = "ano_sem_ing")
	private Integer anoSemestreIngresso;

	@Column(alias = "fone_res")
	private String telefoneResidencial;

	@Column(alias = "fone_com")
	private String telefoneComercial;

	@Column(alias = "fone_cel")
	private String celular;

	@Column(alias = "e_mail")
	private String email;

	@Column(alias = "ult_serie")
	private Integer ultimaSerieCursado;

	//Proposta
	@Column(alias = "aceit_prop")
	private Integer situacaoProposta;

	@Column(alias = "curso_orig")
	private Integer cursoOrigem;

	@Column(alias = "inst_dest")
	private Integer instituicaoDestino;

	@Column(alias = "curso_dest")
	private Integer cursoDestino;

	@Column(alias = "idpolo_tra")
	private Integer idPoloDestino;

	@Column(alias = "cod_vest")
	private Integer codigoVestibular;

	@Column(alias = "seq_vest")
	private Integer sequenciaVestibular;

	@Column(alias = "cod_prova")
	private Integer codigoProva;

	@Column(alias = "nr_inscr")
	private Integer numeroInscricao;

	@Column(alias = "id_rr_iescur")
	private Integer idInstituicaoCurso;

	@Column(alias = "id_rr_iescon")
	private Integer idInstituicaoConcorrente;

	@Column(alias = "vlc_oies")
	private Double valorCursoOutraIES;

	/**
	 * Coded as 1 for "Não" and 2 for "Sim", which is a different numbering from situacaoProposta,
	 * where 0 and 1 are used.
	 */
	@Column(alias = "hdsc_oies")
	private Integer houveDescontoOutraIES;

	/**
	 * Held as an Integer, while the course price beside it is a Double and the discount percentage
	 * below it is a Float.
	 */
	@Column(alias = "vld_oies")
	private Integer valorDescontoIES;

	@Column(alias = "percd_oies")
	private Float porcentalDescontoOutraIES;

	@Column(alias = "tipd_oies")
	private Integer tipoDescontoOutraIES;

	//Debitos
	@Column(alias = "deb_ult_ser")
	private Double debitoUltimaSerie;

	@Column(alias = "deb_acordo")
	private Double debitoAcordoDiversos;

	@Column(alias = "deb_outros")
	private Double devitoOutros;

	@Column(alias = "port_deb")
	private Integer portadorDebito;

	@Column(alias = "deb_mens_sa")
	private Double debitoSemestresAnteriores;

	@Column(alias = "deb_conf_div")
	private Double debitoConfissaoDivida;

	//Disciplinas
	@Column(alias = "disc_apr")
	private Integer disciplinaAprovada;

	@Column(alias = "disc_rep")
	private Integer disciplinaReprovada;

	// Auditoria
	@Column(alias = "data_cad")
	private Date dataCadastro;

	/**
	 * Takes codes 0 through 4, decoded by getFormattedSituacao; the lowest two mark inactive and
	 * active, and the higher ones record which kind of proposal was accepted.
	 */
	@Column(alias = "sit_cad")
	private Integer situacao;

	/**
	 * Declared as Integer, so whatever fills this object must supply a number under the nome_usu
	 * alias.
	 */
	@Column(alias = "nome_usu")
	private Integer nomeUsuario;

	@Column(alias = "obs_audita")
	private String observacaoAuditoria;

	@Column(alias = "id_rr_ofert_cc")
	private Integer idOfertaCampanha;

	//Tabela Atendimento
	@Column(alias = "ID_ATDPRO")
	private Long IdAtdPro;
	// Getters

	public String getFormattedSituacaoProposta() {
		// Maps 0 to "Não" and 1 to "Sim". Null, or any other number such as 2, falls through the
		// switch to the empty string below.
		if (situacaoProposta != null) {
			switch (situacaoProposta) {
				case 0:
					return "Não";
				case 1:
					return "Sim";
			}
		}
		return "";
	}

	public String getFormattedSituacaoFinanceira() {
		// Same pattern as the proposal decoder but keyed on 1 and 2, so a stored 0 yields ""
		// rather than a label.
		if (situacaoFinanceira != null) {
			switch (situacaoFinanceira) {
				case 1:
					return "Adimplente";
				case 2:
					return "Inadimplente";
			}
		}
		return "";
	}

	public String getFormattedHouveDescontoOutraIES() {
		// With houveDescontoOutraIES = 1 the result is "Não", and with 2 it is "Sim". A 0 is not
		// decoded and gives "".
		if (houveDescontoOutraIES != null) {
			switch (houveDescontoOutraIES) {
				case 1:
					return "Não";
				case 2:
					return "Sim";
			}
		}
		return "";
	}

	public String getFormattedTipoDescontoOutraIES() {
		// Distinguishes a discount limited to the first semester (1) from one covering the whole
		// course (2); anything else gives "".
		if (tipoDescontoOutraIES != null) {
			switch (tipoDescontoOutraIES) {
				case 1:
					return "Apenas no primeiro semestre";
				case 2:
					return "Desconto em todo o curso";
			}
		}
		return "";
	}

	public String getFormattedSituacao() {
		// For example, situacao = 3 returns "Aceitou Proposta Financeira", and situacao = 5
		// matches no case and returns "".
		if (situacao != null) {
			switch (situacao) {
				case 0:
					return "Inativo";
				case 1:
					return "Ativo";
				case 2:
					return "Aceitou Proposta Acadêmica";
				case 3:
					return "Aceitou Proposta Financeira";
				case 4:
					return "Aceitou Proposta Acadêmica/Financeira";
			}
		}
		return "";
	}

	public String getFormattedSituacaoAcademica() {
		// Only codes 0, 1, 2 and 5 get their own labels. Codes 3, 4 and 7 are listed explicitly
		// but return the same "Outros" as the default branch.
		if (situacaoAcademica != null) {
			switch (situacaoAcademica) {
				case 0:
					return "Em Curso";
				case 1:
					return "Concluinte";
				case 2:
					return "Trancado";
				case 3:
					return "Outros";
				case 4:
					return "Outros";
				case 5:
					return "Cancelado";
				case 7:
					return "Outros";
				// Because of this default, every non-null code returns some text, for example 6 or
				// -1 gives "Outros". Only a null field reaches the empty string below.
				default:
					return "Outros";
			}
		}
		return "";
	}

	public String getFormattedDataCadastro() {
		if (dataCadastro != null) {
			// A new SimpleDateFormat is built on each call, so no formatter instance is shared
			// between calls or threads. The JVM's default time zone decides which calendar day is
			// printed, giving a two-digit day and month and a four-digit year.
			return new SimpleDateFormat("dd/MM/yyyy").format(dataCadastro);
		}
		// Returns null rather than "" when the date is absent, unlike the code decoders above, so
		// callers must handle both kinds of empty result.
		return null;
	}

	public String getFormattedUltimaMatricula() {
		if (ultimaDataMatricula != null) {
			// Same dd/MM/yyyy pattern as getFormattedDataCadastro. Any time of day stored in the
			// Date is dropped from the text.
			return new SimpleDateFormat("dd/MM/yyyy").format(ultimaDataMatricula);
		}
		return null;
	}

	public String getFormattedDataFrequencia() {
		if (datafrequencia != null) {
			return new SimpleDateFormat("dd/MM/yyyy").format(datafrequencia);
		}
		// Null here means datafrequencia was never set or was set to null.
		return null;
	}

	//------------------------------------ Getter and Setter
	public Long getIdCampanhaAluno() {
		return idCampanhaAluno;
	}

	public void setIdCampanhaAluno(Long idCampanhaAluno) {
		this.idCampanhaAluno = idCampanhaAluno;
	}

	public Integer getIdCampanha() {
		return idCampanha;
	}

	public void setIdCampanha(Integer idCampanha) {
		this.idCampanha = idCampanha;
	}

	public Integer getUltimoAnoMatricula() {
		return ultimoAnoMatricula;
	}

	public void setUltimoAnoMatricula(Integer ultimoAnoMatricula) {
		this.ultimoAnoMatricula = ultimoAnoMatricula;
	}

	public Integer getUltimoSemetreMatricula() {
		return ultimoSemetreMatricula;
	}

	public void setUltimoSemetreMatricula(Integer ultimoSemetreMatricula) {
		this.ultimoSemetreMatricula = ultimoSemetreMatricula;
	}

	public Integer getUtltimaSituacaoMatricula() {
		return utltimaSituacaoMatricula;
	}

	public void setUtltimaSituacaoMatricula(Integer utltimaSituacaoMatricula) {
		this.utltimaSituacaoMatricula = utltimaSituacaoMatricula;
	}

	public Date getUltimaDataMatricula() {
		return ultimaDataMatricula;
	}

	public void setUltimaDataMatricula(Date ultimaDataMatricula) {
		// Stores the caller's Date object itself, not a copy. Later changes to that Date will show
		// in the getter and in getFormattedUltimaMatricula.
		this.ultimaDataMatricula = ultimaDataMatricula;
	}

	public Date getDatafrequencia() {
		return datafrequencia;
	}

	public void setDatafrequencia(Date datafrequencia) {
		this.datafrequencia = datafrequencia;
	}

	public Integer getSituacaoAcademica() {
		return situacaoAcademica;
	}

	public void setSituacaoAcademica(Integer situacaoAcademica) {
		this.situacaoAcademica = situacaoAcademica;
	}

	public Integer getSituacaoFinanceira() {
		return situacaoFinanceira;
	}

	public void setSituacaoFinanceira(Integer situacaoFinanceira) {
		this.situacaoFinanceira = situacaoFinanceira;
	}

	public Integer getAnoSemestreIngresso() {
		return anoSemestreIngresso;
	}

	public void setAnoSemestreIngresso(Integer anoSemestreIngresso) {
		this.anoSemestreIngresso = anoSemestreIngresso;
	}

	public String getTelefoneResidencial() {
		return telefoneResidencial;
	}

	public void setTelefoneResidencial(String telefoneResidencial) {
		this.telefoneResidencial = telefoneResidencial;
	}

	public String getTelefoneComercial() {
		return telefoneComercial;
	}

	public void setTelefoneComercial(String telefoneComercial) {
		this.telefoneComercial = telefoneComercial;
	}

	public String getCelular() {
		return celular;
	}

	public void setCelular(String celular) {
		this.celular = celular;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Integer getUltimaSerieCursado() {
		return ultimaSerieCursado;
	}

	public void setUltimaSerieCursado(Integer ultimaSerieCursado) {
		this.ultimaSerieCursado = ultimaSerieCursado;
	}

	public Integer getSituacaoProposta() {
		return situacaoProposta;
	}

	public void setSituacaoProposta(Integer situacaoProposta) {
		// Changing this value changes what getFormattedSituacaoProposta returns; only 0 and 1
		// produce a label.
		this.situacaoProposta = situacaoProposta;
	}

	public Integer getCursoOrigem() {
		return cursoOrigem;
	}

	public void setCursoOrigem(Integer cursoOrigem) {
		this.cursoOrigem = cursoOrigem;
	}

	public Integer getInstituicaoDestino() {
		return instituicaoDestino;
	}

	public void setInstituicaoDestino(Integer instituicaoDestino) {
		this.instituicaoDestino = instituicaoDestino;
	}

	public Integer getCursoDestino() {
		return cursoDestino;
	}

	public void setCursoDestino(Integer cursoDestino) {
		this.cursoDestino = cursoDestino;
	}

	public Integer getIdPoloDestino() {
		return idPoloDestino;
	}

	public void setIdPoloDestino(Integer idPoloDestino) {
		this.idPoloDestino = idPoloDestino;
	}

	public Integer getCodigoVestibular() {
		return codigoVestibular;
	}

	public void setCodigoVestibular(Integer codigoVestibular) {
		this.codigoVestibular = codigoVestibular;
	}

	public Integer getSequenciaVestibular() {
		return sequenciaVestibular;
	}

	public void setSequenciaVestibular(Integer sequenciaVestibular) {
		this.sequenciaVestibular = sequenciaVestibular;
	}

	public Integer getCodigoProva() {
		return codigoProva;
	}

	public void setCodigoProva(Integer codigoProva) {
		this.codigoProva = codigoProva;
	}

	public Integer getNumeroInscricao() {
		return numeroInscricao;
	}

	public void setNumeroInscricao(Integer numeroInscricao) {
		this.numeroInscricao = numeroInscricao;
	}

	public Integer getIdInstituicaoCurso() {
		return idInstituicaoCurso;
	}

	public void setIdInstituicaoCurso(Integer idInstituicaoCurso) {
		this.idInstituicaoCurso = idInstituicaoCurso;
	}

	public Integer getIdInstituicaoConcorrente() {
		return idInstituicaoConcorrente;
	}

	public void setIdInstituicaoConcorrente(Integer idInstituicaoConcorrente) {
		this.idInstituicaoConcorrente = idInstituicaoConcorrente;
	}

	public Double getValorCursoOutraIES() {
		return valorCursoOutraIES;
	}

	public void setValorCursoOutraIES(Double valorCursoOutraIES) {
		this.valorCursoOutraIES = valorCursoOutraIES;
	}

	public Integer getHouveDescontoOutraIES() {
		return houveDescontoOutraIES;
	}

	public void setHouveDescontoOutraIES(Integer houveDescontoOutraIES) {
		// The value stored here is read directly by getFormattedHouveDescontoOutraIES, where 1
		// shows as "Não".
		this.houveDescontoOutraIES = houveDescontoOutraIES;
	}

	public Integer getValorDescontoIES() {
		return valorDescontoIES;
	}

	public void setValorDescontoIES(Integer valorDescontoIES) {
		this.valorDescontoIES = valorDescontoIES;
	}

	public Float getPorcentalDescontoOutraIES() {
		return porcentalDescontoOutraIES;
	}

	public void setPorcentalDescontoOutraIES(Float porcentalDescontoOutraIES) {
		this.porcentalDescontoOutraIES = porcentalDescontoOutraIES;
	}

	public Integer getTipoDescontoOutraIES() {
		return tipoDescontoOutraIES;
	}

	public void setTipoDescontoOutraIES(Integer tipoDescontoOutraIES) {
		this.tipoDescontoOutraIES = tipoDescontoOutraIES;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		// As with the other Date setters, the reference is kept as given, so
		// getFormattedDataCadastro reflects any later change to that object.
		this.dataCadastro = dataCadastro;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		// Values outside 0–4 are accepted here without a check and then display as "" in
		// getFormattedSituacao.
		this.situacao = situacao;
	}

	public Integer getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(Integer nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getObservacaoAuditoria() {
		return observacaoAuditoria;
	}

	public void setObservacaoAuditoria(String observacaoAuditoria) {
		this.observacaoAuditoria = observacaoAuditoria;
	}

	public Integer getIdOfertaCampanha() {
		return idOfertaCampanha;
	}

	public void setIdOfertaCampanha(Integer idOfertaCampanha) {
		this.idOfertaCampanha = idOfertaCampanha;
	}

	public Long getIdClassificacao() {
		return idClassificacao;
	}

	public void setIdClassificacao(Long idClassificacao) {
		this.idClassificacao = idClassificacao;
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

	public Double getDebitoUltimaSerie() {
		return debitoUltimaSerie;
	}

	public void setDebitoUltimaSerie(Double debitoUltimaSerie) {
		this.debitoUltimaSerie = debitoUltimaSerie;
	}

	public Double getDebitoAcordoDiversos() {
		return debitoAcordoDiversos;
	}

	public void setDebitoAcordoDiversos(Double debitoAcordoDiversos) {
		this.debitoAcordoDiversos = debitoAcordoDiversos;
	}

	public Double getDevitoOutros() {
		return devitoOutros;
	}

	public void setDevitoOutros(Double devitoOutros) {
		// Accessor names follow the field name devitoOutros as spelled, so any property-based
		// lookup must use that spelling.
		this.devitoOutros = devitoOutros;
	}

	public Integer getPortadorDebito() {
		return portadorDebito;
	}

	public void setPortadorDebito(Integer portadorDebito) {
		this.portadorDebito = portadorDebito;
	}

	public Double getDebitoSemestresAnteriores() {
		return debitoSemestresAnteriores;
	}

	public void setDebitoSemestresAnteriores(Double debitoSemestresAnteriores) {
		this.debitoSemestresAnteriores = debitoSemestresAnteriores;
	}

	public Double getDebitoConfissaoDivida() {
		return debitoConfissaoDivida;
	}

	public void setDebitoConfissaoDivida(Double debitoConfissaoDivida) {
		this.debitoConfissaoDivida = debitoConfissaoDivida;
	}

	public Integer getDisciplinaAprovada() {
		return disciplinaAprovada;
	}

	public void setDisciplinaAprovada(Integer disciplinaAprovada) {
		this.disciplinaAprovada = disciplinaAprovada;
	}

	public Integer getDisciplinaReprovada() {
		return disciplinaReprovada;
	}

	public void setDisciplinaReprovada(Integer disciplinaReprovada) {
		this.disciplinaReprovada = disciplinaReprovada;
	}

	public Long getIdAtdPro() {
		return IdAtdPro;
	}

	public void setIdAtdPro(Long idAtdPro) {
		// The field name starts with a capital I, so it differs from the parameter name and the
		// assignment needs no this qualifier.
		IdAtdPro = idAtdPro;
	}

}
