/*
 * Holds one incident record as a mutable bean. Every field is private, carries a @Column alias,
 * and has a getter and setter that store and return the value unchanged. Three methods render the
 * opening, occurrence and availability dates as day/month/year hour:minute text. One method turns
 * the numeric priority into a label, and toString dumps part of the state. No method checks or
 * changes another field, so values come back exactly as set. The only required order is that
 * prioridade be set before its label is requested.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so every field starts null until its setter is
 * called.
 */
public class Incidente {

	/**
	 * Aliases are string literals, so renaming a Java field leaves its alias unchanged and the two
	 * must be kept in step by hand.
	 */
	@Column(alias="CODINCIDENTE")
	private Integer codigoIncidente;
	/**
	 * CODAREA is also the alias of SubArea.codigoArea, and CODSUBAREA, on codSubArea further down,
	 * matches SubArea.codigoSubArea.
	 */
	@Column(alias="CODAREA")
	private Integer codigoArea;
	@Column(alias="COD_FUNC")
	private Integer codigoFuncionario;
	@Column(alias="CODCOLIGADA")
	private Integer codigoColigada;
	@Column(alias="CODFILIAL")
	private Integer codigoFilial;
	@Column(alias="CODSECAO")
	private String codigoSecao;
	@Column(alias="CODEQUIPTO")
	private Integer codigoEquipamento;
	@Column(alias="NOME_PRO")
	private String nomePrograma;
	@Column(alias="PROBLEMA")
	private String problema;
	@Column(alias="FREQUENCIA")
	private String frequencia;
	/**
	 * This is the value getFormattedPrioridade switches on; the alias PRIORIDADE is shared with
	 * PrioridadeAtendimento.prioridade.
	 */
	@Column(alias="PRIORIDADE")
	private Integer prioridade;
	/**
	 * dataAbertura, dataOcorrencia and dataDisponivel are the only dates here with formatted
	 * getters; the two accept dates further down have none.
	 */
	@Column(alias="DTABERTURA")
	private Date dataAbertura;
	@Column(alias="DESIGPARA")
	private String encaminhadoPara;
	@Column(alias="CODORIGEM")
	private Integer codigoOrigem;
	@Column(alias="CONTATO")
	private String contato;
	@Column(alias="CODCAMPUS")
	private Integer codigoCampus;
	/**
	 * rgmAluno and chapa are Long while the other numeric codes are Integer, so their setters
	 * reject a plain int argument at compile time.
	 */
	@Column(alias="RGM_ALUN")
	private Long rgmAluno;
	@Column(alias="TELEFONE")
	private String telefone;
	@Column(alias="E_MAIL")
	private String email;
	@Column(alias="CODLOCAL")
	private Integer codigoLocal;
	@Column(alias="DTOCORRENCIA")
	private Date dataOcorrencia;
	@Column(alias="COD_SIST")
	private Integer codigoSistema;
	@Column(alias="DTDISPONIVEL")
	private Date dataDisponivel;
	@Column(alias="CODUSUARIO")
	private String nomeUsuario;
	@Column(alias="IPABERTURA")
	private String ipAbertura;
	@Column(alias="OBSERVACAO")
	private String observacao;	
	@Column(alias="CHAPA")
	private Long chapa;
	@Column(alias="SITUACAO")
	private String situacao;	
	@Column(alias="CODFOR")
	private Integer codigoFormecedor;
	@Column(alias="PROTFOR")
	private String codigoProtocoloFornecedor;
	@Column(alias="CODCOLIGADA_ANT")
	private Integer codigoColigadaAnterior;
	@Column(alias="CODFILIAL_ANT")
	private Integer codigoFilialAnterior;
	/**
	 * ID_PROJETO is the same alias that Projeto.idProjeto carries.
	 */
	@Column(alias="ID_PROJETO")
	private Integer idProjeto;
	@Column(alias="SOLUCAO")
	private String solucao;
	@Column(alias="CODTIPOSOL")
	private Integer codTipoSolicitacao;
	/**
	 * The user and production accept flags are plain Integers with no label method, so any number
	 * stored is kept as is.
	 */
	@Column(alias="FL_ACEITE_USU")
    private Integer flagAceiteUsuario;
	@Column(alias="NOME_USU_ACEITE")
	private String nomeUsuarioAceite;
	@Column(alias="DT_ACEITE_USU")
	private Date dataAceiteUsuario;
	@Column(alias="FL_ACEITE_PRD")
	private Integer flagAceiteProducao;
	@Column(alias="NOME_USUAC_PRD")
	private String nomeUsuarioAceiteProducao;
	@Column(alias="DT_ACEITE_PRD")
	private Date dataAceiteProducao;
	@Column(alias="OWNER_BD")
	private String owner;
	@Column(alias="QTDE_LINHAS_SEL")
	private Integer quantidadeLinhasSelecionadas;
	@Column(alias="CODSUBAREA")
	private Integer codSubArea;
	@Column(alias="ID_MODULO")
	private Integer codigoModulo;
	
	
	/**
	 * Returns null rather than an empty string when no date is set. Otherwise it gives a two-digit
	 * day and month, a four-digit year and a 24-hour clock, so 9 hours 5 minutes prints as 09:05,
	 * in the JVM default time zone.
	 */
	public String getFormattedDataAbertura() {
		if (dataAbertura != null) {
		    // A new formatter is built on every call because a SimpleDateFormat holds mutable
		    // parsing state and is not safe to share between threads.
		    SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy HH:mm");
		    return formatter.format(dataAbertura);
		 }
		return null;
	}
	
