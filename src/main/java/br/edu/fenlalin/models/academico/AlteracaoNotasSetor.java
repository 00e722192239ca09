/*
 * Holds one record of seven Column-annotated fields with plain getters and setters and no other
 * logic. Its ID_SETOR alias is shared with AlteracaoNotasAluno and AlteracaoNotasUsuSet, and
 * TIPO_USU is shared with AlteracaoNotasUsuSet.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

public class AlteracaoNotasSetor {
    /**
     * Each annotation sits directly above its field with no blank line between entries; the alias
     * applies only to the field declared right after it.
     */
    @Column(alias = "ID_SETOR")
    private Integer idSetor;
    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;
    @Column(alias = "DESC_SET")
    private String descricaoSetor;
    @Column(alias = "SEQ_SETO")
    private Integer sequenciaSetor;
    /**
     * totalDiaTramitar is an Integer with no bounds check, so null, zero or negative counts are
     * stored as given.
     */
    @Column(alias = "TOTA_DIA")
    private Integer totalDiaTramitar;
    @Column(alias = "TIPO_USU")
    private Integer tipoUsuario;
    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;

    public Integer getIdSetor() {
        return idSetor;
    }

    public void setIdSetor(Integer idSetor) {
        this.idSetor = idSetor;
    }

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public String getDescricaoSetor() {
        return descricaoSetor;
    }

    public void setDescricaoSetor(String descricaoSetor) {
        this.descricaoSetor = descricaoSetor;
    }

    public Integer getSequenciaSetor() {
        return sequenciaSetor;
    }

    public void setSequenciaSetor(Integer sequenciaSetor) {
        this.sequenciaSetor = sequenciaSetor;
    }

    public Integer getTotalDiaTramitar() {
        return totalDiaTramitar;
    }

    public void setTotalDiaTramitar(Integer totalDiaTramitar) {
        this.totalDiaTramitar = totalDiaTramitar;
    }

    public Integer getTipoUsuario() {
        return tipoUsuario;
    }

    public void setTipoUsuario(Integer tipoUsuario) {
        this.tipoUsuario = tipoUsuario;
    }

    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }
}
