/*
 * Serializable holder for one reservation of a Laboratorio, joined to it through
 * idCadastroLaboratorio, with company, institution, course, period and student-count values. Its
 * fields cover inclusion and reservation data, a refusal group (date, user, reason), an approval
 * group (date, user), memorando, material, an obsPosAula note, and the last update user and date.
 * The class only stores these values; no method here checks which group is filled or that refusal
 * and approval are not both set. Every field type is Long, String or Date, all Serializable, so an
 * instance serializes as a whole.
 */
package br.edu.fenlalin.models.academico.reservalaboratorios;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class LaboratorioReserva implements Serializable{ 
    
    /**
     * The explicit serialVersionUID fixes the stream id, so adding or removing fields does not by
     * itself make older serialized instances fail with a computed-id mismatch.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * No equals or hashCode is declared, so two instances with the same id are still distinct in
     * sets and maps.
     */
    @Column(alias = "ID_RESERVA_LABORATORIO")
    private Long id;
    
    @Column(alias = "ID_PP_CADLAB")
    private Long idCadastroLaboratorio;
    
    @Column(alias = "COD_EMPR")
    private Long codEmpresa;
    
    @Column(alias = "COD_INST")
    private Long codInstituicao;
    
    @Column(alias = "DATA_INCLUSAO")
    private Date dataInclusao;
    
    @Column(alias = "DATA_RESERVA")
    private Date dataReserva;
    
    @Column(alias = "USUARIO_RESERVA")
    private String usuarioReserva;
    
    @Column(alias = "ID_PERIODO")
    private Long idPeriodo;
    
    @Column(alias = "DATA_INDEF")
    private Date dataIndeferido;
    
    @Column(alias = "USUARIO_INDEF")
    private String usuarioIndeferido;
    
    @Column(alias = "MOTIVO_INDEF")
    private String motivoIndeferido;
    
    @Column(alias = "MEMORANDO")
    private String memorando;
    
    @Column(alias = "MATERIAL")
    private String material;
    
    @Column(alias = "DATA_APROV")
    private Date dataAprovacao;
    
    @Column(alias = "USUARIO_APROV")
    private String usuarioAprovacao;
    
    @Column(alias = "COD_CURSO")
    private Long codCurso;
    
    @Column(alias = "QTD_ALUNOS")
    private Long qtdAlunos;
    
    /**
     * tipoReserva is a free String; no set of allowed values is enforced here.
     */
    @Column(alias = "TIPO_RESERVA")
    private String tipoReserva;
    
    @Column(alias = "OBS_POSAULA")
    private String obsPosAula;
    
    /**
     * usuarioAtu and dataAtu are plain fields that no setter updates on its own, so code that
     * changes a reservation must set them itself.
     */
    @Column(alias = "USUARIOATU")
    private String usuarioAtu;
    
    @Column(alias = "DATAATU")
    private Date dataAtu;

    /**
     * Leaves every field null, including id; the setters fill it afterwards.
     */
    public LaboratorioReserva() {
    }

    /**
     * All 21 arguments are positional and many share a type: seven Strings and six Longs can be
     * swapped without a compile error, such as passing motivoIndeferido in the usuarioIndeferido
     * slot. Any field added later has to be inserted here in the same order that callers use.
     */
    public LaboratorioReserva(Long id, Long idCadastroLaboratorio, Long codEmpresa, Long codInstituicao, Date dataInclusao, Date dataReserva, String usuarioReserva, Long idPeriodo, Date dataIndeferido, String usuarioIndeferido, String motivoIndeferido, String memorando, String material, Date dataAprovacao, String usuarioAprovacao, Long codCurso, Long qtdAlunos, String tipoReserva, String obsPosAula, String usuarioAtu, Date dataAtu) {
        this.id = id;
        this.idCadastroLaboratorio = idCadastroLaboratorio;
        this.codEmpresa = codEmpresa;
        this.codInstituicao = codInstituicao;
        this.dataInclusao = dataInclusao;
        this.dataReserva = dataReserva;
        this.usuarioReserva = usuarioReserva;
        this.idPeriodo = idPeriodo;
        this.dataIndeferido = dataIndeferido;
        this.usuarioIndeferido = usuarioIndeferido;
        this.motivoIndeferido = motivoIndeferido;
        this.memorando = memorando;
        this.material = material;
        this.dataAprovacao = dataAprovacao;
        this.usuarioAprovacao = usuarioAprovacao;
        this.codCurso = codCurso;
        this.qtdAlunos = qtdAlunos;
        this.tipoReserva = tipoReserva;
        this.obsPosAula = obsPosAula;
        this.usuarioAtu = usuarioAtu;
        this.dataAtu = dataAtu;
    }

    
    
    
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdCadastroLaboratorio() {
        return idCadastroLaboratorio;
    }

    public void setIdCadastroLaboratorio(Long idCadastroLaboratorio) {
        this.idCadastroLaboratorio = idCadastroLaboratorio;
    }

    public Long getCodEmpresa() {
        return codEmpresa;
    }

    public void setCodEmpresa(Long codEmpresa) {
        this.codEmpresa = codEmpresa;
    }

    public Long getCodInstituicao() {
        return codInstituicao;
    }

    public void setCodInstituicao(Long codInstituicao) {
        this.codInstituicao = codInstituicao;
    }

    /**
     * The Date getters return the stored object itself, so changing it through the returned
     * reference also changes this reservation.
     */
    public Date getDataInclusao() {
        return dataInclusao;
    }

    public void setDataInclusao(Date dataInclusao) {
        this.dataInclusao = dataInclusao;
    }

    public Date getDataReserva() {
        return dataReserva;
    }

    public void setDataReserva(Date dataReserva) {
        this.dataReserva = dataReserva;
    }

    public String getUsuarioReserva() {
        return usuarioReserva;
    }

    public void setUsuarioReserva(String usuarioReserva) {
        this.usuarioReserva = usuarioReserva;
    }

    public Long getIdPeriodo() {
        return idPeriodo;
    }

    public void setIdPeriodo(Long idPeriodo) {
        this.idPeriodo = idPeriodo;
    }

    public Date getDataIndeferido() {
        return dataIndeferido;
    }

    public void setDataIndeferido(Date dataIndeferido) {
        this.dataIndeferido = dataIndeferido;
    }

    public String getUsuarioIndeferido() {
        return usuarioIndeferido;
    }

    public void setUsuarioIndeferido(String usuarioIndeferido) {
        this.usuarioIndeferido = usuarioIndeferido;
    }

    public String getMotivoIndeferido() {
        return motivoIndeferido;
    }

    public void setMotivoIndeferido(String motivoIndeferido) {
        this.motivoIndeferido = motivoIndeferido;
    }

    public String getMemorando() {
        return memorando;
    }

    public void setMemorando(String memorando) {
        this.memorando = memorando;
    }

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public Date getDataAprovacao() {
        return dataAprovacao;
    }

    public void setDataAprovacao(Date dataAprovacao) {
        this.dataAprovacao = dataAprovacao;
    }

    public String getUsuarioAprovacao() {
        return usuarioAprovacao;
    }

    public void setUsuarioAprovacao(String usuarioAprovacao) {
        this.usuarioAprovacao = usuarioAprovacao;
    }

    public Long getCodCurso() {
        return codCurso;
    }

    public void setCodCurso(Long codCurso) {
        this.codCurso = codCurso;
    }

    public Long getQtdAlunos() {
        return qtdAlunos;
    }

    public void setQtdAlunos(Long qtdAlunos) {
        this.qtdAlunos = qtdAlunos;
    }

    public String getTipoReserva() {
        return tipoReserva;
    }

    public void setTipoReserva(String tipoReserva) {
        this.tipoReserva = tipoReserva;
    }

    public String getObsPosAula() {
        return obsPosAula;
    }

    public void setObsPosAula(String obsPosAula) {
        this.obsPosAula = obsPosAula;
    }

    public String getUsuarioAtu() {
        return usuarioAtu;
    }

    public void setUsuarioAtu(String usuarioAtu) {
        this.usuarioAtu = usuarioAtu;
    }

    public Date getDataAtu() {
        return dataAtu;
    }

    public void setDataAtu(Date dataAtu) {
        this.dataAtu = dataAtu;
    }

    
    
}
