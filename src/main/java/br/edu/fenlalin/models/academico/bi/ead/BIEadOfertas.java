package br.edu.fenlalin.models.academico.bi.ead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;
import java.util.Objects;

/**
 * Offer row identified by idOferta alone. All other fields, including anoLetivo, codigoDisciplina
 * and idParomod, are ignored by equals and hashCode.
 */
public class BIEadOfertas {
    
    @Column(alias = "ID_OFERTA")
    private Long idOferta;
    @Column(alias = "TIP_OFERT")
    private Integer tipoOferta;
    @Column(alias = "ID_PAROMOD")
    private Long idParomod;
    @Column(alias = "ANO_LETI")
    private Integer anoLetivo;
    @Column(alias = "SEM_LETI")
    private Integer semestreLetivo;
    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;
    @Column(alias = "COD_DISC")
    private Integer codigoDisciplina;
    @Column(alias = "DATA_CAD")
    private Date dataCadastro;
    /**
     * The alias here is DTA_ENV_BB, whereas BIEadMatric spells the alias of its dataEnvioBb field
     * DT_ENV_BB.
     */
    @Column(alias = "DTA_ENV_BB")
    private Date dataEnvioBb;
    @Column(alias = "COD_TUTOR")
    private Long codigoTutor;
    @Column(alias = "NOME_BB")
    private String nomeBb;
    @Column(alias = "DT_UTM_UPD")
    private Date dataUtmUpd;

    @Override
    public String toString() {
        // Uses the same "class <name>[" prefix and "###" separators as the other BI models. Null
        // fields print as "null".
        return new StringBuilder(BIEadOfertas.class + "[").append("idOferta=")
                .append(idOferta).append("###tipoOferta=").append(tipoOferta).append("###idParomod=")
                .append(idParomod).append("###anoLetivo=").append(anoLetivo).append("###semestreLetivo=")
                .append(semestreLetivo).append("###codigoEmpresa=").append(codigoEmpresa)
                .append("###codigoDisciplina=").append(codigoDisciplina).append("###dataCadastro=")
                .append(dataCadastro).append("###dataEnvioBb=").append(dataEnvioBb).append("###codigoTutor=")
                .append(codigoTutor).append("###nomeBb=").append(nomeBb).append("###dataUtmUpd=")
                .append(dataUtmUpd).append("]").toString();
    }

    @Override
    public int hashCode() {
        int hash = 3;
        // Long.hashCode is (int)(v ^ (v >>> 32)). An idOferta of 10 gives 47 * 3 + 10 = 151, and
        // null gives 141.
        hash = 47 * hash + Objects.hashCode(this.idOferta);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Classes must match exactly, so a subclass never equals this type.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BIEadOfertas other = (BIEadOfertas) obj;
        // Two offers with a null idOferta compare equal.
        return Objects.equals(this.idOferta, other.idOferta);
    }

    /**
     * @return the idOferta
     */
    public Long getIdOferta() {
        return this.idOferta;
    }

    /**
     * @param idOferta the idOferta to set
     */
    public void setIdOferta(Long idOferta) {
        // This changes the hash. Do not call it while the object is in a HashSet or is a HashMap
        // key.
        this.idOferta = idOferta;
    }

    /**
     * @return the tipoOferta
     */
    public Integer getTipoOferta() {
        return this.tipoOferta;
    }

    /**
     * @param tipoOferta the tipoOferta to set
     */
    public void setTipoOferta(Integer tipoOferta) {
        this.tipoOferta = tipoOferta;
    }

    /**
     * @return the idParomod
     */
    public Long getIdParomod() {
        return this.idParomod;
    }

    /**
     * @param idParomod the idParomod to set
     */
    public void setIdParomod(Long idParomod) {
        this.idParomod = idParomod;
    }

    /**
     * @return the anoLetivo
     */
    public Integer getAnoLetivo() {
        return this.anoLetivo;
    }

    /**
     * @param anoLetivo the anoLetivo to set
     */
    public void setAnoLetivo(Integer anoLetivo) {
        this.anoLetivo = anoLetivo;
    }

    /**
     * @return the semestreLetivo
     */
    public Integer getSemestreLetivo() {
        return this.semestreLetivo;
    }

    /**
     * @param semestreLetivo the semestreLetivo to set
     */
    public void setSemestreLetivo(Integer semestreLetivo) {
        this.semestreLetivo = semestreLetivo;
    }

    /**
     * @return the codigoEmpresa
     */
    public Integer getCodigoEmpresa() {
        return this.codigoEmpresa;
    }

    /**
     * @param codigoEmpresa the codigoEmpresa to set
     */
    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    /**
     * @return the codigoDisciplina
     */
    public Integer getCodigoDisciplina() {
        return this.codigoDisciplina;
    }

    /**
     * @param codigoDisciplina the codigoDisciplina to set
     */
    public void setCodigoDisciplina(Integer codigoDisciplina) {
        this.codigoDisciplina = codigoDisciplina;
    }

    /**
     * @return the dataCadastro
     */
    public Date getDataCadastro() {
        return this.dataCadastro;
    }

    /**
     * @param dataCadastro the dataCadastro to set
     */
    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * @return the dataEnvioBb
     */
    public Date getDataEnvioBb() {
        return this.dataEnvioBb;
    }

    /**
     * @param dataEnvioBb the dataEnvioBb to set
     */
    public void setDataEnvioBb(Date dataEnvioBb) {
        this.dataEnvioBb = dataEnvioBb;
    }

    /**
     * @return the codigoTutor
     */
    public Long getCodigoTutor() {
        return this.codigoTutor;
    }

    /**
     * @param codigoTutor the codigoTutor to set
     */
    public void setCodigoTutor(Long codigoTutor) {
        this.codigoTutor = codigoTutor;
    }

    /**
     * @return the nomeBb
     */
    public String getNomeBb() {
        return this.nomeBb;
    }

    /**
     * @param nomeBb the nomeBb to set
     */
    public void setNomeBb(String nomeBb) {
        this.nomeBb = nomeBb;
    }

    /**
     * @return the dataUtmUpd
     */
    public Date getDataUtmUpd() {
        return this.dataUtmUpd;
    }

    /**
     * @param dataUtmUpd the dataUtmUpd to set
     */
    public void setDataUtmUpd(Date dataUtmUpd) {
        this.dataUtmUpd = dataUtmUpd;
    }

}
