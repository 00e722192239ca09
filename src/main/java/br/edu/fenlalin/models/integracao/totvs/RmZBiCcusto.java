/*
 * Carries seven values: a Long id, two code strings, three level strings and a description, each
 * linked by its @Column alias to an upper-case label. Values go in through the seven-argument
 * constructor or the setters and come out of the getters unchanged. Nothing is validated or
 * derived, so any field may be null.
 */
package br.edu.fenlalin.models.integracao.totvs;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class RmZBiCcusto implements Serializable {

    /**
     * Fixed so that the serialization id does not change with the class layout; without it Java
     * computes the id from the class structure, and adding a field would make earlier streams
     * unreadable.
     */
    private static final long serialVersionUID = 1L;


    @Column(alias = "ID_CCUSTO")
    private Long idCcusto;

    @Column(alias = "CODCCUSTO")
    private String codCcusto;

    @Column(alias = "CCUSTO")
    private String cCusto;

    @Column(alias = "CC_NIVEL_1")
    private String ccNivel1;

    @Column(alias = "CC_NIVEL_2")
    private String ccNivel2;

    @Column(alias = "CC_NIVEL_3")
    private String ccNivel3;

    @Column(alias = "DESCCUSTO")
    private String descCusto;

    public RmZBiCcusto() {
    }

    public RmZBiCcusto(Long idCcusto, String codCcusto, String cCusto, String ccNivel1, String ccNivel2, String ccNivel3, String descCusto) {
        this.idCcusto = idCcusto;
        this.codCcusto = codCcusto;
        this.cCusto = cCusto;
        this.ccNivel1 = ccNivel1;
        this.ccNivel2 = ccNivel2;
        this.ccNivel3 = ccNivel3;
        this.descCusto = descCusto;
    }

    public Long getIdCcusto() {
        return idCcusto;
    }

    public void setIdCcusto(Long idCcusto) {
        this.idCcusto = idCcusto;
    }

    public String getCodCcusto() {
        return codCcusto;
    }

    public void setCodCcusto(String codCcusto) {
        this.codCcusto = codCcusto;
    }

    /**
     * Named getcCusto rather than getCCusto so that JavaBeans introspection derives the property
     * name cCusto, which matches the field. With getCCusto the two leading capitals would keep the
     * property name CCusto.
     */
    public String getcCusto() {
        return cCusto;
    }

    public void setcCusto(String cCusto) {
        this.cCusto = cCusto;
    }

    public String getCcNivel1() {
        return ccNivel1;
    }

    public void setCcNivel1(String ccNivel1) {
        this.ccNivel1 = ccNivel1;
    }

    public String getCcNivel2() {
        return ccNivel2;
    }

    public void setCcNivel2(String ccNivel2) {
        this.ccNivel2 = ccNivel2;
    }

    public String getCcNivel3() {
        return ccNivel3;
    }

    public void setCcNivel3(String ccNivel3) {
        this.ccNivel3 = ccNivel3;
    }

    public String getDescCusto() {
        return descCusto;
    }

    public void setDescCusto(String descCusto) {
        this.descCusto = descCusto;
    }
}
