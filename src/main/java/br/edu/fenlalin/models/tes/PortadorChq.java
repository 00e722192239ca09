/*
 * Serializable holder of four nullable values, three Integer and one String, built either empty or
 * from all four at once, with a plain getter and setter per field.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PortadorChq implements Serializable {

    private static final long serialVersionUID = 1L;
    @Column(alias = "PORTADOR")
    private Integer portador;
    @Column(alias = "DESCRICA")
    private String descricao;
    @Column(alias = "PORT_TIT")
    private Integer portTit;
    @Column(alias = "GRUP_POR")
    private Integer grupPor;

    /**
     * Takes the fields in declaration order; portTit and grupPor are both Integer, so passing them
     * swapped compiles and stores each in the other's field.
     */
    public PortadorChq(Integer portador, String descricao, Integer portTit, Integer grupPor) {
        this.portador = portador;
        this.descricao = descricao;
        this.portTit = portTit;
        this.grupPor = grupPor;
    }

    /**
     * Kept because the four-argument constructor removes Java's default one; all fields start
     * null.
     */
    public PortadorChq() {

    }

    public Integer getPortador() {
        return portador;
    }

    public void setPortador(Integer portador) {
        this.portador = portador;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public Integer getPortTit() {
        return portTit;
    }

    public void setPortTit(Integer portTit) {
        this.portTit = portTit;
    }

    public Integer getGrupPor() {
        return grupPor;
    }

    public void setGrupPor(Integer grupPor) {
        this.grupPor = grupPor;
    }

}
