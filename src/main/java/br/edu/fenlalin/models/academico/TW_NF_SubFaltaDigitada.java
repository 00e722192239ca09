/*
 * Records absences entered for a sub-offering: a month code, a count, the entry user and date, an
 * audit note, the absence date and a sequence, each field bound to a lowercase @Column alias.
 * Identity is the single surrogate idSubFaltaDigitada. equals and hashCode ignore every other
 * field, so two entries differing only in counts or dates are equal.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;
import java.util.Objects;

public class TW_NF_SubFaltaDigitada {

    /**
     * The only identity field. While it is null, all instances with a null id compare equal, so
     * unsaved entries collapse into one element of a Set.
     */
    @Column(alias = "id_sdigfal")
    private Long idSubFaltaDigitada;

    @Column(alias = "id_subofert")
    private Long idSubOferta;

    @Column(alias = "cod_mes")
    private Integer codigoMes;

    /**
     * Boxed Integer with nothing keeping it non-negative; null means no count was set.
     */
    @Column(alias = "qtd_falt")
    private Integer quantidadeFaltas;

    @Column(alias = "usu_dig")
    private String usuarioDigitou;

    @Column(alias = "dt_dig")
    private Date dataDigitacao;

    @Column(alias = "obs_audit")
    private String observacaoAuditoria;

    @Column(alias = "dt_falt")
    private Date dataFalta;

    /**
     * Held as a String, unlike the numeric sequence fields of the other grade records here.
     */
    @Column(alias = "seq_falt")
    private String sequenciaFalta;

    public Long getIdSubFaltaDigitada() {
        return idSubFaltaDigitada;
    }

    public void setIdSubFaltaDigitada(Long idSubFaltaDigitada) {
        this.idSubFaltaDigitada = idSubFaltaDigitada;
    }

    public Long getIdSubOferta() {
        return idSubOferta;
    }

    public void setIdSubOferta(Long idSubOferta) {
        this.idSubOferta = idSubOferta;
    }

    public Integer getCodigoMes() {
        return codigoMes;
    }

    public void setCodigoMes(Integer codigoMes) {
        this.codigoMes = codigoMes;
    }

    public Integer getQuantidadeFaltas() {
        return quantidadeFaltas;
    }

    public void setQuantidadeFaltas(Integer quantidadeFaltas) {
        this.quantidadeFaltas = quantidadeFaltas;
    }

    public String getUsuarioDigitou() {
        return usuarioDigitou;
    }

    public void setUsuarioDigitou(String usuarioDigitou) {
        this.usuarioDigitou = usuarioDigitou;
    }

    public Date getDataDigitacao() {
        return dataDigitacao;
    }

    public void setDataDigitacao(Date dataDigitacao) {
        this.dataDigitacao = dataDigitacao;
    }

    public String getObservacaoAuditoria() {
        return observacaoAuditoria;
    }

    public void setObservacaoAuditoria(String observacaoAuditoria) {
        this.observacaoAuditoria = observacaoAuditoria;
    }

    public Date getDataFalta() {
        return dataFalta;
    }

    public void setDataFalta(Date dataFalta) {
        this.dataFalta = dataFalta;
    }

    public String getSequenciaFalta() {
        return sequenciaFalta;
    }

    public void setSequenciaFalta(String sequenciaFalta) {
        this.sequenciaFalta = sequenciaFalta;
    }

    @Override
    public int hashCode() {
        // Seed 5 times 41 plus the id's hash: id 3 gives 205+3 = 208, and a null id gives 205.
        int hash = 5;
        hash = 41 * hash + Objects.hashCode(this.idSubFaltaDigitada);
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
        final TW_NF_SubFaltaDigitada other = (TW_NF_SubFaltaDigitada) obj;
        // Null-safe comparison; the id alone decides the result.
        if (!Objects.equals(this.idSubFaltaDigitada, other.idSubFaltaDigitada)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints every field as name=value pairs joined by ###.
        return "br.edu.fenlalin.models.academico.TW_NF_SubFaltaDigitada[idSubFaltaDigitada=" + idSubFaltaDigitada + "###idSubOferta=" + idSubOferta + "###codigoMes=" + codigoMes + "###quantidadeFaltas=" + quantidadeFaltas + "###usuarioDigitou=" + usuarioDigitou + "###dataDigitacao=" + dataDigitacao + "###observacaoAuditoria=" + observacaoAuditoria + "###dataFalta=" + dataFalta + "###sequenciaFalta=" + sequenciaFalta + ']';
    }
}
