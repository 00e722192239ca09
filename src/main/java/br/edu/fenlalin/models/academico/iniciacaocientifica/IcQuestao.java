/*
 * Describes one question as plain data: a Long id, an institution code, an inscription type, a
 * sequence number, the question text, a response-type string, a status string, a group id, and the
 * last-update user and date. Every field stays null until its setter runs, and no method checks or
 * relates the values.
 */
package br.edu.fenlalin.models.academico.iniciacaocientifica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class IcQuestao implements Serializable{
	
	private static final long serialVersionUID = -3667007557671362433L;
	
	public IcQuestao(){}
	
	@Column(alias = "ID_QUESTAO")
	private Long idQuestao;
	
	@Column(alias = "COD_INST")
	private Integer codInst;
	
	@Column(alias = "TIP_INSCR")
	private Integer tipInscr;
	
	/**
	 * Nothing here keeps sequence numbers unique or contiguous, and null is accepted.
	 */
	@Column(alias = "SEQ_QST")
	private Integer seqQst;
	
	@Column(alias = "DES_QST")
	private String desQst;
	
	/**
	 * Free-form string: the setter accepts any value, so this class does not restrict which
	 * response types are allowed.
	 */
	@Column(alias = "TIP_RESP")
	private String tipResp;
	
	@Column(alias = "STATUS")
	private String status;
	
	@Column(alias = "USERATU")
	private String userAtu;
	
	@Column(alias = "DATAATU")
	private Date dataAtu;
	
	/**
	 * Declared Integer while idQuestao is Long, so the two id kinds are not interchangeable
	 * without conversion.
	 */
	@Column(alias = "ID_GRP_QST")
	private Integer idGrpQst;

	public Long getIdQuestao() {
		return idQuestao;
	}

	public void setIdQuestao(Long idQuestao) {
		this.idQuestao = idQuestao;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getTipInscr() {
		return tipInscr;
	}

	public void setTipInscr(Integer tipInscr) {
		this.tipInscr = tipInscr;
	}

	public Integer getSeqQst() {
		return seqQst;
	}

	public void setSeqQst(Integer seqQst) {
		this.seqQst = seqQst;
	}

	public String getDesQst() {
		return desQst;
	}

	public void setDesQst(String desQst) {
		this.desQst = desQst;
	}

	public String getTipResp() {
		return tipResp;
	}

	public void setTipResp(String tipResp) {
		this.tipResp = tipResp;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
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

	public Integer getIdGrpQst() {
		return idGrpQst;
	}

	public void setIdGrpQst(Integer idGrpQst) {
		this.idGrpQst = idGrpQst;
	}

	
	
}
