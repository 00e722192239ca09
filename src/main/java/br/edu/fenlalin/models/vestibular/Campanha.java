/*
 * A marketing or discount campaign record mapped from columns through @Column aliases. Its two
 * *String methods turn the integer flags incluiExAluno and incluiBoletoPago into the display text
 * "Sim" or "Não", and return an empty string for null or any other code. The public string
 * constants let other code compare against the same labels.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Campanha implements Serializable{

    /**
     * An explicit serialVersionUID keeps serialized instances compatible across recompiles while
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = -5728316610435258994L;
    
    /**
     * Private int constants are compile-time constants, which is what lets them act as case labels
     * in the switch statements below.
     */
    private static final int INCLUIR_EX_ALUNO_SIM = 1;
    private static final int INCLUIR_EX_ALUNO_NAO = 0;
    
    public static final String INCLUIR_EX_ALUNO_SIM_STRING = "Sim";
    public static final String INCLUIR_EX_ALUNO_NAO_STRING = "N\u00e3o";
    
    /**
     * These codes mirror the ex-student flag codes: 1 means yes and 0 means no.
     */
    private static final int INCLUIR_BOLETO_PAGO_SIM = 1;
    private static final int INCLUIR_BOLETO_PAGO_NAO = 0;
    
    public static final String INCLUIR_BOLETO_PAGO_SIM_STRING = "Sim";
    public static final String INCLUIR_BOLETO_PAGO_NAO_STRING = "N\u00e3o";
    
    @Column( alias = "COD_CAMP")
    private Long codigoCampanha;
    
    @Column( alias = "DESCRICA")
    private String descricao;
    
    @Column( alias = "TIPO_ENS")
    private Integer tipoEnsino;
    
    /**
     * Rates and amounts are stored as Float with no range checks, so any value, including null or
     * a negative number, is accepted.
     */
    @Column( alias = "TXD_MATR")
    private Float taxaMatricula;
    
    @Column( alias = "TXD_MATR_PS")
    private Float taxaMatriculaPoloSede;
    
    @Column( alias = "VAL_MATR")
    private Float valorMatricula;
    
    @Column( alias = "VAL_MATR_PS")
    private Float valorMatriculaPoloSede;
    
    /**
     * The validity dates are kept as given; nothing here makes sure the start date comes before
     * the end date.
     */
    @Column( alias = "DTA_IVAL")
    private Date dataInicialValido;
    
    @Column( alias = "DTA_FVAL")
    private Date dataFinalValido;
    
    /**
     * Read by getIncluirExAlunoString; only 0 and 1 have a label.
     */
    @Column( alias = "INC_EX_ALUN")
    private Integer incluiExAluno;
    
    /**
     * Read by getIncluirBoletoPagoString with the same 0/1 convention.
     */
    @Column( alias = "INC_BOL_PAG")
    private Integer incluiBoletoPago;
    
    @Column( alias = "TXD_MEND")
    private Float taxaMensalidadeDiurno;
    
    @Column( alias = "TXD_MENN")
    private Float taxaMensalidadeNoturno;
    
    @Column( alias = "TXD_MENS_PS")
    private Float taxaMensalidadePoloSede;
    
    @Column( alias = "OBSERVAC")
    private String observacao;
    
    @Column( alias = "ANO_VEST")
    private Integer anoVest;
    
    @Column( alias = "SEM_VEST")
    private Integer semVest;
    
    @Column( alias = "TIP_CAMP")
    private Integer tipCamp;
    
    @Column( alias = "TIP_DESC")
    private Integer tipDesc;
    
    @Column( alias = "COD_SDES")
    private Integer codSdes;
    
    @Column( alias = "DSC_FIN_CUR")
    private Integer dscFinCur;
    
    @Column( alias = "COD_AREA")
    private Integer codArea;
    
    @Column( alias = "NOME_USU")
    private String nomeUsuario;
    
    @Column( alias = "TX_DESC_AC")
    private Float taxaDescontoAcordo;
    
    @Column( alias = "TOT_PARC_AC")
    private Integer totalParcela;
    
    /**
     * The null check is required because switching on a null Integer unboxes it and throws a
     * NullPointerException. For example, 1 gives "Sim", 0 gives "Não", and 2 matches no case and
     * falls through to the empty string.
     */
    public String getIncluirExAlunoString() {
        if (incluiExAluno != null) {
            switch (this.incluiExAluno) {
                case INCLUIR_EX_ALUNO_NAO:
                    return INCLUIR_EX_ALUNO_NAO_STRING;
                case INCLUIR_EX_ALUNO_SIM:
                    return INCLUIR_EX_ALUNO_SIM_STRING;
            }
        }
        // Shared result for null and for unrecognized codes, so callers cannot tell the two apart.
        return "";
    }
    
    /**
     * Same mapping as getIncluirExAlunoString, applied to incluiBoletoPago: 0 gives "Não", 1 gives
     * "Sim", and anything else, including null, gives "".
     */
    public String getIncluirBoletoPagoString(){
        if (this.incluiBoletoPago != null) {
            switch (this.incluiBoletoPago) {
                case INCLUIR_BOLETO_PAGO_NAO:
                    return INCLUIR_BOLETO_PAGO_NAO_STRING;
                case INCLUIR_BOLETO_PAGO_SIM:
                    return INCLUIR_BOLETO_PAGO_SIM_STRING;
            }
        }
        return "";
    }

    public Long getCodigoCampanha() {
        return codigoCampanha;
    }

    public void setCodigoCampanha(Long codigoCampanha) {
        this.codigoCampanha = codigoCampanha;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public Integer getTipoEnsino() {
        return tipoEnsino;
    }

    public void setTipoEnsino(Integer tipoEnsino) {
        this.tipoEnsino = tipoEnsino;
    }

    public Float getTaxaMatricula() {
        return taxaMatricula;
    }

    public void setTaxaMatricula(Float taxaMatricula) {
        this.taxaMatricula = taxaMatricula;
    }

    public Float getTaxaMatriculaPoloSede() {
        return taxaMatriculaPoloSede;
    }

    public void setTaxaMatriculaPoloSede(Float taxaMatriculaPoloSede) {
        this.taxaMatriculaPoloSede = taxaMatriculaPoloSede;
    }

    public Float getValorMatricula() {
        return valorMatricula;
    }

    public void setValorMatricula(Float valorMatricula) {
        this.valorMatricula = valorMatricula;
    }

    public Float getValorMatriculaPoloSede() {
        return valorMatriculaPoloSede;
    }

    public void setValorMatriculaPoloSede(Float valorMatriculaPoloSede) {
        this.valorMatriculaPoloSede = valorMatriculaPoloSede;
    }

    /**
     * Returns the stored Date reference itself, so a caller that modifies it also changes this
     * campaign.
     */
    public Date getDataInicialValido() {
        return dataInicialValido;
    }

    public void setDataInicialValido(Date dataInicialValido) {
        this.dataInicialValido = dataInicialValido;
    }

    public Date getDataFinalValido() {
        return dataFinalValido;
    }

    public void setDataFinalValido(Date dataFinalValido) {
        this.dataFinalValido = dataFinalValido;
    }

    /**
     * Exposes the raw integer flag; the labelled form comes from getIncluirExAlunoString.
     */
    public Integer getIncluiExAluno() {
        return incluiExAluno;
    }

    public void setIncluiExAluno(Integer incluiExAluno) {
        this.incluiExAluno = incluiExAluno;
    }

    /**
     * Raw flag behind getIncluirBoletoPagoString; setting a value other than 0 or 1 makes that
     * method return "".
     */
    public Integer getIncluiBoletoPago() {
        return incluiBoletoPago;
    }

    public void setIncluiBoletoPago(Integer incluiBoletoPago) {
        this.incluiBoletoPago = incluiBoletoPago;
    }

    public Float getTaxaMensalidadeDiurno() {
        return taxaMensalidadeDiurno;
    }

    public void setTaxaMensalidadeDiurno(Float taxaMensalidadeDiurno) {
        this.taxaMensalidadeDiurno = taxaMensalidadeDiurno;
    }

    public Float getTaxaMensalidadeNoturno() {
        return taxaMensalidadeNoturno;
    }

    public void setTaxaMensalidadeNoturno(Float taxaMensalidadeNoturno) {
        this.taxaMensalidadeNoturno = taxaMensalidadeNoturno;
    }

    public Float getTaxaMensalidadePoloSede() {
        return taxaMensalidadePoloSede;
    }

    public void setTaxaMensalidadePoloSede(Float taxaMensalidadePoloSede) {
        this.taxaMensalidadePoloSede = taxaMensalidadePoloSede;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public Integer getAnoVest() {
        return anoVest;
    }

    public void setAnoVest(Integer anoVest) {
        this.anoVest = anoVest;
    }

    public Integer getSemVest() {
        return semVest;
    }

    public void setSemVest(Integer semVest) {
        this.semVest = semVest;
    }

    public Integer getTipCamp() {
        return tipCamp;
    }

    public void setTipCamp(Integer tipCamp) {
        this.tipCamp = tipCamp;
    }

    public Integer getTipDesc() {
        return tipDesc;
    }

    public void setTipDesc(Integer tipDesc) {
        this.tipDesc = tipDesc;
    }

    public Integer getCodSdes() {
        return codSdes;
    }

    public void setCodSdes(Integer codSdes) {
        this.codSdes = codSdes;
    }

    public Integer getDscFinCur() {
        return dscFinCur;
    }

    public void setDscFinCur(Integer dscFinCur) {
        this.dscFinCur = dscFinCur;
    }

    public Integer getCodArea() {
        return codArea;
    }

    public void setCodArea(Integer codArea) {
        this.codArea = codArea;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public Float getTaxaDescontoAcordo() {
        return taxaDescontoAcordo;
    }

    public void setTaxaDescontoAcordo(Float taxaDescontoAcordo) {
        this.taxaDescontoAcordo = taxaDescontoAcordo;
    }

    public Integer getTotalParcela() {
        return totalParcela;
    }

    /**
     * Stores the installment total as given, with no check that it is positive.
     */
    public void setTotalParcela(Integer totalParcela) {
        this.totalParcela = totalParcela;
    }
    
}
