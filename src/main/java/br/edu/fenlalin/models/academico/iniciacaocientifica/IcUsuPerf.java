/*
 * Links an institution code and a Long user id to an Integer profile value under its own Long id,
 * along with the last-update user and date. It is plain data, filled through setters that store
 * their arguments unchecked.
 */
package br.edu.fenlalin.models.academico.iniciacaocientifica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class IcUsuPerf implements Serializable{

	private static final long serialVersionUID = -75386017088873720L;
	
	
	public IcUsuPerf(){}

	@Column(alias = "ID_USUPERF")
	private Long idUsuPerf;
	
	@Column(alias = "COD_INST")
	private Integer codInst;
	
	/**
	 * Nothing here prevents two instances from carrying the same user and profile pair.
	 */
	@Column(alias = "ID_USUARIO")
	private Long idUsuario;
	
	/**
	 * Profile is an Integer code with no range check; null is allowed until it is unboxed, which
	 * throws NullPointerException.
	 */
	@Column(alias = "PERFIL")
	private Integer perfil;
	
	@Column(alias = "USERATU")
	private String userAtu;
	
	@Column(alias = "DATAATU")
	private Date dataAtu;

	public Long getIdUsuPerf() {
		return idUsuPerf;
	}

	public void setIdUsuPerf(Long idUsuPerf) {
		this.idUsuPerf = idUsuPerf;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Long getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(Long idUsuario) {
		this.idUsuario = idUsuario;
	}

	public Integer getPerfil() {
		return perfil;
	}

	public void setPerfil(Integer perfil) {
		this.perfil = perfil;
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

	
	
	
}
