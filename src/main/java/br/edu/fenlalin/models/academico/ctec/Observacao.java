/*
 * Holds one dated observation record: Integer idObschis, company, course and year codes, free
 * text, a registration Date and a user name, each tagged with a lower-case @Column alias. Values
 * are set either all at once through the seven-argument constructor or one by one through setters
 * after the empty constructor, and neither path validates anything. No equals or hashCode is
 * defined, so instances compare by identity.
 */
package br.edu.fenlalin.models.academico.ctec;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable without a declared serialVersionUID, so the JVM computes one from the class
 * structure, and any field change stops older serialized instances from being read back.
 */
public class Observacao implements Serializable {
    
    @Column(alias = "id_obschis")
    private Integer idObschis;
    @Column(alias = "cod_empr")
    private Integer codEmpresa;
    @Column(alias = "cod_curs")
    private Integer codCurso;
    @Column(alias = "ano_leti")
    private Integer anoLetivo;
    @Column(alias = "observac")
    private String observacao;
    @Column(alias = "data_cad")
    private Date dataCadastro;
    @Column(alias = "nome_usu")
    private String nomeUsuario;
    
    public Observacao(){
    }

    /**
     * Assigns all seven fields in declaration order; codEmpresa, codCurso and anoLetivo are all
     * Integer, so the compiler cannot catch those three passed in the wrong positions.
     */
    public Observacao(Integer idObschis, Integer codEmpresa, Integer codCurso, Integer anoLetivo, String observacao, Date dataCadastro, String nomeUsuario) {
        this.idObschis = idObschis;
        this.codEmpresa = codEmpresa;
        this.codCurso = codCurso;
        this.anoLetivo = anoLetivo;
        this.observacao = observacao;
        this.dataCadastro = dataCadastro;
        this.nomeUsuario = nomeUsuario;
    }

    public Integer getIdObschis() {
        return idObschis;
    }

    public void setIdObschis(Integer idObschis) {
        this.idObschis = idObschis;
    }

    public Integer getCodEmpresa() {
        return codEmpresa;
    }

    public void setCodEmpresa(Integer codEmpresa) {
        this.codEmpresa = codEmpresa;
    }

    public Integer getCodCurso() {
        return codCurso;
    }

    public void setCodCurso(Integer codCurso) {
        this.codCurso = codCurso;
    }

    public Integer getAnoLetivo() {
        return anoLetivo;
    }

    public void setAnoLetivo(Integer anoLetivo) {
        this.anoLetivo = anoLetivo;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Returns the stored Date itself rather than a copy, and the setter keeps the caller's
     * instance, so mutating either object changes this record.
     */
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }
}
