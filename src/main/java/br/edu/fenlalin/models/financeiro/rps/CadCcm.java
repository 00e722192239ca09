/*
 * Bean of three nullable fields tagged with @Column aliases, filled only through setters after the
 * empty constructor. It declares no serialVersionUID, so Java derives one from the class shape,
 * and changes to its members alter that value.
 */
package br.edu.fenlalin.models.financeiro.rps;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CadCcm implements Serializable {

    @Column(alias = "INSC_NUM")
    private String inscnum;

    @Column(alias = "SEQ_NFE")
    private Integer seqnfe;

    @Column(alias = "SITUACAO")
    private Integer situacao;

    public CadCcm() {
    }

    public String getInscnum() {
        return inscnum;
    }

    public void setInscnum(String inscnum) {
        this.inscnum = inscnum;
    }

    public Integer getSeqnfe() {
        return seqnfe;
    }

    public void setSeqnfe(Integer seqnfe) {
        this.seqnfe = seqnfe;
    }

    public Integer getSituacao() {
        return situacao;
    }

    public void setSituacao(Integer situacao) {
        this.situacao = situacao;
    }
}
