/*
 * Holds one record of ten @Column-tagged fields as a mutable bean with plain getters and setters.
 * Its identity is a six-part key: codigoInstituicao, rgmAluno, anoLetivo, semestreLetivo,
 * codigoEmpresa and codigoDisciplina. equals checks these fields one by one, and hashCode folds
 * them in the same order. Rows that differ only in idOferta, dataEnvioBb, situacaoResultado or
 * dataUtmUpd are treated as duplicates. toString prints all ten fields.
 */
package br.edu.fenlalin.models.academico.bi.ead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;
import java.util.Objects;

public class BIEadMatric {
    
    /**
     * The six fields from here through codigoDisciplina make up the key; keep equals and hashCode
     * in step if this set changes.
     */
    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;
    /**
     * rgmAluno is a Long, so in hashCode it adds Long.hashCode, which XORs the upper 32 bits into
     * the lower; for non-negative values below 2^31 that is the value itself.
     */
    @Column(alias = "RGM_ALUN")
    private Long rgmAluno;
    @Column(alias = "ANO_LETI")
    private Integer anoLetivo;
    @Column(alias = "SEM_LETI")
    private Integer semestreLetivo;
    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;
    @Column(alias = "COD_DISC")
    private Integer codigoDisciplina;
    /**
     * idOferta, both dates and situacaoResultado sit outside the key, so updating them never
     * changes equality or the hash.
     */
    @Column(alias = "ID_OFERTA")
    private Integer idOferta;
    @Column(alias = "DT_ENV_BB")
    private Date dataEnvioBb;
    @Column(alias = "SIT_RESU")
    private Integer situacaoResultado;
    @Column(alias = "DT_UTM_UPD")
    private Date dataUtmUpd;

    @Override
    public String toString() {
        // Uses the same layout as the sibling classes: the Class toString, then every field in
        // declaration order joined by "###", with nulls printed as null.
        return new StringBuilder(BIEadMatric.class + "[").append("codigoInstituicao=")
                .append(codigoInstituicao).append("###rgmAluno=").append(rgmAluno)
                .append("###anoLetivo=").append(anoLetivo).append("###semestreLetivo=")
                .append(semestreLetivo).append("###codigoEmpresa=").append(codigoEmpresa)
                .append("###codigoDisciplina=").append(codigoDisciplina).append("###idOferta=")
                .append(idOferta).append("###dataEnvioBb=").append(dataEnvioBb)
                .append("###situacaoResultado=").append(situacaoResultado).append("###dataUtmUpd=")
                .append(dataUtmUpd).append("]").toString();
    }

    @Override
    public int hashCode() {
        // Starts at 7 and multiplies by 97 before adding each key field's hash, in the order
        // equals checks them; a null field adds 0. With codigoInstituicao 1, rgmAluno 2 and the
        // rest null, the first steps give 7*97+1 = 680, then 680*97+2 = 65962. int arithmetic then
        // wraps silently on the later multiplications, which only scatters the hash further.
        int hash = 7;
        hash = 97 * hash + Objects.hashCode(this.codigoInstituicao);
        hash = 97 * hash + Objects.hashCode(this.rgmAluno);
        hash = 97 * hash + Objects.hashCode(this.anoLetivo);
        hash = 97 * hash + Objects.hashCode(this.semestreLetivo);
        hash = 97 * hash + Objects.hashCode(this.codigoEmpresa);
        hash = 97 * hash + Objects.hashCode(this.codigoDisciplina);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BIEadMatric other = (BIEadMatric) obj;
        // The checks stop at the first key field that differs; their order affects how soon a
        // mismatch is found, not the result.
        if (!Objects.equals(this.codigoInstituicao, other.codigoInstituicao)) {
            return false;
        }
        if (!Objects.equals(this.rgmAluno, other.rgmAluno)) {
            return false;
        }
        if (!Objects.equals(this.anoLetivo, other.anoLetivo)) {
            return false;
        }
        if (!Objects.equals(this.semestreLetivo, other.semestreLetivo)) {
            return false;
        }
        if (!Objects.equals(this.codigoEmpresa, other.codigoEmpresa)) {
            return false;
        }
        // Two nulls compare equal here, so instances with the same unset key fields match each
        // other.
        return Objects.equals(this.codigoDisciplina, other.codigoDisciplina);
    }
    
    /**
     * @return the codigoInstituicao
     */
    public Integer getCodigoInstituicao() {
        return this.codigoInstituicao;
    }

    /**
     * @param codigoInstituicao the codigoInstituicao to set
     */
    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    /**
     * @return the rgmAluno
     */
    public Long getRgmAluno() {
        return this.rgmAluno;
    }

    /**
     * @param rgmAluno the rgmAluno to set
     */
    public void setRgmAluno(Long rgmAluno) {
        // Setting any of the six key fields on an instance already held in a hashed collection
        // moves its hash and can hide it from lookups.
        this.rgmAluno = rgmAluno;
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
     * @return the idOferta
     */
    public Integer getIdOferta() {
        return this.idOferta;
    }

    /**
     * @param idOferta the idOferta to set
     */
    public void setIdOferta(Integer idOferta) {
        this.idOferta = idOferta;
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
     * @return the situacaoResultado
     */
    public Integer getSituacaoResultado() {
        return this.situacaoResultado;
    }

    /**
     * @param situacaoResultado the situacaoResultado to set
     */
    public void setSituacaoResultado(Integer situacaoResultado) {
        this.situacaoResultado = situacaoResultado;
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
        // The Date reference is stored as given and returned as the same object by the getter, so
        // later changes to it show through here.
        this.dataUtmUpd = dataUtmUpd;
    }

}
