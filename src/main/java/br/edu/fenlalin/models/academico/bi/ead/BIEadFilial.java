package br.edu.fenlalin.models.academico.bi.ead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;
import java.util.Objects;

/**
 * Row of branch data. Identity is codigoInstituicao alone, so codigoEmpresa and the rest are
 * ignored by equals and hashCode.
 */
public class BIEadFilial {
    
    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;
    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;
    @Column(alias = "NOM_FILI")
    private String nomeFilial;
    @Column(alias = "ENDERECO")
    private String endereco;
    @Column(alias = "CIDADE")
    private String cidade;
    @Column(alias = "ESTADO")
    private String estado;
    /**
     * The postal code is numeric, so a leading zero is not kept and toString prints it without
     * one.
     */
    @Column(alias = "CEP")
    private Long cep;
    @Column(alias = "SIT_CADA")
    private Integer situacaoCadastro;
    @Column(alias = "DTA_ENVIO")
    private Date dataEnvio;
    @Column(alias = "OBS_AUDIT")
    private String obsAuditoria;

    @Override
    public String toString() {
        // Uses the same "class <name>[" prefix and "###" separators as the other BI models. Null
        // fields print as "null".
        return new StringBuilder(BIEadFilial.class + "[").append("codigoInstituicao=")
                .append(codigoInstituicao).append("###codigoEmpresa=").append(codigoEmpresa)
                .append("###nomeFilial=").append(nomeFilial).append("###endereco=").append(endereco)
                .append("###cidade=").append(cidade).append("###estado=").append(estado)
                .append("###cep=").append(cep).append("###situacaoCadastro=").append(situacaoCadastro)
                .append("###dataEnvio=").append(dataEnvio).append("###obsAuditoria=").append(obsAuditoria).append("]").toString();
    }

    @Override
    public int hashCode() {
        int hash = 3;
        // Integer.hashCode is the value itself. A codigoInstituicao of 10 gives 17 * 3 + 10 = 61,
        // and null gives 51.
        hash = 17 * hash + Objects.hashCode(this.codigoInstituicao);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Classes must match exactly, so a subclass never compares equal to this type.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BIEadFilial other = (BIEadFilial) obj;
        // Two rows with a null codigoInstituicao are equal, whatever their other fields hold.
        return Objects.equals(this.codigoInstituicao, other.codigoInstituicao);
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
        // This changes the hash. Do not call it while the object is in a hash-based collection.
        this.codigoInstituicao = codigoInstituicao;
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
     * @return the nomeFilial
     */
    public String getNomeFilial() {
        return this.nomeFilial;
    }

    /**
     * @param nomeFilial the nomeFilial to set
     */
    public void setNomeFilial(String nomeFilial) {
        this.nomeFilial = nomeFilial;
    }

    /**
     * @return the endereco
     */
    public String getEndereco() {
        return this.endereco;
    }

    /**
     * @param endereco the endereco to set
     */
    public void setEndereco(String endereco) {
        this.endereco = endereco;
    }

    /**
     * @return the cidade
     */
    public String getCidade() {
        return this.cidade;
    }

    /**
     * @param cidade the cidade to set
     */
    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    /**
     * @return the estado
     */
    public String getEstado() {
        return this.estado;
    }

    /**
     * @param estado the estado to set
     */
    public void setEstado(String estado) {
        this.estado = estado;
    }

    /**
     * @return the cep
     */
    public Long getCep() {
        return this.cep;
    }

    /**
     * @param cep the cep to set
     */
    public void setCep(Long cep) {
        this.cep = cep;
    }

    /**
     * @return the situacaoCadastro
     */
    public Integer getSituacaoCadastro() {
        return this.situacaoCadastro;
    }

    /**
     * @param situacaoCadastro the situacaoCadastro to set
     */
    public void setSituacaoCadastro(Integer situacaoCadastro) {
        this.situacaoCadastro = situacaoCadastro;
    }

    /**
     * @return the dataEnvio
     */
    public Date getDataEnvio() {
        // Returns the stored Date itself, so changing that Date changes this object.
        return this.dataEnvio;
    }

    /**
     * @param dataEnvio the dataEnvio to set
     */
    public void setDataEnvio(Date dataEnvio) {
        this.dataEnvio = dataEnvio;
    }

    /**
     * @return the obsAuditoria
     */
    public String getObsAuditoria() {
        return this.obsAuditoria;
    }

    /**
     * @param obsAuditoria the obsAuditoria to set
     */
    public void setObsAuditoria(String obsAuditoria) {
        this.obsAuditoria = obsAuditoria;
    }

}