	/**
	 * Same pattern, per-call formatter and null result as getFormattedDataAbertura, applied to
	 * dataOcorrencia.
	 */
	public String getFormattedDataOcorrencia() {
		if (dataOcorrencia != null) {
		    SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy HH:mm");
		    return formatter.format(dataOcorrencia);
		 }
		return null;
	}
	
	/**
	 * Same handling again for dataDisponivel; a null date gives null, not text.
	 */
	public String getFormattedDataDisponivel() {
		if (dataDisponivel != null) {
		    SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy HH:mm");
		    return formatter.format(dataDisponivel);
		 }
		return null;
	}
	
	/**
	 * Maps 1, 2 and 3 to graded Crítico labels, 4 to Severo and 5 to Normal; any other number,
	 * such as 0 or 6, falls to the default label. prioridade must be non-null before calling,
	 * because the switch unboxes the Integer and a null throws NullPointerException instead of
	 * reaching default.
	 */
	public String getFormattedPrioridade() {
		switch (prioridade) {
		case 1:
			return "Crítico 1";
		
		case 2:
			return "Crítico 2";
		
		case 3:
			return "Crítico 3";

		case 4:
			return "Severo";
		case 5:
			return "Normal";
			
		default:
			return "Não definido";
		}
	}
	
	/**
	 * From here the accessors do no null or range checks; each setter simply overwrites the field.
	 */
	public Integer getCodigoColigada() {
		return codigoColigada;
	}
	public void setCodigoColigada(Integer codigoColigada) {
		this.codigoColigada = codigoColigada;
	}
	public Integer getCodigoFilial() {
		return codigoFilial;
	}
	public void setCodigoFilial(Integer codigoFilial) {
		this.codigoFilial = codigoFilial;
	}
	public String getCodigoSecao() {
		return codigoSecao;
	}
	public void setCodigoSecao(String codigoSecao) {
		this.codigoSecao = codigoSecao;
	}
	public Integer getCodigoEquipamento() {
		return codigoEquipamento;
	}
	public void setCodigoEquipamento(Integer codigoEquipamento) {
		this.codigoEquipamento = codigoEquipamento;
	}
	public String getNomePrograma() {
		return nomePrograma;
	}
	public void setNomePrograma(String nomePrograma) {
		this.nomePrograma = nomePrograma;
	}
	public String getProblema() {
		return problema;
	}
	public void setProblema(String problema) {
		this.problema = problema;
	}
	public String getFrequencia() {
		return frequencia;
	}
	public void setFrequencia(String frequencia) {
		this.frequencia = frequencia;
	}
	/**
	 * Any Integer is accepted here, including null; only 1 to 5 get specific labels from
	 * getFormattedPrioridade.
	 */
	public Integer getPrioridade() {
		return prioridade;
	}
	public void setPrioridade(Integer prioridade) {
		this.prioridade = prioridade;
	}
	/**
	 * Date getters return the stored object itself, not a copy, so a caller that mutates the
	 * returned Date also changes this incident.
	 */
	public Date getDataAbertura() {
		return dataAbertura;
	}
	public void setDataAbertura(Date dataAbertura) {
		this.dataAbertura = dataAbertura;
	}
	public String getEncaminhadoPara() {
		return encaminhadoPara;
	}
	public void setEncaminhadoPara(String encaminhadoPara) {
		this.encaminhadoPara = encaminhadoPara;
	}
	public Integer getCodigoOrigem() {
		return codigoOrigem;
	}
	public void setCodigoOrigem(Integer codigoOrigem) {
		this.codigoOrigem = codigoOrigem;
	}
	public String getContato() {
		return contato;
	}
	public void setContato(String contato) {
		this.contato = contato;
	}
	public Integer getCodigoCampus() {
		return codigoCampus;
	}
	public void setCodigoCampus(Integer codigoCampus) {
		this.codigoCampus = codigoCampus;
	}
	/**
	 * Being Long, rgmAluno needs a long value such as 123L; an int literal will not box to Long.
	 */
	public Long getRgmAluno() {
		return rgmAluno;
	}
	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}
	public String getTelefone() {
		return telefone;
	}
	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public Integer getCodigoLocal() {
		return codigoLocal;
	}
	public void setCodigoLocal(Integer codigoLocal) {
		this.codigoLocal = codigoLocal;
	}
	public Date getDataOcorrencia() {
		return dataOcorrencia;
	}
	public void setDataOcorrencia(Date dataOcorrencia) {
		this.dataOcorrencia = dataOcorrencia;
	}
	public Integer getCodigoSistema() {
		return codigoSistema;
	}
	public void setCodigoSistema(Integer codigoSistema) {
		this.codigoSistema = codigoSistema;
	}
	public Date getDataDisponivel() {
		return dataDisponivel;
	}
	public void setDataDisponivel(Date dataDisponivel) {
		this.dataDisponivel = dataDisponivel;
	}
	public String getNomeUsuario() {
		return nomeUsuario;
	}
	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}
	public String getIpAbertura() {
		return ipAbertura;
	}
	public void setIpAbertura(String ipAbertura) {
		this.ipAbertura = ipAbertura;
	}
	public String getObservacao() {
		return observacao;
	}
	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
	/**
	 * chapa follows the same Long rule as rgmAluno.
	 */
	public Long getChapa() {
		return chapa;
	}
	public void setChapa(Long chapa) {
		this.chapa = chapa;
	}
	public String getSituacao() {
		return situacao;
	}
	public void setSituacao(String situacao) {
		this.situacao = situacao;
	}
	/**
	 * The accessor names keep the field's spelling codigoFormecedor, so callers must use that
	 * exact name.
	 */
	public Integer getCodigoFormecedor() {
		return codigoFormecedor;
	}
	public void setCodigoFormecedor(Integer codigoFormecedor) {
		this.codigoFormecedor = codigoFormecedor;
	}
	public String getCodigoProtocoloFornecedor() {
		return codigoProtocoloFornecedor;
	}
	public void setCodigoProtocoloFornecedor(String codigoProtocoloFornecedor) {
		this.codigoProtocoloFornecedor = codigoProtocoloFornecedor;
	}
	public Integer getCodigoColigadaAnterior() {
		return codigoColigadaAnterior;
	}
	public void setCodigoColigadaAnterior(Integer codigoColigadaAnterior) {
		this.codigoColigadaAnterior = codigoColigadaAnterior;
	}
	public Integer getCodigoFilialAnterior() {
		return codigoFilialAnterior;
	}
	public void setCodigoFilialAnterior(Integer codigoFilialAnterior) {
		this.codigoFilialAnterior = codigoFilialAnterior;
	}
	/**
	 * The codigoIncidente, codigoArea and codigoFuncionario accessors sit here, out of declaration
	 * order, but behave like the rest.
	 */
	public Integer getCodigoIncidente() {
		return codigoIncidente;
	}
	public void setCodigoIncidente(Integer codigoIncidente) {
		this.codigoIncidente = codigoIncidente;
	}
	public Integer getCodigoArea() {
		return codigoArea;
	}
	public void setCodigoArea(Integer codigoArea) {
		this.codigoArea = codigoArea;
	}
	public Integer getCodigoFuncionario() {
		return codigoFuncionario;
	}
	public void setCodigoFuncionario(Integer codigoFuncionario) {
		this.codigoFuncionario = codigoFuncionario;
	}

	@Override
	public String toString() {
	// Starts with Incidente.class, whose text is "class " plus the fully qualified name, then
	// name=value pairs joined by ###. Null fields print as null, and dates use Date.toString, not
	// the dd/MM pattern. The pairs stop at codigoFilialAnterior, so the fields declared after it
	// do not appear.
	return (new StringBuilder())
	.append(Incidente.class).append("[")
	.append("codigoIncidente=").append(this.codigoIncidente)
	.append("###").append("codigoArea=").append(this.codigoArea)
	.append("###").append("codigoFuncionario=").append(this.codigoFuncionario)
	.append("###").append("codigoColigada=").append(this.codigoColigada)
	.append("###").append("codigoFilial=").append(this.codigoFilial)
	.append("###").append("codigoSecao=").append(this.codigoSecao)
	.append("###").append("codigoEquipamento=").append(this.codigoEquipamento)
	.append("###").append("nomePrograma=").append(this.nomePrograma)
	.append("###").append("problema=").append(this.problema)
	.append("###").append("frequencia=").append(this.frequencia)
	.append("###").append("prioridade=").append(this.prioridade)
	.append("###").append("dataAbertura=").append(this.dataAbertura)
	.append("###").append("encaminhadoPara=").append(this.encaminhadoPara)
	.append("###").append("codigoOrigem=").append(this.codigoOrigem)
	.append("###").append("contato=").append(this.contato)
	.append("###").append("codigoCampus=").append(this.codigoCampus)
	.append("###").append("rgmAluno=").append(this.rgmAluno)
	.append("###").append("telefone=").append(this.telefone)
	.append("###").append("email=").append(this.email)
	.append("###").append("codigoLocal=").append(this.codigoLocal)
	.append("###").append("dataOcorrencia=").append(this.dataOcorrencia)
	.append("###").append("codigoSistema=").append(this.codigoSistema)
	.append("###").append("dataDisponivel=").append(this.dataDisponivel)
	.append("###").append("nomeUsuario=").append(this.nomeUsuario)
	.append("###").append("ipAbertura=").append(this.ipAbertura)
	.append("###").append("observacao=").append(this.observacao)
	.append("###").append("chapa=").append(this.chapa)
	.append("###").append("situacao=").append(this.situacao)
	.append("###").append("codigoFormecedor=").append(this.codigoFormecedor)
	.append("###").append("codigoProtocoloFornecedor=").append(this.codigoProtocoloFornecedor)
	.append("###").append("codigoColigadaAnterior=").append(this.codigoColigadaAnterior)
	.append("###").append("codigoFilialAnterior=").append(this.codigoFilialAnterior)
	.append("]").toString();
	}

	/**
	 * The accessors from here to the end cover the fields that toString leaves out.
	 */
	public Integer getIdProjeto() {
		return idProjeto;
	}

	public void setIdProjeto(Integer idProjeto) {
		this.idProjeto = idProjeto;
	}

	public String getSolucao() {
		return solucao;
	}

	public void setSolucao(String solucao) {
		this.solucao = solucao;
	}

	public Integer getCodTipoSolicitacao() {
		return codTipoSolicitacao;
	}

	public void setCodTipoSolicitacao(Integer codTipoSolicitacao) {
		this.codTipoSolicitacao = codTipoSolicitacao;
	}

	public Integer getFlagAceiteUsuario() {
		return flagAceiteUsuario;
	}

	public void setFlagAceiteUsuario(Integer flagAceiteUsuario) {
		this.flagAceiteUsuario = flagAceiteUsuario;
	}

	public String getNomeUsuarioAceite() {
		return nomeUsuarioAceite;
	}

	public void setNomeUsuarioAceite(String nomeUsuarioAceite) {
		this.nomeUsuarioAceite = nomeUsuarioAceite;
	}

	/**
	 * No formatted getter exists for the accept dates, so callers get the raw Date or must format
	 * it themselves.
	 */
	public Date getDataAceiteUsuario() {
		return dataAceiteUsuario;
	}

	public void setDataAceiteUsuario(Date dataAceiteUsuario) {
		this.dataAceiteUsuario = dataAceiteUsuario;
	}

	public Integer getFlagAceiteProducao() {
		return flagAceiteProducao;
	}

	public void setFlagAceiteProducao(Integer flagAceiteProducao) {
		this.flagAceiteProducao = flagAceiteProducao;
	}

	public String getNomeUsuarioAceiteProducao() {
		return nomeUsuarioAceiteProducao;
	}

	public void setNomeUsuarioAceiteProducao(String nomeUsuarioAceiteProducao) {
		this.nomeUsuarioAceiteProducao = nomeUsuarioAceiteProducao;
	}

	public Date getDataAceiteProducao() {
		return dataAceiteProducao;
	}

	public void setDataAceiteProducao(Date dataAceiteProducao) {
		this.dataAceiteProducao = dataAceiteProducao;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	/**
	 * The count is stored as given; negative or null values are not rejected.
	 */
	public Integer getQuantidadeLinhasSelecionadas() {
		return quantidadeLinhasSelecionadas;
	}

	public void setQuantidadeLinhasSelecionadas(Integer quantidadeLinhasSelecionadas) {
		this.quantidadeLinhasSelecionadas = quantidadeLinhasSelecionadas;
	}

	/**
	 * Note the naming mismatch: this is getCodSubArea, while SubArea exposes the same alias
	 * through getCodigoSubArea.
	 */
	public Integer getCodSubArea() {
		return codSubArea;
	}

	public void setCodSubArea(Integer codSubArea) {
		this.codSubArea = codSubArea;
	}

	/**
	 * codigoModulo is read and written under the alias ID_MODULO despite the field name.
	 */
	public Integer getCodigoModulo() {
		return codigoModulo;
	}

	public void setCodigoModulo(Integer codigoModulo) {
		this.codigoModulo = codigoModulo;
	}
}
