/*
 * Carries one row's values through Integer and String fields, each tagged by @Column with a
 * lower-case alias. An instance is filled either by the nine-argument constructor or by the
 * no-argument constructor followed by setters. No method checks or transforms a value, so nulls
 * and any numbers pass straight through. A static accessor exposes the serialization constant.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * A entidade AssinantesDiploma.
 * Contém a implementação da classe AssinantesDiploma e todos os seus detalhes
 */
public class AssinantesDiploma implements Serializable {

    /**
     * Java serialization checks this 1L when reading a stream, so changing it breaks reading
     * instances saved earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The aliases in this class are lower case, while the other entities in this package use upper
     * case, so match the case when adding a field.
     */
    @Column(alias = "cod_empr")
    private Integer codEmpresa;

    @Column(alias = "codi_ass")
    private Integer codiAss;

    @Column(alias = "nome")
    private String nome;

    @Column(alias = "titu_ass")
    private String tituAss;

    /**
     * Stored as an Integer code rather than text, and the setter accepts any number or null
     * without a range check.
     */
    @Column(alias = "sexo")
    private Integer sexo;

    @Column(alias = "carg_ass")
    private Integer cargAss;

    @Column(alias = "cod_cent")
    private Integer codCentro;

    @Column(alias = "nr_rg")
    private String nrRg;

    @Column(alias = "cod_inst")
    private Integer codInst;

    /**
     * Construtor padrão
     */
    public AssinantesDiploma() {
        // Construtor padrão
    }

    /**
     * Construtor com todos os parâmetros
     */
    public AssinantesDiploma(Integer codEmpresa, Integer codiAss, String nome, String tituAss,
                             Integer sexo, Integer cargAss, Integer codCentro, String nrRg, Integer codInst) {
        // Arguments are assigned in field order, so a caller must pass them in exactly this
        // sequence. Both Strings and Integers appear several times in a row, so swapping two of
        // the same type still compiles but stores the values in the wrong fields.
        this.codEmpresa = codEmpresa;
        this.codiAss = codiAss;
        this.nome = nome;
        this.tituAss = tituAss;
        this.sexo = sexo;
        this.cargAss = cargAss;
        this.codCentro = codCentro;
        this.nrRg = nrRg;
        this.codInst = codInst;
    }

    public Integer getCodEmpresa() {
        return codEmpresa;
    }

    public void setCodEmpresa(Integer codEmpresa) {
        this.codEmpresa = codEmpresa;
    }

    public Integer getCodiAss() {
        return codiAss;
    }

    public void setCodiAss(Integer codiAss) {
        this.codiAss = codiAss;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getTituAss() {
        return tituAss;
    }

    public void setTituAss(String tituAss) {
        this.tituAss = tituAss;
    }

    public Integer getSexo() {
        return sexo;
    }

    public void setSexo(Integer sexo) {
        this.sexo = sexo;
    }

    public Integer getCargAss() {
        return cargAss;
    }

    public void setCargAss(Integer cargAss) {
        this.cargAss = cargAss;
    }

    public Integer getCodCentro() {
        return codCentro;
    }

    public void setCodCentro(Integer codCentro) {
        this.codCentro = codCentro;
    }

    public String getNrRg() {
        return nrRg;
    }

    public void setNrRg(String nrRg) {
        this.nrRg = nrRg;
    }

    public Integer getCodInst() {
        return codInst;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    /**
     * Método getter para serialVersionUID
     * @return serialVersionUID atual
     */
    public static long getSerialversionuid() {
        // Being static, this returns the class-wide 1L without needing an instance.
        return serialVersionUID;
    }
}
