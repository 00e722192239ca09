/*
 * Holds one record of a sub-offer: its own id, user name, release date, situation code, audit note
 * and test type, each field tagged with a @Column alias and exposed through plain getters and
 * setters. Identity rests on idSublNota alone, because equals and hashCode both read only that
 * field, so two objects that differ everywhere else still compare equal.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;
import java.util.Objects;

public class TW_SublNot {

    /**
     * The only field equals and hashCode read; changing it while the object sits in a HashSet or
     * is a HashMap key leaves it in the wrong bucket.
     */
    @Column(alias = "ID_SUBLNOT")
    private Integer idSublNota;

    @Column(alias = "ID_SUBOFERT")
    private Long idSubOferta;

    @Column(alias = "NOME_USU")
    private String nomeUsuario;

    @Column(alias = "DATA_LIB")
    private Date DataLiberacao;

    @Column(alias = "SIT_SLNOT")
    private Integer situacaoSublNota;

    @Column(alias = "OBS_AUDIT")
    private String observacaoAuditoria;

    @Column(alias = "TIP_PROV")
    private Integer tipoProva;

    public Integer getIdSublNota() {
        return idSublNota;
    }

    public void setIdSublNota(Integer idSublNota) {
        this.idSublNota = idSublNota;
    }

    public Long getIdSubOferta() {
        return idSubOferta;
    }

    public void setIdSubOferta(Long idSubOferta) {
        this.idSubOferta = idSubOferta;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public Date getDataLiberacao() {
        return DataLiberacao;
    }

    public void setDataLiberacao(Date DataLiberacao) {
        this.DataLiberacao = DataLiberacao;
    }

    public Integer getSituacaoSublNota() {
        return situacaoSublNota;
    }

    public void setSituacaoSublNota(Integer situacaoSublNota) {
        this.situacaoSublNota = situacaoSublNota;
    }

    public String getObservacaoAuditoria() {
        return observacaoAuditoria;
    }

    public void setObservacaoAuditoria(String observacaoAuditoria) {
        this.observacaoAuditoria = observacaoAuditoria;
    }

    @Override
    public String toString() {
        return "br.edu.fenlalin.models.academico.TW_SublNot[idSublNota=" + idSublNota + "###idSubOferta=" + idSubOferta + "###nomeUsuario=" + nomeUsuario + "###DataLiberacao=" + DataLiberacao + "###situacaoSublNota=" + situacaoSublNota + "###observacaoAuditoria=" + observacaoAuditoria + ']';
    }

    public Integer getTipoProva() {
        return tipoProva;
    }

    public void setTipoProva(Integer tipoProva) {
        this.tipoProva = tipoProva;
    }

    @Override
    public int hashCode() {
        // Starts at 7 and mixes in only the id: idSublNota 5 gives 97*7+5 = 684, and a null id
        // hashes to 0, giving 679.
        int hash = 7;
        hash = 97 * hash + Objects.hashCode(this.idSublNota);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Comparing getClass instead of using instanceof means an instance never equals one of a
        // subclass.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final TW_SublNot other = (TW_SublNot) obj;
        // Objects.equals treats two null ids as equal, so any two records without an id compare
        // equal.
        if (!Objects.equals(this.idSublNota, other.idSublNota)) {
            return false;
        }
        return true;
    }

}
