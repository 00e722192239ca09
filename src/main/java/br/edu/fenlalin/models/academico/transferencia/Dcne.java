package br.edu.fenlalin.models.academico.transferencia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * Responsável pela classe Dcne
 */
public class Dcne implements Serializable {


    /**
     * Plain holder with no logic or validation. Every field is a nullable wrapper or a String,
     * tied to its column through the alias. No serialVersionUID is declared, so adding or removing
     * a field changes the derived one and breaks reading previously serialized instances.
     */
    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;

    /**
     * Same alias, COD_DCNE, as codigoDcne in DocumentoEscaneado, and the same Integer type.
     */
    @Column(alias = "COD_DCNE")
    private Integer codigoDcne;

    @Column(alias = "DES_DCNE")
    private String descricaoDcne;

    @Column(alias = "ABR_DCNE")
    private String abreviacaoDcne;

    /**
     * Integer, so it may be null. Check it before unboxing, for example before using it as a loop
     * count.
     */
    @Column(alias = "NUM_VIAS")
    private Integer numeroVias;

    @Column(alias = "DESC_REL")
    private String descricaoRel;

    /**
     * Kept as a String rather than a Boolean; the values meaning yes or no are not fixed in this
     * class.
     */
    @Column(alias = "OBRI_MAT")
    private String obrigatorioMatricula;

    @Column(alias = "DONO_DOC")
    private Integer donoDocumento;

    /**
     * Nullable Integer. A comparator sorting by this field must handle null, since calling
     * compareTo on or with a null Integer throws NullPointerException.
     */
    @Column(alias = "ORDE_DOC")
    private Integer ordemDocumento;


    /**
     * Método responsável por pegar o valor da variável @codigoEmpresa.
     *
     * @return Integer
     */
    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    /**
     * Método responsável por atribuir o valor da variável @codigoEmpresa.
     *
     * @param codigoEmpresa
     */
    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    /**
     * Método responsável por pegar o valor da variável @codigoDcne.
     *
     * @return Integer
     */
    public Integer getCodigoDcne() {
        return codigoDcne;
    }

    /**
     * Método responsável por atribuir o valor da variável @codigoDcne.
     *
     * @param codigoDcne
     */
    public void setCodigoDcne(Integer codigoDcne) {
        this.codigoDcne = codigoDcne;
    }

    /**
     * Método responsável por pegar o valor da variável @descricaoDcne.
     *
     * @return String
     */
    public String getDescricaoDcne() {
        return descricaoDcne;
    }

    /**
     * Método responsável por atribuir o valor da variável @descricaoDcne.
     *
     * @param descricaoDcne
     */
    public void setDescricaoDcne(String descricaoDcne) {
        this.descricaoDcne = descricaoDcne;
    }

    /**
     * Método responsável por pegar o valor da variável @abreviacaoDcne.
     *
     * @return String
     */
    public String getAbreviacaoDcne() {
        return abreviacaoDcne;
    }

    /**
     * Método responsável por atribuir o valor da variável @abreviacaoDcne.
     *
     * @param abreviacaoDcne
     */
    public void setAbreviacaoDcne(String abreviacaoDcne) {
        this.abreviacaoDcne = abreviacaoDcne;
    }

    /**
     * Método responsável por pegar o valor da variável @numeroVias.
     *
     * @return Integer
     */
    public Integer getNumeroVias() {
        return numeroVias;
    }

    /**
     * Método responsável por atribuir o valor da variável @numeroVias.
     *
     * @param numeroVias
     */
    public void setNumeroVias(Integer numeroVias) {
        this.numeroVias = numeroVias;
    }

    /**
     * Método responsável por pegar o valor da variável @descricaoRel.
     *
     * @return String
     */
    public String getDescricaoRel() {
        return descricaoRel;
    }

    /**
     * Método responsável por atribuir o valor da variável @descricaoRel.
     *
     * @param descricaoRel
     */
    public void setDescricaoRel(String descricaoRel) {
        this.descricaoRel = descricaoRel;
    }

    /**
     * Método responsável por pegar o valor da variável @obrigatorioMatricula.
     *
     * @return String
     */
    public String getObrigatorioMatricula() {
        return obrigatorioMatricula;
    }

    /**
     * Método responsável por atribuir o valor da variável @obrigatorioMatricula.
     *
     * @param obrigatorioMatricula
     */
    public void setObrigatorioMatricula(String obrigatorioMatricula) {
        this.obrigatorioMatricula = obrigatorioMatricula;
    }

    /**
     * Método responsável por pegar o valor da variável @donoDocumento.
     *
     * @return Integer
     */
    public Integer getDonoDocumento() {
        return donoDocumento;
    }

    /**
     * Método responsável por atribuir o valor da variável @donoDocumento.
     *
     * @param donoDocumento
     */
    public void setDonoDocumento(Integer donoDocumento) {
        this.donoDocumento = donoDocumento;
    }

    /**
     * Método responsável por pegar o valor da variável @ordemDocumento.
     *
     * @return Integer
     */
    public Integer getOrdemDocumento() {
        return ordemDocumento;
    }

    /**
     * Método responsável por atribuir o valor da variável @ordemDocumento.
     *
     * @param ordemDocumento
     */
    public void setOrdemDocumento(Integer ordemDocumento) {
        this.ordemDocumento = ordemDocumento;
    }
}
