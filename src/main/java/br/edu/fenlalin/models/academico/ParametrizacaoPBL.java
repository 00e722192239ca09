/*
 * Holds one record of ten @Column-tagged fields, checks the grade percentage when it is set, and
 * turns three integer codes into Portuguese display labels. Identity rests on idParPBL alone,
 * which both equals and hashCode use. Unlike ParametrizacaoModPBL and ParametrizacaoOfertaMod, it
 * is not Serializable.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Objects;

public class ParametrizacaoPBL {

    @Column( alias = "ID_PARPBL" )
    private Integer idParPBL;
    @Column( alias = "ID_SUBDISC" )
    private Integer idSubDisciplina;
    @Column( alias = "ANO_LETI" )
    private Integer anoLetivo;
    @Column( alias = "SEM_LETI" )
    private Integer semestreLetivo;
    /**
     * Only this field is range-checked on set; percentualAprovacao, also a Float, is stored as
     * given.
     */
    @Column( alias = "PERC_NOT" )
    private Float porcentagemNota;
    @Column( alias = "CONT_OFER" )
    private Integer contOferta;
    @Column( alias = "TIP_CALC" )
    private Integer tipoCalculo;
    @Column( alias = "OBS_AUDIT" )
    private String observacaoAuditoria;
    @Column( alias = "SIT_PARPBL" )
    private Integer situacaoParametrizacaoPBL;
    @Column( alias = "PERC_APR" )
    private Float percentualAprovacao;

    public ParametrizacaoPBL() {
    }

    /**
     * Labels situacaoParametrizacaoPBL: 0 is "Inativo", 1 is "Ativo" and anything else is "Não
     * definido". The switch unboxes the Integer, so a null field throws NullPointerException
     * instead of reaching the default.
     */
    public String getFormattedSituacaoParametrizacaoPBL() {
        switch (situacaoParametrizacaoPBL) {
            case 0:
                return "Inativo";
            case 1:
                return "Ativo";
            default:
                return "Não definido";
        }
    }

    /**
     * Same pattern for contOferta: 0 is "Não", 1 is "Sim", other values give "Não definido", and
     * null throws on unboxing.
     */
    public String getFormattedControleOferta() {
        switch (contOferta) {
            case 0:
                return "Não";
            case 1:
                return "Sim";
            default:
                return "Não definido";
        }
    }

    /**
     * For tipoCalculo the codes start at 1: 1 is "Média Aritmética", 2 is "Percentual", and 0 or
     * any other value falls to "Não definido"; null throws on unboxing.
     */
    public String getFormattedTipoCalculo() {
        switch (tipoCalculo) {
            case 1:
                return "Média Aritmética";
            case 2:
                return "Percentual";
            default:
                return "Não definido";
        }
    }

    public Integer getIdParPBL() {
        return idParPBL;
    }

    public void setIdParPBL(Integer idParPBL) {
        this.idParPBL = idParPBL;
    }

    public Integer getIdSubDisciplina() {
        return idSubDisciplina;
    }

    public void setIdSubDisciplina(Integer idSubDisciplina) {
        this.idSubDisciplina = idSubDisciplina;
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

    public Float getPorcentagemNota() {
        return porcentagemNota;
    }

    /**
     * Accepts 0 through 100 inclusive: 100 passes because only values above 100 are rejected,
     * while -0.5 fails the first check. A rejected value logs a line to standard output, throws
     * IllegalArgumentException and leaves the stored percentage unchanged. A null argument throws
     * NullPointerException when it is unboxed for the comparison.
     */
    public void setPorcentagemNota(Float porcentagemNota) {
        if (porcentagemNota < 0) {
            System.out.println("[ParametrizacaoPBL] A porcentagem não pode ser menor que 0!");
            throw new IllegalArgumentException("A porcentagem não pode ser menor que 0!");
        }
        if (porcentagemNota > 100) {
            System.out.println("[ParametrizacaoPBL] A porcentagem não pode ser maior que 100!");
            throw new IllegalArgumentException("A porcentagem não pode ser maior que 100!");
        }
        this.porcentagemNota = porcentagemNota;
    }

    public Integer getContOferta() {
        return contOferta;
    }

    public void setContOferta(Integer contOferta) {
        this.contOferta = contOferta;
    }

    public Integer getTipoCalculo() {
        return tipoCalculo;
    }

    public void setTipoCalculo(Integer tipoCalculo) {
        this.tipoCalculo = tipoCalculo;
    }

    public String getObservacaoAuditoria() {
        return observacaoAuditoria;
    }

    public void setObservacaoAuditoria(String observacaoAuditoria) {
        this.observacaoAuditoria = observacaoAuditoria;
    }

    /**
     * Omits situacaoParametrizacaoPBL and percentualAprovacao; the other fields are joined with
     * ### separators.
     */
    @Override
    public String toString() {
        return "br.edu.fenlalin.models.academico.ParametrizacaoPBL[idParPBL=" + idParPBL + "###idSubDisciplina=" + idSubDisciplina + "###anoLetivo=" + anoLetivo + "###semestreLetivo=" + semestreLetivo + "###porcentagemNota=" + porcentagemNota + "###contOferta=" + contOferta + "###tipoCalculo=" + tipoCalculo + "###observacaoAuditoria=" + observacaoAuditoria + ']';
    }

    /**
     * Uses idParPBL only, matching equals: id 3 gives 47*5+3 = 238, and a null id gives 235.
     */
    @Override
    public int hashCode() {
        int hash = 5;
        hash = 47 * hash + Objects.hashCode(this.idParPBL);
        return hash;
    }

    /**
     * Records with equal idParPBL are equal even when their percentages or codes differ, and two
     * null ids also match.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ParametrizacaoPBL other = (ParametrizacaoPBL) obj;
        if (!Objects.equals(this.idParPBL, other.idParPBL)) {
            return false;
        }
        return true;
    }

    public Integer getSituacaoParametrizacaoPBL() {
        return situacaoParametrizacaoPBL;
    }

    public void setSituacaoParametrizacaoPBL(Integer situacaoParametrizacaoPBL) {
        this.situacaoParametrizacaoPBL = situacaoParametrizacaoPBL;
    }

    public Float getPercentualAprovacao() {
        return percentualAprovacao;
    }

    public void setPercentualAprovacao(Float percentualAprovacao) {
        this.percentualAprovacao = percentualAprovacao;
    }

}
