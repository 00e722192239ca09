/*
 * Holds one row keyed by nomeUsuario alone, with company and course codes, full name,
 * tipoCoordenador, situacaoCadastro, dataEnvio, obsAuditoria and dataUtmUpd, each tagged with its
 * @Column alias. Because equals and hashCode use only nomeUsuario, two objects for the same user
 * on different courses or companies compare equal, and a HashSet keeps one of them. Instances are
 * mutable beans with every field starting null.
 */
package br.edu.fenlalin.models.academico.bi.ead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;
import java.util.Objects;

public class BIEadCoordenador {
    
    /**
     * Nome do Usuário
     */
    @Column(alias = "NOME_USU")
    private String nomeUsuario;
    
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
     * Nome Completo do Coordenador
     */
    @Column(alias = "NOME_COMP")
    private String nomeCompleto;
    
    /**
     * Tipo do Coordenador
     */
    @Column(alias = "TIPO_CORD")
    private Integer tipoCoordenador;
    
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
     * Carries the DT_UTM_UPD alias and is not part of the key.
     */
    @Column(alias = "DT_UTM_UPD")
    private Date dataUtmUpd;

    @Override
    public String toString() {
        // Writes the class name and every field in declaration order, separated by "###", with
        // null printed as "null" and dates in Date.toString form.
        return new StringBuilder().append(BIEadCoordenador.class).append("[")
                .append("nomeUsuario=").append(this.nomeUsuario)
                .append("###codigoEmpresa=").append(this.codigoEmpresa)
                .append("###codigoCurso=").append(this.codigoCurso)
                .append("###nomeCompleto=").append(this.nomeCompleto)
                .append("###tipoCoordenador=").append(this.tipoCoordenador)
                .append("###situacaoCadastro=").append(this.situacaoCadastro)
                .append("###dataEnvio=").append(this.dataEnvio)
                .append("###obsAuditoria=").append(this.obsAuditoria)
                .append("###dataUtmUpd=").append(this.dataUtmUpd)
                .append(']').toString();
    }

    @Override
    public int hashCode() {
        // The hash is 5 × 59 plus the String hash of nomeUsuario: for "a" this is 295 + 97 = 392,
        // and a null name gives 295.
        int hash = 5;
        hash = 59 * hash + Objects.hashCode(this.nomeUsuario);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        // Returns false for null before getClass is called on obj.
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so a subclass instance never compares equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BIEadCoordenador other = (BIEadCoordenador) obj;
        // String.equals is case-sensitive, so names differing only in letter case are different
        // keys, while two null names compare equal.
        if (!Objects.equals(this.nomeUsuario, other.nomeUsuario)) {
            return false;
        }
        return true;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    /**
     * nomeUsuario is the whole key, so changing it on an object inside a hash-based collection
     * leaves it under its old hash, where lookups fail.
     */
    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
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

    public void setCodigoCurso(Integer codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    public String getNomeCompleto() {
        return nomeCompleto;
    }

    public void setNomeCompleto(String nomeCompleto) {
        this.nomeCompleto = nomeCompleto;
    }

    public Integer getTipoCoordenador() {
        return tipoCoordenador;
    }

    public void setTipoCoordenador(Integer tipoCoordenador) {
        this.tipoCoordenador = tipoCoordenador;
    }

    public Integer getSituacaoCadastro() {
        return situacaoCadastro;
    }

    public void setSituacaoCadastro(Integer situacaoCadastro) {
        this.situacaoCadastro = situacaoCadastro;
    }

    /**
     * Returns the stored Date reference without copying, so mutating it changes this object.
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
