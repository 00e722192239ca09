/*
 * Carries one flat row of many values with no behaviour of its own. It holds ids such as
 * idProgram, idTpBolsa and idMotCanc next to the text fields descProgram, descBolsa and
 * motivoCanc. It also holds person, advisor, institution and project-text fields, validity and
 * cancellation dates, points, and several status values. Each field has a @Column alias, and the
 * no-argument constructor leaves everything null. The getter and setter pairs only store and
 * return values, so no id is checked against its text and no status is derived from another.
 */
package br.edu.fenlalin.models.academico.iniciacaocientifica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class VwIcInscricao implements Serializable{

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 4959860161775674712L;
	
	
	public VwIcInscricao(){}
	
	
	@Column(alias = "ID_INSCRICAO")
	private Long idInscricao;
	
	@Column(alias = "TIP_INSCR")
	private Integer tipInscr;
	
	/**
	 * Long here, whereas IcTipoPrograma declares the same ID_PROGRAM alias as Integer, so moving a
	 * value between the two requires a conversion.
	 */
	@Column(alias = "ID_PROGRAM")
	private Long idProgram;
	
	/**
	 * Separate from tipInscr; both are Integer codes and neither is validated here.
	 */
	@Column(alias = "TIPO")
	private Integer tipo;
	
	@Column(alias = "DTA_INSCR")
	private Date dtaInscr;
	
	@Column(alias = "COD_INST")
	private Integer codInst;
	
	@Column(alias = "NOME_INST")
	private String nomeInst;
	
	/**
	 * Integer wrapper: null is kept as null, and unboxing it into an int throws
	 * NullPointerException.
	 */
	@Column(alias = "RGM_ALUN")
	private Integer rgmAlun;
	
	/**
	 * instEnic and nomInstEnic form a second code-and-name pair, independent of codInst and
	 * nomeInst; nothing keeps either pair consistent.
	 */
	@Column(alias = "INST_ENIC")
	private Integer instEnic;
	
	@Column(alias = "NOM_INST_ENIC")
	private String nomInstEnic;
	
	@Column(alias = "NOME")
	private String nome;
	
	@Column(alias = "ID_PESSOA")
	private Long idPessoa;
	
	@Column(alias = "LATTES_ALU")
	private String lattesAlu;
	
	@Column(alias = "ID_AREA")
	private Long idArea;
	
	@Column(alias = "TITULO_TRAB")
	private String tituloTrab;
	
	@Column(alias = "PALAVRAS_CHAVE")
	private String palavrasChave;
	
	@Column(alias = "ID_USU_ORIENT")
	private Long idUsuOrient;
	
	/**
	 * The field name lacks the final C of its alias OBSERVACAO_INSC, and it holds a value separate
	 * from observacao below, whose alias is OBSERVACAO.
	 */
	@Column(alias = "OBSERVACAO_INSC")
	private String observacaoIns;
	
	@Column(alias = "INTRODUCAO")
	private String introducao;
	
	@Column(alias = "METODOLOGIA")
	private String metodologia;
	
	@Column(alias = "RESULTADOS")
	private String resultados;
	
	@Column(alias = "BIBLIOGRAFIA")
	private String bibliografia;
	
	@Column(alias = "OBJETIVO")
	private String objetivo;
	
	/**
	 * Same alias and Long type as the id in IcMotivoCancelamento; motivoCanc carries the matching
	 * text in this same row, and the two are set independently.
	 */
	@Column(alias = "ID_MOTCANC")
	private Long idMotCanc;
	
	/**
	 * Same alias and Long type as the id in IcTipoBolsas; descBolsa holds the corresponding
	 * description text and is set by its own setter.
	 */
	@Column(alias = "ID_TP_BOLSA")
	private Long idTpBolsa;
	
	@Column(alias = "OBSERVACAO")
	private String observacao;
	
	/**
	 * vigInicial and vigFinal are never compared; either may be null or later than the other.
	 */
	@Column(alias = "VIG_INICIAL")
	private Date vigInicial;
	
	@Column(alias = "VIG_FINAL")
	private Date vigFinal;
	
	@Column(alias = "USERATU")
	private String userAtu;
	
	@Column(alias = "DATAATU")
	private Date dataAtu;
	
	@Column(alias = "DESC_PROGRAM")
	private String descProgram;
	
	@Column(alias = "NOME_ORIENTADOR")
	private String nomeOrientador;
	
	@Column(alias = "CLATTES_ORIENTADOR")
	private String clattesOrientador;
	
	/**
	 * Integer status, whereas IcTipoBolsas, IcTipoPrograma and IcQuestao store STATUS as a String,
	 * so values cannot be copied between them without conversion.
	 */
	@Column(alias = "STATUS")
	private Integer status;
	
	/**
	 * This alias and status_real are lower case, unlike the other aliases in this class; keep the
	 * exact spelling when editing them, since the annotation stores the text as written.
	 */
	@Column(alias = "status_aluno")
	private String statusAluno;
	
	/**
	 * Both this field and statusAluno are Strings, separate from the Integer status above, and no
	 * method derives one from another.
	 */
	@Column(alias = "status_real")
	private String statusReal;
	
	/**
	 * Integer score with no range check; null is allowed.
	 */
	@Column(alias = "PONTOS")
	private Integer pontos;
	
	@Column(alias = "DESC_BOLSA")
	private String descBolsa;
	
	@Column(alias = "MOTIVO_CANC")
	private String motivoCanc;
	
	@Column(alias = "NOME_USU")
	private String nomeUsu;
	
	/**
	 * Stored independently of idMotCanc and motivoCanc, so a cancellation date may be present with
	 * no reason, or the reverse.
	 */
	@Column(alias = "DTA_CANC")
	private Date dataCancelamento;
	
	/**
	 * Integer code kept apart from status and from the two status strings; nothing links their
	 * values.
	 */
	@Column(alias = "STATUS_QST")
	private Integer statusQuestionario;

	public Long getIdInscricao() {
		return idInscricao;
	}

	public void setIdInscricao(Long idInscricao) {
		this.idInscricao = idInscricao;
	}

	public Integer getTipInscr() {
		return tipInscr;
	}

	public void setTipInscr(Integer tipInscr) {
		this.tipInscr = tipInscr;
	}

	public Long getIdProgram() {
		return idProgram;
	}

	public void setIdProgram(Long idProgram) {
		this.idProgram = idProgram;
	}

	public Integer getTipo() {
		return tipo;
	}

	public void setTipo(Integer tipo) {
		this.tipo = tipo;
	}

	public Date getDtaInscr() {
		return dtaInscr;
	}

	public void setDtaInscr(Date dtaInscr) {
		this.dtaInscr = dtaInscr;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public String getNomeInst() {
		return nomeInst;
	}

	public void setNomeInst(String nomeInst) {
		this.nomeInst = nomeInst;
	}

	public Integer getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Integer rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Integer getInstEnic() {
		return instEnic;
	}

	public void setInstEnic(Integer instEnic) {
		this.instEnic = instEnic;
	}

	public String getNomInstEnic() {
		return nomInstEnic;
	}

	public void setNomInstEnic(String nomInstEnic) {
		this.nomInstEnic = nomInstEnic;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Long getIdPessoa() {
		return idPessoa;
	}

	public void setIdPessoa(Long idPessoa) {
		this.idPessoa = idPessoa;
	}

	public String getLattesAlu() {
		return lattesAlu;
	}

	public void setLattesAlu(String lattesAlu) {
		this.lattesAlu = lattesAlu;
	}

	public Long getIdArea() {
		return idArea;
	}

	public void setIdArea(Long idArea) {
		this.idArea = idArea;
	}

	public String getTituloTrab() {
		return tituloTrab;
	}

	public void setTituloTrab(String tituloTrab) {
		this.tituloTrab = tituloTrab;
	}

	public String getPalavrasChave() {
		return palavrasChave;
	}

	public void setPalavrasChave(String palavrasChave) {
		this.palavrasChave = palavrasChave;
	}

	public Long getIdUsuOrient() {
		return idUsuOrient;
	}

	public void setIdUsuOrient(Long idUsuOrient) {
		this.idUsuOrient = idUsuOrient;
	}

	public String getObservacaoIns() {
		return observacaoIns;
	}

	public void setObservacaoIns(String observacaoIns) {
		this.observacaoIns = observacaoIns;
	}

	public String getIntroducao() {
		return introducao;
	}

	public void setIntroducao(String introducao) {
		this.introducao = introducao;
	}

	public String getMetodologia() {
		return metodologia;
	}

	public void setMetodologia(String metodologia) {
		this.metodologia = metodologia;
	}

	public String getResultados() {
		return resultados;
	}

	public void setResultados(String resultados) {
		this.resultados = resultados;
	}

	public String getBibliografia() {
		return bibliografia;
	}

	public void setBibliografia(String bibliografia) {
		this.bibliografia = bibliografia;
	}

	public String getObjetivo() {
		return objetivo;
	}

	public void setObjetivo(String objetivo) {
		this.objetivo = objetivo;
	}

	public Long getIdMotCanc() {
		return idMotCanc;
	}

	public void setIdMotCanc(Long idMotCanc) {
		this.idMotCanc = idMotCanc;
	}

	public Long getIdTpBolsa() {
		return idTpBolsa;
	}

	public void setIdTpBolsa(Long idTpBolsa) {
		this.idTpBolsa = idTpBolsa;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	/**
	 * Returns the stored Date itself, not a copy, so changes a caller makes to it appear in this
	 * object.
	 */
	public Date getVigInicial() {
		return vigInicial;
	}

	public void setVigInicial(Date vigInicial) {
		this.vigInicial = vigInicial;
	}

	public Date getVigFinal() {
		return vigFinal;
	}

	public void setVigFinal(Date vigFinal) {
		this.vigFinal = vigFinal;
	}

	public String getUserAtu() {
		return userAtu;
	}

	public void setUserAtu(String userAtu) {
		this.userAtu = userAtu;
	}

	public Date getDataAtu() {
		return dataAtu;
	}

	public void setDataAtu(Date dataAtu) {
		this.dataAtu = dataAtu;
	}

	public String getDescProgram() {
		return descProgram;
	}

	public void setDescProgram(String descProgram) {
		this.descProgram = descProgram;
	}

	public String getNomeOrientador() {
		return nomeOrientador;
	}

	public void setNomeOrientador(String nomeOrientador) {
		this.nomeOrientador = nomeOrientador;
	}

	public String getClattesOrientador() {
		return clattesOrientador;
	}

	public void setClattesOrientador(String clattesOrientador) {
		this.clattesOrientador = clattesOrientador;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getPontos() {
		return pontos;
	}

	public void setPontos(Integer pontos) {
		this.pontos = pontos;
	}

	public String getDescBolsa() {
		return descBolsa;
	}

	public void setDescBolsa(String descBolsa) {
		this.descBolsa = descBolsa;
	}

	public String getMotivoCanc() {
		return motivoCanc;
	}

	public void setMotivoCanc(String motivoCanc) {
		this.motivoCanc = motivoCanc;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Date getDataCancelamento() {
		return dataCancelamento;
	}

	public void setDataCancelamento(Date dataCancelamento) {
		this.dataCancelamento = dataCancelamento;
	}

	public Integer getStatusQuestionario() {
		return statusQuestionario;
	}

	public void setStatusQuestionario(Integer statusQuestionario) {
		this.statusQuestionario = statusQuestionario;
	}

	/**
	 * The accessors for statusAluno and statusReal sit here at the end, out of field order; they
	 * read and write the fields declared with the lower-case aliases.
	 */
	public String getStatusAluno() {
		return statusAluno;
	}

	public void setStatusAluno(String statusAluno) {
		this.statusAluno = statusAluno;
	}

	public String getStatusReal() {
		return statusReal;
	}

	public void setStatusReal(String statusReal) {
		this.statusReal = statusReal;
	}

	
}
