/*
 * Records one attendance: identifiers, a rgmAlun number, arrival, start and end times, a user
 * name, a type code and an observation text. It can be built empty and filled by setters, or
 * filled at once by the ten-argument constructor, which assigns each parameter to the field of the
 * same name. No method checks that the three dates are in order or that any field is set.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * Classe que representa um atendimento do caa
 * Tabela: lfrmat.bib_atdcaa
 * 
 */
public class AtendimentoCaa implements Serializable {

	/**
	 * Matches AreaProcessoCaa's value; the two classes are serialized separately, so the shared
	 * number does not tie them together.
	 */
	private static final long serialVersionUID = -844510457752319909L;
	
	@Column(alias = "id_atdcaa")
	private Integer idAtdcaa;
	
	@Column(alias = "seq_atd")
	private Integer seqAtd;
	
	@Column(alias = "cod_inst")
	private Integer codInst;
	
	@Column(alias = "rgm_alun")
	private Integer rgmAlun;
	
	/**
	 * The three Date fields are stored and returned as the same objects, so mutating a returned
	 * Date changes this record.
	 */
	@Column(alias = "dt_chegada")
	private Date dtChegada;
	
	@Column(alias = "dt_ini_atd")
	private Date dtIniAtd;
	
	@Column(alias = "dt_fim_atd")
	private Date dtFimAtd;
	
	@Column(alias = "nome_usu")
	private String nomeUsu;
	
	@Column(alias = "tipo_atd")
	private Integer tipoAtd;
	
	@Column(alias = "obs_oco")
	private String obsOcorrencia;

    /**
     * Leaves every field null, for code that fills the record through setters.
     */
    public AtendimentoCaa() {
    }

    /**
     * Argument order must follow the field list exactly. Neighbouring parameters share types
     * (Integer, Date, String), so swapping arguments such as dtIniAtd and dtFimAtd still compiles
     * without error.
     */
    public AtendimentoCaa(Integer idAtdcaa, Integer seqAtd, Integer codInst, Integer rgmAlun, Date dtChegada, Date dtIniAtd, Date dtFimAtd, String nomeUsu, Integer tipoAtd, String obsOcorrencia) {
        this.idAtdcaa = idAtdcaa;
        this.seqAtd = seqAtd;
        this.codInst = codInst;
        this.rgmAlun = rgmAlun;
        this.dtChegada = dtChegada;
        this.dtIniAtd = dtIniAtd;
        this.dtFimAtd = dtFimAtd;
        this.nomeUsu = nomeUsu;
        this.tipoAtd = tipoAtd;
        this.obsOcorrencia = obsOcorrencia;
    }

    
    public Integer getIdAtdcaa() {
        return idAtdcaa;
    }

    public void setIdAtdcaa(Integer idAtdcaa) {
        this.idAtdcaa = idAtdcaa;
    }

    public Integer getSeqAtd() {
        return seqAtd;
    }

    public void setSeqAtd(Integer seqAtd) {
        this.seqAtd = seqAtd;
    }

    public Integer getCodInst() {
        return codInst;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    public Integer getRgmAlun() {
        return rgmAlun;
    }

    public void setRgmAlun(Integer rgmAlun) {
        this.rgmAlun = rgmAlun;
    }

    public Date getDtChegada() {
        return dtChegada;
    }

    public void setDtChegada(Date dtChegada) {
        this.dtChegada = dtChegada;
    }

    public Date getDtIniAtd() {
        return dtIniAtd;
    }

    public void setDtIniAtd(Date dtIniAtd) {
        this.dtIniAtd = dtIniAtd;
    }

    public Date getDtFimAtd() {
        return dtFimAtd;
    }

    public void setDtFimAtd(Date dtFimAtd) {
        this.dtFimAtd = dtFimAtd;
    }

    public String getNomeUsu() {
        return nomeUsu;
    }

    public void setNomeUsu(String nomeUsu) {
        this.nomeUsu = nomeUsu;
    }

    public Integer getTipoAtd() {
        return tipoAtd;
    }

    public void setTipoAtd(Integer tipoAtd) {
        this.tipoAtd = tipoAtd;
    }

    public String getObsOcorrencia() {
        return obsOcorrencia;
    }

    public void setObsOcorrencia(String obsOcorrencia) {
        this.obsOcorrencia = obsOcorrencia;
    }
}
