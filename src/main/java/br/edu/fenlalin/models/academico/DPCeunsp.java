/*
 * Holds fourteen values, each tied to a lower-case @Column alias, with a plain getter and setter
 * per field and only the implicit empty constructor. Nothing is validated or derived, so each
 * field stays null until its setter runs. Unlike Cursos and DecHor, it does not implement
 * Serializable, so writing an instance to an ObjectOutputStream throws NotSerializableException.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

/**
 * There is no equals or hashCode override, so two instances holding identical values are still
 * distinct in a HashSet or as map keys.
 */
public class DPCeunsp {

    @Column(alias = "cod_inst")
    private Integer codigoInstituicao;

    /**
     * Long while the other numeric codes are Integer; keep that width when comparing, since an
     * Integer and a Long of the same value are not equals.
     */
    @Column(alias = "rgm_alun")
    private Long rgmAluno;

    /**
     * anoLetivo and semestreLetivo are set independently, and nothing checks that both are present
     * or in any range, so a half-filled pair is possible.
     */
    @Column(alias = "ano_leti")
    private Integer anoLetivo;

    @Column(alias = "sem_leti")
    private Integer semestreLetivo;

    @Column(alias = "cod_disc")
    private Integer codigoDisciplina;

    @Column(alias = "tipo_inc")
    private Integer tipoInclusao;

    @Column(alias = "cod_curs")
    private Integer codigoCurso;

    @Column(alias = "tipo_tit")
    private Integer tipoTitulo;

    /**
     * Kept as a String, so the value is stored exactly as given, leading zeros and non-digit
     * characters included, unlike the numeric fields around it.
     */
    @Column(alias = "nr_titul")
    private String numeroTitulo;

    @Column(alias = "sit_matr")
    private Integer situacaoMatricula;

    @Column(alias = "tipo_dp")
    private Integer tipoDp;

    @Column(alias = "sit_cada")
    private Integer situacaoCadastro;

    @Column(alias = "obs_audit")
    private String observacaoAuditoria;

    @Column(alias = "ID_ATDPRO")
    private Long idAtdPro;

    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    public Long getRgmAluno() {
        return rgmAluno;
    }

    public void setRgmAluno(Long rgmAluno) {
        this.rgmAluno = rgmAluno;
    }

    public Integer getAnoLetivo() {
        return anoLetivo;
    }

    public void setAnoLetivo(Integer anoLetivo) {
        this.anoLetivo = anoLetivo;
    }

    public Integer getSemestreLetivo() {
        return semestreLetivo;
    }

    public void setSemestreLetivo(Integer semestreLetivo) {
        this.semestreLetivo = semestreLetivo;
    }

    public Integer getCodigoDisciplina() {
        return codigoDisciplina;
    }

    public void setCodigoDisciplina(Integer codigoDisciplina) {
        this.codigoDisciplina = codigoDisciplina;
    }

    public Integer getTipoInclusao() {
        return tipoInclusao;
    }

    public void setTipoInclusao(Integer tipoInclusao) {
        this.tipoInclusao = tipoInclusao;
    }

    public Integer getCodigoCurso() {
        return codigoCurso;
    }

    public void setCodigoCurso(Integer codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    public Integer getTipoTitulo() {
        return tipoTitulo;
    }

    public void setTipoTitulo(Integer tipoTitulo) {
        this.tipoTitulo = tipoTitulo;
    }

    public String getNumeroTitulo() {
        return numeroTitulo;
    }

    public void setNumeroTitulo(String numeroTitulo) {
        this.numeroTitulo = numeroTitulo;
    }

    public Integer getSituacaoMatricula() {
        return situacaoMatricula;
    }

    public void setSituacaoMatricula(Integer situacaoMatricula) {
        this.situacaoMatricula = situacaoMatricula;
    }

    public Integer getTipoDp() {
        return tipoDp;
    }

    public void setTipoDp(Integer tipoDp) {
        this.tipoDp = tipoDp;
    }

    public Integer getSituacaoCadastro() {
        return this.situacaoCadastro;
    }

    public void setSituacaoCadastro(Integer situacaoCadastro) {
        this.situacaoCadastro = situacaoCadastro;
    }

    public String getObservacaoAuditoria() {
        return this.observacaoAuditoria;
    }

    public void setObservacaoAuditoria(String observacaoAuditoria) {
        this.observacaoAuditoria = observacaoAuditoria;
    }

    public Long getIdAtdPro() {
        return this.idAtdPro;
    }

    public void setIdAtdPro(Long idAtdPro) {
        this.idAtdPro = idAtdPro;
    }

}
