/*
 * Holds one imported record keyed by matriculaID, boletoID and sequenciaImportacao, together with
 * installment, due date, amount, received value and dates, negotiation and status text, document
 * and title codes, and a record id. Each field carries a @Column alias and is reached through a
 * plain getter and setter. equals and hashCode rest only on that key triple, so two objects that
 * differ in any other field, id included, still count as equal. toString prints every field.
 */
package br.edu.fenlalin.models.academico.iesde;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;
import java.util.Objects;

public class IesdeBoletos {

    @Column(alias = "MATRICULAID")
    private Long matriculaID;

    @Column(alias = "BOLETOID")
    private Long boletoID;

    /**
     * Third key field: the same matriculaID and boletoID with a different sequenciaImportacao make
     * a distinct record under equals.
     */
    @Column(alias = "SEQIMPORTACAO")
    private Integer sequenciaImportacao;

    @Column(alias = "PARCELA")
    private Integer parcela;

    /**
     * Dates are stored by reference; the getters hand back the same Date object the setter
     * received.
     */
    @Column(alias = "DTVENC")
    private Date dataVencimento;

    @Column(alias = "VALOR")
    private Float valor;

    @Column(alias = "REC")
    private String rec;

    @Column(alias = "VALORREC")
    private Float valorRec;

    @Column(alias = "DTREC")
    private Date dataRec;

    @Column(alias = "DTBAIXA")
    private Date dataBaixa;

    @Column(alias = "NEGOCIADO")
    private String negociacao;

    @Column(alias = "SITUACAO")
    private String situacao;

    @Column(alias = "TIPODOCID")
    private Integer tipoDocumentoID;

    @Column(alias = "DTCAD")
    private Date dataCadastro;

    @Column(alias = "DTALT")
    private Date dataAlteracao;

    @Column(alias = "TIPO_TIT_SIAA")
    private Integer tipoTituloSIAA;

    @Column(alias = "NR_TITUL_SIAA")
    private String numeroTituloSIAA;

    @Column(alias = "SIT_REGISTRO")
    private Integer situacaoRegistro;

    @Column(alias = "ID")
    private Long id;

    public Long getMatriculaID() {
        return matriculaID;
    }

    public void setMatriculaID(Long matriculaID) {
        this.matriculaID = matriculaID;
    }

    public Long getBoletoID() {
        return boletoID;
    }

    public void setBoletoID(Long boletoID) {
        this.boletoID = boletoID;
    }

    public Integer getSequenciaImportacao() {
        return sequenciaImportacao;
    }

    public void setSequenciaImportacao(Integer sequenciaImportacao) {
        this.sequenciaImportacao = sequenciaImportacao;
    }

    public Integer getParcela() {
        return parcela;
    }

    public void setParcela(Integer parcela) {
        this.parcela = parcela;
    }

    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    public Float getValor() {
        return valor;
    }

    public void setValor(Float valor) {
        this.valor = valor;
    }

    public String getRec() {
        return rec;
    }

    public void setRec(String rec) {
        this.rec = rec;
    }

    public Float getValorRec() {
        return valorRec;
    }

    public void setValorRec(Float valorRec) {
        this.valorRec = valorRec;
    }

    public Date getDataRec() {
        return dataRec;
    }

    public void setDataRec(Date dataRec) {
        this.dataRec = dataRec;
    }

    public Date getDataBaixa() {
        return dataBaixa;
    }

    public void setDataBaixa(Date dataBaixa) {
        this.dataBaixa = dataBaixa;
    }

    public String getNegociacao() {
        return negociacao;
    }

    public void setNegociacao(String negociacao) {
        this.negociacao = negociacao;
    }

    public String getSituacao() {
        return situacao;
    }

    public void setSituacao(String situacao) {
        this.situacao = situacao;
    }

    public Integer getTipoDocumentoID() {
        return tipoDocumentoID;
    }

    public void setTipoDocumentoID(Integer tipoDocumentoID) {
        this.tipoDocumentoID = tipoDocumentoID;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public Date getDataAlteracao() {
        return dataAlteracao;
    }

    public void setDataAlteracao(Date dataAlteracao) {
        this.dataAlteracao = dataAlteracao;
    }

    public Integer getTipoTituloSIAA() {
        return tipoTituloSIAA;
    }

    public void setTipoTituloSIAA(Integer tipoTituloSIAA) {
        this.tipoTituloSIAA = tipoTituloSIAA;
    }

    public String getNumeroTituloSIAA() {
        return numeroTituloSIAA;
    }

    public void setNumeroTituloSIAA(String numeroTituloSIAA) {
        this.numeroTituloSIAA = numeroTituloSIAA;
    }

    public Integer getSituacaoRegistro() {
        return situacaoRegistro;
    }

    public void setSituacaoRegistro(Integer situacaoRegistro) {
        this.situacaoRegistro = situacaoRegistro;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Starts with IesdeBoletos.class, whose string form is "class " plus the fully qualified name,
     * then lists every field as name=value separated by "###". Null fields print as "null" and
     * Dates use Date.toString.
     */
    @Override
    public String toString() {
        return IesdeBoletos.class + "[matriculaID=" + matriculaID + "###boletoID=" + boletoID + "###sequenciaImportacao=" + sequenciaImportacao + "###parcela=" + parcela + "###dataVencimento=" + dataVencimento + "###valor=" + valor + "###rec=" + rec + "###valorRec=" + valorRec + "###dataRec=" + dataRec + "###dataBaixa=" + dataBaixa + "###negociacao=" + negociacao + "###situacao=" + situacao + "###tipoDocumentoID=" + tipoDocumentoID + "###dataCadastro=" + dataCadastro + "###dataAlteracao=" + dataAlteracao + "###tipoTituloSIAA=" + tipoTituloSIAA + "###numeroTituloSIAA=" + numeroTituloSIAA + "###situacaoRegistro=" + situacaoRegistro + "###id=" + id + ']';
    }
    
    /**
     * Combines the three key fields with seed 7 and multiplier 97, and Objects.hashCode turns a
     * null field into 0. Example: matriculaID 1, boletoID 2 and sequenciaImportacao 3 give
     * 97*7+1=680, then 97*680+2=65962, then 97*65962+3=6398317. These fields have setters, so
     * changing one while the object sits in a HashSet or serves as a HashMap key leaves it filed
     * under its old hash.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 97 * hash + Objects.hashCode(this.matriculaID);
        hash = 97 * hash + Objects.hashCode(this.boletoID);
        hash = 97 * hash + Objects.hashCode(this.sequenciaImportacao);
        return hash;
    }

    /**
     * Uses the same three fields as hashCode, keeping equal objects on equal hashes.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Compares exact runtime classes, so an instance of a subclass is never equal to an
        // IesdeBoletos even with the same key fields.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final IesdeBoletos other = (IesdeBoletos) obj;
        // Objects.equals treats two null values as equal, so two records with all three keys null
        // compare equal.
        if (!Objects.equals(this.matriculaID, other.matriculaID)) {
            return false;
        }
        if (!Objects.equals(this.boletoID, other.boletoID)) {
            return false;
        }
        if (!Objects.equals(this.sequenciaImportacao, other.sequenciaImportacao)) {
            return false;
        }
        // Reached only when all three key fields match; the other sixteen fields are not compared.
        return true;
    }

}
