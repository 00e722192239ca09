/*
 * Serializable holder linking a user, idUsuario, to a Laboratorio through idCadLab, which carries
 * the same ID_PP_CADLAB alias as Laboratorio.idCadLab, over a dataInicio to dataFinal period. The
 * kind of link is kept twice, as a String tipo and as an Integer codTipo, and respSubs is a
 * further Integer. The class neither relates tipo to codTipo nor checks that dataFinal follows
 * dataInicio.
 */
package br.edu.fenlalin.models.academico.reservalaboratorios;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ResponsavelLaboratorio implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(alias = "ID_CADLABRESP")
    private Long idCadLabResp;

    @Column(alias = "ID_PP_CADLAB")
    private Long idCadLab;

    @Column(alias = "ID_USUARIO")
    private Long idUsuario;

    @Column(alias = "TIPO")
    private String tipo;

    @Column(alias = "DT_INICIO")
    private Date dataInicio;

    @Column(alias = "DT_FINAL")
    private Date dataFinal;

    @Column(alias = "RESPSUBS")
    private Integer respSubs;
    
    @Column(alias = "CODTIPO")
    private Integer codTipo;

    public ResponsavelLaboratorio() {
    }

    /**
     * Argument order matches the field order; the three Long ids come first and can be swapped
     * without a compile error.
     */
    public ResponsavelLaboratorio(Long idCadLabResp, Long idCadLab, Long idUsuario, String tipo, Date dataInicio, Date dataFinal, Integer respSubs, Integer codTipo) {
        this.idCadLabResp = idCadLabResp;
        this.idCadLab = idCadLab;
        this.idUsuario = idUsuario;
        this.tipo = tipo;
        this.dataInicio = dataInicio;
        this.dataFinal = dataFinal;
        this.respSubs = respSubs;
        this.codTipo = codTipo;
    }
    
    public Long getIdCadLabResp() {
        return idCadLabResp;
    }

    public void setIdCadLabResp(Long idCadLabResp) {
        this.idCadLabResp = idCadLabResp;
    }

    public Long getIdCadLab() {
        return idCadLab;
    }

    public void setIdCadLab(Long idCadLab) {
        this.idCadLab = idCadLab;
    }

    public Long getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(Long idUsuario) {
        this.idUsuario = idUsuario;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public Date getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        this.dataInicio = dataInicio;
    }

    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * Static accessor returning the serialVersionUID constant, 1L; it reads no instance state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public Integer getRespSubs() {
        return respSubs;
    }

    public void setRespSubs(Integer respSubs) {
        this.respSubs = respSubs;
    }

    public Integer getCodTipo() {
        return codTipo;
    }

    public void setCodTipo(Integer codTipo) {
        this.codTipo = codTipo;
    }

}
