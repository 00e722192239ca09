/*
 * Holds one record of three Long values and one Integer as a Serializable bean with two ways to
 * build it. The three-argument constructor fills everything except idPpAnexo, which stays null
 * until setIdPpAnexo is called. This lets an instance be built before that value is known.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Anexo implements Serializable {
    
    private static final long serialVersionUID = 1L;
    /**
     * Neither constructor assigns this field, so setIdPpAnexo is the only way it becomes non-null.
     */
    @Column(alias = "ID_PP_ANEXO")
    private Long idPpAnexo;
    @Column(alias = "ID_PP_TOPCUR")
    private Long idPpTopcur;
    @Column(alias = "ID_FM_FILEPATH")
    private Long idFmFilepath;
    @Column(alias = "SEQ_ANEX")
    private Integer seqAnex;

    /**
     * Assigning null here gives the same result as Java's default for reference fields, so this
     * constructor yields a bean whose four fields are all null.
     */
    public Anexo() {
        this.idPpTopcur  = null;
        this.idFmFilepath = null;
        this.seqAnex = null;
    }

    public Anexo(Long idPpTopcur, Long idFmFilepath, Integer seqAnex) {
        this.idPpTopcur = idPpTopcur;
        this.idFmFilepath = idFmFilepath;
        this.seqAnex = seqAnex;
    }

    public Long getIdPpAnexo() {
        return idPpAnexo;
    }

    public void setIdPpAnexo(Long idPpAnexo) {
        this.idPpAnexo = idPpAnexo;
    }

    public Long getIdPpTopcur() {
        return idPpTopcur;
    }

    public void setIdPpTopcur(Long idPpTopcur) {
        this.idPpTopcur = idPpTopcur;
    }

    public Long getIdFmFilepath() {
        return idFmFilepath;
    }

    public void setIdFmFilepath(Long idFmFilepath) {
        this.idFmFilepath = idFmFilepath;
    }

    public Integer getSeqAnex() {
        return seqAnex;
    }

    public void setSeqAnex(Integer seqAnex) {
        this.seqAnex = seqAnex;
    }

}
