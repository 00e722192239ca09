/*
 * Serializable holder for one Laboratorio entry: an id, an institution code, a unit id, a
 * description and an Integer ativo value, each tagged with a @Column alias. It can be built empty
 * and filled through setters, or filled in one step through the five-argument constructor.
 */
package br.edu.fenlalin.models.academico.reservalaboratorios;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Laboratorio implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The ID_PP_CADLAB alias is shared with LaboratorioReserva.idCadastroLaboratorio and
     * ResponsavelLaboratorio.idCadLab.
     */
    @Column(alias = "ID_PP_CADLAB")
    private Long idCadLab;

    @Column(alias = "COD_INST")
    private Long codInst;

    @Column(alias = "ID_UNIDADE")
    private Integer idUnidade;

    @Column(alias = "DESC_LAB")
    private String descLab;

    @Column(alias = "ATIVO")
    private Integer ativo;
    
    public Long getIdCadLab() {
        return idCadLab;
    }

    public void setIdCadLab(Long idCadLab) {
        this.idCadLab = idCadLab;
    }

    public Long getCodInst() {
        return codInst;
    }

    public void setCodInst(Long codInst) {
        this.codInst = codInst;
    }

    public String getDescLab() {
        return descLab;
    }

    public void setDescLab(String descLab) {
        this.descLab = descLab;
    }

    /**
     * Parameter order puts idUnidade before descLab, unlike the field order; the two Long
     * arguments idCadLab and codInst come first and can be swapped without a compile error.
     */
    public Laboratorio(Long idCadLab, Long codInst, Integer idUnidade, String descLab, Integer ativo) {
        this.idCadLab = idCadLab;
        this.codInst = codInst;
        this.descLab = descLab;
        this.idUnidade = idUnidade;
        this.ativo = ativo;
    }

    public Laboratorio() {
    }

    public Integer getIdUnidade() {
        return idUnidade;
    }

    public void setIdUnidade(Integer idUnidade) {
        this.idUnidade = idUnidade;
    }

    public Integer getAtivo() {
        return ativo;
    }

    public void setAtivo(Integer ativo) {
        this.ativo = ativo;
    }

}
