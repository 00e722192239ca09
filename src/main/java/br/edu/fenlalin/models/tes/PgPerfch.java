/*
 * Holds eleven nullable values for one record, each field tagged with a @Column alias that differs
 * from the field name, with a plain getter and setter per field and no logic between them. Only
 * Java's implicit no-argument constructor exists, so callers create an empty object and fill it
 * field by field through the setters.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PgPerfch implements Serializable{

	/**
	 * Fixed at 1 so Java serialization keeps accepting streams written before a field change; it
	 * does not make old and new field sets agree, so a field missing from an older stream
	 * deserializes as null.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "COD_TURM")
	private Integer codigoTurma;
	
	@Column(alias = "SEQ_FECH")
	private Integer seqFech;
	
	/**
	 * Both dates are mutable java.util.Date objects; getDataIni and getDataFim return the stored
	 * reference itself, so changing a returned Date also changes this object.
	 */
	@Column(alias = "DATA_INI")
	private Date dataIni;
	
	@Column(alias = "DATA_FIM")
	private Date dataFim;
	
	@Column(alias = "PGTO_PER")
	private Double pgtoPer;
	
	@Column(alias = "DESP_PER")
	private Double despPer;
	
	@Column(alias = "VL_PARCE")
	private Double vlParce;
	
	@Column(alias = "VL_REPAS")
	private Double vlRepas;
	
	@Column(alias = "VL_PGPAR")
	private Double vlPgPar;
	
	@Column(alias = "OBSERVAC")
	private String observacao;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(Integer codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

	public Integer getSeqFech() {
		return seqFech;
	}

	public void setSeqFech(Integer seqFech) {
		this.seqFech = seqFech;
	}

	public Date getDataIni() {
		return dataIni;
	}

	public void setDataIni(Date dataIni) {
		this.dataIni = dataIni;
	}

	public Date getDataFim() {
		return dataFim;
	}

	public void setDataFim(Date dataFim) {
		this.dataFim = dataFim;
	}

	public Double getPgtoPer() {
		return pgtoPer;
	}

	public void setPgtoPer(Double pgtoPer) {
		this.pgtoPer = pgtoPer;
	}

	public Double getDespPer() {
		return despPer;
	}

	public void setDespPer(Double despPer) {
		this.despPer = despPer;
	}

	public Double getVlParce() {
		return vlParce;
	}

	public void setVlParce(Double vlParce) {
		this.vlParce = vlParce;
	}

	public Double getVlRepas() {
		return vlRepas;
	}

	public void setVlRepas(Double vlRepas) {
		this.vlRepas = vlRepas;
	}

	public Double getVlPgPar() {
		return vlPgPar;
	}

	public void setVlPgPar(Double vlPgPar) {
		this.vlPgPar = vlPgPar;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
	

}
