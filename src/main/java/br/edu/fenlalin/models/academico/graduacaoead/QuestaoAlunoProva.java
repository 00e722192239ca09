/*
 * Holds one answer row keyed by an ID_EAD_ALUPRODIS id and a question sequence. It stores an
 * integer answer, a Float grade and a text comment, and offers only plain getters and setters. It
 * links to the other records only through shared aliases: ID_EAD_QPRODIS is the id alias of
 * QuestaoProvaDisciplina, and SEQ_QUEST also appears there and in Questao.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class QuestaoAlunoProva implements Serializable {
    
    @Column(alias = "ID_EAD_ALUPRODIS")
    private Integer idAlunoProvaDisciplina;
    
    @Column(alias = "SEQ_QUEST")
    private Integer sequenciaQuestao;
    
    @Column(alias = "ID_EAD_QPRODIS")
    private Integer idQuestaoProvaDisciplina;
    
    @Column(alias = "COMENT_RES")
    private String comentarioResposta;
    
    /**
     * This is a boxed Float, so it is null until a grade is set, and unboxing it for arithmetic
     * would then throw.
     */
    @Column(alias = "NOTA_QUES")
    private Float notaQuestao;
    
    /**
     * The answer is held as an Integer code, not as text; free text goes in comentarioResposta.
     */
    @Column(alias = "RESP_ALU")
    private Integer respostaAluno;
    
    public Integer getIdAlunoProvaDisciplina() {
        return idAlunoProvaDisciplina;
    }

    public void setIdAlunoProvaDisciplina(Integer idAlunoProvaDisciplina) {
        this.idAlunoProvaDisciplina = idAlunoProvaDisciplina;
    }

    public Integer getSequenciaQuestao() {
        return sequenciaQuestao;
    }

    public void setSequenciaQuestao(Integer sequenciaQuestao) {
        this.sequenciaQuestao = sequenciaQuestao;
    }

    public Integer getIdQuestaoProvaDisciplina() {
        return idQuestaoProvaDisciplina;
    }

    public void setIdQuestaoProvaDisciplina(Integer idQuestaoProvaDisciplina) {
        this.idQuestaoProvaDisciplina = idQuestaoProvaDisciplina;
    }

    public String getComentarioResposta() {
        return comentarioResposta;
    }

    public void setComentarioResposta(String comentarioResposta) {
        this.comentarioResposta = comentarioResposta;
    }

    public Float getNotaQuestao() {
        return notaQuestao;
    }

    public void setNotaQuestao(Float notaQuestao) {
        this.notaQuestao = notaQuestao;
    }

    public Integer getRespostaAluno() {
        return respostaAluno;
    }

    public void setRespostaAluno(Integer respostaAluno) {
        this.respostaAluno = respostaAluno;
    }
}
