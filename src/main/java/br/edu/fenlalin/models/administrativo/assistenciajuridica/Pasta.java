/*
 * Holds one Pasta record as a mutable bean with twenty-three wrapper-typed private fields, each
 * tagged with a @Column alias. Values go in through the all-arguments constructor or through the
 * paired setters, and come out through the getters. No method checks, derives or converts
 * anything, so which values are valid is decided entirely by the code that fills and reads these
 * objects. The three key aliases ID_COLIGADA, ANOPASTA and ID_PASTA recur unchanged in PastaPessoa
 * and Publicacao, and that shared spelling is what lets their records be matched to a Pasta.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field type here (Long, String, Date) is itself serializable, so an instance can be
 * serialized whole with no custom handling.
 */
public class Pasta implements Serializable {

    /**
     * The same three aliases appear in PastaPessoa and Publicacao, so if any of these strings
     * changes, the matching one in those classes must change too, or records stop lining up by
     * key.
     */
    @Column(alias = "ID_COLIGADA")
    private Long idColigada;

    @Column(alias = "ANOPASTA")
    private Long anoPasta;

    @Column(alias = "ID_PASTA")
    private Long idPasta;

    /**
     * The alias and the field name differ (ID_ADVRESP against idAdvogadoResp), and annotation
     * readers see only the alias. Renaming the Java field keeps that link, while editing the alias
     * string changes it.
     */
    @Column(alias = "ID_ADVRESP")
    private Long idAdvogadoResp;

    @Column(alias = "RELATENDDET")
    private String relatorioAtendimento;

    @Column(alias = "TIPOATEND")
    private String tipoAtendimento;

    @Column(alias = "NUMPROCESSO")
    private String numeroProcesso;

    @Column(alias = "NUMORDEM")
    private String numeroOrdem;

    @Column(alias = "ID_VARA")
    private Long idVara;

    @Column(alias = "NOVANUMERACAO")
    private String novaNumeracao;

    /**
     * status is free text, and nothing here limits it to a fixed set of values or checks it
     * against dataEncerramento or any other field.
     */
    @Column(alias = "STATUS")
    private String status;

    @Column(alias = "INSTANCIA")
    private Long instancia;

    @Column(alias = "PARECERFINAL")
    private String parecerFinal;

    /**
     * All four date fields store the caller's Date reference as given. Mutating a Date after
     * passing it in, or after getting it back, changes this object's state as well.
     */
    @Column(alias = "DATAINCLUSAO")
    private Date dataInclusao;

    @Column(alias = "DATAENCAM")
    private Date dataEncaminhamento;

    @Column(alias = "DATAENCER")
    private Date dataEncerramento;

    @Column(alias = "DATAINICPROC")
    private Date dataInicioProcesso;

    /**
     * Both counts are Long wrappers, so null (not set) is distinct from 0. No check stops a
     * negative value.
     */
    @Column(alias = "QTDEPESCONT")
    private Long qtdePesContRenda;

    @Column(alias = "QTDEPESRES")
    private Long qtdePesRes;

    @Column(alias = "ID_ATENDIMENTO")
    private Long idAtendimento;

    @Column(alias = "ID_CLIENTE")
    private Long idCliente;

    /**
     * Every class in this package shown here declares the USUARIO and DATAATU aliases, and in none
     * of them does any method fill these two fields automatically, so callers must set them.
     */
    @Column(alias = "USUARIO")
    private String usuario;

    @Column(alias = "DATAATU")
    private Date dataAtu;

    /**
     * All fields are reference types, so this constructor leaves every one of them null until a
     * setter is called.
     */
    public Pasta() {
        super();
    }

    /**
     * Parameters follow the field declaration order. Many neighbours share a type, such as
     * idColigada, anoPasta, idPasta and idAdvogadoResp (all Long), so swapping two arguments
     * compiles and silently stores values in the wrong fields.
     */
    public Pasta(Long idColigada, Long anoPasta, Long idPasta, Long idAdvogadoResp, String relatorioAtendimento, String tipoAtendimento, String numeroProcesso, String numeroOrdem, Long idVara, String novaNumeracao, String status, Long instancia, String parecerFinal, Date dataInclusao, Date dataEncaminhamento, Date dataEncerramento, Date dataInicioProcesso, Long qtdePesContRenda, Long qtdePesRes, Long idAtendimento, Long idCliente, String usuario, Date dataAtu) {
        this.idColigada = idColigada;
        this.anoPasta = anoPasta;
        this.idPasta = idPasta;
        this.idAdvogadoResp = idAdvogadoResp;
        this.relatorioAtendimento = relatorioAtendimento;
        this.tipoAtendimento = tipoAtendimento;
        this.numeroProcesso = numeroProcesso;
        this.numeroOrdem = numeroOrdem;
        this.idVara = idVara;
        this.novaNumeracao = novaNumeracao;
        this.status = status;
        this.instancia = instancia;
        this.parecerFinal = parecerFinal;
        this.dataInclusao = dataInclusao;
        this.dataEncaminhamento = dataEncaminhamento;
        this.dataEncerramento = dataEncerramento;
        this.dataInicioProcesso = dataInicioProcesso;
        this.qtdePesContRenda = qtdePesContRenda;
        this.qtdePesRes = qtdePesRes;
        this.idAtendimento = idAtendimento;
        this.idCliente = idCliente;
        this.usuario = usuario;
        this.dataAtu = dataAtu;
    }

