/*
 * Holds one row of question settings as a plain mutable bean: eight fields, each tagged with a
 * @Column alias, read and written only through matching getters and setters that do no checks. Its
 * key uses the alias ID_EAD_PARQUES, the same alias ProfessorDisciplina uses for its
 * idParametrizacaoQuestao, so records of the two classes can be matched on that value.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

/**
 * It declares no constructor, so only the implicit no-argument one exists and every value is
 * filled in afterwards through the setters.
 */
public class ParametrizacaoQuestao {

    /**
     * Every field is a boxed type, so each starts as null and stays null until its setter runs; a
     * caller that unboxes a getter result must handle that.
     */
    @Column(alias = "ID_EAD_PARQUES")
    private Integer idParametrizacaoQuestao;

    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;

    @Column(alias = "ANO_LETI")
    private Integer anoLetivo;

    @Column(alias = "TRI_LETI")
    private Integer trimestreLetivo;

    /**
     * The two question counts are kept apart and are never summed or compared here; the setters
     * accept any value, including zero, a negative number or null.
     */
    @Column(alias = "QSPRO_ME")
    private Integer qtdeQuestaoMultiplaEscolha;

    @Column(alias = "QSPRO_DIS")
    private Integer qtdeQuestaoDissertavita;

    @Column(alias = "OBS_AUDIT")
    private String observacaoAuditoria;

    @Column(alias = "SIT_PARAM")
    private Integer situacaoParametrizacao;


    public Integer getIdParametrizacaoQuestao() {
        return idParametrizacaoQuestao;
    }

    public void setIdParametrizacaoQuestao(Integer idParametrizacaoQuestao) {
        this.idParametrizacaoQuestao = idParametrizacaoQuestao;
    }

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getAnoLetivo() {
        return anoLetivo;
    }

    public void setAnoLetivo(Integer anoLetivo) {
        this.anoLetivo = anoLetivo;
    }

    public Integer getTrimestreLetivo() {
        return trimestreLetivo;
    }

    public void setTrimestreLetivo(Integer trimestreLetivo) {
        this.trimestreLetivo = trimestreLetivo;
    }

    public Integer getQtdeQuestaoMultiplaEscolha() {
        return qtdeQuestaoMultiplaEscolha;
    }

    public void setQtdeQuestaoMultiplaEscolha(Integer qtdeQuestaoMultiplaEscolha) {
        this.qtdeQuestaoMultiplaEscolha = qtdeQuestaoMultiplaEscolha;
    }

    public Integer getQtdeQuestaoDissertavita() {
        return qtdeQuestaoDissertavita;
    }

    public void setQtdeQuestaoDissertavita(Integer qtdeQuestaoDissertavita) {
        this.qtdeQuestaoDissertavita = qtdeQuestaoDissertavita;
    }

    public String getObservacaoAuditoria() {
        return observacaoAuditoria;
    }

    public void setObservacaoAuditoria(String observacaoAuditoria) {
        this.observacaoAuditoria = observacaoAuditoria;
    }

    public Integer getSituacaoParametrizacao() {
        return situacaoParametrizacao;
    }

    public void setSituacaoParametrizacao(Integer situacaoParametrizacao) {
        this.situacaoParametrizacao = situacaoParametrizacao;
    }
}
