/*
 * Wraps a single Integer under the lowercase alias serie. It is set through the one-argument
 * constructor or the setter; the no-argument constructor leaves it null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class GdGradis implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(alias = "serie")
    private Integer serie;

    public Integer getSerie() {
        return serie;
    }

    public void setSerie(Integer serie) {
        this.serie = serie;
    }

    public GdGradis(Integer serie) {
        this.serie = serie;
    }

    public GdGradis() {
    }

}
