/*
 * Describes one exam room for a test group in an academic year and semester: room number, unit or
 * block, and student count. Its fields are mapped by @Column alias and reached only through the
 * get/set pairs, which do no checking.
 */
package br.edu.fenlalin.models.academico.avaliacao.campusvirtual;

import br.edu.fenlalin.util.commons.annotation.Column;

public class SalaProva {

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;
	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;
	@Column(alias = "NR_SALA")
	private String numeroSala;
	@Column(alias = "UNI_BLOCO")
	private String unidadeBloco;
	/**
	 * Written through setQuantidadeAlunos but read through getQuantidadeCandidatos.
	 */
	@Column(alias = "QTD_ALUN")
	private Integer quantidadeAlunos;
	@Column(alias = "COD_GRUP")
	private Integer codigoGrupo;
	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;
	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;
	
	public String getNumeroSala() {
		return numeroSala;
	}
	public void setNumeroSala(String numeroSala) {
		this.numeroSala = numeroSala;
	}
	public String getUnidadeBloco() {
		return unidadeBloco;
	}
	public void setUnidadeBloco(String unidadeBloco) {
		this.unidadeBloco = unidadeBloco;
	}
	/**
	 * Returns quantidadeAlunos. Because the getter and setter names differ, JavaBeans
	 * introspection sees a read-only quantidadeCandidatos property and a separate write-only
	 * quantidadeAlunos property.
	 */
	public Integer getQuantidadeCandidatos() {
		return quantidadeAlunos;
	}
	public void setQuantidadeAlunos(Integer quantidadeAlunos) {
		this.quantidadeAlunos = quantidadeAlunos;
	}
	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}
	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}
	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}
	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}
	public Integer getCodigoGrupo() {
		return codigoGrupo;
	}
	public void setCodigoGrupo(Integer codigoGrupo) {
		this.codigoGrupo = codigoGrupo;
	}
	public Integer getAnoLetivo() {
		return anoLetivo;
	}
	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}
	public Integer getSemestreLetivo() {
		return semestreLetivo;
	}
	public void setSemestreLetivo(Integer semestreLetivo) {
		this.semestreLetivo = semestreLetivo;
	}
	
	
}
