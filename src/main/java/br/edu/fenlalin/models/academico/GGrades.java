/*
 * Holds one row of sixteen column-aliased values, with one getter and setter each and no derived
 * logic. Instances start from the implicit constructor, so every field is null until set, and all
 * numeric fields are Integer wrappers. The class implements Serializable without an explicit
 * serialVersionUID, so the JVM derives one from the class structure, and adding or removing a
 * field changes it.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class GGrades implements Serializable {

    /**
     * ID_GRADE is also the alias of the idGrade fields in GGratip and GGradeAno, so all three
     * types carry this value under the same column name.
     */
    @Column(alias = "ID_GRADE")
    private Integer idGrade;

    /**
     * There are two description fields: descricaoGrade under DESC_GRA and descricaoGradeSerie
     * under DESC_GRADE. The aliases differ only by their ending, so check which one a column
     * belongs to before adding or renaming either.
     */
    @Column(alias = "DESC_GRA")
    private String descricaoGrade;

    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;

    @Column(alias = "COD_CURS")
    private Integer codigoCurso;

    @Column(alias = "SEQ_GRAD")
    private Integer sequenciaGrade;

    /**
     * The setters for both prazo fields accept any Integer, including null. Nothing in this class
     * relates the minimum to the maximum, so any ordering between them is left to callers.
     */
    @Column(alias = "PRZ_CMIN")
    private Integer prazoMinimoConclusao;

    @Column(alias = "PRZ_CMAX")
    private Integer prazoMaximoConclusao;

    @Column(alias = "QTD_SERI")
    private Integer quantidadeSeries;

    @Column(alias = "TIP_REGI")
    private Integer tipoRegime;

    @Column(alias = "TIP_GRAD")
    private Integer tipoGrade;

    @Column(alias = "SIT_GRAD")
    private Integer situacaoGrade;

    @Column(alias = "NOME_USU")
    private String nomeUsuario;

    @Column(alias = "TIP_CATV")
    private Integer tipControlAtiv;

    /**
     * The field and its accessors are named idGramid while the column alias is ID_GRAMIG, so
     * search by the alias when tracing this value to its column.
     */
    @Column(alias = "ID_GRAMIG")
    private Integer idGramid;

    @Column(alias = "AUX_IMP")
    private String auxImp;

    @Column(alias = "DESC_GRADE")
    private String descricaoGradeSerie;

    public Integer getIdGrade() {
        return idGrade;
    }

    public void setIdGrade(Integer idGrade) {
        this.idGrade = idGrade;
    }

    public String getDescricaoGrade() {
        return descricaoGrade;
    }

    public void setDescricaoGrade(String descricaoGrade) {
        this.descricaoGrade = descricaoGrade;
    }

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getCodigoCurso() {
        return codigoCurso;
    }

    public void setCodigoCurso(Integer codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    public Integer getSequenciaGrade() {
        return sequenciaGrade;
    }

    public void setSequenciaGrade(Integer sequenciaGrade) {
        this.sequenciaGrade = sequenciaGrade;
    }

    public Integer getPrazoMinimoConclusao() {
        return prazoMinimoConclusao;
    }

    public void setPrazoMinimoConclusao(Integer prazoMinimoConclusao) {
        this.prazoMinimoConclusao = prazoMinimoConclusao;
    }

    public Integer getPrazoMaximoConclusao() {
        return prazoMaximoConclusao;
    }

    public void setPrazoMaximoConclusao(Integer prazoMaximoConclusao) {
        this.prazoMaximoConclusao = prazoMaximoConclusao;
    }

    public Integer getQuantidadeSeries() {
        return quantidadeSeries;
    }

    public void setQuantidadeSeries(Integer quantidadeSeries) {
        this.quantidadeSeries = quantidadeSeries;
    }

    public Integer getTipoRegime() {
        return tipoRegime;
    }

    public void setTipoRegime(Integer tipoRegime) {
        this.tipoRegime = tipoRegime;
    }

    public Integer getTipoGrade() {
        return tipoGrade;
    }

    public void setTipoGrade(Integer tipoGrade) {
        this.tipoGrade = tipoGrade;
    }

    public Integer getSituacaoGrade() {
        return situacaoGrade;
    }

    public void setSituacaoGrade(Integer situacaoGrade) {
        this.situacaoGrade = situacaoGrade;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public Integer getTipControlAtiv() {
        return tipControlAtiv;
    }

    public void setTipControlAtiv(Integer tipControlAtiv) {
        this.tipControlAtiv = tipControlAtiv;
    }

    public Integer getIdGramid() {
        return idGramid;
    }

    public void setIdGramid(Integer idGramid) {
        this.idGramid = idGramid;
    }

    public String getAuxImp() {
        return auxImp;
    }

    public void setAuxImp(String auxImp) {
        this.auxImp = auxImp;
    }

    public String getDescricaoGradeSerie() {
        return descricaoGradeSerie;
    }

    public void setDescricaoGradeSerie(String descricaoGradeSerie) {
        this.descricaoGradeSerie = descricaoGradeSerie;
    }
}
