/*
 * Holds six values, codInst, codCurso and codHabi codes, their cursoEnade and habEnade
 * counterparts, and a situacao string, each tagged with a lower-case @Column alias. Fields are
 * filled through plain setters after the implicit no-argument constructor.
 */
package br.edu.fenlalin.models.academico.enade;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CursoEnade implements Serializable {

    /**
     * Fixed at 1, so serialized instances keep the same version id whatever fields are added
     * later; it has to be changed by hand when old serialized copies should no longer be accepted.
     */
    private static final long serialVersionUID = 1L;

    @Column(alias = "cod_inst")
    private Integer codInst     ;

    @Column(alias = "cod_curs")
    private Integer codCurso    ;

    @Column(alias = "cod_habi")
    private Integer codHabi     ;

    @Column(alias = "cur_enad")
    private Integer cursoEnade  ;

    @Column(alias = "hab_enad")
    private Integer habEnade    ;

    @Column(alias = "situacao")
    private String situacao;
    
    public Integer getCodInst() {
        return codInst;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    public Integer getCodCurso() {
        return codCurso;
    }

    public void setCodCurso(Integer codCurso) {
        this.codCurso = codCurso;
    }

    public Integer getCodHabi() {
        return codHabi;
    }

    public void setCodHabi(Integer codHabi) {
        this.codHabi = codHabi;
    }

    public Integer getCursoEnade() {
        return cursoEnade;
    }

    public void setCursoEnade(Integer cursoEnade) {
        this.cursoEnade = cursoEnade;
    }

    public Integer getHabEnade() {
        return habEnade;
    }

    public void setHabEnade(Integer habEnade) {
        this.habEnade = habEnade;
    }

    public String getSituacao() {
        return situacao;
    }

    public void setSituacao(String situacao) {
        this.situacao = situacao;
    }

    /**
     * Static accessor for the fixed serialization version, returning 1 without needing an
     * instance.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }    
    
    
}
