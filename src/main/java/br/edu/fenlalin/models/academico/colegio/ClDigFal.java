/*
 * Holds one row of fourteen values of mixed types (Integer, Long, String and Date) as a mutable
 * bean with an explicit empty constructor and plain getters and setters. Unlike the sibling
 * classes, it does not implement Serializable, so Java serialization of an instance throws
 * NotSerializableException. Each field carries a @Column alias naming its column.
 */
package br.edu.fenlalin.models.academico.colegio;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

public class ClDigFal
{
	@Column( alias="COD_INST" )
	private Integer codigoInstituicao;
	
	@Column( alias="COD_TURM" )
	private Integer codigoTurma;

	/**
	 * A Long, as in ClConate and ClFinate, unlike the Integer RGM_ALUN field of ClCadFal.
	 */
	@Column( alias="RGM_ALUN" )
	private Long rgmAluno;

	@Column( alias="COD_DISC" )
	private Integer codigoDisciplina;

	@Column( alias="MES_FALT" )
	private Integer mesFalta;

	@Column( alias="DIA_FALT" )
	private Integer diaFalta;

	/**
	 * sequenciaFalta is a String while the other fields of the row are numeric or dates, so it
	 * holds text as given and is never parsed here.
	 */
	@Column( alias="SEQ_FALT" )
	private String sequenciaFalta;

	@Column( alias="TOT_FALT" )
	private Integer totalFalta;

	/**
	 * Both Date fields are stored and returned by reference without copying, so a caller that
	 * mutates a Date it passed in or got back changes this object's value.
	 */
	@Column( alias="DATA_DIG" )
	private Date dataDig;

	@Column( alias="NOME_USU" )
	private String nomeUsuario;

	@Column( alias="SIT_FALT" )
	private Integer situacaoFalta;

	@Column( alias="TIPO_COM" )
	private Integer tipoCom;

	/**
	 * sequenciaAntes uses the SEQ_ATES alias that ClConate and ClFinate attach to seqAtestado, so
	 * the same alias appears under different field names across these classes.
	 */
	@Column( alias="SEQ_ATES" )
	private Integer sequenciaAntes;

	@Column( alias="DATA_COM" )
	private Date dataCom;
	

	/**
	 * The only constructor. It leaves every field null, so all getters return null until the
	 * matching setter runs.
	 */
	public ClDigFal() {
	}
	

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
	

	public Long getRgmAluno() {
		return rgmAluno;
	}
	

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}
	

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}
	

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}
	

	public Integer getMesFalta() {
		return mesFalta;
	}
	

	public void setMesFalta(Integer mesFalta) {
		this.mesFalta = mesFalta;
	}
	

	public Integer getDiaFalta() {
		return diaFalta;
	}
	

	public void setDiaFalta(Integer diaFalta) {
		this.diaFalta = diaFalta;
	}
	

	public String getSequenciaFalta() {
		return sequenciaFalta;
	}
	

	public void setSequenciaFalta(String sequenciaFalta) {
		this.sequenciaFalta = sequenciaFalta;
	}
	

	public Integer getTotalFalta() {
		return totalFalta;
	}
	

	public void setTotalFalta(Integer totalFalta) {
		this.totalFalta = totalFalta;
	}
	

	public Date getDataDig() {
		return dataDig;
	}
	

	public void setDataDig(Date dataDig) {
		this.dataDig = dataDig;
	}
	

	public String getNomeUsuario() {
		return nomeUsuario;
	}
	

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}
	

	public Integer getSituacaoFalta() {
		return situacaoFalta;
	}
	

	public void setSituacaoFalta(Integer situacaoFalta) {
		this.situacaoFalta = situacaoFalta;
	}
	

	public Integer getTipoCom() {
		return tipoCom;
	}
	

	public void setTipoCom(Integer tipoCom) {
		this.tipoCom = tipoCom;
	}
	

	public Integer getSequenciaAntes() {
		return sequenciaAntes;
	}
	

	public void setSequenciaAntes(Integer sequenciaAntes) {
		this.sequenciaAntes = sequenciaAntes;
	}
	

	public Date getDataCom() {
		return dataCom;
	}
	

	public void setDataCom(Date dataCom) {
		this.dataCom = dataCom;
	}
	
	
}
