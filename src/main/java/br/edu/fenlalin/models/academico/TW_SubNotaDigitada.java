/*
 * Holds one grade entered for a sub-offering enrollment, with its type, value, entry date, user,
 * observation and audit note, each field tagged with a @Column alias. Equality is looser than in
 * the other records: two instances match when their idSubNotaDigitada values agree or, failing
 * that, when both idMatSubOferta and idSParNot agree. hashCode ignores all fields so it stays
 * consistent with either path.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;
import java.util.Objects;

public class TW_SubNotaDigitada {

    @Column(alias = "ID_SNOTDIG")
    private Long idSubNotaDigitada;

    /**
     * First half of the fallback pair that equals compares when the ids differ.
     */
    @Column(alias = "ID_MATSOFER")
    private Long idMatSubOferta;

    /**
     * Second half of the fallback pair; it has the same type and alias, ID_SPARNOT, as the key of
     * TW_SubParametrizacaoNota.
     */
    @Column(alias = "ID_SPARNOT")
    private Integer idSParNot;

    @Column(alias = "TIP_NOTA")
    private Integer tipoNota;

    /**
     * Boxed, so a grade not yet entered stays null.
     */
    @Column(alias = "NOTA_DIS")
    private Float notaDisciplina;

    @Column(alias = "DATA_DIG")
    private Date dataDigitacao;

    @Column(alias = "NOME_USU")
    private String nomeUsuario;

    @Column(alias = "OBSERVAC")
    private String observacao;

    @Column(alias = "OBS_AUDIT")
    private String observacaoAuditoria;

    public Long getIdSubNotaDigitada() {
        return idSubNotaDigitada;
    }

    public void setIdSubNotaDigitada(Long idSubNotaDigitada) {
        this.idSubNotaDigitada = idSubNotaDigitada;
    }

    public Long getIdMatSubOferta() {
        return idMatSubOferta;
    }

    public void setIdMatSubOferta(Long idMatSubOferta) {
        this.idMatSubOferta = idMatSubOferta;
    }

    public Integer getIdSParNot() {
        return idSParNot;
    }

    public void setIdSParNot(Integer idSParNot) {
        this.idSParNot = idSParNot;
    }

    public Integer getTipoNota() {
        return tipoNota;
    }

    public void setTipoNota(Integer tipoNota) {
        this.tipoNota = tipoNota;
    }

    public Float getNotaDisciplina() {
        return notaDisciplina;
    }

    public void setNotaDisciplina(Float notaDisciplina) {
        this.notaDisciplina = notaDisciplina;
    }

    public Date getDataDigitacao() {
        return dataDigitacao;
    }

    public void setDataDigitacao(Date dataDigitacao) {
        this.dataDigitacao = dataDigitacao;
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

    public String getObservacaoAuditoria() {
        return observacaoAuditoria;
    }

    public void setObservacaoAuditoria(String observacaoAuditoria) {
        this.observacaoAuditoria = observacaoAuditoria;
    }

    @Override
    public String toString() {
        // Prints all nine fields as name=value pairs separated by ###.
        return "br.edu.fenlalin.models.academico.TW_SubNotaDigitada[idSubNotaDigitada=" + idSubNotaDigitada + "###idMatSubOferta=" + idMatSubOferta + "###idSParNot=" + idSParNot + "###tipoNota=" + tipoNota + "###notaDisciplina=" + notaDisciplina + "###dataDigitacao=" + dataDigitacao + "###nomeUsuario=" + nomeUsuario + "###observacao=" + observacao + "###observacaoAuditoria=" + observacaoAuditoria + ']';
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // No field feeds the hash, since equals can match on idSubNotaDigitada or on the fallback
        // pair alone. Every instance hashes to 47 * 7 = 329.
        hash = 47 * hash;
        // Because no field is read, changing any field never moves an instance to another hash
        // bucket.
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final TW_SubNotaDigitada other = (TW_SubNotaDigitada) obj;
        // Two null ids count as equal here and end in true below. When the ids differ, the
        // fallback pair decides. For ids 1 and 9 with idMatSubOferta 5 and idSParNot 2 on both
        // sides, the result is true; change one side's idSParNot to 3 and the result is false.
        if (!Objects.equals(this.idSubNotaDigitada, other.idSubNotaDigitada)) {
            if (Objects.equals(this.idMatSubOferta, other.idMatSubOferta) && Objects.equals(this.idSParNot, other.idSParNot)) {
                return true;
            }
            return false;
        }
        return true;
    }
}
