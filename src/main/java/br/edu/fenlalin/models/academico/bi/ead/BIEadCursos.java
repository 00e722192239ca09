/*
 * Holds one course row keyed by codigoEmpresa together with codigoCurso, plus tipoCurso,
 * description, situacaoCadastro, dataEnvio, obsAuditoria and dataUtmUpd, each tagged with its
 * @Column alias. equals and hashCode read only that pair, so two objects for the same course with
 * different descriptions or status compare equal. Instances are mutable beans with every field
 * starting null.
 */
package br.edu.fenlalin.models.academico.bi.ead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;
import java.util.Objects;

public class BIEadCursos {
    
    /**
     * Código da Empresa
     */
    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;
    
    /**
     * Código do Curso
     */
    @Column(alias = "COD_CURS")
    private Integer codigoCurso;
    
    /**
     * Tipo do Curso
     */
    @Column(alias = "TIP_CURS")
    private Integer tipoCurso;
    
    /**
     * Descrição do Curso
     */
    @Column(alias = "DES_CURS")
    private String descricaoCurso;
        
    /**
     * Situação do Cadastro
     */
    @Column(alias = "SIT_CADA")
    private Integer situacaoCadastro;
     
    /**
     * Data de Envio
     */
    @Column(alias = "DTA_ENVIO")
    private Date dataEnvio;
           
    /**
     * Obs Auditoria
     */
    @Column(alias = "OBS_AUDIT")
    private String obsAuditoria;

    /**
     * Carries the DT_UTM_UPD alias and is ignored by equals and hashCode.
     */
    @Column(alias = "DT_UTM_UPD")
    private Date dataUtmUpd;
    
    @Override
    public String toString() {
        // Writes the class name followed by every field in declaration order, separated by "###",
        // with null printed as "null".
        return new StringBuilder().append(BIEadCursos.class).append("[")
                .append("codigoEmpresa=").append(this.codigoEmpresa)
                .append("###codigoCurso=").append(this.codigoCurso)
                .append("###tipoCurso=").append(this.tipoCurso)
                .append("###descricaoCurso=").append(this.descricaoCurso)
                .append("###situacaoCadastro=").append(this.situacaoCadastro)
                .append("###dataEnvio=").append(this.dataEnvio)
                .append("###obsAuditoria=").append(this.obsAuditoria)
                .append("###dataUtmUpd=").append(this.dataUtmUpd)
                .append(']').toString();
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // The hash is (7 × 37 + hash of codigoEmpresa) × 37 + hash of codigoCurso: for
        // codigoEmpresa 1 and codigoCurso 2 this is 260 × 37 + 2 = 9622, and with both null it is
        // 9583.
        hash = 37 * hash + Objects.hashCode(this.codigoEmpresa);
        hash = 37 * hash + Objects.hashCode(this.codigoCurso);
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
        final BIEadCursos other = (BIEadCursos) obj;
        // Returns false at the first key field that differs; Objects.equals counts two nulls as
        // equal, so objects with no key set match each other.
        if (!Objects.equals(this.codigoEmpresa, other.codigoEmpresa)) {
            return false;
        }
        if (!Objects.equals(this.codigoCurso, other.codigoCurso)) {
            return false;
        }
        return true;
    }

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getCodigoCurso() {
        return codigoCurso;
    }

    /**
     * codigoCurso is part of the key, so changing it on an object stored in a HashSet or used as a
     * HashMap key breaks later lookups of it.
     */
    public void setCodigoCurso(Integer codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    public Integer getTipoCurso() {
        return tipoCurso;
    }

    public void setTipoCurso(Integer tipoCurso) {
        this.tipoCurso = tipoCurso;
    }

    public String getDescricaoCurso() {
        return descricaoCurso;
    }

    public void setDescricaoCurso(String descricaoCurso) {
        this.descricaoCurso = descricaoCurso;
    }

    public Integer getSituacaoCadastro() {
        return situacaoCadastro;
    }

    public void setSituacaoCadastro(Integer situacaoCadastro) {
        this.situacaoCadastro = situacaoCadastro;
    }

    /**
     * Returns the stored Date reference itself, so changing the returned object changes this
     * instance's field.
     */
    public Date getDataEnvio() {
        return dataEnvio;
    }

    public void setDataEnvio(Date dataEnvio) {
        this.dataEnvio = dataEnvio;
    }

    public String getObsAuditoria() {
        return obsAuditoria;
    }

    public void setObsAuditoria(String obsAuditoria) {
        this.obsAuditoria = obsAuditoria;
    }

    public Date getDataUtmUpd() {
        return dataUtmUpd;
    }

    public void setDataUtmUpd(Date dataUtmUpd) {
        this.dataUtmUpd = dataUtmUpd;
    }
    
}
