/*
 * Wraps a single Integer under the lowercase alias seri_eqv. It is set through the one-argument
 * constructor or the setter; the no-argument constructor leaves it null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class GdEqvgra implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(alias = "seri_eqv")
    private Integer seri_eqv;

    public Integer getSeri_eqv() {
        return seri_eqv;
    }

    public void setSeri_eqv(Integer seri_eqv) {
        this.seri_eqv = seri_eqv;
    }

    public GdEqvgra(Integer seri_eqv) {
        this.seri_eqv = seri_eqv;
    }

    public GdEqvgra() {
    }

}
