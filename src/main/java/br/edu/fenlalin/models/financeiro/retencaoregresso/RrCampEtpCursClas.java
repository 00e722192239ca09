/*
 * Holds one record linking codigoCampanha to codigoVestibular with sequenciaVestibular,
 * codigoCurso and idRrClass, together with dataCadastro, nomeUsuario and situacao, each given an
 * alias through @Column. descricaoCamp carries no @Column. Unlike the other classes here it
 * defines no equals, hashCode, toString or clone, so instances compare by identity and duplicates
 * are not merged in sets or as map keys.
 */
package br.edu.fenlalin.models.financeiro.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class RrCampEtpCursClas implements Serializable {

    /**
     * Fixed serialVersionUID; serialized forms stay readable across builds only while this value
     * stays unchanged and the fields remain compatible.
     */
    private static final long serialVersionUID = -5728316610435258994L;

    @Column(alias = "COD_CAMP")
    private Long codigoCampanha;

    @Column(alias = "COD_VEST")
    private Long codigoVestibular;

    @Column(alias = "SEQ_VEST")
    private Integer sequenciaVestibular;

    @Column(alias = "COD_CURS")
    private Long codigoCurso;

    @Column(alias = "ID_RR_CLASS")
    private Long idRrClass;

    /**
     * The setter stores the Date by reference and the getter returns it as is, so callers share
     * one mutable object.
     */
    @Column(alias = "DATA_CAD")
    private Date dataCadastro;

    @Column(alias = "NOME_USU")
    private String nomeUsuario;

    @Column(alias = "SIT_CADA")
    private Integer situacao;

    private String descricaoCamp = "";

    /**
     * @return the codigoCampanha
     */
    public Long getCodigoCampanha() {
        return codigoCampanha;
    }

    /**
     * @param codigoCampanha the codigoCampanha to set
     */
    public void setCodigoCampanha(Long codigoCampanha) {
        this.codigoCampanha = codigoCampanha;
    }

    /**
     * @return the codigoVestibular
     */
    public Long getCodigoVestibular() {
        return codigoVestibular;
    }

    /**
     * @param codigoVestibular the codigoVestibular to set
     */
    public void setCodigoVestibular(Long codigoVestibular) {
        this.codigoVestibular = codigoVestibular;
    }

    /**
     * @return the situacao
     */
    public Integer getSituacao() {
        return situacao;
    }

    /**
     * @param situacao the situacao to set
     */
    public void setSituacao(Integer situacao) {
        this.situacao = situacao;
    }

    /**
     * @return the idRrClass
     */
    public Long getIdRrClass() {
        return idRrClass;
    }

    /**
     * @param idRrClass the idRrClass to set
     */
    public void setIdRrClass(Long idRrClass) {
        this.idRrClass = idRrClass;
    }

    /**
     * @return the dataCadastro
     */
    public Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * @param dataCadastro the dataCadastro to set
     */
    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * @return the nomeUsuario
     */
    public String getNomeUsuario() {
        return nomeUsuario;
    }

    /**
     * @param nomeUsuario the nomeUsuario to set
     */
    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public String getDescricaoCamp() {
        return descricaoCamp;
    }

    public void setDescricaoCamp(String descricaoCamp) {
        this.descricaoCamp = descricaoCamp;
    }

    public Integer getSequenciaVestibular() {
        return sequenciaVestibular;
    }

    public void setSequenciaVestibular(Integer sequenciaVestibular) {
        this.sequenciaVestibular = sequenciaVestibular;
    }

    public Long getCodigoCurso() {
        return codigoCurso;
    }

    public void setCodigoCurso(Long codigoCurso) {
        this.codigoCurso = codigoCurso;
    }
}
