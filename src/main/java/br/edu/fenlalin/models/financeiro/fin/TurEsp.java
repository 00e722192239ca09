/*
 * Holds one record of course, discipline, professor and payment values as a plain serializable
 * bean, where each field carries a @Column alias naming the upper-case column it pairs with.
 * Instances start either empty through the no-argument constructor and are filled by setters, or
 * fully populated through the all-arguments constructor. Every getter and setter reads or writes
 * its field directly, with no validation, conversion or defaulting, so nulls and any numeric value
 * pass through unchanged.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable so instances can be written with Java object serialization, and every
 * field is itself serializable (Integer, Double, String, Date).
 */
public class TurEsp implements Serializable{

    /**
     * Fixing the value at 1L means the class no longer gets a version computed from its structure,
     * so a serialized stream made before a field change still passes the version check instead of
     * failing to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every numeric field uses a wrapper type rather than a primitive, so a field can hold null
     * for an absent value, and unboxing such a null into an int or double throws
     * NullPointerException.
     */
    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;
    
    @Column(alias = "ANO_LETI")
    private Integer anoLetivo;
    
    @Column(alias = "SEM_LETI")
    private Integer semestreLetivo;
    
    @Column(alias = "COD_CURS")
    private Integer codigoCurso;
    
    @Column(alias = "COD_HABI")
    private Integer codigoHabilitacao;
    
    @Column(alias = "COD_DISC")
    private Integer codigoDisciplina;
    
    @Column(alias = "COD_PROF")
    private Integer codigoProfessor;
    
    @Column(alias = "QTDE_HAD")
    private Integer qtdeHad;
    
    @Column(alias = "QTDE_HAP")
    private Integer qtdeHap;
    
    /**
     * Double is binary floating point, so sums and products of money values can carry rounding
     * error, for example 0.1 + 0.2 gives 0.30000000000000004.
     */
    @Column(alias = "VL_HORAA")
    private Double valorHoraAula;
    
    @Column(alias = "PER_ADIC")
    private Double perAdic;
    
    @Column(alias = "VL_APPRO")
    private Double vlAppro;
    
    @Column(alias = "VL_SDISC")
    private Double vlSdisc;
    
    @Column(alias = "VL_SCOBR")
    private Double vlScobr;
    
    @Column(alias = "QTD_PARC")
    private Integer qtdParc;
    
    @Column(alias = "TIP_PGTO")
    private Integer tipoPagamento;
    
    @Column(alias = "QTD_MALU")
    private Integer qtdMalu;
    
    @Column(alias = "OBSERVAC")
    private String observacao;
    
    /**
     * java.util.Date is mutable, and this field is shared by reference with whatever was passed in
     * or read out.
     */
    @Column(alias = "DATA_CAD")
    private Date dataCadastro;
    
    @Column(alias = "NOME_USU")
    private String nomeUsu;
    
    @Column(alias = "MES_ICOB")
    private Integer mesIcob;
    
    @Column(alias = "ANO_ICOB")
    private Integer anoIcob;
    
    @Column(alias = "DTA_VCTO")
    private Date dataVencimento;

    /**
     * Leaves all 23 fields null until setters or the other constructor fill them.
     */
    public TurEsp() {
    }

    /**
     * Takes all 23 values in declaration order; many neighbouring parameters share a type, so
     * swapping qtdeHad and qtdeHap, or vlSdisc and vlScobr, still compiles and silently stores the
     * values in the wrong fields.
     */
    public TurEsp(Integer codigoEmpresa, Integer anoLetivo, Integer semestreLetivo, Integer codigoCurso, Integer codigoHabilitacao, 
            Integer codigoDisciplina, Integer codigoProfessor, Integer qtdeHad, Integer qtdeHap, Double valorHoraAula, 
            Double perAdic, Double vlAppro, Double vlSdisc, Double vlScobr, Integer qtdParc, Integer tipoPagamento, 
            Integer qtdMalu, String observacao, Date dataCadastro, String nomeUsu, Integer mesIcob, Integer anoIcob, 
            Date dataVencimento) {
        this.codigoEmpresa = codigoEmpresa;
        this.anoLetivo = anoLetivo;
        this.semestreLetivo = semestreLetivo;
        this.codigoCurso = codigoCurso;
        this.codigoHabilitacao = codigoHabilitacao;
        this.codigoDisciplina = codigoDisciplina;
        this.codigoProfessor = codigoProfessor;
        this.qtdeHad = qtdeHad;
        this.qtdeHap = qtdeHap;
        this.valorHoraAula = valorHoraAula;
        this.perAdic = perAdic;
        this.vlAppro = vlAppro;
        this.vlSdisc = vlSdisc;
        this.vlScobr = vlScobr;
        this.qtdParc = qtdParc;
        this.tipoPagamento = tipoPagamento;
        this.qtdMalu = qtdMalu;
        this.observacao = observacao;
        // Stores the caller's Date instance itself, so later changes the caller makes to that Date
        // show up in this object.
        this.dataCadastro = dataCadastro;
        this.nomeUsu = nomeUsu;
        this.mesIcob = mesIcob;
        this.anoIcob = anoIcob;
        this.dataVencimento = dataVencimento;
    }

   
    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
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

