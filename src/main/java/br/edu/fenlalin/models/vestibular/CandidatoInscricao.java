/*
 * Holds one candidate's inscription record as a serializable bean, with each stored field tagged
 * by a @Column alias and exposed through a plain getter and setter pair. Two integer code
 * families, the call option and the candidate situation, each come with matching label constants,
 * and getOpcaoChamadaString and getSituacaoCandidatoString turn a stored code into its label. The
 * entrEnem date can also be read and written as dd/MM/yyyy text. getConcursoCRM joins the exam
 * code and its sequence into one string, and toString writes most fields into a single line. The
 * derived getters only read fields, so those fields must be set before they are called.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;
import br.edu.fenlalin.util.commons.format.StringFormatUtil;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CandidatoInscricao implements Serializable {

	/**
	 * Fixed at 1L, so the serialization runtime does not reject older streams after the fields
	 * change; fields missing from a stream are left at their defaults, and unknown ones are
	 * skipped.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Codes stored in opcaoChamada; each has a label constant below with the same suffix, and
	 * getOpcaoChamadaString maps one to the other.
	 */
	public static final int OPCAO_CHAMADA_1A = 1;
	public static final int OPCAO_CHAMADA_1B = 2;
	public static final int OPCAO_CHAMADA_2A = 3;
	public static final int OPCAO_CHAMADA_2B = 4;

	/**
	 * Labels returned by getOpcaoChamadaString: code 1 gives the 1A label and code 4 the 2B label.
	 */
	public static final String OPCAO_CHAMADA_1A_STRING = "Opção1A";
	public static final String OPCAO_CHAMADA_1B_STRING = "Opção1B";
	public static final String OPCAO_CHAMADA_2A_STRING = "Opção2A";
	public static final String OPCAO_CHAMADA_2B_STRING = "Opção2B";

	/**
	 * Codes stored in situacaoCandidato; they run from 1 to 6 and then jump to 8, with no constant
	 * for 7.
	 */
	public static final int SITUACAO_CANDIDATO_APROVADO = 1;
	public static final int SITUACAO_CANDIDATO_REPROVADO = 2;
	public static final int SITUACAO_CANDIDATO_DESISTENTE = 3;
	public static final int SITUACAO_CANDIDATO_NAO_CLASSIFICADO = 4;
	public static final int SITUACAO_CANDIDATO_MATRICULADO = 5;
	public static final int SITUACAO_CANDIDATO_PERDEU_VAGA = 6;
	public static final int SITUACAO_CANDIDATO_NAO_CLASSIFICADO_CURSO_EXTINTO = 8;

	/**
	 * Labels returned by getSituacaoCandidatoString, one for each code above with the same name
	 * stem.
	 */
	public static final String SITUACAO_CANDIDATO_APROVADO_STRING = "Aprovado";
	public static final String SITUACAO_CANDIDATO_REPROVADO_STRING = "Reprovado";
	public static final String SITUACAO_CANDIDATO_DESISTENTE_STRING = "Desistente";
	public static final String SITUACAO_CANDIDATO_NAO_CLASSIFICADO_STRING = "Não classificado";
	public static final String SITUACAO_CANDIDATO_MATRICULADO_STRING = "Matriculado";
	public static final String SITUACAO_CANDIDATO_PERDEU_VAGA_STRING = "Perdeu Vaga";
	public static final String SITUACAO_CANDIDATO_NAO_CLASSIFICADO_CURSO_EXTINTO_STRING = "Não classificado (Curso extinto)";

	@Column(alias = "cod_vest")
	private Long codigoVestibular;
	@Column(alias = "seq_vest")
	private Integer sequenciaVestibular;
	/**
	 * Held as a Long, so a number that starts with zeros loses them here and any formatting code
	 * must restore them.
	 */
	@Column(alias = "cpf_cand")
	private Long cpf;
	@Column(alias = "cod_prova")
	private Integer codigoProva;
	@Column(alias = "nr_inscr")
	private Integer numeroInscricao;
	@Column(alias = "opcao1a")
	private String opcaoCurso1;
	@Column(alias = "opcao1b")
	private String subopcaoCurso1;
	@Column(alias = "opcao2a")
	private String opcaoCurso2;
	@Column(alias = "opcao2b")
	private String subopcaoCurso2;
	@Column(alias = "camp_pro")
	private Integer campusProva;
	@Column(alias = "ano_enem")
	private Integer anoEnem;
	@Column(alias = "insc_enem")
	private String inscricaoEnem;
	@Column(alias = "enem_red")
	private Float notaRedacaoEnem;
	@Column(alias = "enem_obj")
	private Float notaObjetivaEnem;
	@Column(alias = "clas_ger")
	private Integer classificacaoGeral;
	@Column(alias = "clas_cur")
	private Integer classificacaoCurso;
	@Column(alias = "tot_pont")
	private Float totalPontos;
	/**
	 * Read by getOpcaoChamadaString, which has a label only for the OPCAO_CHAMADA_ codes.
	 */
	@Column(alias = "opc_cham")
	private Integer opcaoChamada;
	@Column(alias = "curs_apr")
	private String cursoAprovado;
	@Column(alias = "inst_mat")
	private Integer institutoMatricula;
	@Column(alias = "rgm_alun")
	private Integer rgmAluno;
	@Column(alias = "lista_ch")
	private Integer listaChamada;
	/**
	 * Read by getSituacaoCandidatoString, which has a label only for the SITUACAO_CANDIDATO_
	 * codes.
	 */
	@Column(alias = "sit_cand")
	private Integer situacaoCandidato;
	@Column(alias = "res_qsec")
	private String respostaQuestionarioSocioEconomico;
	@Column(alias = "inst_can")
	private Integer instituicaoConvenioBolsa;
	@Column(alias = "clas_ccp")
	private Integer classificacaoCursoCampusPeriodo;
	@Column(alias = "cod_plan")
	private Integer codigoPlanoPagamento;
	@Column(alias = "cod_parc")
	private Integer codigoParceiro;
	/**
	 * The Date fields from here on are stored and returned as the same mutable java.util.Date
	 * reference, with no copy, so a caller that changes a returned Date also changes this record.
	 */
	@Column(alias = "dt_cad")
	private Date dataCadastro;
	@Column(alias = "dt_alt")
	private Date dataAlteracao;
	@Column(alias = "dt_bol_mat")
	private Date dataEmissaoBoletoMatricula;
	@Column(alias = "dt_compr")
	private Date dataEmissaoComprovanteInscricao;
	@Column(alias = "hora_ini")
	private Date horaInicioProva;
	@Column(alias = "hora_fin")
	private Date horaFimProva;
	@Column(alias = "observac")
	private String observacao;
	@Column(alias = "id_polo")
	private Integer idPolo;
	/**
	 * The getter and setter pass the same array reference in and out, so changes a caller makes to
	 * that array after setting or getting it show up in this object.
	 */
	@Column(alias = "anali_cur")
	private byte[] analiseCurricular;
	@Column(alias = "id_filepath")
	private Long idFilepath;
	/**
	 * Also readable and writable as dd/MM/yyyy text through getFormatedEntrEnem and
	 * setFormatedEntrEnem.
	 */
	@Column(alias = "entr_enem")
	private Date entrEnem;
	@Column(alias = "dta_aceite")
	private Date dataAceite;
	@Column(alias = "id_fm_fp_contr")
	private Long idFmAceiteContrato;
	@Column(alias = "ip_act_contr")
	private String ipAceiteContrato;
	/**
	 * The six MKT_ fields are free-form strings with upper-case aliases, and toString prints all
	 * six.
	 */
	@Column(alias = "MKT_SOURCE")
	private String mktSource;
	@Column(alias = "MKT_MEDIUM")
	private String mktMedium;
	@Column(alias = "MKT_CONTENT")
	private String mktContent;
	@Column(alias = "MKT_CAMPAIGN")
	private String mktCampaign;
	@Column(alias = "MKT_CPC")
	private String mktCpc;
	@Column(alias = "MKT_SEARCH")
	private String mktSearch;
	@Column(alias = "SIT_ANEX")
	private Integer situacaoAnexo;
	@Column(alias = "USU_ANEX")
	private String usuarioAnexo;
	@Column(alias = "ID_CUPOM")
	private Long idCupom;
	@Column(alias = "SEQ_GRUP")
	private Long seqGrup;
	@Column(alias = "ID_POLOCAP")
	private Integer idPoloCap;
	@Column(alias = "PERC_ENEM")
	private Integer percentualEnem;
	@Column(alias = "DTA_ANEX")
	private Date dataAnexo;
	

	/**
	 * The switch unboxes getOpcaoChamada(), so a null code throws NullPointerException, while a
	 * code outside 1 to 4 falls through to the empty string. For example, a stored 3 returns
	 * "Opção2A".
	 */
	public String getOpcaoChamadaString() {
		switch (this.getOpcaoChamada()) {
		case OPCAO_CHAMADA_1A:
			return OPCAO_CHAMADA_1A_STRING;
		case OPCAO_CHAMADA_1B:
			return OPCAO_CHAMADA_1B_STRING;
		case OPCAO_CHAMADA_2A:
			return OPCAO_CHAMADA_2A_STRING;
		case OPCAO_CHAMADA_2B:
			return OPCAO_CHAMADA_2B_STRING;
		}
		return "";
	}

	/**
	 * Works like getOpcaoChamadaString: a null code throws on unboxing, and any code without a
	 * case, such as 0 or 7, returns the empty string. A stored 8 returns the "Não classificado
	 * (Curso extinto)" label.
	 */
	public String getSituacaoCandidatoString() {
		switch (this.getSituacaoCandidato()) {
		case SITUACAO_CANDIDATO_APROVADO:
			return SITUACAO_CANDIDATO_APROVADO_STRING;
		case SITUACAO_CANDIDATO_REPROVADO:
			return SITUACAO_CANDIDATO_REPROVADO_STRING;
		case SITUACAO_CANDIDATO_DESISTENTE:
			return SITUACAO_CANDIDATO_DESISTENTE_STRING;
		case SITUACAO_CANDIDATO_NAO_CLASSIFICADO:
			return SITUACAO_CANDIDATO_NAO_CLASSIFICADO_STRING;
		case SITUACAO_CANDIDATO_MATRICULADO:
			return SITUACAO_CANDIDATO_MATRICULADO_STRING;
		case SITUACAO_CANDIDATO_PERDEU_VAGA:
			return SITUACAO_CANDIDATO_PERDEU_VAGA_STRING;
		case SITUACAO_CANDIDATO_NAO_CLASSIFICADO_CURSO_EXTINTO:
			return SITUACAO_CANDIDATO_NAO_CLASSIFICADO_CURSO_EXTINTO_STRING;
		}
		return "";
	}

	public Long getCodigoVestibular() {
		return codigoVestibular;
	}

	public void setCodigoVestibular(Long codigoVestibular) {
		this.codigoVestibular = codigoVestibular;
	}

	public Integer getSequenciaVestibular() {
		return sequenciaVestibular;
	}

	public void setSequenciaVestibular(Integer sequenciaVestibular) {
		this.sequenciaVestibular = sequenciaVestibular;
	}

	public Long getCpf() {
		return cpf;
	}

	public void setCpf(Long cpf) {
		this.cpf = cpf;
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

	public String getOpcaoCurso1() {
		return opcaoCurso1;
	}

	public void setOpcaoCurso1(String opcaoCurso1) {
		this.opcaoCurso1 = opcaoCurso1;
	}

	public String getSubopcaoCurso1() {
		return subopcaoCurso1;
	}

	public void setSubopcaoCurso1(String subopcaoCurso1) {
		this.subopcaoCurso1 = subopcaoCurso1;
	}

	public String getOpcaoCurso2() {
		return opcaoCurso2;
	}

	public void setOpcaoCurso2(String opcaoCurso2) {
		this.opcaoCurso2 = opcaoCurso2;
	}

	public String getSubopcaoCurso2() {
		return subopcaoCurso2;
	}

	public void setSubopcaoCurso2(String subopcaoCurso2) {
		this.subopcaoCurso2 = subopcaoCurso2;
	}

	public Integer getCampusProva() {
		return campusProva;
	}

	public void setCampusProva(Integer campusProva) {
		this.campusProva = campusProva;
	}

	public Integer getAnoEnem() {
		return anoEnem;
	}

	public void setAnoEnem(Integer anoEnem) {
		this.anoEnem = anoEnem;
	}

	public String getInscricaoEnem() {
		return inscricaoEnem;
	}

	public void setInscricaoEnem(String inscricaoEnem) {
		this.inscricaoEnem = inscricaoEnem;
	}

	public Float getNotaRedacaoEnem() {
		return notaRedacaoEnem;
	}

	public void setNotaRedacaoEnem(Float notaRedacaoEnem) {
		this.notaRedacaoEnem = notaRedacaoEnem;
	}

	public Float getNotaObjetivaEnem() {
		return notaObjetivaEnem;
	}

	public void setNotaObjetivaEnem(Float notaObjetivaEnem) {
		this.notaObjetivaEnem = notaObjetivaEnem;
	}

	public Integer getClassificacaoGeral() {
		return classificacaoGeral;
	}

	public void setClassificacaoGeral(Integer classificacaoGeral) {
		this.classificacaoGeral = classificacaoGeral;
	}

	public Integer getClassificacaoCurso() {
		return classificacaoCurso;
	}

	public void setClassificacaoCurso(Integer classificacaoCurso) {
		this.classificacaoCurso = classificacaoCurso;
	}

	public Float getTotalPontos() {
		return totalPontos;
	}

	public void setTotalPontos(Float totalPontos) {
		this.totalPontos = totalPontos;
	}

	public Integer getOpcaoChamada() {
		return opcaoChamada;
	}

	public void setOpcaoChamada(Integer opcaoChamada) {
		this.opcaoChamada = opcaoChamada;
	}

	public String getCursoAprovado() {
		return cursoAprovado;
	}

	public void setCursoAprovado(String cursoAprovado) {
		this.cursoAprovado = cursoAprovado;
	}

	public Integer getInstitutoMatricula() {
		return institutoMatricula;
	}

	public void setInstitutoMatricula(Integer institutoMatricula) {
		this.institutoMatricula = institutoMatricula;
	}

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getListaChamada() {
		return listaChamada;
	}

	public void setListaChamada(Integer listaChamada) {
		this.listaChamada = listaChamada;
	}

	public Integer getSituacaoCandidato() {
		return situacaoCandidato;
	}

	public void setSituacaoCandidato(Integer situacaoCandidato) {
		this.situacaoCandidato = situacaoCandidato;
	}

	public String getRespostaQuestionarioSocioEconomico() {
		return respostaQuestionarioSocioEconomico;
	}

	public void setRespostaQuestionarioSocioEconomico(String respostaQuestionarioSocioEconomico) {
		this.respostaQuestionarioSocioEconomico = respostaQuestionarioSocioEconomico;
	}

	public Integer getInstituicaoConvenioBolsa() {
		return instituicaoConvenioBolsa;
	}

	public void setInstituicaoConvenioBolsa(Integer instituicaoConvenioBolsa) {
		this.instituicaoConvenioBolsa = instituicaoConvenioBolsa;
	}

	public Integer getClassificacaoCursoCampusPeriodo() {
		return classificacaoCursoCampusPeriodo;
	}

	public void setClassificacaoCursoCampusPeriodo(Integer classificacaoCursoCampusPeriodo) {
		this.classificacaoCursoCampusPeriodo = classificacaoCursoCampusPeriodo;
	}

	public Integer getCodigoPlanoPagamento() {
		return codigoPlanoPagamento;
	}

	public void setCodigoPlanoPagamento(Integer codigoPlanoPagamento) {
		this.codigoPlanoPagamento = codigoPlanoPagamento;
	}

	public Integer getCodigoParceiro() {
		return codigoParceiro;
	}

	public void setCodigoParceiro(Integer codigoParceiro) {
		this.codigoParceiro = codigoParceiro;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public Date getDataAlteracao() {
		return dataAlteracao;
	}

	public void setDataAlteracao(Date dataAlteracao) {
		this.dataAlteracao = dataAlteracao;
	}

	public Date getDataEmissaoBoletoMatricula() {
		return dataEmissaoBoletoMatricula;
	}

	public void setDataEmissaoBoletoMatricula(Date dataEmissaoBoletoMatricula) {
		this.dataEmissaoBoletoMatricula = dataEmissaoBoletoMatricula;
	}

	public Date getDataEmissaoComprovanteInscricao() {
		return dataEmissaoComprovanteInscricao;
	}

	public void setDataEmissaoComprovanteInscricao(Date dataEmissaoComprovanteInscricao) {
		this.dataEmissaoComprovanteInscricao = dataEmissaoComprovanteInscricao;
	}

	public Date getHoraInicioProva() {
		return horaInicioProva;
	}

	public void setHoraInicioProva(Date horaInicioProva) {
		this.horaInicioProva = horaInicioProva;
	}

	public Date getHoraFimProva() {
		return horaFimProva;
	}

	public void setHoraFimProva(Date horaFimProva) {
		this.horaFimProva = horaFimProva;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Integer getIdPolo() {
		return idPolo;
	}

	public void setIdPolo(Integer idPolo) {
		this.idPolo = idPolo;
	}

	public byte[] getAnaliseCurricular() {
		return analiseCurricular;
	}

	public void setAnaliseCurricular(byte[] analiseCurricular) {
		this.analiseCurricular = analiseCurricular;
	}

	public Long getIdFilepath() {
		return idFilepath;
	}

	public void setIdFilepath(Long idFilepath) {
		this.idFilepath = idFilepath;
	}

	/**
	 * Returns the raw Date; getFormatedEntrEnem reads through this getter rather than through the
	 * field.
	 */
	public Date getEntrEnem() {
		return entrEnem;
	}

	/**
	 * Stores the Date as given, without the text parsing that setFormatedEntrEnem does.
	 */
	public void setEntrEnem(Date entrEnem) {
		this.entrEnem = entrEnem;
	}

	public String getMktSource() {
		return mktSource;
	}

	public void setMktSource(String mktSource) {
		this.mktSource = mktSource;
	}

	public String getMktMedium() {
		return mktMedium;
	}

	public void setMktMedium(String mktMedium) {
		this.mktMedium = mktMedium;
	}

	public String getMktContent() {
		return mktContent;
	}

	public void setMktContent(String mktContent) {
		this.mktContent = mktContent;
	}

	public String getMktCampaign() {
		return mktCampaign;
	}

	public void setMktCampaign(String mktCampaign) {
		this.mktCampaign = mktCampaign;
	}

	public String getMktCpc() {
		return mktCpc;
	}

	public void setMktCpc(String mktCpc) {
		this.mktCpc = mktCpc;
	}

	public String getMktSearch() {
		return mktSearch;
	}

	public void setMktSearch(String mktSearch) {
		this.mktSearch = mktSearch;
	}
	
	/**
	 * Builds a new SimpleDateFormat on each call, so no formatter instance, with its mutable
	 * internal state, is shared between calls. Any exception is turned into the empty string,
	 * including the one thrown when entrEnem is null, so a caller never sees a failure.
	 */
	public String getFormatedEntrEnem() {
		try {
			return new SimpleDateFormat ("dd/MM/yyyy").format(getEntrEnem());
		} catch (Exception e) {
			return "";
		}
	}
	
	/**
	 * Parses dd/MM/yyyy text into entrEnem. Null, empty or unparseable text clears the field to
	 * null instead of throwing. The default formatter is lenient, so a day past the end of the
	 * month rolls into the next month, and parsing stops after the matched pattern, so trailing
	 * characters are ignored.
	 */
	public void setFormatedEntrEnem(String dataFormatada) {
		try {
			// Wraps the parsed value's millisecond time in a new Date, which holds the same
			// instant.
			this.entrEnem = new Date (new SimpleDateFormat ("dd/MM/yyyy").parse(dataFormatada).getTime());
		} catch (Exception e) {
			this.entrEnem = null;
		}
	}

	public Date getDataAceite() {
		return dataAceite;
	}

	public void setDataAceite(Date dataAceite) {
		this.dataAceite = dataAceite;
	}

	public Long getIdFmAceiteContrato() {
		return idFmAceiteContrato;
	}

	public void setIdFmAceiteContrato(Long idFmAceiteContrato) {
		this.idFmAceiteContrato = idFmAceiteContrato;
	}

	public String getIpAceiteContrato() {
		return ipAceiteContrato;
	}

	public void setIpAceiteContrato(String ipAceiteContrato) {
		this.ipAceiteContrato = ipAceiteContrato;
	}

	/**
	 * Builds one bracketed line that starts with the class name, with each field as name=value and
	 * the fields separated by ###. Null fields print as null. analiseCurricular is appended as an
	 * array object, so its identity string appears rather than its bytes. ipAceiteContrato and the
	 * fields from situacaoAnexo onward are not included.
	 */
	@Override
	public String toString() {
		StringBuffer retorno = new StringBuffer("br.edu.fenlalin.models.vestibular.CandidatoInscricao[");
		retorno.append("codigoVestibular=").append(codigoVestibular);
		retorno.append("###sequenciaVestibular=").append(sequenciaVestibular);
		retorno.append("###cpf=").append(cpf);
		retorno.append("###codigoProva=").append(codigoProva);
		retorno.append("###numeroInscricao=").append(numeroInscricao);
		retorno.append("###opcaoCurso1=").append(opcaoCurso1);
		retorno.append("###subopcaoCurso1=").append(subopcaoCurso1);
		retorno.append("###opcaoCurso2=").append(opcaoCurso2);
		retorno.append("###subopcaoCurso2=").append(subopcaoCurso2);
		retorno.append("###campusProva=").append(campusProva);
		retorno.append("###anoEnem=").append(anoEnem);
		retorno.append("###inscricaoEnem=").append(inscricaoEnem);
		retorno.append("###notaRedacaoEnem=").append(notaRedacaoEnem);
		retorno.append("###notaObjetivaEnem=").append(notaObjetivaEnem);
		retorno.append("###classificacaoGeral=").append(classificacaoGeral);
		retorno.append("###classificacaoCurso=").append(classificacaoCurso);
		retorno.append("###totalPontos=").append(totalPontos);
		retorno.append("###opcaoChamada=").append(opcaoChamada);
		retorno.append("###cursoAprovado=").append(cursoAprovado);
		retorno.append("###institutoMatricula=").append(institutoMatricula);
		retorno.append("###rgmAluno=").append(rgmAluno);
		retorno.append("###listaChamada=").append(listaChamada);
		retorno.append("###situacaoCandidato=").append(situacaoCandidato);
		retorno.append("###respostaQuestionarioSocioEconomico=").append(respostaQuestionarioSocioEconomico);
		retorno.append("###instituicaoConvenioBolsa=").append(instituicaoConvenioBolsa);
		retorno.append("###classificacaoCursoCampusPeriodo=").append(classificacaoCursoCampusPeriodo);
		retorno.append("###codigoPlanoPagamento=").append(codigoPlanoPagamento);
		retorno.append("###codigoParceiro=").append(codigoParceiro);
		retorno.append("###dataCadastro=").append(dataCadastro);
		retorno.append("###dataAlteracao=").append(dataAlteracao);
		retorno.append("###dataEmissaoBoletoMatricula=").append(dataEmissaoBoletoMatricula);
		retorno.append("###dataEmissaoComprovanteInscricao=").append(dataEmissaoComprovanteInscricao);
		retorno.append("###horaInicioProva=").append(horaInicioProva);
		retorno.append("###horaFimProva=").append(horaFimProva);
		retorno.append("###observacao=").append(observacao);
		retorno.append("###idPolo=").append(idPolo);
		retorno.append("###analiseCurricular=").append(analiseCurricular);
		retorno.append("###idFilepath=").append(idFilepath);
		retorno.append("###entrEnem=").append(entrEnem);
		retorno.append("###dataAceite=").append(dataAceite);
		retorno.append("###idFmAceiteContrato=").append(idFmAceiteContrato);
		retorno.append("###mktSource=").append(mktSource);
		retorno.append("###mktMedium=").append(mktMedium);
		retorno.append("###mktContent=").append(mktContent);
		retorno.append("###mktCampaign=").append(mktCampaign);
		retorno.append("###mktCpc=").append(mktCpc);
		retorno.append("###mktSearch=").append(mktSearch);
		// Closes the bracket opened after the class name in the starting string.
		retorno.append("]");
		return retorno.toString();
	}

	public Integer getSituacaoAnexo() {
		return situacaoAnexo;
	}

	public void setSituacaoAnexo(Integer situacaoAnexo) {
		this.situacaoAnexo = situacaoAnexo;
	}

	public String getUsuarioAnexo() {
		return usuarioAnexo;
	}

	public void setUsuarioAnexo(String usuarioAnexo) {
		this.usuarioAnexo = usuarioAnexo;
	}

	public Long getIdCupom() {
		return idCupom;
	}

	public void setIdCupom(Long idCupom) {
		this.idCupom = idCupom;
	}

	public Long getSeqGrup() {
		return seqGrup;
	}

	public void setSeqGrup(Long seqGrup) {
		this.seqGrup = seqGrup;
	}

	public Integer getIdPoloCap() {
		return idPoloCap;
	}

	public void setIdPoloCap(Integer idPoloCap) {
		this.idPoloCap = idPoloCap;
	}

	public Integer getPercentualEnem() {
		return percentualEnem;
	}

	public void setPercentualEnem(Integer percentualEnem) {
		this.percentualEnem = percentualEnem;
	}

	public Date getDataAnexo() {
		return dataAnexo;
	}

	public void setDataAnexo(Date dataAnexo) {
		this.dataAnexo = dataAnexo;
	}
	
	/**
	 * Concatenates codigoVestibular passed through StringFormatUtil.lpad with width 4 and
	 * sequenciaVestibular passed through it with width 2, both with the filler "0". Both fields
	 * must be set first, because calling toString on a null one throws NullPointerException.
	 */
	public String getConcursoCRM (){
		return StringFormatUtil.lpad(this.codigoVestibular.toString(), "0", 4)
		       + StringFormatUtil.lpad(this.sequenciaVestibular.toString(), "0", 2);
	}

}
