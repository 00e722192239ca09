/*
 * Holds one student's answer to one question as mutable fields tagged with @Column aliases,
 * accessed through unchecked getters and setters. Identity is the seven-field key
 * codigoInstituicao, rgmAluno, anoLetivo, semestreLetivo, codigoEmpresa, codigoDisciplina and
 * idQuestao; equals and hashCode read those fields in that same order. respAluno, notaQuestao and
 * dataUtmUpd play no part in identity, so a corrected answer or grade still equals the earlier
 * record. toString prints all ten fields.
 */
package br.edu.fenlalin.models.academico.bi.ead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;
import java.util.Objects;

public class BIEadRespProvaAluno {

    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;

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
     * Seventh key field, the one that separates several answers by the same student in the same
     * discipline and term; without it in equals and hashCode they would collapse into one equal
     * object.
     */
    @Column(alias = "ID_QUESTAO")
    private Long idQuestao;

    @Column(alias = "RESP_ALU")
    private String respAluno;

    /**
     * Held as a String, unlike the Float notaDisciplina in BIEadProvaAluno, and it takes no part
     * in equality.
     */
    @Column(alias = "NOTA_QUEST")
    private String notaQuestao;

    @Column(alias = "DT_UTM_UPD")
    private Date dataUtmUpd;

    @Override
    public String toString() {
        StringBuilder strBuilder = new StringBuilder();
        String sep = "###";

        // The Class object prints as "class " plus its qualified name; the fields follow in
        // declaration order, joined by "###".
        strBuilder.append(BIEadRespProvaAluno.class).append("[");
        strBuilder.append("codigoInstituicao=").append(this.codigoInstituicao).append(sep)
                .append("rgmAluno=").append(this.rgmAluno).append(sep)
                .append("anoLetivo=").append(this.anoLetivo).append(sep)
                .append("semestreLetivo=").append(this.semestreLetivo).append(sep)
                .append("codigoEmpresa=").append(this.codigoEmpresa).append(sep)
                .append("codigoDisciplina=").append(this.codigoDisciplina).append(sep)
                .append("idQuestao=").append(this.idQuestao).append(sep)
                .append("respAluno=").append(this.respAluno).append(sep)
                .append("notaQuestao=").append(this.notaQuestao).append(sep)
                .append("dataUtmUpd=").append(this.dataUtmUpd)
                .append(']');

        return strBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Each key field is folded in as 89*hash + its hash, with int overflow wrapping silently.
        // Example: codigoInstituicao 1 with every other key field null gives 89*5 + 1 = 446 after
        // the first step, then 446*89 = 39694 after the second, and so on.
        int hash = 5;
        hash = 89 * hash + Objects.hashCode(this.codigoInstituicao);
        hash = 89 * hash + Objects.hashCode(this.rgmAluno);
        hash = 89 * hash + Objects.hashCode(this.anoLetivo);
        hash = 89 * hash + Objects.hashCode(this.semestreLetivo);
        hash = 89 * hash + Objects.hashCode(this.codigoEmpresa);
        hash = 89 * hash + Objects.hashCode(this.codigoDisciplina);
        hash = 89 * hash + Objects.hashCode(this.idQuestao);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Exact getClass comparison, so subclass instances are never equal. After that the key
        // fields are compared one by one, stopping at the first mismatch, and a null matches only
        // a null.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BIEadRespProvaAluno other = (BIEadRespProvaAluno) obj;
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
        if (!Objects.equals(this.idQuestao, other.idQuestao)) {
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

    public Long getIdQuestao() {
        return idQuestao;
    }

    public void setIdQuestao(Long idQuestao) {
        this.idQuestao = idQuestao;
    }

    public String getRespAluno() {
        return respAluno;
    }

    /**
     * Accepts any String, including null. It is not part of identity, so changing it while the
     * object is a map key is harmless, unlike changing a key field.
     */
    public void setRespAluno(String respAluno) {
        this.respAluno = respAluno;
    }

    public String getNotaQuestao() {
        return notaQuestao;
    }

    public void setNotaQuestao(String notaQuestao) {
        this.notaQuestao = notaQuestao;
    }

    public Date getDataUtmUpd() {
        return dataUtmUpd;
    }

    public void setDataUtmUpd(Date dataUtmUpd) {
        this.dataUtmUpd = dataUtmUpd;
    }

}
