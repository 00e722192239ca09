/*
 * Holds four nullable Integer values as one record, each tagged through @Column with an upper-case
 * alias. Getters and setters store and return the values unchanged.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

/**
 * Unlike Diploma, DisDel, Disciplina and DispensaTemasTransversais, this class does not implement
 * Serializable, so serializing an instance throws NotSerializableException.
 */
public class DisciplinaEquivalente {
    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;

    @Column(alias = "COD_DISC")
    private Integer codigoDisciplina;

    @Column(alias = "DISC_EQV")
    private Integer disciplinaEquivalente;

    @Column(alias = "SITUACAO")
    private Integer situacao;

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getCodigoDisciplina() {
        return codigoDisciplina;
    }

    public void setCodigoDisciplina(Integer codigoDisciplina) {
        this.codigoDisciplina = codigoDisciplina;
    }

    public Integer getDisciplinaEquivalente() {
        return disciplinaEquivalente;
    }

    public void setDisciplinaEquivalente(Integer disciplinaEquivalente) {
        this.disciplinaEquivalente = disciplinaEquivalente;
    }

    public Integer getSituacao() {
        return situacao;
    }

    public void setSituacao(Integer situacao) {
        this.situacao = situacao;
    }
}
