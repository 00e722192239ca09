/*
 * Holds one row keyed by idAlunoChaCaa, with the institution code, rgmAluno, procedure and
 * subprocedure codes, opening date, status, a description text and dataUtmUpd. Each field is
 * tagged through @Column with the alias string it corresponds to. Instances are plain mutable
 * beans: callers fill them through the setters and read them back through the getters, and nothing
 * here validates or converts a value. Identity rests on idAlunoChaCaa alone, and equals and
 * hashCode both read only that field, so the two stay consistent.
 */
package br.edu.fenlalin.models.academico.bi.ead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;
import java.util.Objects;

/**
 * No constructor is declared, so a new instance starts with every field null, and every field uses
 * a wrapper type that can hold null.
 */
public class BIAlunoChaCaa {
    
    /**
     * Identificador do chamado do aluno
     */
    @Column(alias = "ID_ALUNO_CHACAA")
    private Integer idAlunoChaCaa;
    
    /**
     * Código da instituição
     */
    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;
    
    /**
     * RGM do Aluno
     */
    @Column(alias = "RGM_ALUN")
    private Long rgmAluno;
    
    /**
     * Código do Procedimento
     */
    @Column(alias = "COD_PROC")
    private Integer codigoProc;
    
    /**
     * Código do Subprocedimento
     */
    @Column(alias = "COD_SPRO")
    private Integer codigoSubProc;
    
    /**
     * Data de Abertura do Chamado
     */
    @Column(alias = "DT_ABERT")
    private Date dataAbert;

    /**
     * Situação do Chamado
     */
    @Column(alias = "SIT_CHAM")
    private Integer situacaoChamado;
    
    /**
     * Descrição do trâmite
     */
    @Column(alias = "DESC_TRAM")
    private String descricaoTram;

    /**
     * Carries the DT_UTM_UPD alias and, like every field except idAlunoChaCaa, plays no part in
     * equals or hashCode.
     */
    @Column(alias = "DT_UTM_UPD")
    private Date dataUtmUpd;

    @Override
    public String toString() {
        // Appending the Class object writes its toString, giving output such as "class
        // br.edu.fenlalin.models.academico.bi.ead.BIAlunoChaCaa[idAlunoChaCaa=10###codigoInstituicao=null...]",
        // with fields separated by "###", null fields printed as "null" and dates in Date.toString
        // form.
        return new StringBuilder().append(BIAlunoChaCaa.class).append("[")
                .append("idAlunoChaCaa=").append(this.idAlunoChaCaa)
                .append("###codigoInstituicao=").append(this.codigoInstituicao)
                .append("###rgmAluno=").append(this.rgmAluno)
                .append("###codigoProc=").append(this.codigoProc)
                .append("###codigoSubProc=").append(this.codigoSubProc)
                .append("###dataAbert=").append(this.dataAbert)
                .append("###situacaoChamado=").append(this.situacaoChamado)
                .append("###descricaoTram=").append(this.descricaoTram)
                .append("###dataUtmUpd=").append(this.dataUtmUpd)
                .append(']').toString();
    }

    @Override
    public int hashCode() {
        // The seed 3 is multiplied by 79 and the id hash is added: for idAlunoChaCaa 10 the result
        // is 237 + 10 = 247, and a null id gives 237 because Objects.hashCode returns 0 for null.
        int hash = 3;
        hash = 79 * hash + Objects.hashCode(this.idAlunoChaCaa);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        // Returns false for null before getClass and the cast below are reached.
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so an instance of a subclass is never equal to a
        // BIAlunoChaCaa and the relation stays symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BIAlunoChaCaa other = (BIAlunoChaCaa) obj;
        // Objects.equals treats two null ids as equal, so two fresh instances with no id set
        // compare equal even if their other fields differ.
        if (!Objects.equals(this.idAlunoChaCaa, other.idAlunoChaCaa)) {
            return false;
        }
        return true;
    }

    public Integer getIdAlunoChaCaa() {
        return idAlunoChaCaa;
    }

    /**
     * Changing the id while the object is a HashMap key or HashSet member changes its hash, and
     * that collection then no longer finds it.
     */
    public void setIdAlunoChaCaa(Integer idAlunoChaCaa) {
        this.idAlunoChaCaa = idAlunoChaCaa;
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

    public Integer getCodigoProc() {
        return codigoProc;
    }

    public void setCodigoProc(Integer codigoProc) {
        this.codigoProc = codigoProc;
    }

    public Integer getCodigoSubProc() {
        return codigoSubProc;
    }

    public void setCodigoSubProc(Integer codigoSubProc) {
        this.codigoSubProc = codigoSubProc;
    }

    /**
     * Returns the stored Date reference itself, so changing the returned object also changes this
     * instance's field.
     */
    public Date getDataAbert() {
        return dataAbert;
    }

    public void setDataAbert(Date dataAbert) {
        this.dataAbert = dataAbert;
    }

    public Integer getSituacaoChamado() {
        return situacaoChamado;
    }

    public void setSituacaoChamado(Integer situacaoChamado) {
        this.situacaoChamado = situacaoChamado;
    }

    public String getDescricaoTram() {
        return descricaoTram;
    }

    public void setDescricaoTram(String descricaoTram) {
        this.descricaoTram = descricaoTram;
    }

    public Date getDataUtmUpd() {
        return dataUtmUpd;
    }

    public void setDataUtmUpd(Date dataUtmUpd) {
        this.dataUtmUpd = dataUtmUpd;
    }
    
    
}
