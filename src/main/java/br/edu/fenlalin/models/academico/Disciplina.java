/*
 * Holds thirty-one nullable values as one record, each tagged through @Column with an upper-case
 * alias. Every value has a getter and setter pair that stores and returns it unchanged. The class
 * defines no equals, hashCode or toString. Two instances therefore compare by identity, and
 * printing one gives the default class-name-and-hash form. It implements Serializable without
 * declaring a version number.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * Because no serialVersionUID is declared, Java serialization computes one from the class
 * structure. Adding, removing or retyping a field changes that number, and instances serialized
 * before the change then fail to read back with InvalidClassException.
 */
public class Disciplina implements Serializable {
    /**
     * Aliases here are upper case and short, while field names are written out; the annotation
     * carries only the alias, so renaming a field leaves it unchanged.
     */
    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;

    @Column(alias = "COD_DISC")
    private Integer codigoDisciplina;

    @Column(alias = "DES_DISC")
    private String descricaoDisciplina;

    @Column(alias = "ABR_DISC")
    private String abreviacaoDisciplina;

    @Column(alias = "COD_HIST")
    private Integer codigoHist;

    @Column(alias = "COD_LECI")
    private Integer codigoLeci;

    @Column(alias = "CUR_RESP")
    private Integer cursoResponsavel;

    @Column(alias = "CARG_HOR")
    private Integer cargaHoraria;

    @Column(alias = "TIP_DISC")
    private Integer tipoDisciplina;

    @Column(alias = "CONT_FAL")
    private Integer contagemFaltas;

    @Column(alias = "TIPO_AVA")
    private Integer tipoAvaliacao;

    @Column(alias = "PARCE_OL")
    private Integer parcelaOnline;

    @Column(alias = "TIP_CARG")
    private Integer tipoCarga;

    @Column(alias = "QTD_AULA")
    private Integer quantidadeAulas;

    @Column(alias = "QTD_CRED")
    private Integer quantidadeCreditos;

    @Column(alias = "SIT_DISC")
    private Integer situacaoDisciplina;

    @Column(alias = "FONETICA")
    private String fonetica;

    @Column(alias = "TIP_UNCD")
    private Integer tipoUnicid;

    @Column(alias = "TIPO_CV")
    private Integer tipoCampusVirtual;

    @Column(alias = "WEB_ESTG")
    private Integer webEstagio;

    /**
     * Unlike the other codigo fields this one is a String, so leading zeros and non-digit
     * characters are kept exactly as set, and values compare as text, not as numbers.
     */
    @Column(alias = "COD_MIGR")
    private String codigoMigracao;

    @Column(alias = "NOME_COMP")
    private String nomeCompletoDisciplina;

    /**
     * The five String fields from here on are set and read separately; nothing links or checks
     * them against each other.
     */
    @Column(alias = "PROF_RES")
    private String professorResponsavel;

    @Column(alias = "PROF_RPE")
    private String professorPlanoEnsino;

    @Column(alias = "PROF_RQP")
    private String professorPostagemQuestao;

    @Column(alias = "PROF_RRO")
    private String professorCorrecaoOrtografica;

    @Column(alias = "PROF_RRT")
    private String professorRevisaoTecnica;

    @Column(alias = "DISC_PRI")
    private Integer disciplinaPRI;

    @Column(alias = "DISC_SBB")
    private Integer situacaoEnvioBlackBoard;

    @Column(alias = "TIP_PBL")
    private Integer tipoPBL;

    /**
     * The only Long in the class; reading it into an int needs an explicit narrowing, and unboxing
     * a null value throws NullPointerException.
     */
    @Column(alias = "ORDHIST")
    private Long orderHistoricoEscolar;

    /**
     * Returns the stored Integer or null; like every getter here it never substitutes a default.
     */
    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    /**
     * DisciplinaEquivalente also has codigoEmpresa and codigoDisciplina as Integer with the same
     * aliases COD_EMPR and COD_DISC, so values taken from one can be set on the other without
     * conversion.
     */
    public Integer getCodigoDisciplina() {
        return codigoDisciplina;
    }

    public void setCodigoDisciplina(Integer codigoDisciplina) {
        this.codigoDisciplina = codigoDisciplina;
    }

    public String getDescricaoDisciplina() {
        return descricaoDisciplina;
    }

    public void setDescricaoDisciplina(String descricaoDisciplina) {
        this.descricaoDisciplina = descricaoDisciplina;
    }

    public String getAbreviacaoDisciplina() {
        return abreviacaoDisciplina;
    }

    public void setAbreviacaoDisciplina(String abreviacaoDisciplina) {
        this.abreviacaoDisciplina = abreviacaoDisciplina;
    }

    public Integer getCodigoHist() {
        return codigoHist;
    }

    public void setCodigoHist(Integer codigoHist) {
        this.codigoHist = codigoHist;
    }

    public Integer getCodigoLeci() {
        return codigoLeci;
    }

    public void setCodigoLeci(Integer codigoLeci) {
        this.codigoLeci = codigoLeci;
    }

    public Integer getCursoResponsavel() {
        return cursoResponsavel;
    }

    public void setCursoResponsavel(Integer cursoResponsavel) {
        this.cursoResponsavel = cursoResponsavel;
    }

    /**
     * Returns the value exactly as set, with no range or sign enforced, so zero or negative
     * numbers pass straight through.
     */
    public Integer getCargaHoraria() {
        return cargaHoraria;
    }

    public void setCargaHoraria(Integer cargaHoraria) {
        this.cargaHoraria = cargaHoraria;
    }

