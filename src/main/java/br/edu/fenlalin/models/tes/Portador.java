/*
 * Serializable holder of four nullable values, two Integer and two String, each named by a @Column
 * alias; it has only the implicit no-argument constructor, so it is filled through setters.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Portador implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Shares the PORTADOR alias and the Integer type with PortadorChq.portador, so values from the
     * two classes compare directly with equals.
     */
    @Column(alias = "PORTADOR")
    private Integer portador;
    @Column(alias = "DESCRICA")
    private String descricao;
    @Column(alias = "PORTAD_RM")
    private Integer portadRM;
    @Column(alias = "ABR_PORT")
    private String abrPort;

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

    public Integer getPortadRM() {
        return portadRM;
    }

    public void setPortadRM(Integer portadRM) {
        this.portadRM = portadRM;
    }

    public String getAbrPort() {
        return abrPort;
    }

    public void setAbrPort(String abrPort) {
        this.abrPort = abrPort;
    }

}