    /**
     * Each getter and setter reads or writes one field directly, with no copy, null check or range
     * check.
     */
    public Long getIdColigada() {
        return idColigada;
    }

    public void setIdColigada(Long idColigada) {
    	this.idColigada = idColigada;
    }

    public Long getAnoPasta() {
        return anoPasta;
    }

    public void setAnoPasta(Long anoPasta) {
    	this.anoPasta = anoPasta;
    }

    public Long getIdPasta() {
        return idPasta;
    }

    public void setIdPasta(Long idPasta) {
    	this.idPasta = idPasta;
    }

    public Long getIdAdvogadoResp() {
        return idAdvogadoResp;
    }

    public void setIdAdvogadoResp(Long idAdvogadoResp) {
    	this.idAdvogadoResp = idAdvogadoResp;
    }

    public String getRelatorioAtendimento() {
        return relatorioAtendimento;
    }

    public void setRelatorioAtendimento(String relatorioAtendimento) {
    	this.relatorioAtendimento = relatorioAtendimento;
    }

    public String getTipoAtendimento() {
        return tipoAtendimento;
    }

    public void setTipoAtendimento(String tipoAtendimento) {
    	this.tipoAtendimento = tipoAtendimento;
    }

    public String getNumeroProcesso() {
        return numeroProcesso;
    }

    public void setNumeroProcesso(String numeroProcesso) {
    	this.numeroProcesso = numeroProcesso;
    }

    public String getNumeroOrdem() {
        return numeroOrdem;
    }

    public void setNumeroOrdem(String numeroOrdem) {
    	this.numeroOrdem = numeroOrdem;
    }

    public Long getIdVara() {
        return idVara;
    }

    public void setIdVara(Long idVara) {
    	this.idVara = idVara;
    }

    public String getNovaNumeracao() {
        return novaNumeracao;
    }

    public void setNovaNumeracao(String novaNumeracao) {
    	this.novaNumeracao = novaNumeracao;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
    	this.status = status;
    }

    public Long getInstancia() {
        return instancia;
    }

    public void setInstancia(Long instancia) {
    	this.instancia = instancia;
    }

    public String getParecerFinal() {
        return parecerFinal;
    }

    public void setParecerFinal(String parecerFinal) {
    	this.parecerFinal = parecerFinal;
    }

    public Date getDataInclusao() {
        return dataInclusao;
    }

    public void setDataInclusao(Date dataInclusao) {
    	this.dataInclusao = dataInclusao;
    }

    public Date getDataEncaminhamento() {
        return dataEncaminhamento;
    }

    public void setDataEncaminhamento(Date dataEncaminhamento) {
    	this.dataEncaminhamento = dataEncaminhamento;
    }

    public Date getDataEncerramento() {
        return dataEncerramento;
    }

    public void setDataEncerramento(Date dataEncerramento) {
    	this.dataEncerramento = dataEncerramento;
    }

    public Date getDataInicioProcesso() {
        return dataInicioProcesso;
    }

    public void setDataInicioProcesso(Date dataInicioProcesso) {
    	this.dataInicioProcesso = dataInicioProcesso;
    }

    public Long getQtdePesContRenda() {
        return qtdePesContRenda;
    }

    public void setQtdePesContRenda(Long qtdePesContRenda) {
    	this.qtdePesContRenda = qtdePesContRenda;
    }

    public Long getQtdePesRes() {
        return qtdePesRes;
    }

    public void setQtdePesRes(Long qtdePesRes) {
    	this.qtdePesRes = qtdePesRes;
    }

    public Long getIdAtendimento() {
        return idAtendimento;
    }

    public void setIdAtendimento(Long idAtendimento) {
    	this.idAtendimento = idAtendimento;
    }

    public Long getIdCliente() {
        return idCliente;
    }

    public void setIdCliente(Long idCliente) {
    	this.idCliente = idCliente;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
    	this.usuario = usuario;
    }

    public Date getDataAtu() {
        return dataAtu;
    }

    /**
     * Setting any other field leaves dataAtu unchanged, because no setter here touches a second
     * field.
     */
    public void setDataAtu(Date dataAtu) {
    	this.dataAtu = dataAtu;
    }

}