    public Integer getTipoDisciplina() {
        return tipoDisciplina;
    }

    public void setTipoDisciplina(Integer tipoDisciplina) {
        this.tipoDisciplina = tipoDisciplina;
    }

    public Integer getContagemFaltas() {
        return contagemFaltas;
    }

    public void setContagemFaltas(Integer contagemFaltas) {
        this.contagemFaltas = contagemFaltas;
    }

    public Integer getTipoAvaliacao() {
        return tipoAvaliacao;
    }

    public void setTipoAvaliacao(Integer tipoAvaliacao) {
        this.tipoAvaliacao = tipoAvaliacao;
    }

    public Integer getParcelaOnline() {
        return parcelaOnline;
    }

    public void setParcelaOnline(Integer parcelaOnline) {
        this.parcelaOnline = parcelaOnline;
    }

    public Integer getTipoCarga() {
        return tipoCarga;
    }

    public void setTipoCarga(Integer tipoCarga) {
        this.tipoCarga = tipoCarga;
    }

    public Integer getQuantidadeAulas() {
        return quantidadeAulas;
    }

    public void setQuantidadeAulas(Integer quantidadeAulas) {
        this.quantidadeAulas = quantidadeAulas;
    }

    public Integer getQuantidadeCreditos() {
        return quantidadeCreditos;
    }

    public void setQuantidadeCreditos(Integer quantidadeCreditos) {
        this.quantidadeCreditos = quantidadeCreditos;
    }

    public Integer getSituacaoDisciplina() {
        return situacaoDisciplina;
    }

    /**
     * Accepts any Integer, null included; no set of allowed values is checked here.
     */
    public void setSituacaoDisciplina(Integer situacaoDisciplina) {
        this.situacaoDisciplina = situacaoDisciplina;
    }

    public String getFonetica() {
        return fonetica;
    }

    public void setFonetica(String fonetica) {
        this.fonetica = fonetica;
    }

    public Integer getTipoUnicid() {
        return tipoUnicid;
    }

    public void setTipoUnicid(Integer tipoUnicid) {
        this.tipoUnicid = tipoUnicid;
    }

    public Integer getTipoCampusVirtual() {
        return tipoCampusVirtual;
    }

    public void setTipoCampusVirtual(Integer tipoCampusVirtual) {
        this.tipoCampusVirtual = tipoCampusVirtual;
    }

    public Integer getWebEstagio() {
        return webEstagio;
    }

    public void setWebEstagio(Integer webEstagio) {
        this.webEstagio = webEstagio;
    }

    public String getCodigoMigracao() {
        return codigoMigracao;
    }

    public void setCodigoMigracao(String codigoMigracao) {
        this.codigoMigracao = codigoMigracao;
    }

    /**
     * nomeCompletoDisciplina and descricaoDisciplina are kept as separate Strings, and setting one
     * never updates the other.
     */
    public String getNomeCompletoDisciplina() {
        return nomeCompletoDisciplina;
    }

    public void setNomeCompletoDisciplina(String nomeCompletoDisciplina) {
        this.nomeCompletoDisciplina = nomeCompletoDisciplina;
    }

    public String getProfessorResponsavel() {
        return professorResponsavel;
    }

    public void setProfessorResponsavel(String professorResponsavel) {
        this.professorResponsavel = professorResponsavel;
    }

    public String getProfessorPlanoEnsino() {
        return professorPlanoEnsino;
    }

    public void setProfessorPlanoEnsino(String professorPlanoEnsino) {
        this.professorPlanoEnsino = professorPlanoEnsino;
    }

    public String getProfessorPostagemQuestao() {
        return professorPostagemQuestao;
    }

    public void setProfessorPostagemQuestao(String professorPostagemQuestao) {
        this.professorPostagemQuestao = professorPostagemQuestao;
    }

    public String getProfessorCorrecaoOrtografica() {
        return professorCorrecaoOrtografica;
    }

    public void setProfessorCorrecaoOrtografica(String professorCorrecaoOrtografica) {
        this.professorCorrecaoOrtografica = professorCorrecaoOrtografica;
    }

    public String getProfessorRevisaoTecnica() {
        return professorRevisaoTecnica;
    }

    public void setProfessorRevisaoTecnica(String professorRevisaoTecnica) {
        this.professorRevisaoTecnica = professorRevisaoTecnica;
    }

    public Integer getDisciplinaPRI() {
        return disciplinaPRI;
    }

    public void setDisciplinaPRI(Integer disciplinaPRI) {
        this.disciplinaPRI = disciplinaPRI;
    }

    /**
     * A null here and an Integer 0 stay distinct values, since nothing converts one into the
     * other.
     */
    public Integer getSituacaoEnvioBlackBoard() {
        return situacaoEnvioBlackBoard;
    }

    public void setSituacaoEnvioBlackBoard(Integer situacaoEnvioBlackBoard) {
        this.situacaoEnvioBlackBoard = situacaoEnvioBlackBoard;
    }

    public Integer getTipoPBL() {
        return tipoPBL;
    }

    public void setTipoPBL(Integer tipoPBL) {
        this.tipoPBL = tipoPBL;
    }

    public Long getOrderHistoricoEscolar() {
        return orderHistoricoEscolar;
    }

    /**
     * Stores the given Long, null included, replacing any earlier value.
     */
    public void setOrderHistoricoEscolar(Long orderHistoricoEscolar) {
        this.orderHistoricoEscolar = orderHistoricoEscolar;
    }
}
