/*
 * Carries four values, each field tagged with a Column alias that differs from its Java name,
 * exposed through independent getters and setters and printed together by toString.
 */
package br.edu.fenlalin.models.academico.censo;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class IdAlunInepCpf implements Serializable{
	
	@Column(alias="ID_ESC_INEP")
	private Long idEscolaInep;
	@Column(alias="ID_ALUN_INEP")
	private Long idAlunInep;
	@Column(alias="CPF_ALUN")
	private Long cpfAlun;
	@Column(alias="NOME")
	private String nome;
	
	
	public Long getIdEscolaInep() {
		return idEscolaInep;
	}
	public void setIdEscolaInep(Long idEscolaInep) {
		this.idEscolaInep = idEscolaInep;
	}
	public Long getIdAlunInep() {
		return idAlunInep;
	}
	public void setIdAlunInep(Long idAlunInep) {
		this.idAlunInep = idAlunInep;
	}
	public Long getCpfAlun() {
		return cpfAlun;
	}
	public void setCpfAlun(Long cpfAlun) {
		this.cpfAlun = cpfAlun;
	}	
	
	public String getNome() {
		return nome;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
	/**
	 * Prefixes a fixed label and concatenates every field in declaration order; a null field
	 * prints as the word null rather than throwing.
	 */
	@Override
	public String toString() {
		return "ACD.ECN_ID_ALUN_INEP{" +
				"idEscolaInep=" + idEscolaInep +
				", idAlunInep=" + idAlunInep +
				", cpfAlun=" + cpfAlun +
				", nome=" + nome +
				'}';
	}
}
