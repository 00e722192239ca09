/*
 * Records a competing institution: its name, a separate name text, city, state, a status code and
 * audit data. Plain accessors store values unchanged. Two display getters turn the registration
 * timestamp into dd/MM/yyyy HH:mm:ss text and the status code into a label.
 */
package br.edu.fenlalin.models.academico.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

public class InstituicaoConcorrente {
    @Column(alias = "id_rr_iescon")
    private Integer idInstituicaoConcorrente;
    @Column(alias = "nome_ies")
    private String nomeInstituicao;
    /**
     * Kept alongside nomeInstituicao under its own alias txt_nome, and nothing here derives one
     * field from the other.
     */
    @Column(alias = "txt_nome")
    private String textoNome;
    @Column(alias = "cid_ies")
    private String cidade;
    @Column(alias = "est_ies")
    private String estado;
    @Column(alias = "sit_cada")
    private Integer situacao;
    @Column(alias = "data_cad")
    private Date dataCadastro;
    @Column(alias = "nome_usu")
    private String nomeUsuario;
    @Column(alias = "obs_audit")
    private String observacaoAuditoria;

    public InstituicaoConcorrente() {
    }

    /**
     * Unlike the date-only getters elsewhere in this package, this one includes the time on a
     * 24-hour clock (HH), so 15:07:09 stays 15:07:09 rather than 03:07:09. It returns null when
     * the date is unset and builds a new formatter on each call.
     */
    public String getFormattedDataCadastro() {
        if(dataCadastro != null) {
            return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(dataCadastro);
        }
        return null;
    }

    /**
     * Reads situacao and maps the four codes 0 to 3; for example, 2 gives "Em cadastro", and any
     * other value or null gives "".
     */
    public String getFormattedTipoAtendimento(){
        if(this.situacao != null){
            switch (this.situacao){
                case 0: return "Inativo";
                case 1: return "Ativo";
                case 2: return "Em cadastro";
                case 3: return "Aluno Web";
            }
        }
        return "";
    }

    public Integer getIdInstituicaoConcorrente() {
        return idInstituicaoConcorrente;
    }

    public void setIdInstituicaoConcorrente(Integer idInstituicaoConcorrente) {
        this.idInstituicaoConcorrente = idInstituicaoConcorrente;
    }

    public String getNomeInstituicao() {
        return nomeInstituicao;
    }

    public void setNomeInstituicao(String nomeInstituicao) {
        this.nomeInstituicao = nomeInstituicao;
    }

    public String getTextoNome() {
        return textoNome;
    }

    public void setTextoNome(String textoNome) {
        this.textoNome = textoNome;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public Integer getSituacao() {
        return situacao;
    }

    public void setSituacao(Integer situacao) {
        this.situacao = situacao;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public String getObservacaoAuditoria() {
        return observacaoAuditoria;
    }

    public void setObservacaoAuditoria(String observacaoAuditoria) {
        this.observacaoAuditoria = observacaoAuditoria;
    }
}
