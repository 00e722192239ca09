/*
 * Holds one record whose fields each carry a @Column alias, and defines identity by idArq alone:
 * equals and hashCode read only that field. The other values can change without affecting how
 * instances compare or hash. Every field is a nullable wrapper, String or Date with a plain getter
 * and setter that does no checking. The serialVersionUID is fixed, so adding or removing fields
 * does not change the stream identifier.
 */
package br.edu.fenlalin.models.arquivomorto;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ArquivoMorto implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize into this
	 * class.
	 */
	private static final long serialVersionUID = 5413598470492577162L;

	/**
	 * Sole input to equals and hashCode, so setting it on an object already held in a HashSet or
	 * HashMap key moves its hash and lookups stop finding it.
	 */
	@Column(alias = "idarq")
	private Integer idArq;

	@Column(alias = "id_tipo")
	private Integer idTipo;

	@Column(alias = "cod_inst")
	private Integer codInst;

	@Column(alias = "rgm_alun")
	private Integer rgmAluno;

	@Column(alias = "caixa")
	private Integer caixa;

	@Column(alias = "prontuar")
	private Integer prontuario;

	@Column(alias = "datarq")
	private Date dataArquivo;

	@Column(alias = "observacao")
	private String observacao;

	@Column(alias = "datatu")
	private Date dataAtualizacao;

	@Column(alias = "nome_usu")
	private String nomeUsuario;
	
	@Column(alias = "nome")
	private String nomeAluno;
	
	@Column(alias = "rematr")
	private Date dataRematricula;
	
	@Column(alias = "curso")
	private String curso;
	
	@Column(alias = "anolet")
	private Integer anoLet;
	
	/**
	 * This and the two fields below take no part in equality or hashing, like every field except
	 * idArq.
	 */
	@Column(alias = "valorMax")
	private Integer valorMax;
	
	@Column(alias = "nextValue")
	private Integer nextValue;
	
	@Column(alias = "numProntuarioMax")
	private Integer numProntuarioMax;

	

	@Override
	public int hashCode() {
		// Seeded with 1 and folded once by 31. For idArq 7 this gives 31 * 1 + 7 = 38, and a null
		// idArq gives 31, which every id-less instance shares.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((idArq == null) ? 0 : idArq.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The check requires an exact class match rather than instanceof, so a subclass instance
		// never equals a plain ArquivoMorto, even with the same idArq.
		if (getClass() != obj.getClass())
			return false;
		ArquivoMorto other = (ArquivoMorto) obj;
		// Two instances whose idArq are both null compare equal, so id-less records collapse into
		// one entry in a HashSet.
		if (idArq == null) {
			if (other.idArq != null)
				return false;
		} else if (!idArq.equals(other.idArq))
			return false;
		return true;
	}

	public Integer getIdArq() {
		return idArq;
	}

	public void setIdArq(Integer idArq) {
		this.idArq = idArq;
	}

	public Integer getIdTipo() {
		return idTipo;
	}

	public void setIdTipo(Integer idTipo) {
		this.idTipo = idTipo;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getCaixa() {
		return caixa;
	}

	public void setCaixa(Integer caixa) {
		this.caixa = caixa;
	}

	public Integer getProntuario() {
		return prontuario;
	}

	public void setProntuario(Integer prontuario) {
		this.prontuario = prontuario;
	}

	/**
	 * The Date getters and setters hand out and keep the same mutable object, so changing a
	 * returned Date changes this record.
	 */
	public Date getDataArquivo() {
		return dataArquivo;
	}

	public void setDataArquivo(Date dataArquivo) {
		this.dataArquivo = dataArquivo;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public void setDataAtualizacao(Date dataAtualizacao) {
		this.dataAtualizacao = dataAtualizacao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}
	
	public String getNomeAluno() {
		return nomeAluno;
	}

	public void setNomeAluno(String nomeAluno) {
		this.nomeAluno = nomeAluno;
	}

	public Date getDataRematricula() {
		return dataRematricula;
	}

	public void setDataRematricula(Date dataRematricula) {
		this.dataRematricula = dataRematricula;
	}

	public String getCurso() {
		return curso;
	}

	public void setCurso(String curso) {
		this.curso = curso;
	}

	public Integer getAnoLet() {
		return anoLet;
	}

	public void setAnoLet(Integer anoLet) {
		this.anoLet = anoLet;
	}

	public Integer getValorMax() {
		return valorMax;
	}

	public void setValorMax(Integer valorMax) {
		this.valorMax = valorMax;
	}

	public Integer getNextValue() {
		return nextValue;
	}

	public void setNextValue(Integer nextValue) {
		this.nextValue = nextValue;
	}

	public Integer getNumProntuarioMax() {
		return numProntuarioMax;
	}

	public void setNumProntuarioMax(Integer numProntuarioMax) {
		this.numProntuarioMax = numProntuarioMax;
	}
}
