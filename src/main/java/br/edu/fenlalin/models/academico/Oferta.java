/*
 * Holds one offering record as a serializable bean whose fields each carry a @Column alias, filled
 * field by field through setters or all at once by the 30-argument constructor. Three getFormatted
 * methods turn the integer codes periodo, situacaoOferta and horarioOferta into Portuguese display
 * labels, and unknown codes fall back to "Não definido". Identity rests on idOferta alone: equals
 * and hashCode both read only that field, so two instances with the same id act as one key in
 * hash-based collections whatever their other fields hold.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

public class Oferta implements Serializable {	

	/**
	 * Fixed at 1L, so serialized instances stay readable only while this value is unchanged;
	 * changing it makes Java serialization reject previously written objects with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * Sole identity field: equals and hashCode read only this, so set it before putting an
	 * instance into a HashSet or using it as a HashMap key.
	 */
	@Column(alias="ID_OFERT")
	private Integer idOferta;
	
	@Column(alias="COD_EMPR")
	private Integer codigoEmpresa;
	
	@Column(alias="COD_DISC")
	private Integer codigoDisciplina;
	
	@Column(alias="ANO_LETI")
	private Integer anoLetivo;
	
	@Column(alias="SEM_LETI")
	private Integer semestreLetivo;
	
	@Column(alias="COD_INST")
	private Integer codigoInstituicao;
	
	@Column(alias="NR_SALA")
	private String numeroSala;
	
	/**
	 * Code read by getFormattedPeriodo; only 0 to 4 have labels.
	 */
	@Column(alias="PERIODO")
	private Integer periodo;
	
	/**
	 * Code read by getFormattedHorarioOferta; only 0 to 3 have labels.
	 */
	@Column(alias="HOR_OFER")
	private Integer horarioOferta;
	
	@Column(alias="GRU_DISC")
	private Integer grupoDisciplina;
	
	@Column(alias="PAR_PRES")
	private Integer paramPresenca;
	
	@Column(alias="DES_OFER")
	private String descricaoOferta;
	
	@Column(alias="TOT_VAGA")
	private Integer totalVaga;
	
	@Column(alias="CARG_HOR")
	private Integer cargaHoraria;
	
	/**
	 * Code read by getFormattedSituacaoOferta; only 1 and 2 have labels, so 0 falls to the default
	 * here, unlike periodo and horarioOferta.
	 */
	@Column(alias="SIT_OFER")
	private Integer situacaoOferta;
	
	@Column(alias="DISC_CTE")
	private String disciplinaCte;
	
	@Column(alias="DT_IMPORT")
	private Date dataImportacao;
	
	/**
	 * The name differs from the constructor and setter parameter ch only by case, which is why
	 * assignments to it need no this prefix.
	 */
	@Column(alias="CH")
	private String Ch;
	
	@Column(alias="TIP_OFER")
	private Integer tipoOferta;
	
	@Column(alias="COD_HORA")
	private Integer codigoHorario;
	
	@Column(alias="OBSERVAC")
	private String observacao;
	
	/**
	 * Primitive, unlike every other non-static field here, so an instance from the no-argument
	 * constructor holds false rather than null, and its getter takes the isX form.
	 */
	@Column(alias="SIT_PGL")
	private boolean pertenceProvaRegimental;
	
	@Column(alias="VAGA_OPT")
	private Integer vagaOptativa;
	
	@Column(alias="TRI_LETI")
	private Integer trimestreLetivo;
	
	@Column(alias="TIPO_MET")
	private Integer tipoMet;
	
	@Column(alias="VAGA_CRE")
	private Integer vagaCre;
	
	@Column(alias="OFE_OBRI")
	private Integer ofertaObrig;

	@Column(alias="SEQ_OFEM")
	private Integer sequenciaOfertaModulo;
	
	@Column(alias="SIT_MIG")
	private Integer situacaoMigracao;
	
	@Column(alias="DATA_CAD")
	private Date dataCadastro;
	
	/**
	 * Leaves every reference field null and pertenceProvaRegimental false, so set periodo,
	 * situacaoOferta and horarioOferta before calling the matching getFormatted method.
	 */
	public Oferta(){	
	}
	

	/**
	 * Takes all 30 fields positionally in declaration order; many neighbouring parameters are
	 * Integer, so swapped arguments still compile. ch is the 18th argument and the boolean the
	 * 22nd.
	 */
	public Oferta(Integer idOferta, Integer codigoEmpresa,
			Integer codigoDisciplina, Integer anoLetivo,
			Integer semestreLetivo, Integer codigoInstituicao,
			String numeroSala, Integer periodo, Integer horarioOferta,
			Integer grupoDisciplina, Integer paramPresenca,
			String descricaoOferta, Integer totalVaga, Integer cargaHoraria,
			Integer situacaoOferta, String disciplinaCte, Date dataImportacao,
			String ch, Integer tipoOferta, Integer codigoHorario,
			String observacao, boolean pertenceProvaRegimental,
			Integer vagaOptativa, Integer trimestreLetivo, Integer tipoMet,
			Integer vagaCre, Integer ofertaObrig, Integer sequenciaOfertaModulo,
			Integer situacaoMigracao, Date dataCadastro) {
		super();
		this.idOferta = idOferta;
		this.codigoEmpresa = codigoEmpresa;
		this.codigoDisciplina = codigoDisciplina;
		this.anoLetivo = anoLetivo;
		this.semestreLetivo = semestreLetivo;
		this.codigoInstituicao = codigoInstituicao;
		this.numeroSala = numeroSala;
		this.periodo = periodo;
		this.horarioOferta = horarioOferta;
		this.grupoDisciplina = grupoDisciplina;
		this.paramPresenca = paramPresenca;
		this.descricaoOferta = descricaoOferta;
		this.totalVaga = totalVaga;
		this.cargaHoraria = cargaHoraria;
		this.situacaoOferta = situacaoOferta;
		this.disciplinaCte = disciplinaCte;
		this.dataImportacao = dataImportacao;
		Ch = ch;
		this.tipoOferta = tipoOferta;
		this.codigoHorario = codigoHorario;
		this.observacao = observacao;
		this.pertenceProvaRegimental = pertenceProvaRegimental;
		this.vagaOptativa = vagaOptativa;
		this.trimestreLetivo = trimestreLetivo;
		this.tipoMet = tipoMet;
		this.vagaCre = vagaCre;
		this.ofertaObrig = ofertaObrig;
		this.sequenciaOfertaModulo = sequenciaOfertaModulo;
		this.situacaoMigracao = situacaoMigracao;
		this.dataCadastro = dataCadastro;
	}

    /**
     * Maps periodo through a switch: 2 yields Vespertino and 7 yields Não definido. Switching on
     * the Integer unboxes it, so a null periodo throws NullPointerException instead of reaching
     * default.
     */
    public String getFormattedPeriodo(){
        switch (periodo) {
            case 0:
                return "Nenhum periodo";
            case 1:
                return "Matutino";
            case 2:
                return "Vespertino";
            case 3:
                return "Noturno";
            case 4:
                return "Integral";
            default:
                return "Não definido";
        }
    }

    /**
     * Same switch pattern over situacaoOferta: 1 gives Ativo, 2 gives Cancelado, and any other
     * value, 0 included, gives Não definido. A null value throws NullPointerException on unboxing.
     */
    public String getFormattedSituacaoOferta(){
        switch (situacaoOferta){
            case 1:
                return "Ativo";
            case 2:
                return "Cancelado";

            default:
                return "Não definido";
        }
    }

    /**
     * Same pattern over horarioOferta: 0 gives Sem Horário, 1 to 3 give Semanal, Quinzenal and
     * Mensal, and other values give Não definido. A null value throws NullPointerException.
     */
    public String getFormattedHorarioOferta(){
        switch (horarioOferta){
            case 0:
                return "Sem Horário";
            case 1:
                return "Semanal";
            case 2:
                return "Quinzenal";
            case 3:
                return "Mensal";

            default:
                return "Não definido";
        }
    }

	public Integer getIdOferta() {
		return idOferta;
	}

	/**
	 * Changes the only value equals and hashCode use, so calling it while the instance is in a
	 * HashSet or is a HashMap key leaves it in the wrong bucket.
	 */
	public void setIdOferta(Integer idOferta) {
		this.idOferta = idOferta;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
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

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public String getNumeroSala() {
		return numeroSala;
	}

	public void setNumeroSala(String numeroSala) {
		this.numeroSala = numeroSala;
	}

	public Integer getPeriodo() {
		return periodo;
	}

	/**
	 * Any Integer is accepted; values outside 0 to 4 simply read as Não definido in
	 * getFormattedPeriodo, and null makes that method throw.
	 */
	public void setPeriodo(Integer periodo) {
		this.periodo = periodo;
	}

	public Integer getHorarioOferta() {
		return horarioOferta;
	}

	/**
	 * Drives getFormattedHorarioOferta, with the same rules for out-of-range and null values.
	 */
	public void setHorarioOferta(Integer horarioOferta) {
		this.horarioOferta = horarioOferta;
	}

	public Integer getGrupoDisciplina() {
		return grupoDisciplina;
	}

	public void setGrupoDisciplina(Integer grupoDisciplina) {
		this.grupoDisciplina = grupoDisciplina;
	}

	public Integer getParamPresenca() {
		return paramPresenca;
	}

	public void setParamPresenca(Integer paramPresenca) {
		this.paramPresenca = paramPresenca;
	}

	public String getDescricaoOferta() {
		return descricaoOferta;
	}

	public void setDescricaoOferta(String descricaoOferta) {
		this.descricaoOferta = descricaoOferta;
	}

	public Integer getTotalVaga() {
		return totalVaga;
	}

	public void setTotalVaga(Integer totalVaga) {
		this.totalVaga = totalVaga;
	}

	public Integer getCargaHoraria() {
		return cargaHoraria;
	}

	public void setCargaHoraria(Integer cargaHoraria) {
		this.cargaHoraria = cargaHoraria;
	}

	public Integer getSituacaoOferta() {
		return situacaoOferta;
	}

	/**
	 * Drives getFormattedSituacaoOferta, with the same rules for out-of-range and null values.
	 */
	public void setSituacaoOferta(Integer situacaoOferta) {
		this.situacaoOferta = situacaoOferta;
	}

	public String getDisciplinaCte() {
		return disciplinaCte;
	}

	public void setDisciplinaCte(String disciplinaCte) {
		this.disciplinaCte = disciplinaCte;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it also changes this
	 * instance; getDataCadastro behaves the same way.
	 */
	public Date getDataImportacao() {
		return dataImportacao;
	}

	public void setDataImportacao(Date dataImportacao) {
		this.dataImportacao = dataImportacao;
	}

	/**
	 * Accessor pair for the capitalized field Ch; by JavaBeans naming, getCh and setCh expose it
	 * as the property ch.
	 */
	public String getCh() {
		return Ch;
	}

	public void setCh(String ch) {
		Ch = ch;
	}

	public Integer getTipoOferta() {
		return tipoOferta;
	}

	public void setTipoOferta(Integer tipoOferta) {
		this.tipoOferta = tipoOferta;
	}

	public Integer getCodigoHorario() {
		return codigoHorario;
	}

	public void setCodigoHorario(Integer codigoHorario) {
		this.codigoHorario = codigoHorario;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public boolean isPertenceProvaRegimental() {
		return pertenceProvaRegimental;
	}

	public void setPertenceProvaRegimental(boolean pertenceProvaRegimental) {
		this.pertenceProvaRegimental = pertenceProvaRegimental;
	}

	public Integer getVagaOptativa() {
		return vagaOptativa;
	}

	public void setVagaOptativa(Integer vagaOptativa) {
		this.vagaOptativa = vagaOptativa;
	}

	public Integer getTrimestreLetivo() {
		return trimestreLetivo;
	}

	public void setTrimestreLetivo(Integer trimestreLetivo) {
		this.trimestreLetivo = trimestreLetivo;
	}

	public Integer getTipoMet() {
		return tipoMet;
	}

	public void setTipoMet(Integer tipoMet) {
		this.tipoMet = tipoMet;
	}

	public Integer getVagaCre() {
		return vagaCre;
	}

	public void setVagaCre(Integer vagaCre) {
		this.vagaCre = vagaCre;
	}

	public Integer getOfertaObrig() {
		return ofertaObrig;
	}

	public void setOfertaObrig(Integer ofertaObrig) {
		this.ofertaObrig = ofertaObrig;
	}


	public Integer getSequenciaOfertaModulo() {
		return sequenciaOfertaModulo;
	}


	public void setSequenciaOfertaModulo(Integer sequenciaOfertaModulo) {
		this.sequenciaOfertaModulo = sequenciaOfertaModulo;
	}


	public Integer getSituacaoMigracao() {
		return situacaoMigracao;
	}


	public void setSituacaoMigracao(Integer situacaoMigracao) {
		this.situacaoMigracao = situacaoMigracao;
	}


	public Date getDataCadastro() {
		return dataCadastro;
	}


	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}


	/**
	 * Builds one line: the fully qualified class name, then name=value pairs joined by ### inside
	 * brackets, for example
	 * br.edu.fenlalin.models.academico.Oferta[idOferta=5###codigoEmpresa=1###...]. Null fields
	 * print as null. sequenciaOfertaModulo, situacaoMigracao and dataCadastro do not appear in the
	 * output.
	 */
	@Override
	public String toString() {
		
		return 
				
				getClass().getName() + "[idOferta=" + idOferta + 
				
				"###codigoEmpresa=" + codigoEmpresa + 
				"###codigoDisciplina=" + codigoDisciplina +
				"###anoLetivo=" + anoLetivo + 
				"###semestreLetivo=" + semestreLetivo + 
				"###codigoInstituicao=" + codigoInstituicao + 
				"###numeroSala=" + numeroSala + 
				"###periodo=" + periodo +
				"###horarioOferta=" + horarioOferta +
				"###grupoDisciplina=" + grupoDisciplina + 
				"###paramPresenca=" + paramPresenca +
				"###descricaoOferta=" + descricaoOferta + 
				"###totalVaga=" + totalVaga +
				"###cargaHoraria=" + cargaHoraria + 
				"###situacaoOferta=" + situacaoOferta + 
				"###disciplinaCte=" + disciplinaCte +
				"###dataImportacao=" + dataImportacao + 
				"###Ch=" + Ch + 
				"###tipoOferta=" + tipoOferta +
				
				"###codigoHorario=" + codigoHorario + 
				"###observacao=" + observacao + 
				"###pertenceProvaRegimental=" + pertenceProvaRegimental + 
				"###vagaOptativa=" + vagaOptativa + 
				"###trimestreLetivo=" + trimestreLetivo + 
				"###tipoMet=" + tipoMet + 
				"###vagaCre=" + vagaCre + 
				"###ofertaObrig=" + ofertaObrig + 
				"]";
		
		
	}

	/**
	 * Standard 31-multiplier accumulation starting from 1, over idOferta alone, the only field
	 * that equals compares.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With idOferta 5 this gives 31 * 1 + 5 = 36, and a null id gives 31, which stays
		// consistent with equals treating two null ids as equal.
		result = prime * result
				+ ((idOferta == null) ? 0 : idOferta.hashCode());
		return result;
	}

	/**
	 * Compares exact runtime classes, so a subclass instance never equals an Oferta. There is no
	 * same-reference shortcut, but Objects.equals still makes every instance equal to itself.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final Oferta other = (Oferta) obj;
		// Objects.equals treats two null ids as equal, so any two instances without an id compare
		// equal whatever their other fields hold.
		if (!Objects.equals(this.idOferta, other.idOferta)) {
			return false;
		}
		return true;
	}
	
	
	
		
}
