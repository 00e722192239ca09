/*
 * Places a question, identified by the ID_EAD_QUESTAO alias shared with Questao, into an exam
 * discipline record, identified by the ID_EAD_PRODIS alias shared with ProvaDisciplina. It stores
 * the sequence position, a status code, a user name and a registration date. Two helpers format
 * the date and status for display; the rest are plain accessors. Its own ID_EAD_QPRODIS alias is
 * the one QuestaoAlunoProva refers to.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class QuestaoProvaDisciplina implements Serializable {
    
    @Column(alias = "ID_EAD_QPRODIS")
    private Integer idQuestaoProvaDisciplina;
    
    @Column(alias = "ID_EAD_QUESTAO")
    private Integer idQuestao;

    @Column(alias = "ID_EAD_PRODIS")
    private Integer idProvaDisciplina;
    
    @Column(alias = "SEQ_QUEST")
    private Integer sequenciaQuestao;
    
    @Column(alias = "SIT_QPRO")
    private Integer situacaoQuestaoProva;
    
    @Column(alias = "NOME_USU")
    private String nomeUsuario;
    
    @Column(alias = "DT_CAD")
    private Date dataCadastro;

    /**
     * dataCadastro must be non-null. The text is built from two separate SimpleDateFormat calls
     * joined by " às ", the same layout ProvaDisciplina uses. ProvaPoloLote, by contrast, formats
     * its dataCadastro as a single dd/MM/yyyy HH:mm string.
     */
    public String getFormattedDataCadastro() {
        return new SimpleDateFormat("dd/MM/yy").format(dataCadastro) + " às " + new SimpleDateFormat("HH:mm").format(dataCadastro);
    }
    
    /**
     * The switch unboxes situacaoQuestaoProva, so a null value throws NullPointerException. Codes
     * 0 and 1 get labels prefixed with their own number, and every other code gets the default
     * label.
     */
    public String getFormattedSituacaoQuestao() {
        switch (situacaoQuestaoProva) {
            case 0:
                return "0 - Inativa";
            case 1:
                return "1 - Ativa";
            default:
                return "Não Definido";
        }
    }
    
    public Integer getIdQuestaoProvaDisciplina() {
        return idQuestaoProvaDisciplina;
    }

    public void setIdQuestaoProvaDisciplina(Integer idQuestaoProvaDisciplina) {
        this.idQuestaoProvaDisciplina = idQuestaoProvaDisciplina;
    }
    
    public Integer getIdQuestao() {
        return idQuestao;
    }

    public void setIdQuestao(Integer idQuestao) {
        this.idQuestao = idQuestao;
    }

    public Integer getIdProvaDisciplina() {
        return idProvaDisciplina;
    }

    public void setIdProvaDisciplina(Integer idProvaDisciplina) {
        this.idProvaDisciplina = idProvaDisciplina;
    }

    public Integer getSequenciaQuestao() {
        return sequenciaQuestao;
    }

    public void setSequenciaQuestao(Integer sequenciaQuestao) {
        this.sequenciaQuestao = sequenciaQuestao;
    }

    public Integer getSituacaoQuestaoProva() {
        return situacaoQuestaoProva;
    }

    public void setSituacaoQuestaoProva(Integer situacaoQuestaoProva) {
        this.situacaoQuestaoProva = situacaoQuestaoProva;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }
}
