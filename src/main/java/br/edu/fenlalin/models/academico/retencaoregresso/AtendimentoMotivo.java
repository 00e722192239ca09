/*
 * Pairs an attendance id with a reason id and a type code, all nullable Integers set one at a time
 * through plain accessors with no validation. The no-argument constructor leaves all three null.
 */
package br.edu.fenlalin.models.academico.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

public class AtendimentoMotivo {
    @Column(alias = "id_rr_atend")
    private Integer idAtendimento;
    @Column(alias = "id_rr_mot")
    private Integer idMotivo;
    /**
     * Kept as a raw code, since no text mapping exists for it here, unlike the situacao fields
     * elsewhere in this package.
     */
    @Column(alias = "cod_tipo")
    private Integer codigoTipo;

    public AtendimentoMotivo() {
    }

    public Integer getIdAtendimento() {
        return idAtendimento;
    }

    public void setIdAtendimento(Integer idAtendimento) {
        this.idAtendimento = idAtendimento;
    }

    public Integer getIdMotivo() {
        return idMotivo;
    }

    public void setIdMotivo(Integer idMotivo) {
        this.idMotivo = idMotivo;
    }

    public Integer getCodigoTipo() {
        return codigoTipo;
    }

    public void setCodigoTipo(Integer codigoTipo) {
        this.codigoTipo = codigoTipo;
    }
}
