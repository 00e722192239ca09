/*
 * Holds one flattened document line: professor id and name, group and document descriptions,
 * required and delivered quantities, and a note. AgrupDoc keeps a list of these. Its @Column
 * aliases are camelCase, unlike the upper-case aliases in the other classes.
 */
package br.edu.fenlalin.models.academico.sai;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PendDocProf implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@Column(alias = "idProfessor")
	private Integer idProfessor;
	@Column(alias = "nomeProfessor")
	private String nomeProfessor;
	/**
	 * Three aliases differ from their field names: descricaoGrupoDoc, descricaoDoc and
	 * quantidadeReq sit on descricaoGrupoDocumento, descricaoDocumento and quantidadeRequerida.
	 * Renaming a field must keep its alias string intact.
	 */
	@Column(alias = "descricaoGrupoDoc")
	private String descricaoGrupoDocumento;
	@Column(alias = "descricaoDoc")
	private String descricaoDocumento;
	/**
	 * Both quantities are stored as given, and no shortfall is computed here. For example, with
	 * quantidadeRequerida 3 and quantidadeEntregue 1, the caller must subtract to get 2.
	 */
	@Column(alias = "quantidadeReq")
	private Integer quantidadeRequerida;
	@Column(alias = "quantidadeEntregue")
	private Integer quantidadeEntregue;
	@Column(alias = "observacao")
	private String observacao;
	
	public PendDocProf() {
	}

	/**
	 * Seven arguments in field order, with no checks. The two Integer counts, or any of the four
	 * String values, can be swapped without a compile error.
	 */
	public PendDocProf(
			Integer idProfessor, String nomeProfessor, String descricaoGrupoDocumento, String descricaoDocumento,
			Integer quantidadeRequerida, Integer quantidadeEntregue, String observacao) {
		this.idProfessor = idProfessor;
		this.nomeProfessor = nomeProfessor;
		this.descricaoGrupoDocumento = descricaoGrupoDocumento;
		this.descricaoDocumento = descricaoDocumento;
		this.quantidadeRequerida = quantidadeRequerida;
		this.quantidadeEntregue = quantidadeEntregue;
		this.observacao = observacao;
	}

	public Integer getIdProfessor() {
		return idProfessor;
	}

	public void setIdProfessor(Integer idProfessor) {
		this.idProfessor = idProfessor;
	}

	public String getNomeProfessor() {
		return nomeProfessor;
	}

	public void setNomeProfessor(String nomeProfessor) {
		this.nomeProfessor = nomeProfessor;
	}

	public String getDescricaoGrupoDocumento() {
		return descricaoGrupoDocumento;
	}

	public void setDescricaoGrupoDocumento(String descricaoGrupoDocumento) {
		this.descricaoGrupoDocumento = descricaoGrupoDocumento;
	}

	public String getDescricaoDocumento() {
		return descricaoDocumento;
	}

	public void setDescricaoDocumento(String descricaoDocumento) {
		this.descricaoDocumento = descricaoDocumento;
	}

	public Integer getQuantidadeRequerida() {
		return quantidadeRequerida;
	}

	public void setQuantidadeRequerida(Integer quantidadeRequerida) {
		this.quantidadeRequerida = quantidadeRequerida;
	}

	public Integer getQuantidadeEntregue() {
		return quantidadeEntregue;
	}

	public void setQuantidadeEntregue(Integer quantidadeEntregue) {
		this.quantidadeEntregue = quantidadeEntregue;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	

}
