/*
 * Holds one posting record: text fields, start and end times, a remuneration value, a vacancy
 * count, several dates and several one-letter flags. The flag fields keep raw codes, and each
 * ...String method turns its code into text. S and N become Sim and Não, and the vacancy type E, T
 * or C becomes Estágio, Trainee or CLT. Any other code, or null, yields an empty string, so the
 * ...String methods never return null. Setters store whatever they receive without checking it
 * against these codes.
 */
package br.edu.fenlalin.models.assuntoscomunitarios.estagio;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Estagio implements Serializable {

	/**
	 * Used only as return values; the switch cases compare against the literals "S" and "N", so
	 * changing these words changes output but not matching.
	 */
	public static final String SIM = "Sim";
	public static final String NAO = "Não";
	
	/**
	 * Returned by getTipoVagaString for E, T and C. The letters themselves are literals inside
	 * that method, so a new vacancy type means editing the switch as well as adding a constant.
	 */
	public static final String TIPO_ESTAGIO = "Estágio";
	public static final String TIPO_TRAINEE = "Trainee";
	public static final String TIPO_CLT = "CLT";
	
	@Column(alias = "ID_ESTESTAG")
	private Integer idEstagio;

	@Column(alias = "COD_EMPR_ESTAG")
	private Integer codigoEstagioEmpresa;

	@Column(alias = "TITULO")
	private String titulo;

	@Column(alias = "PRE_REQ")
	private String preRequisitos;

	@Column(alias = "ATIV_DES")
	private String atividadeDesenvolvidas;

	/**
	 * A java.util.Date carries a full instant, so comparing this with horaFimEstagio compares the
	 * date as well as the time of day.
	 */
	@Column(alias = "HORA_INI_EST")
	private Date horaInicialEstagio;

	@Column(alias = "HORA_FIM_EST")
	private Date horaFimEstagio;

	@Column(alias = "LOCAL_EST")
	private String localEstagio;

	/**
	 * Kept as a nullable Double, so an absent value is null rather than zero, and unboxing it for
	 * arithmetic throws NullPointerException when it is null.
	 */
	@Column(alias = "VAL_REMUN_EST")
	private Double valorRemuneracaoEstagio;

	@Column(alias = "VIS_HIST_EMPRESA")
	private String visualizaHistoricoEmpresa;

	@Column(alias = "VIS_DES_EMPRESA")
	private String visualizaDescricaoEmpresa;

	@Column(alias = "TIP_VAGA")
	private String tipoVaga;

	/**
	 * This and the next three benefit fields hold raw codes; their readable form comes only from
	 * the matching ...String method.
	 */
	@Column(alias = "BEN_EST_AM")
	private String beneficioAssistenciaMedica;

	@Column(alias = "BEN_EST_AF")
	private String beneficioAssistenciaFarmacia;

	@Column(alias = "BEN_EST_AT")
	private String beneficioAuxilioTransporte;

	@Column(alias = "BEN_EST_SV")
	private String beneficioSeguroVida;

	@Column(alias = "PROCED_INSCR")
	private String procedimentoInscricao;

	@Column(alias = "NUM_VAGA")
	private Integer numeroVagas;

	@Column(alias = "MOSTRAR_DE")
	private Date mostrarDe;

	@Column(alias = "MOSTRAR_ATE")
	private Date mostrarAte;
	
	@Column(alias="DAT_CADASTRO")
	private Date dataCadastro;
	
	/**
	 * Matching is case-sensitive: "S" gives Sim, while "s" or "X" gives an empty string. The null
	 * guard avoids the NullPointerException that a switch on a null String would throw.
	 */
	public String getBeneficioAssistenciaMedicaString(){
		if(beneficioAssistenciaMedica != null){
			switch (beneficioAssistenciaMedica) {
			case "S":
				return SIM;
			case "N":
				return NAO;
			}
		}
		return "";
	}
	
	/**
	 * Same S/N mapping, applied to the pharmacy benefit. The methods share no helper, so a new
	 * code must be added to each one separately.
	 */
	public String getBeneficioAssistenciaFarmaciaString(){
		if(beneficioAssistenciaFarmacia != null){
			switch (beneficioAssistenciaFarmacia) {
			case "S":
				return SIM;
			case "N":
				return NAO;
			}
		}
		return "";
	}

	/**
	 * Same mapping for the transport benefit: "N" gives Não, and anything other than S or N gives
	 * an empty string.
	 */
	public String getBeneficioAuxilioTransporteString(){
		if(beneficioAuxilioTransporte != null){
			switch (beneficioAuxilioTransporte) {
			case "S":
				return SIM;
			case "N":
				return NAO;
			}
		}
		return "";
	}
	
	/**
	 * Same mapping for the life-insurance benefit; null returns an empty string without entering
	 * the switch.
	 */
	public String getBeneficioSeguroVidaString(){
		if(beneficioSeguroVida != null){
			switch (beneficioSeguroVida) {
			case "S":
				return SIM;
			case "N":
				return NAO;
			}
		}
		return "";
	}
	
	/**
	 * Three-way mapping: "E" gives Estágio, "T" gives Trainee and "C" gives CLT. An unknown letter
	 * such as "X", or a null field, gives an empty string rather than the raw code.
	 */
	public String getTipoVagaString(){
		if(tipoVaga != null){
			switch (tipoVaga) {
			case "E":
				return TIPO_ESTAGIO;
			case "T":
				return TIPO_TRAINEE;
			case "C":
				return TIPO_CLT;
			}
		}
		return "";
	}
	
	/**
	 * Same S/N mapping as the benefit methods, here for the history-visibility flag.
	 */
	public String getVisualizaHistoricoEmpresaString(){
		if(visualizaHistoricoEmpresa != null){
			switch (visualizaHistoricoEmpresa) {
			case "S":
				return SIM;
			case "N":
				return NAO;
			}
		}
		return "";
	}
	
	/**
	 * Same S/N mapping for the description-visibility flag, again empty for null or unknown codes.
	 */
	public String getVisualizaDescricaoEmpresaString(){
		if(visualizaDescricaoEmpresa != null){
			switch (visualizaDescricaoEmpresa) {
			case "S":
				return SIM;
			case "N":
				return NAO;
			}
		}
		return "";
	}
	
	public Estagio() {
		super();
	}

	public Integer getIdEstagio() {
		return idEstagio;
	}

	public void setIdEstagio(Integer idEstagio) {
		this.idEstagio = idEstagio;
	}

	public Integer getCodigoEstagioEmpresa() {
		return codigoEstagioEmpresa;
	}

	public void setCodigoEstagioEmpresa(Integer codigoEstagioEmpresa) {
		this.codigoEstagioEmpresa = codigoEstagioEmpresa;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getPreRequisitos() {
		return preRequisitos;
	}

	public void setPreRequisitos(String preRequisitos) {
		this.preRequisitos = preRequisitos;
	}

	public String getAtividadeDesenvolvidas() {
		return atividadeDesenvolvidas;
	}

	public void setAtividadeDesenvolvidas(String atividadeDesenvolvidas) {
		this.atividadeDesenvolvidas = atividadeDesenvolvidas;
	}

	/**
	 * The Date accessors pass the same mutable object in and out, so editing a returned Date
	 * alters this record.
	 */
	public Date getHoraInicialEstagio() {
		return horaInicialEstagio;
	}

	public void setHoraInicialEstagio(Date horaInicialEstagio) {
		this.horaInicialEstagio = horaInicialEstagio;
	}

	public Date getHoraFimEstagio() {
		return horaFimEstagio;
	}

	public void setHoraFimEstagio(Date horaFimEstagio) {
		this.horaFimEstagio = horaFimEstagio;
	}

	public String getLocalEstagio() {
		return localEstagio;
	}

	public void setLocalEstagio(String localEstagio) {
		this.localEstagio = localEstagio;
	}

	public Double getValorRemuneracaoEstagio() {
		return valorRemuneracaoEstagio;
	}

	public void setValorRemuneracaoEstagio(Double valorRemuneracaoEstagio) {
		this.valorRemuneracaoEstagio = valorRemuneracaoEstagio;
	}

	public String getVisualizaHistoricoEmpresa() {
		return visualizaHistoricoEmpresa;
	}

	public void setVisualizaHistoricoEmpresa(String visualizaHistoricoEmpresa) {
		this.visualizaHistoricoEmpresa = visualizaHistoricoEmpresa;
	}

	public String getVisualizaDescricaoEmpresa() {
		return visualizaDescricaoEmpresa;
	}

	public void setVisualizaDescricaoEmpresa(String visualizaDescricaoEmpresa) {
		this.visualizaDescricaoEmpresa = visualizaDescricaoEmpresa;
	}

	public String getTipoVaga() {
		return tipoVaga;
	}

	public void setTipoVaga(String tipoVaga) {
		this.tipoVaga = tipoVaga;
	}

	public String getBeneficioAssistenciaMedica() {
		return beneficioAssistenciaMedica;
	}

	public void setBeneficioAssistenciaMedica(String beneficioAssistenciaMedica) {
		this.beneficioAssistenciaMedica = beneficioAssistenciaMedica;
	}

	public String getBeneficioAssistenciaFarmacia() {
		return beneficioAssistenciaFarmacia;
	}

	public void setBeneficioAssistenciaFarmacia(String beneficioAssistenciaFarmacia) {
		this.beneficioAssistenciaFarmacia = beneficioAssistenciaFarmacia;
	}

	public String getBeneficioAuxilioTransporte() {
		return beneficioAuxilioTransporte;
	}

	public void setBeneficioAuxilioTransporte(String beneficioAuxilioTransporte) {
		this.beneficioAuxilioTransporte = beneficioAuxilioTransporte;
	}

	public String getBeneficioSeguroVida() {
		return beneficioSeguroVida;
	}

	public void setBeneficioSeguroVida(String beneficioSeguroVida) {
		this.beneficioSeguroVida = beneficioSeguroVida;
	}

	public String getProcedimentoInscricao() {
		return procedimentoInscricao;
	}

	public void setProcedimentoInscricao(String procedimentoInscricao) {
		this.procedimentoInscricao = procedimentoInscricao;
	}

	public Integer getNumeroVagas() {
		return numeroVagas;
	}

	public void setNumeroVagas(Integer numeroVagas) {
		this.numeroVagas = numeroVagas;
	}

	public Date getMostrarDe() {
		return mostrarDe;
	}

	public void setMostrarDe(Date mostrarDe) {
		this.mostrarDe = mostrarDe;
	}

	public Date getMostrarAte() {
		return mostrarAte;
	}

	public void setMostrarAte(Date mostrarAte) {
		this.mostrarAte = mostrarAte;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}
}
