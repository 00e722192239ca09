/*
 * Holds one phone entry for a person, with eight fields, each paired with a column alias through
 * @Column. Callers either use the empty constructor plus setters, or the eight-argument
 * constructor. No value is validated or normalised, so what is set is exactly what is returned.
 */
package br.edu.fenlalin.models.academico.sai;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PessoaFon implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Uses the same "ID_PESSOA" alias as PessoaCad and PessoaMail, so one idPessoa value ties a
     * phone entry to the matching person row; seqFone tells apart several phones that share that
     * value.
     */
    @Column(alias = "ID_PESSOA")
    private Integer idPessoa;
    @Column(alias = "SEQ_FONE")
    private Integer seqFone;
    /**
     * Number and area code are Strings, so a leading zero such as "011" is kept as given, unlike a
     * numeric field, which would turn it into 11.
     */
    @Column(alias = "NRO_FONE")
    private String numeroFone;
    @Column(alias = "DDD_FONE")
    private String dddFone;
    @Column(alias = "COD_OPER")
    private Integer codigoOperadora;
    @Column(alias = "TIPO_FON")
    private Integer tipoFone;
    @Column(alias = "SIT_FONE")
    private Integer situacaoFone;
    @Column(alias = "OBS_FONE")
    private String observacaoFone;
    
    /** Creates a new instance of PessoaFon */
    public PessoaFon() {
    }
    /**
     * Assigns the eight arguments positionally. numeroFone and dddFone are adjacent Strings, so
     * passing them in the wrong order compiles and stores each in the other's field.
     */
    public PessoaFon(Integer idPessoa, Integer seqFone, String numeroFone, String dddFone, Integer codigoOperadora,
            Integer tipoFone, Integer situacaoFone, String observacaoFone) {
        this.idPessoa = idPessoa;
        this.seqFone = seqFone;
        this.numeroFone = numeroFone;
        this.dddFone = dddFone;
        this.codigoOperadora = codigoOperadora;
        this.tipoFone = tipoFone;
        this.situacaoFone = situacaoFone;
        this.observacaoFone = observacaoFone;
    }
    public Integer getIdPessoa() {
        return idPessoa;
    }
    public void setIdPessoa(Integer idPessoa) {
        this.idPessoa = idPessoa;
    }
    public Integer getSeqFone() {
        return seqFone;
    }
    public void setSeqFone(Integer seqFone) {
        this.seqFone = seqFone;
    }
    public String getNumeroFone() {
        return numeroFone;
    }
    public void setNumeroFone(String numeroFone) {
        this.numeroFone = numeroFone;
    }
    public String getDddFone() {
        return dddFone;
    }
    public void setDddFone(String dddFone) {
        this.dddFone = dddFone;
    }
    public Integer getCodigoOperadora() {
        return codigoOperadora;
    }
    public void setCodigoOperadora(Integer codigoOperadora) {
        this.codigoOperadora = codigoOperadora;
    }
    public Integer getTipoFone() {
        return tipoFone;
    }
    public void setTipoFone(Integer tipoFone) {
        this.tipoFone = tipoFone;
    }
    public Integer getSituacaoFone() {
        return situacaoFone;
    }
    public void setSituacaoFone(Integer situacaoFone) {
        this.situacaoFone = situacaoFone;
    }
    public String getObservacaoFone() {
        return observacaoFone;
    }
    public void setObservacaoFone(String observacaoFone) {
        this.observacaoFone = observacaoFone;
    }
    
}
