/*
 * Holds one record of eight Column-annotated fields with plain getters and setters and no other
 * logic. ID_NOTA and SEQ_ALTE match the aliases on AlteracaoNotasAluno, while this class keeps two
 * separate setor ids, idSetorAtual and idSetorDestino, under the aliases ID_SETATU and ID_SETDES.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

public class AlteracaoNotasTramite {
    /**
     * The aliases ID_TRAMIT, ID_SETATU and ID_SETDES are shorter than their field names, so an
     * alias cannot be derived from the field name and has to be kept by hand when either one is
     * renamed.
     */
    @Column(alias = "ID_TRAMIT")
    private Integer idTramite;

    @Column(alias = "ID_NOTA")
    private Integer idNota;

    @Column(alias = "SEQ_ALTE")
    private Integer sequenciaAlteracao;

    @Column(alias = "ID_SETATU")
    private Integer idSetorAtual;

    @Column(alias = "ID_SETDES")
    private Integer idSetorDestino;

    /**
     * dataTramite is a mutable java.util.Date that is stored and returned by reference, so
     * changing the returned object changes this record.
     */
    @Column(alias = "DATA_TRA")
    private Date dataTramite;

    @Column(alias = "NOME_USU")
    private String nomeUsuario;

    @Column(alias = "OBSERVAC")
    private String observacao;

    public Integer getIdTramite() {
        return idTramite;
    }

    public void setIdTramite(Integer idTramite) {
        this.idTramite = idTramite;
    }

    public Integer getIdNota() {
        return idNota;
    }

    public void setIdNota(Integer idNota) {
        this.idNota = idNota;
    }

    public Integer getSequenciaAlteracao() {
        return sequenciaAlteracao;
    }

    public void setSequenciaAlteracao(Integer sequenciaAlteracao) {
        this.sequenciaAlteracao = sequenciaAlteracao;
    }

    public Integer getIdSetorAtual() {
        return idSetorAtual;
    }

    public void setIdSetorAtual(Integer idSetorAtual) {
        this.idSetorAtual = idSetorAtual;
    }

    public Integer getIdSetorDestino() {
        return idSetorDestino;
    }

    public void setIdSetorDestino(Integer idSetorDestino) {
        this.idSetorDestino = idSetorDestino;
    }

    public Date getDataTramite() {
        return dataTramite;
    }

    public void setDataTramite(Date dataTramite) {
        this.dataTramite = dataTramite;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }
}
