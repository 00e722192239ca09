/*
 * Holds one question's data as mutable fields tagged with @Column aliases, read and written
 * through accessors that perform no checks. Identity depends on idQuestao only: equals and
 * hashCode ignore the text, discipline, status and dates, so edited copies of a question with the
 * same idQuestao are interchangeable in sets and maps. toString prints all eleven fields,
 * including the full descricaoQuestao text.
 */
package br.edu.fenlalin.models.academico.bi.ead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;
import java.util.Objects;

public class BIEadQuestao {

    /**
     * Only key field: the same Long value in two objects makes them equal, no matter what else
     * differs.
     */
    @Column(alias = "ID_QUESTAO")
    private Long idQuestao;

    @Column(alias = "TIPO_QUES")
    private Integer tipoQuestao;

    /**
     * Stored and printed exactly as given; if the text itself contains "###", the toString output
     * can no longer be split on that separator unambiguously.
     */
    @Column(alias = "DES_QUEST")
    private String descricaoQuestao;

    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;

    @Column(alias = "COD_DISC")
    private Integer codigoDisciplina;

    @Column(alias = "UNIDADE_QUEST")
    private String unidadeQuestao;

    /**
     * Boxed Integer, so a question with no value here stays null instead of defaulting to 0.
     */
    @Column(alias = "ALT_CORRETA")
    private Integer altCorreta;

    @Column(alias = "PROF_QUEST")
    private String professorQuestao;

    @Column(alias = "DTA_CADA")
    private Date dataCadastro;

    @Column(alias = "STATUS_QUEST")
    private Integer statusQuestao;

    @Column(alias = "DT_UTM_UPD")
    private Date dataUtmUpd;

    @Override
    public String toString() {
        // Fields are written in declaration order, each as name=value followed by "###" except the
        // last, and null values appear as the text null.
        StringBuilder strBuilder = new StringBuilder();
        String sep = "###";

        strBuilder.append(BIEadQuestao.class).append("[");
        strBuilder.append("idQuestao=").append(this.idQuestao).append(sep)
                .append("tipoQuestao=").append(this.tipoQuestao).append(sep)
                .append("descricaoQuestao=").append(this.descricaoQuestao).append(sep)
                .append("codigoEmpresa=").append(this.codigoEmpresa).append(sep)
                .append("codigoDisciplina=").append(this.codigoDisciplina).append(sep)
                .append("unidadeQuestao=").append(this.unidadeQuestao).append(sep)
                .append("altCorreta=").append(this.altCorreta).append(sep)
                .append("professorQuestao=").append(this.professorQuestao).append(sep)
                .append("dataCadastro=").append(this.dataCadastro).append(sep)
                .append("statusQuestao=").append(this.statusQuestao).append(sep)
                .append("dataUtmUpd=").append(this.dataUtmUpd)
                .append(']');

        return strBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Example: idQuestao 42L hashes to 42, so the result is 17*5 + 42 = 127; a null idQuestao
        // yields 85.
        int hash = 5;
        hash = 17 * hash + Objects.hashCode(this.idQuestao);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Uses exact class equality, so a subclass instance is never equal to a BIEadQuestao.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BIEadQuestao other = (BIEadQuestao) obj;
        if (!Objects.equals(this.idQuestao, other.idQuestao)) {
            return false;
        }
        return true;
    }

    public Long getIdQuestao() {
        return idQuestao;
    }

    public void setIdQuestao(Long idQuestao) {
        this.idQuestao = idQuestao;
    }

    public Integer getTipoQuestao() {
        return tipoQuestao;
    }

    public void setTipoQuestao(Integer tipoQuestao) {
        this.tipoQuestao = tipoQuestao;
    }

    public String getDescricaoQuestao() {
        return descricaoQuestao;
    }

    public void setDescricaoQuestao(String descricaoQuestao) {
        this.descricaoQuestao = descricaoQuestao;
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

    public String getUnidadeQuestao() {
        return unidadeQuestao;
    }

    public void setUnidadeQuestao(String unidadeQuestao) {
        this.unidadeQuestao = unidadeQuestao;
    }

    public Integer getAltCorreta() {
        return altCorreta;
    }

    public void setAltCorreta(Integer altCorreta) {
        this.altCorreta = altCorreta;
    }

    public String getProfessorQuestao() {
        return professorQuestao;
    }

    public void setProfessorQuestao(String professorQuestao) {
        this.professorQuestao = professorQuestao;
    }

    /**
     * Returns the stored Date reference, not a copy, so mutating it alters this question's state.
     */
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Returns the raw Integer status with no interpretation; it is null if never set.
     */
    public Integer getStatusQuestao() {
        return statusQuestao;
    }

    public void setStatusQuestao(Integer statusQuestao) {
        this.statusQuestao = statusQuestao;
    }

    public Date getDataUtmUpd() {
        return dataUtmUpd;
    }

    public void setDataUtmUpd(Date dataUtmUpd) {
        this.dataUtmUpd = dataUtmUpd;
    }

}
