/*
 * Represents a row that ties a student, institution, class and discipline to a sub-offer, with a
 * final average and a result code, as a mutable bean of eight nullable @Column-tagged fields.
 * Identity rests only on idMatSubOferta: equals and hashCode ignore every other field, unlike
 * Matricula, which uses its four code fields. toString lists all eight fields, separated by ###.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Objects;

public class MatriculaSubOferta {
    
    /**
     * idMatSubOferta is the only equality key, so objects not yet given an id (null) all compare
     * equal and share one hash. The id has to be set before relying on equality or putting
     * instances in hash-based collections.
     */
    @Column(alias = "ID_MATSOFER")
    private Long idMatSubOferta;
    
    @Column(alias = "COD_ALUN")
    private Integer codigoAluno;
    
    @Column(alias= "COD_INST")
    private Integer codigoInstituicao;
    
    @Column(alias = "COD_TURM")
    private Integer codigoTurma;
    
    @Column(alias= "COD_DISC")
    private Integer codigoDisciplina;
    
    @Column(alias= "ID_SUBOFERT")
    private Long idSubOferta;
    
    @Column(alias = "MED_FINA")
    private Float mediaFinal;
    
    @Column(alias = "COD_RESU")
    private Integer codigoResultado;

    public Long getIdMatSubOferta() {
        return idMatSubOferta;
    }

    public void setIdMatSubOferta(Long idMatSubOferta) {
        this.idMatSubOferta = idMatSubOferta;
    }

    public Integer getCodigoAluno() {
        return codigoAluno;
    }

    public void setCodigoAluno(Integer codigoAluno) {
        this.codigoAluno = codigoAluno;
    }

    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    public Integer getCodigoTurma() {
        return codigoTurma;
    }

    public void setCodigoTurma(Integer codigoTurma) {
        this.codigoTurma = codigoTurma;
    }

    public Integer getCodigoDisciplina() {
        return codigoDisciplina;
    }

    public void setCodigoDisciplina(Integer codigoDisciplina) {
        this.codigoDisciplina = codigoDisciplina;
    }

    public Long getIdSubOferta() {
        return idSubOferta;
    }

    public void setIdSubOferta(Long idSubOferta) {
        this.idSubOferta = idSubOferta;
    }

    public Float getMediaFinal() {
        return mediaFinal;
    }

    public void setMediaFinal(Float mediaFinal) {
        this.mediaFinal = mediaFinal;
    }

    public Integer getCodigoResultado() {
        return codigoResultado;
    }

    public void setCodigoResultado(Integer codigoResultado) {
        this.codigoResultado = codigoResultado;
    }

    @Override
    public String toString() {
        // A null field prints as null; for example, with only idMatSubOferta 3 set the result is
        // ...MatriculaSubOferta[idMatSubOferta=3###codigoAluno=null###...###codigoResultado=null].
        return "br.edu.fenlalin.models.academico.MatriculaSubOferta["
                + "idMatSubOferta=" + idMatSubOferta + "###"
                + "codigoAluno=" + codigoAluno + "###"
                + "codigoInstituicao=" + codigoInstituicao + "###"
                + "codigoTurma=" + codigoTurma + "###"
                + "codigoDisciplina=" + codigoDisciplina + "###"
                + "idSubOferta=" + idSubOferta + "###"
                + "mediaFinal=" + mediaFinal + "###"
                + "codigoResultado=" + codigoResultado + ']';
    }

    @Override
    public int hashCode() {
        // Starts at 5, multiplies by 97 and adds Long.hashCode of the id, which is 0 for null: a
        // null id gives 485, and an id of 10 gives 495.
        int hash = 5;
        hash = 97 * hash + Objects.hashCode(this.idMatSubOferta);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Requires the exact same class, so a subclass instance is never equal to this one; a null
        // argument was already rejected by the check before.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final MatriculaSubOferta other = (MatriculaSubOferta) obj;
        if (!Objects.equals(this.idMatSubOferta, other.idMatSubOferta)) {
            return false;
        }
        return true;
    }
}
