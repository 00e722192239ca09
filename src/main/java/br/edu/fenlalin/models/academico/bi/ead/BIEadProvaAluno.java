/*
 * Holds one mutable record per student and exam, with every field tagged by a @Column alias and
 * reached through unchecked getters and setters. Identity is a composite key of six fields:
 * codigoInstituicao, rgmAluno, anoLetivo, semestreLetivo, codigoEmpresa and codigoDisciplina.
 * codigoProva, dataProva, notaDisciplina and dataUtmUpd are left out of both equals and hashCode,
 * so records that differ only in exam, date or grade count as the same object. toString dumps all
 * ten fields.
 */
package br.edu.fenlalin.models.academico.bi.ead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;
import java.util.Objects;

public class BIEadProvaAluno {

    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;

    /**
     * Boxed Long, so an unset value stays null rather than 0; equals and hashCode accept null, and
     * a null matches only another null.
     */
    @Column(alias = "RGM_ALUN")
    private Long rgmAluno;

    @Column(alias = "ANO_LETI")
    private Integer anoLetivo;

    @Column(alias = "SEM_LETI")
    private Integer semestreLetivo;

    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;

    @Column(alias = "COD_DISC")
    private Integer codigoDisciplina;

    /**
     * Not part of the key: two records for different exams in the same discipline and term are
     * equal, and a HashSet keeps only the first one added.
     */
    @Column(alias = "COD_PROVA")
    private Long codigoProva;

    @Column(alias = "DTA_PROVA")
    private Date dataProva;

    /**
     * Boxed Float, left null until set; toString prints null in that case.
     */
    @Column(alias = "NOTA_DISC")
    private Float notaDisciplina;

    @Column(alias = "DT_UTM_UPD")
    private Date dataUtmUpd;

    @Override
    public String toString() {
        StringBuilder strBuilder = new StringBuilder();
        String sep = "###";

        strBuilder.append(BIEadProvaAluno.class).append("[");
        strBuilder.append("codigoInstituicao=").append(this.codigoInstituicao).append(sep)
                .append("rgmAluno=").append(this.rgmAluno).append(sep)
                .append("anoLetivo=").append(this.anoLetivo).append(sep)
                .append("semestreLetivo=").append(this.semestreLetivo).append(sep)
                .append("codigoEmpresa=").append(this.codigoEmpresa).append(sep)
                .append("codigoDisciplina=").append(this.codigoDisciplina).append(sep)
                .append("codigoProva=").append(this.codigoProva).append(sep)
                .append("dataProva=").append(this.dataProva).append(sep)
                .append("notaDisciplina=").append(this.notaDisciplina).append(sep)
                .append("dataUtmUpd=").append(this.dataUtmUpd)
                .append(']');

        return strBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Folds the six key fields in the same order that equals checks them, each step computing
        // 89*hash + field hash, with int overflow wrapping silently. Example: codigoInstituicao 1
        // gives 89*3 + 1 = 268 after the first step, since Integer and small Long values hash to
        // themselves.
        int hash = 3;
        hash = 89 * hash + Objects.hashCode(this.codigoInstituicao);
        hash = 89 * hash + Objects.hashCode(this.rgmAluno);
        hash = 89 * hash + Objects.hashCode(this.anoLetivo);
        hash = 89 * hash + Objects.hashCode(this.semestreLetivo);
        hash = 89 * hash + Objects.hashCode(this.codigoEmpresa);
        hash = 89 * hash + Objects.hashCode(this.codigoDisciplina);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Exact class match, so subclasses never compare equal; the field checks that follow
        // return false at the first key field that differs.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BIEadProvaAluno other = (BIEadProvaAluno) obj;
        if (!Objects.equals(this.codigoInstituicao, other.codigoInstituicao)) {
            return false;
        }
        if (!Objects.equals(this.rgmAluno, other.rgmAluno)) {
            return false;
        }
        if (!Objects.equals(this.anoLetivo, other.anoLetivo)) {
            return false;
        }
        if (!Objects.equals(this.semestreLetivo, other.semestreLetivo)) {
            return false;
        }
        if (!Objects.equals(this.codigoEmpresa, other.codigoEmpresa)) {
            return false;
        }
        if (!Objects.equals(this.codigoDisciplina, other.codigoDisciplina)) {
            return false;
        }
        return true;
    }

    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    public Long getRgmAluno() {
        return rgmAluno;
    }

    public void setRgmAluno(Long rgmAluno) {
        this.rgmAluno = rgmAluno;
    }

    public Integer getAnoLetivo() {
        return anoLetivo;
    }

    public void setAnoLetivo(Integer anoLetivo) {
        this.anoLetivo = anoLetivo;
    }

    public Integer getSemestreLetivo() {
        return semestreLetivo;
    }

    public void setSemestreLetivo(Integer semestreLetivo) {
        this.semestreLetivo = semestreLetivo;
    }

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

    public Long getCodigoProva() {
        return codigoProva;
    }

    public void setCodigoProva(Long codigoProva) {
        this.codigoProva = codigoProva;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it changes this record;
     * setDataProva likewise keeps the caller's instance.
     */
    public Date getDataProva() {
        return dataProva;
    }

    public void setDataProva(Date dataProva) {
        this.dataProva = dataProva;
    }

    public Float getNotaDisciplina() {
        return notaDisciplina;
    }

    public void setNotaDisciplina(Float notaDisciplina) {
        this.notaDisciplina = notaDisciplina;
    }

    public Date getDataUtmUpd() {
        return dataUtmUpd;
    }

    public void setDataUtmUpd(Date dataUtmUpd) {
        this.dataUtmUpd = dataUtmUpd;
    }

}
