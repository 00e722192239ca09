/*
 * A course entry in a selection process, mapped column by column through @Column aliases.
 * getPeriodDescription turns the numeric period code into a label. Identity in equals and hashCode
 * rests only on codigoVestibular and codigoCurso, so two instances with the same pair count as the
 * same course whatever their other fields hold.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Objects;

public class CadastroCurso implements Serializable {

    /**
     * Compares the Integer period code against int literals, which unboxes it; so 1, 2 and 3 map
     * to MATUTINO, VESPERTINO and NOTURNO, and a value such as 4 matches no branch and returns an
     * empty string.
     */
    public String getPeriodDescription() {
        try {
            if (this.codigoPeriodoSiaa == 1) {
                return "MATUTINO";
            } else if (this.codigoPeriodoSiaa== 2) {
                return "VESPERTINO";
            } else if (this.codigoPeriodoSiaa== 3) {
                return "NOTURNO";
            }
        } catch (Exception e) {
            // Reached when codigoPeriodoSiaa is null, because unboxing it for the first comparison
            // throws a NullPointerException; the result is then an empty string instead of a
            // failure.
            return "";
        }
        // Fallback for a non-null code other than 1, 2 or 3.
        return "";
    }

    /**
     * Field aliases name the result-set columns; declaration order has no effect on the mapping.
     */
    @Column(alias = "COD_VEST")
    private Long codigoVestibular;
    @Column(alias = "COD_CURS")
    private String codigoCurso;
    @Column(alias = "DES_CURS")
    private String descricaoCurso;
    @Column(alias = "COD_GRUP")
    private Integer codigoGrupo;
    @Column(alias = "INS_SIST")
    private Integer codigoInstituicaoSiaa;
    @Column(alias = "CUR_SIST")
    private Integer codigoCursoSiaa;
    @Column(alias = "HAB_SIST")
    private Integer codigoHabilitacaoSiaa;
    /**
     * Source value for getPeriodDescription, which only recognizes the values 1 to 3.
     */
    @Column(alias = "PER_SIST")
    private Integer codigoPeriodoSiaa;
    @Column(alias = "LIB_VAGA")
    private Integer permiteTransferenciaCandidato;
    @Column(alias = "VER_APTD")
    private String verificaProvaAptidao;
    @Column(alias = "PER_APRO")
    private Integer percentualAprovacao;
    @Column(alias = "CURS_BLO")
    private String cursoBloqueadoMatricula;
    @Column(alias = "CURS_BOL")
    private String cursoBolsista;
    /**
     * Money and rate values are kept as Float, so they carry single-precision rounding.
     */
    @Column(alias = "VAL_INSC")
    private Float valorInscricao;
    @Column(alias = "TXD_CONV")
    private Float taxaDescontoConvenio;
    @Column(alias = "CONS_VAL")
    private Integer consultaValores;
    @Column(alias = "TXD_PGANT")
    private Float taxaDescontoPagamentoAntecipado;
    @Column(alias = "QTD_VAGA")
    private Integer quantidadeVagas;

    public Long getCodigoVestibular() {
        return codigoVestibular;
    }

    public void setCodigoVestibular(Long codigoVestibular) {
        this.codigoVestibular = codigoVestibular;
    }

    public String getCodigoCurso() {
        return codigoCurso;
    }

    public void setCodigoCurso(String codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    public String getDescricaoCurso() {
        return descricaoCurso;
    }

    public void setDescricaoCurso(String descricaoCurso) {
        this.descricaoCurso = descricaoCurso;
    }

    public Integer getCodigoGrupo() {
        return codigoGrupo;
    }

    public void setCodigoGrupo(Integer codigoGrupo) {
        this.codigoGrupo = codigoGrupo;
    }

    public Integer getCodigoInstituicaoSiaa() {
        return codigoInstituicaoSiaa;
    }

    public void setCodigoInstituicaoSiaa(Integer codigoInstituicaoSiaa) {
        this.codigoInstituicaoSiaa = codigoInstituicaoSiaa;
    }

    public Integer getCodigoCursoSiaa() {
        return codigoCursoSiaa;
    }

    public void setCodigoCursoSiaa(Integer codigoCursoSiaa) {
        this.codigoCursoSiaa = codigoCursoSiaa;
    }

    public Integer getCodigoHabilitacaoSiaa() {
        return codigoHabilitacaoSiaa;
    }

    public void setCodigoHabilitacaoSiaa(Integer codigoHabilitacaoSiaa) {
        this.codigoHabilitacaoSiaa = codigoHabilitacaoSiaa;
    }

    public Integer getCodigoPeriodoSiaa() {
        return codigoPeriodoSiaa;
    }

    public void setCodigoPeriodoSiaa(Integer codigoPeriodoSiaa) {
        this.codigoPeriodoSiaa = codigoPeriodoSiaa;
    }

    public Integer getPermiteTransferenciaCandidato() {
        return permiteTransferenciaCandidato;
    }

    public void setPermiteTransferenciaCandidato(Integer permiteTransferenciaCandidato) {
        this.permiteTransferenciaCandidato = permiteTransferenciaCandidato;
    }

    public String getVerificaProvaAptidao() {
        return verificaProvaAptidao;
    }

    public void setVerificaProvaAptidao(String verificaProvaAptidao) {
        this.verificaProvaAptidao = verificaProvaAptidao;
    }

    public Integer getPercentualAprovacao() {
        return percentualAprovacao;
    }

    public void setPercentualAprovacao(Integer percentualAprovacao) {
        this.percentualAprovacao = percentualAprovacao;
    }

    public String getCursoBloqueadoMatricula() {
        return cursoBloqueadoMatricula;
    }

    public void setCursoBloqueadoMatricula(String cursoBloqueadoMatricula) {
        this.cursoBloqueadoMatricula = cursoBloqueadoMatricula;
    }

    public String getCursoBolsista() {
        return cursoBolsista;
    }

    public void setCursoBolsista(String cursoBolsista) {
        this.cursoBolsista = cursoBolsista;
    }

    public Float getValorInscricao() {
        return valorInscricao;
    }

    public void setValorInscricao(Float valorInscricao) {
        this.valorInscricao = valorInscricao;
    }

    public Float getTaxaDescontoConvenio() {
        return taxaDescontoConvenio;
    }

    public void setTaxaDescontoConvenio(Float taxaDescontoConvenio) {
        this.taxaDescontoConvenio = taxaDescontoConvenio;
    }

    public Integer getConsultaValores() {
        return consultaValores;
    }

    public void setConsultaValores(Integer consultaValores) {
        this.consultaValores = consultaValores;
    }

    public Float getTaxaDescontoPagamentoAntecipado() {
        return taxaDescontoPagamentoAntecipado;
    }

    public void setTaxaDescontoPagamentoAntecipado(Float taxaDescontoPagamentoAntecipado) {
        this.taxaDescontoPagamentoAntecipado = taxaDescontoPagamentoAntecipado;
    }

    public Integer getQuantidadeVagas() {
        return quantidadeVagas;
    }

    public void setQuantidadeVagas(Integer quantidadeVagas) {
        this.quantidadeVagas = quantidadeVagas;
    }

    /**
     * Seeded with 7 and folded with multiplier 67 over the same two fields that equals compares,
     * so equal objects always hash alike. Objects.hashCode gives 0 for null, so with both keys
     * null the result is 67 * (67 * 7 + 0) + 0 = 31423.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 67 * hash + Objects.hashCode(this.codigoVestibular);
        hash = 67 * hash + Objects.hashCode(this.codigoCurso);
        return hash;
    }

    /**
     * Uses getClass rather than instanceof, so an instance of a subclass never equals a
     * CadastroCurso even when both keys match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final CadastroCurso other = (CadastroCurso) obj;
        // Objects.equals is null-safe and treats two nulls as equal, so two courses with null
        // codes and equal codigoVestibular compare equal.
        if (!Objects.equals(this.codigoCurso, other.codigoCurso)) {
            return false;
        }
        if (!Objects.equals(this.codigoVestibular, other.codigoVestibular)) {
            return false;
        }
        return true;
    }
    
    
}
