/*
 * Value holder with a @Column alias on each field. It is built either empty or through an
 * eight-argument constructor that assigns every field, and it overrides equals, hashCode and
 * toString. Equality rests on only three fields: idOferta, tipoProfessor and usuarioProfessor. Two
 * instances that differ only in the company, group, employee or professor-code fields therefore
 * count as equal and share a hash, which matters when they are kept in a HashSet or used as map
 * keys.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Objects;

public class ProfessorOferta {
	
	/**
	 * Long, unlike the Integer fields, so it holds the full 64-bit range.
	 */
	@Column(alias = "ID_OFERT")
	private Long idOferta;
	@Column(alias = "COD_EMPF")
	private Integer codigoEmpresaFuncionario;
	@Column(alias = "RGT_FUNC")
	private Integer registroFuncionario;
	@Column(alias = "COD_GRUP")
	private Integer codigoGrupo;
	@Column(alias = "TIP_PROF")
	private Integer tipoProfessor;
	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;
	@Column(alias = "COD_PROF")
	private Integer codigoProfessor;
	@Column(alias = "USU_PROF")
	private String usuarioProfessor;

	/**
	 * Construtor padrão
	 */
	public ProfessorOferta() {
	}
	
	/**
	 * Construtor para carga das informações
	 * @param idOferta
	 * @param codigoEmpresaFuncionario
	 * @param registroFuncionario
	 * @param codigoGrupo
	 * @param tipoProfessor
	 * @param codigoEmpresa
	 * @param codigoProfessor
	 * @param usuarioProfessor 
	 */
	public ProfessorOferta(Long idOferta, Integer codigoEmpresaFuncionario, Integer registroFuncionario, Integer codigoGrupo, Integer tipoProfessor, Integer codigoEmpresa, Integer codigoProfessor, String usuarioProfessor) {
		// Each argument goes straight into the field of the same name; nulls pass through
		// unchecked.
		this.idOferta = idOferta;
		this.codigoEmpresaFuncionario = codigoEmpresaFuncionario;
		this.registroFuncionario = registroFuncionario;
		this.codigoGrupo = codigoGrupo;
		this.tipoProfessor = tipoProfessor;
		this.codigoEmpresa = codigoEmpresa;
		this.codigoProfessor = codigoProfessor;
		this.usuarioProfessor = usuarioProfessor;
	}

	public Long getIdOferta() {
		return idOferta;
	}

	public void setIdOferta(Long idOferta) {
		this.idOferta = idOferta;
	}

	public Integer getCodigoEmpresaFuncionario() {
		return codigoEmpresaFuncionario;
	}

	public void setCodigoEmpresaFuncionario(Integer codigoEmpresaFuncionario) {
		this.codigoEmpresaFuncionario = codigoEmpresaFuncionario;
	}

	public Integer getRegistroFuncionario() {
		return registroFuncionario;
	}

	public void setRegistroFuncionario(Integer registroFuncionario) {
		this.registroFuncionario = registroFuncionario;
	}

	public Integer getCodigoGrupo() {
		return codigoGrupo;
	}

	public void setCodigoGrupo(Integer codigoGrupo) {
		this.codigoGrupo = codigoGrupo;
	}

	public Integer getTipoProfessor() {
		return tipoProfessor;
	}

	public void setTipoProfessor(Integer tipoProfessor) {
		this.tipoProfessor = tipoProfessor;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoProfessor() {
		return codigoProfessor;
	}

	public void setCodigoProfessor(Integer codigoProfessor) {
		this.codigoProfessor = codigoProfessor;
	}

	public String getUsuarioProfessor() {
		return usuarioProfessor;
	}

	public void setUsuarioProfessor(String usuarioProfessor) {
		this.usuarioProfessor = usuarioProfessor;
	}

	@Override
	public int hashCode() {
		// Mixes the same three fields that equals compares, so equal objects always get equal
		// hashes. Objects.hashCode turns null into 0, so with all three null the trace is 3, then
		// 59*3+0=177, 59*177=10443, and 59*10443=616137.
		int hash = 3;
		hash = 59 * hash + Objects.hashCode(this.idOferta);
		hash = 59 * hash + Objects.hashCode(this.tipoProfessor);
		hash = 59 * hash + Objects.hashCode(this.usuarioProfessor);
		return hash;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Requires an exact class match, so an instance of a subclass never equals a
		// ProfessorOferta, even with the same field values.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final ProfessorOferta other = (ProfessorOferta) obj;
		// Objects.equals treats two nulls as equal, so two instances whose three key fields are
		// all null compare equal.
		if (!Objects.equals(this.idOferta, other.idOferta)) {
			return false;
		}
		if (!Objects.equals(this.tipoProfessor, other.tipoProfessor)) {
			return false;
		}
		if (!Objects.equals(this.usuarioProfessor, other.usuarioProfessor)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Appending getClass() writes Class.toString(), which is "class " plus the fully qualified
		// name. The bracketed field list follows, with "###" between entries and null fields
		// printed as null.
		return new StringBuilder().append(this.getClass()).append("[").append("idOferta=").append(this.idOferta).
				append("###codigoEmpresaFuncionario=").append(this.codigoEmpresaFuncionario).
				append("###registroFuncionario=").append(this.registroFuncionario).
				append("###codigoGrupo=").append(this.codigoGrupo).
				append("###tipoProfessor=").append(this.tipoProfessor).
				append("###codigoEmpresa=").append(this.codigoEmpresa).
				append("###codigoProfessor=").append(this.codigoProfessor).
				append("###usuarioProfessor=").append(this.usuarioProfessor).
				append("]").toString();
	}

}
