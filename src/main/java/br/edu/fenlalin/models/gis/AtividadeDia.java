/*
 * Describes one recorded activity. The day is split into year, month and day integers plus a
 * sequence number, and the end time into hour and minute integers. Beside these sit codes for
 * problem, project, incident, system, area, equipment, coligada, filial and secao. Every field
 * carries a @Column alias and is set and read through plain accessors. The only logic is
 * getFormattedDataCadastro, which renders the registration timestamp for display, and toString,
 * which dumps most fields on one line. No method checks that the fields agree with each other.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AtividadeDia {

	/**
	 * No equals or hashCode is defined, so two instances are equal only when they are the same
	 * object, even if every field matches.
	 */
	@Column(alias = "COD_FUNC")
	private Integer codigoFuncionario;

	@Column(alias = "ANO_ATV")
	private Integer anoAtividade;

	@Column(alias = "MES_ATV")
	private Integer mesAtividade;

	/**
	 * Day, month and year are independent Integers with no range check, so a value such as month
	 * 13 is stored as given.
	 */
	@Column(alias = "DIA_ATV")
	private Integer diaAtividade;

	@Column(alias = "SEQ_ATV")
	private Integer sequenciaAtividade;

	/**
	 * This timestamp is set independently of the split year, month and day fields, and nothing
	 * here keeps the two in step.
	 */
	@Column(alias = "DATACAD")
	private Date dataCadastro;

	@Column(alias = "CODPROBLEMA")
	private Integer codigoProblema;

	@Column(alias = "CODPROJETO")
	private Integer codigoProjeto;

	@Column(alias = "CODINCIDENTE")
	private Integer codigoIncidente;

	@Column(alias = "COD_SIST")
	private Integer codigoSistema;

	/**
	 * A plain Integer with no unit or bounds enforced in this class.
	 */
	@Column(alias = "TEMP_GAS")
	private Integer tempoGastos;

	@Column(alias = "DESC_ATV")
	private String descricaoAtividade;

	/**
	 * ClassificacaoAtividade uses the same COD_DEF and COD_DEF_BKP pair with the same types:
	 * String for the current code and Integer for the BKP code.
	 */
	@Column(alias = "COD_DEF")
	private String codigoDefeito;

	@Column(alias = "CODAREA")
	private Integer codigoArea;

	/**
	 * A raw String status with no label getter, unlike AtividadeFuncionario, which maps its own
	 * SITUACAO letters A and D to labels.
	 */
	@Column(alias = "SITUACAO")
	private String situacao;

	@Column(alias = "CODEQUIPTO")
	private Integer codigoEquipamento;

	/**
	 * Only the end's hour and minute are kept, as two separate Integers with no range check. This
	 * class has no start-time field.
	 */
	@Column(alias = "HORA_FIM")
	private Integer horaFinal;

	@Column(alias = "MIN_FIM")
	private Integer minutoFinal;

	@Column(alias = "NOME_PRO")
	private String nomePrograma;

	/**
	 * The CODCOLIGADA alias recurs in AtividadeFuncionario, AtividadeFuncionarioArea2 and
	 * ColigadaEmpresasGis; codigoSecao is the only String among the coligada, filial and secao
	 * codes.
	 */
	@Column(alias = "CODCOLIGADA")
	private Integer codigoColigada;

	@Column(alias = "CODFILIAL")
	private Integer codigoFilial;

	@Column(alias = "CODSECAO")
	private String codigoSecao;

	@Column(alias = "COD_DEF_BKP")
	private Integer codigoDefeitoBKP;

	/**
	 * NOME_USU is also the nomeUsuario alias in AplicacaoProjeto and AtividadeFuncionarioArea2,
	 * and NOME_PRO matches nomePrograma in AplicacaoProjeto. AtividadeFuncionario, by contrast,
	 * reads its nomeUsuario from CODUSUARIO.
	 */
	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "TIP_ATV")
	private Integer tipoAtividade;

	@Column(alias = "CODSUBAREA")
	private Integer codSubArea;

	/**
	 * Returns null, not an empty string, when dataCadastro is unset, so callers building display
	 * text must handle null. Otherwise it formats with a fresh SimpleDateFormat in the default
	 * time zone; for example, a timestamp at five past two in the afternoon shows its time part as
	 * 14:05.
	 */
	public String getFormattedDataCadastro() {
		if (dataCadastro != null) {
			return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataCadastro);
		}
		return null;
	}

	public Integer getCodigoFuncionario() {
		return codigoFuncionario;
	}

	public void setCodigoFuncionario(Integer codigoFuncionario) {
		this.codigoFuncionario = codigoFuncionario;
	}

	public Integer getAnoAtividade() {
		return anoAtividade;
	}

	public void setAnoAtividade(Integer anoAtividade) {
		this.anoAtividade = anoAtividade;
	}

	public Integer getMesAtividade() {
		return mesAtividade;
	}

	public void setMesAtividade(Integer mesAtividade) {
		this.mesAtividade = mesAtividade;
	}

	public Integer getDiaAtividade() {
		return diaAtividade;
	}

	public void setDiaAtividade(Integer diaAtividade) {
		this.diaAtividade = diaAtividade;
	}

	public Integer getSequenciaAtividade() {
		return sequenciaAtividade;
	}

	public void setSequenciaAtividade(Integer sequenciaAtividade) {
		this.sequenciaAtividade = sequenciaAtividade;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public Integer getCodigoProblema() {
		return codigoProblema;
	}

	public void setCodigoProblema(Integer codigoProblema) {
		this.codigoProblema = codigoProblema;
	}

	public Integer getCodigoProjeto() {
		return codigoProjeto;
	}

	public void setCodigoProjeto(Integer codigoProjeto) {
		this.codigoProjeto = codigoProjeto;
	}

	public Integer getCodigoIncidente() {
		return codigoIncidente;
	}

	public void setCodigoIncidente(Integer codigoIncidente) {
		this.codigoIncidente = codigoIncidente;
	}

	public Integer getCodigoSistema() {
		return codigoSistema;
	}

	public void setCodigoSistema(Integer codigoSistema) {
		this.codigoSistema = codigoSistema;
	}

	public Integer getTempoGastos() {
		return tempoGastos;
	}

	public void setTempoGastos(Integer tempoGastos) {
		this.tempoGastos = tempoGastos;
	}

	public String getDescricaoAtividade() {
		return descricaoAtividade;
	}

	public void setDescricaoAtividade(String descricaoAtividade) {
		this.descricaoAtividade = descricaoAtividade;
	}

	public String getCodigoDefeito() {
		return codigoDefeito;
	}

	public void setCodigoDefeito(String codigoDefeito) {
		this.codigoDefeito = codigoDefeito;
	}

	public Integer getCodigoArea() {
		return codigoArea;
	}

	public void setCodigoArea(Integer codigoArea) {
		this.codigoArea = codigoArea;
	}

	public String getSituacao() {
		return situacao;
	}

	public void setSituacao(String situacao) {
		this.situacao = situacao;
	}

	public Integer getCodigoEquipamento() {
		return codigoEquipamento;
	}

	public void setCodigoEquipamento(Integer codigoEquipamento) {
		this.codigoEquipamento = codigoEquipamento;
	}

	public Integer getHoraFinal() {
		return horaFinal;
	}

	public void setHoraFinal(Integer horaFinal) {
		this.horaFinal = horaFinal;
	}

	public Integer getMinutoFinal() {
		return minutoFinal;
	}

	public void setMinutoFinal(Integer minutoFinal) {
		this.minutoFinal = minutoFinal;
	}

	public String getNomePrograma() {
		return nomePrograma;
	}

	public void setNomePrograma(String nomePrograma) {
		this.nomePrograma = nomePrograma;
	}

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

	public Integer getCodigoDefeitoBKP() {
		return codigoDefeitoBKP;
	}

	public void setCodigoDefeitoBKP(Integer codigoDefeitoBKP) {
		this.codigoDefeitoBKP = codigoDefeitoBKP;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	/**
	 * Produces name=value pairs joined by "###". Appending the Class object adds the "class "
	 * prefix, e.g. "class
	 * br.edu.fenlalin.models.gis.AtividadeDia[codigoFuncionario=7###anoAtividade=null###...]".
	 * Nulls print as "null", and dataCadastro appears in Date.toString form, not in the dd/MM/yyyy
	 * form. tipoAtividade and codSubArea are not printed, so a field only appears here once it is
	 * appended.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append(AtividadeDia.class).append("[").append("codigoFuncionario=")
				.append(codigoFuncionario).append("###anoAtividade=").append(anoAtividade).append("###mesAtividade=")
				.append(mesAtividade).append("###diaAtividade=").append(diaAtividade).append("###sequenciaAtividade=")
				.append(sequenciaAtividade).append("###dataCadastro=").append(dataCadastro)
				.append("###codigoProblema=").append(codigoProblema).append("###codigoProjeto=").append(codigoProjeto)
				.append("###codigoIncidente=").append(codigoIncidente).append("###codigoSistema=").append(codigoSistema)
				.append("###tempoGastos=").append(tempoGastos).append("###descricaoAtividade=")
				.append(descricaoAtividade).append("###codigoDefeito=").append(codigoDefeito).append("###codigoArea=")
				.append(codigoArea).append("###situacao=").append(situacao).append("###codigoEquipamento=")
				.append(codigoEquipamento).append("###horaFinal=").append(horaFinal).append("###minutoFinal=")
				.append(minutoFinal).append("###nomePrograma=").append(nomePrograma).append("###codigoColigada=")
				.append(codigoColigada).append("###codigoFilial=").append(codigoFilial).append("###codigoSecao=")
				.append(codigoSecao).append("###codigoDefeitoBKP=").append(codigoDefeitoBKP).append("###nomeUsuario=")
				.append(nomeUsuario).append("]").toString();
	}

	public Integer getTipoAtividade() {
		return tipoAtividade;
	}

	public void setTipoAtividade(Integer tipoAtividade) {
		this.tipoAtividade = tipoAtividade;
	}

	public Integer getCodSubArea() {
		return codSubArea;
	}

	public void setCodSubArea(Integer codSubArea) {
		this.codSubArea = codSubArea;
	}

}
