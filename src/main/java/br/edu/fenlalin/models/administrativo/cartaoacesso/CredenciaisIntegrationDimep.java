/*
 * Holds one flat row describing an access credential: institution, student number and name,
 * course, credential string and date, polo, type, validity, batch number, integration flag and
 * date, shift, series, class, level, service-provider name and company, and a related id. Every
 * field has a @Column alias and a plain getter and setter. There is no logic beyond storing
 * values.
 */
package br.edu.fenlalin.models.administrativo.cartaoacesso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

public class CredenciaisIntegrationDimep {

    @Column(alias = "ID")
    private Integer id;
    @Column(alias = "COD_INST")
    private Integer codInst;
    /**
     * NOM_FILI is the same alias that InstituicaoIntegrationDimep uses for its nomeInst field.
     */
    @Column(alias = "NOM_FILI")
    private String nomeInst;
    /**
     * The student number field is tagged with alias CA, not RGM_ALUN as in AlunoLote, so here the
     * alias and the field name do not match.
     */
    @Column(alias = "CA")
    private Long rgmAlun;
    @Column(alias = "NOME")
    private String nomeAlun;
    @Column(alias = "COD_CURS")
    private Integer codCurs;
    @Column(alias = "CURSO")
    private String curso;
    @Column(alias = "CREDENCIAL")
    private String credencial;
    /**
     * Only this timestamp is a Date. The validade and dataIntegDimep fields below are Strings, so
     * no date parsing or formatting happens for them in this class.
     */
    @Column(alias = "DATA")
    private Date data;
    @Column(alias = "ID_POLO")
    private Integer idPolo;
    @Column(alias = "POLO")
    private String polo;
    @Column(alias = "TIPO")
    private String tipo;
    @Column(alias = "VALIDADE")
    private String validade;
    @Column(alias = "LOTE")
    private Integer lote;
    /**
     * The integration flag and its date are both kept as text exactly as set, and this class gives
     * their values no meaning.
     */
    @Column(alias = "INTEG_DIMEP")
    private String integDimep;
    @Column(alias = "DATA_INTEG_DIMEP")
    private String dataIntegDimep;
    @Column(alias = "TURNO")
    private String turno;
    @Column(alias = "SERIE")
    private Integer serie;
    @Column(alias = "TURMA")
    private String turma;
    @Column(alias = "NIVEL")
    private String nivel;
    /**
     * The provider name and company sit beside the student fields in the same row type, and
     * nothing here requires either group to be filled.
     */
    @Column(alias = "PRESTADOR_NOME")
    private String prestadorNome;
    @Column(alias = "PRESTADOR_EMPRESA")
    private String prestadorEmpresa;
    /**
     * This Long id sits under alias ID_CS_INFTUI, and its getter and setter use the name
     * idCSInformacaoTUI.
     */
    @Column(alias = "ID_CS_INFTUI")
    private Long idCSInformacaoTUI;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * The accessors use the short field names codInst, rgmAlun, nomeAlun and codCurs, which differ
     * from the longer names in AlunoLote. Code that copies values between the two classes must
     * pair them by hand.
     */
    public Integer getCodInst() {
        return codInst;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    public Long getRgmAlun() {
        return rgmAlun;
    }

    public void setRgmAlun(Long rgmAlun) {
        this.rgmAlun = rgmAlun;
    }

    public String getNomeAlun() {
        return nomeAlun;
    }

    public void setNomeAlun(String nomeAlun) {
        this.nomeAlun = nomeAlun;
    }

    public Integer getCodCurs() {
        return codCurs;
    }

    public void setCodCurs(Integer codCurs) {
        this.codCurs = codCurs;
    }

    public String getCurso() {
        return curso;
    }

    public void setCurso(String curso) {
        this.curso = curso;
    }

    public String getCredencial() {
        return credencial;
    }

    public void setCredencial(String credencial) {
        this.credencial = credencial;
    }

    public Date getData() {
        return data;
    }

    public void setData(Date data) {
        this.data = data;
    }

    public Integer getIdPolo() {
        return idPolo;
    }

    public void setIdPolo(Integer idPolo) {
        this.idPolo = idPolo;
    }

    public String getPolo() {
        return polo;
    }

    public void setPolo(String polo) {
        this.polo = polo;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getValidade() {
        return validade;
    }

    public void setValidade(String validade) {
        this.validade = validade;
    }

    public Integer getLote() {
        return lote;
    }

    public void setLote(Integer lote) {
        this.lote = lote;
    }

    public String getIntegDimep() {
        return integDimep;
    }

    public void setIntegDimep(String integDimep) {
        this.integDimep = integDimep;
    }

    public String getDataIntegDimep() {
        return dataIntegDimep;
    }

    public void setDataIntegDimep(String dataIntegDimep) {
        this.dataIntegDimep = dataIntegDimep;
    }

    public String getTurno() {
        return turno;
    }

    public void setTurno(String turno) {
        this.turno = turno;
    }

    public Integer getSerie() {
        return serie;
    }

    public void setSerie(Integer serie) {
        this.serie = serie;
    }

    public String getTurma() {
        return turma;
    }

    public void setTurma(String turma) {
        this.turma = turma;
    }

    public String getNivel() {
        return nivel;
    }

    public void setNivel(String nivel) {
        this.nivel = nivel;
    }

    public String getPrestadorNome() {
        return prestadorNome;
    }

    public void setPrestadorNome(String prestadorNome) {
        this.prestadorNome = prestadorNome;
    }

    public String getPrestadorEmpresa() {
        return prestadorEmpresa;
    }

    public void setPrestadorEmpresa(String prestadorEmpresa) {
        this.prestadorEmpresa = prestadorEmpresa;
    }

    public String getNomeInst() {
        return nomeInst;
    }

    public void setNomeInst(String nomeInst) {
        this.nomeInst = nomeInst;
    }

    public Long getIdCSInformacaoTUI() {
        return idCSInformacaoTUI;
    }

    public void setIdCSInformacaoTUI(Long idCSInformacaoTUI) {
        this.idCSInformacaoTUI = idCSInformacaoTUI;
    }
}