    public Integer getCodigoCurso() {
        return codigoCurso;
    }

    public void setCodigoCurso(Integer codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    public Integer getCodigoHabilitacao() {
        return codigoHabilitacao;
    }

    public void setCodigoHabilitacao(Integer codigoHabilitacao) {
        this.codigoHabilitacao = codigoHabilitacao;
    }

    public Integer getCodigoDisciplina() {
        return codigoDisciplina;
    }

    public void setCodigoDisciplina(Integer codigoDisciplina) {
        this.codigoDisciplina = codigoDisciplina;
    }

    public Integer getCodigoProfessor() {
        return codigoProfessor;
    }

    public void setCodigoProfessor(Integer codigoProfessor) {
        this.codigoProfessor = codigoProfessor;
    }

    public Integer getQtdeHad() {
        return qtdeHad;
    }

    public void setQtdeHad(Integer qtdeHad) {
        this.qtdeHad = qtdeHad;
    }

    public Integer getQtdeHap() {
        return qtdeHap;
    }

    public void setQtdeHap(Integer qtdeHap) {
        this.qtdeHap = qtdeHap;
    }

    /**
     * Returns the Double as stored, possibly null, with no rounding applied.
     */
    public Double getValorHoraAula() {
        return valorHoraAula;
    }

    public void setValorHoraAula(Double valorHoraAula) {
        this.valorHoraAula = valorHoraAula;
    }

    public Double getPerAdic() {
        return perAdic;
    }

    public void setPerAdic(Double perAdic) {
        this.perAdic = perAdic;
    }

    public Double getVlAppro() {
        return vlAppro;
    }

    public void setVlAppro(Double vlAppro) {
        this.vlAppro = vlAppro;
    }

    public Double getVlSdisc() {
        return vlSdisc;
    }

    public void setVlSdisc(Double vlSdisc) {
        this.vlSdisc = vlSdisc;
    }

    public Double getVlScobr() {
        return vlScobr;
    }

    public void setVlScobr(Double vlScobr) {
        this.vlScobr = vlScobr;
    }

    public Integer getQtdParc() {
        return qtdParc;
    }

    public void setQtdParc(Integer qtdParc) {
        this.qtdParc = qtdParc;
    }

    public Integer getTipoPagamento() {
        return tipoPagamento;
    }

    public void setTipoPagamento(Integer tipoPagamento) {
        this.tipoPagamento = tipoPagamento;
    }

    public Integer getQtdMalu() {
        return qtdMalu;
    }

    public void setQtdMalu(Integer qtdMalu) {
        this.qtdMalu = qtdMalu;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Returns the internal Date instance, so a caller calling setTime on it changes this record
     * too.
     */
    public Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * Keeps the given reference; pass a new Date if the caller will reuse its own instance.
     */
    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public String getNomeUsu() {
        return nomeUsu;
    }

    public void setNomeUsu(String nomeUsu) {
        this.nomeUsu = nomeUsu;
    }

    public Integer getMesIcob() {
        return mesIcob;
    }

    public void setMesIcob(Integer mesIcob) {
        this.mesIcob = mesIcob;
    }

    public Integer getAnoIcob() {
        return anoIcob;
    }

    public void setAnoIcob(Integer anoIcob) {
        this.anoIcob = anoIcob;
    }

    /**
     * Returns the stored Date reference, which may be null when the record was built with the
     * empty constructor and never set.
     */
    public Date getDataVencimento() {
        return dataVencimento;
    }

    /**
     * Keeps the given Date reference as is, with the same sharing rule as setDataCadastro.
     */
    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }
      
}
