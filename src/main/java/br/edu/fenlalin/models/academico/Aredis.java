/*
 * Holds one row's values, each field tagged by @Column with an upper-case alias, except descDisc,
 * which has no alias. Values move in and out only through the plain getters and setters. There is
 * no constructor with arguments and no validation, so a new instance starts with every field null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * A entidade Aredis.
 * Contém a implementação da classe Aredis e todos os seus detalhes
 */
public class Aredis implements Serializable {

    /**
     * Java serialization compares this fixed 1L when reading a stream, so changing it makes
     * instances stored earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @Column(alias = "COD_INST")
    private Integer codInst;

    @Column(alias = "ANO_SOLI")
    private Integer anoSoli;

    @Column(alias = "COD_CURS")
    private Integer codCurs;

    @Column(alias = "COD_DISC")
    private Integer codDisc;

    @Column(alias = "COD_AREA")
    private Integer codArea;

    private String descDisc;

    public Integer getCodInst() {
        return codInst;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    public Integer getAnoSoli() {
        return anoSoli;
    }

    public void setAnoSoli(Integer anoSoli) {
        this.anoSoli = anoSoli;
    }

    public Integer getCodCurs() {
        return codCurs;
    }

    public void setCodCurs(Integer codCurs) {
        this.codCurs = codCurs;
    }

    public Integer getCodDisc() {
        return codDisc;
    }

    public void setCodDisc(Integer codDisc) {
        this.codDisc = codDisc;
    }

    public Integer getCodArea() {
        return codArea;
    }

    public void setCodArea(Integer codArea) {
        this.codArea = codArea;
    }

    public String getDescDisc() {
        return descDisc;
    }

    public void setDescDisc(String descDisc) {
        this.descDisc = descDisc;
    }
}
