/*
 * Carries one result message, a title and a body, for a result message type and a vestibular code
 * and sequence, with a group sequence kept alongside. Instances are either created empty and
 * filled through setters, or fully built by the six-argument constructor. Identity rests on the
 * type code, the vestibular code and the vestibular sequence alone, so equals and hashCode agree
 * on those three fields and ignore the group sequence, title and message.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Objects;

public class MensagemResultado implements Serializable {

    @Column(alias = "COD_TPR")
    private Integer codigoTipoMensagemResultado;

    @Column(alias = "COD_VEST")
    private Integer codigoVestibular;

    @Column(alias = "SEQ_VEST")
    private Integer sequenciaVestibular;

    @Column(alias="SEQ_GRUP")
    private Integer sequenciaGrupo;

    @Column(alias = "TITULO")
    private String titulo;

    @Column(alias = "MENSAGEM")
    private String mensagem;

    public MensagemResultado() {
    }

    /**
     * Assigns the six arguments straight to the fields in declaration order, with no checks, so
     * nulls are kept as given.
     */
    public MensagemResultado(Integer codigoTipoMensagemResultado, Integer codigoVestibular, Integer sequenciaVestibular, Integer sequenciaGrupo, String titulo, String mensagem) {
        this.codigoTipoMensagemResultado = codigoTipoMensagemResultado;
        this.codigoVestibular = codigoVestibular;
        this.sequenciaVestibular = sequenciaVestibular;
        this.sequenciaGrupo = sequenciaGrupo;
        this.titulo = titulo;
        this.mensagem = mensagem;
    }

    public Integer getCodigoTipoMensagemResultado() {
        return codigoTipoMensagemResultado;
    }

    public void setCodigoTipoMensagemResultado(Integer codigoTipoMensagemResultado) {
        this.codigoTipoMensagemResultado = codigoTipoMensagemResultado;
    }

    public Integer getCodigoVestibular() {
        return codigoVestibular;
    }

    public void setCodigoVestibular(Integer codigoVestibular) {
        this.codigoVestibular = codigoVestibular;
    }

    public Integer getSequenciaVestibular() {
        return sequenciaVestibular;
    }

    public void setSequenciaVestibular(Integer sequenciaVestibular) {
        this.sequenciaVestibular = sequenciaVestibular;
    }

    public Integer getSequenciaGrupo() {
        return sequenciaGrupo;
    }

    public void setSequenciaGrupo(Integer sequenciaGrupo) {
        this.sequenciaGrupo = sequenciaGrupo;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String mensagem) {
        this.mensagem = mensagem;
    }

    @Override
    public String toString() {
        return "MensagemResultado{" +
                "codigoTipoMensagemResultado=" + codigoTipoMensagemResultado +
                ", codigoVestibular=" + codigoVestibular +
                ", sequenciaVestibular=" + sequenciaVestibular +
                ", sequenciaGrupo=" + sequenciaGrupo +
                ", titulo=" + titulo +
                ", mensagem=" + mensagem +
                '}';
    }

    /**
     * Folds the three identity fields into the hash with seed 3 and multiplier 23, and
     * Objects.hashCode gives 0 for null. For example, type 1, code 2 and sequence 3 give
     * ((3*23+1)*23+2)*23+3 = 37079. Changing any of these fields while the object sits in a hash
     * collection leaves it filed under a stale hash.
     */
    @Override
    public int hashCode() {
        int hash = 3;
        hash = 23 * hash + Objects.hashCode(this.codigoTipoMensagemResultado);
        hash = 23 * hash + Objects.hashCode(this.codigoVestibular);
        hash = 23 * hash + Objects.hashCode(this.sequenciaVestibular);
        return hash;
    }

    /**
     * Compares only the same three fields as hashCode, null-safely through Objects.equals. The
     * getClass test makes a subclass instance unequal to this class, and two records that differ
     * only in group, title or message count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final MensagemResultado other = (MensagemResultado) obj;
        if (!Objects.equals(this.codigoTipoMensagemResultado, other.codigoTipoMensagemResultado)) {
            return false;
        }
        if (!Objects.equals(this.codigoVestibular, other.codigoVestibular)) {
            return false;
        }
        if (!Objects.equals(this.sequenciaVestibular, other.sequenciaVestibular)) {
            return false;
        }
        return true;
    }
}
