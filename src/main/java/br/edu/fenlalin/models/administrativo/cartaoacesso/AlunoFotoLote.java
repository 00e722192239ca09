/*
 * Holds a link between a student, identified by rgmAluno, and a batch sequence number, together
 * with company, institution and client codes and a photo status. Each field has one getter and
 * setter and there is no other logic. Unlike the other classes in this package, its fields carry
 * no @Column aliases.
 */
package br.edu.fenlalin.models.administrativo.cartaoacesso;

public class AlunoFotoLote {

	private Integer sequenciaLote;

	private Integer codigoEmpresa;

	private Integer codigoInstituicao;

	private Integer codigoCliente;

	private Integer situacaoFoto;

	/**
	 * This is a Long, as rgmAluno is in AlunoLote. The status code in situacaoFoto has no label
	 * here; AlunoLote holds the label switch for its field of the same name.
	 */
	private Long rgmAluno;

	public Integer getSequenciaLote() {
		return sequenciaLote;
	}

	public void setSequenciaLote(Integer sequenciaLote) {
		this.sequenciaLote = sequenciaLote;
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

	public Integer getCodigoCliente() {
		return codigoCliente;
	}

	public void setCodigoCliente(Integer codigoCliente) {
		this.codigoCliente = codigoCliente;
	}

	public Integer getSituacaoFoto() {
		return situacaoFoto;
	}

	public void setSituacaoFoto(Integer situacaoFoto) {
		this.situacaoFoto = situacaoFoto;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

}
