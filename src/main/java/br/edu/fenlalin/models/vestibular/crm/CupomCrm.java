/*
 * Describes a discount coupon exchanged with the CRM service, together with the inherited error
 * flag and message. It holds an identifier, a contest code, a coupon code, a discount percentage,
 * a single-use flag, start and end dates and a numeric situation. JAXB field access binds the
 * private fields to XML directly.
 */
package br.edu.fenlalin.models.vestibular.crm;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class CupomCrm extends StatusMensagemServico implements Serializable {
	private Long    idCupom;
	private String  codConcurso;
	private String  codCupom;
	private Float   percentualDesconto;
	/**
	 * This is a primitive boolean, unlike the boxed fields around it, so it can never be null and
	 * defaults to false when not set. Its getter uses the JavaBeans is-prefix form.
	 */
	private boolean cupomUsoUnico;
	private Date    dataInicial;
	private Date    dataFinal;
	/**
	 * This is a boxed Integer, so null means the value was not supplied, which is distinct from 0.
	 */
	private Integer situacao;

	public Long getIdCupom() {
		return idCupom;
	}

	public void setIdCupom(Long idCupom) {
		this.idCupom = idCupom;
	}

	public String getCodConcurso() {
		return codConcurso;
	}

	public void setCodConcurso(String codConcurso) {
		this.codConcurso = codConcurso;
	}

	public String getCodCupom() {
		return codCupom;
	}

	public void setCodCupom(String codCupom) {
		this.codCupom = codCupom;
	}

	public Float getPercentualDesconto() {
		return percentualDesconto;
	}

	public void setPercentualDesconto(Float percentualDesconto) {
		this.percentualDesconto = percentualDesconto;
	}

	public boolean isCupomUsoUnico() {
		return cupomUsoUnico;
	}

	public void setCupomUsoUnico(boolean cupomUsoUnico) {
		this.cupomUsoUnico = cupomUsoUnico;
	}

	public Date getDataInicial() {
		return dataInicial;
	}

	public void setDataInicial(Date dataInicial) {
		this.dataInicial = dataInicial;
	}

	public Date getDataFinal() {
		return dataFinal;
	}

	public void setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

}
