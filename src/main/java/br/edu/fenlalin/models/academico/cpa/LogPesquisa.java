/*
 * Holds one serializable log entry tied to a Pesquisa: its own id, the Pesquisa id, institution
 * code, rgmAluno, user name, a situation code, an answer date, a temporary answer string and a
 * final note, each field tagged with a @Column alias. Apart from plain accessors, criaRespTemp and
 * returnListRespTemp convert between a list of AlternativaQuestao and the semicolon-separated id
 * string kept in respostaTemporaria. This lets a set of chosen alternatives be stored in one text
 * field and rebuilt as objects later.
 */
package br.edu.fenlalin.models.academico.cpa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LogPesquisa implements Serializable {

    @Column(alias = "id_cpa_logpesq")
    private Long idLogPesquisa;

    @Column(alias = "id_cpa_pesquisa")
    private Long idPesquisa;

    @Column(alias = "cod_inst")
    private Integer codigoInstituicao;

    @Column(alias = "rgm_alun")
    private Long rgmAluno;

    @Column(alias = "nome_usu")
    private String nomeUsuario;

    @Column(alias = "sit_pesq")
    private Integer situacaoPesquisa;

    @Column(alias = "data_res")
    private Date dataResposta;

    /**
     * Semicolon-terminated list of alternative ids, written by criaRespTemp and parsed by
     * returnListRespTemp. It is null after the no-argument constructor until setRespostaTemporaria
     * or criaRespTemp fills it.
     */
    @Column(alias = "resp_tmp")
    private String respostaTemporaria;

    @Column(alias = "obs_final")
    private String observacaoFinal;

    public LogPesquisa() {
    }

    public LogPesquisa(Long idLogPesquisa, Long idPesquisa, Integer codigoInstituicao, Long rgmAluno, String nomeUsuario,
            Integer situacaoPesquisa, Date dataResposta, String respostaTemporaria, String observacaoFinal) {
        this.idLogPesquisa = idLogPesquisa;
        this.idPesquisa = idPesquisa;
        this.codigoInstituicao = codigoInstituicao;
        this.rgmAluno = rgmAluno;
        this.nomeUsuario = nomeUsuario;
        this.situacaoPesquisa = situacaoPesquisa;
        this.dataResposta = dataResposta;
        this.respostaTemporaria = respostaTemporaria;
        this.observacaoFinal = observacaoFinal;
    }

    public Long getIdLogPesquisa() {
        return idLogPesquisa;
    }

    public void setIdLogPesquisa(Long idLogPesquisa) {
        this.idLogPesquisa = idLogPesquisa;
    }

    public Long getIdPesquisa() {
        return idPesquisa;
    }

    public void setIdPesquisa(Long idPesquisa) {
        this.idPesquisa = idPesquisa;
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

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public Integer getSituacaoPesquisa() {
        return situacaoPesquisa;
    }

    public void setSituacaoPesquisa(Integer situacaoPesquisa) {
        this.situacaoPesquisa = situacaoPesquisa;
    }

    public Date getDataResposta() {
        return dataResposta;
    }

    public void setDataResposta(Date dataResposta) {
        this.dataResposta = dataResposta;
    }

    public String getRespostaTemporaria() {
        return respostaTemporaria;
    }

    public void setRespostaTemporaria(String respostaTemporaria) {
        this.respostaTemporaria = respostaTemporaria;
    }

    public String getObservacaoFinal() {
        return observacaoFinal;
    }

    public void setObservacaoFinal(String observacaoFinal) {
        this.observacaoFinal = observacaoFinal;
    }

    /**
     * Replaces any earlier content, starting from an empty string and appending each alternative's
     * id followed by a semicolon. For example, ids 4 and 9 give "4;9;", and an empty list gives
     * "". A null list throws NullPointerException in the for-each loop.
     */
    public void criaRespTemp(List<AlternativaQuestao> listaAlternativaQuestao) {
        respostaTemporaria = "";
        for (AlternativaQuestao alternativaQuestao : listaAlternativaQuestao) {
            respostaTemporaria += alternativaQuestao.getIdAlternativaQuestao() + ";";
        }
    }

    /**
     * Inverse of criaRespTemp, returning a new list on each call. String.split drops trailing
     * empty pieces, so "4;9;" yields "4" and "9". An empty string yields one empty piece, which
     * the isEmpty check skips, giving an empty list. Throws NullPointerException while
     * respostaTemporaria is still null, and NumberFormatException for a piece that is not a valid
     * long.
     */
    public List<AlternativaQuestao> returnListRespTemp() {
        List<AlternativaQuestao> listaAlternativaQuestao = new ArrayList<>();
        for (String idAlternativa : respostaTemporaria.split(";")) {
            if (idAlternativa != null && !idAlternativa.isEmpty()) {
                // Only the id is rebuilt; the other six constructor arguments are null, so the
                // returned objects carry no other data.
                listaAlternativaQuestao.add(new AlternativaQuestao(Long.parseLong(idAlternativa), null, null, null, null,
                        null, null));
            }
        }
        return listaAlternativaQuestao;
    }
}
