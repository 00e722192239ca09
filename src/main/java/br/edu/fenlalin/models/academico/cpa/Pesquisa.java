/*
 * Describes a Pesquisa as a serializable bean mapped through @Column aliases. It holds ids for
 * itself, its group, a property and a file path, title and message text, start and end dates,
 * academic year and semester, company code, an audit note and several integer codes. The
 * no-argument constructor gives every field a non-null default, which isProrrogacaoData relies on
 * when it calls equals on this object's fields. equals and hashCode use idPesquisa alone, so
 * hash-based collections treat two instances with the same id as one, whatever their other fields
 * hold.
 */
package br.edu.fenlalin.models.academico.cpa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

public class Pesquisa implements Serializable {

    @Column(alias = "id_cpa_pesquisa")
    private Long idPesquisa;

    @Column(alias = "id_cpa_grupo")
    private Long idGrupo;

    @Column(alias = "titulo")
    private String titulo;

    @Column(alias = "txt_msg")
    private String txtMensagem;

    @Column(alias = "data_ini")
    private Date dataInicial;

    @Column(alias = "data_fim")
    private Date dataFinal;

    @Column(alias = "ano_leti")
    private Integer anoLetivo;

    @Column(alias = "sem_leti")
    private Integer semestreLetivo;

    @Column(alias = "cod_empr")
    private Integer codigoEmpresa;

    @Column(alias = "obs_audit")
    private String obsAudita;

    @Column(alias = "cons_fin")
    private Integer consideracaoFinal;

    @Column(alias = "id_propriedade")
    private Long idPropriedade;

    @Column(alias = "status")
    private Integer status;

    @Column(alias = "PESQ_CERT")
    private Integer pesquisaCertificada;

    @Column(alias = "ID_FM_FILEPATH")
    private Long idFmFilepath;

    /**
     * Zero ids and codes, empty strings and the current time keep every field non-null.
     * dataInicial and dataFinal come from separate new Date() calls, so they can differ by a
     * millisecond or more. Two default instances are equal because both have idPesquisa 0.
     */
    public Pesquisa() {
        this.idPesquisa = 0L;
        this.idGrupo = 0L;
        this.titulo = "";
        this.txtMensagem = "";
        this.dataInicial = new Date();
        this.dataFinal = new Date();
        this.anoLetivo = 0;
        this.semestreLetivo = 0;
        this.codigoEmpresa = 0;
        this.obsAudita = "";
        this.idPropriedade = 0L;
        this.status = 0;
        this.consideracaoFinal = 0;
        this.pesquisaCertificada = 0;
        this.idFmFilepath = 0L;
    }

    /**
     * Stores the arguments as given. Unlike the no-argument constructor, nulls passed here are
     * kept, and isProrrogacaoData then throws NullPointerException if one of its compared fields
     * on this object is null.
     */
    public Pesquisa(Long idPesquisa, Long idGrupo, String titulo, String txtMensagem, Date dataInicial, Date dataFinal, Integer anoLetivo,
            Integer semestreLetivo, Integer codigoEmpresa, String obsAudita, Integer consideracaoFinal, Long idPropriedade, Integer status,
            Integer pesquisaCertificada, Long idFmFilepath) {
        this.idPesquisa = idPesquisa;
        this.idGrupo = idGrupo;
        this.titulo = titulo;
        this.txtMensagem = txtMensagem;
        this.dataInicial = dataInicial;
        this.dataFinal = dataFinal;
        this.anoLetivo = anoLetivo;
        this.semestreLetivo = semestreLetivo;
        this.codigoEmpresa = codigoEmpresa;
        this.obsAudita = obsAudita;
        this.consideracaoFinal = consideracaoFinal;
        this.idPropriedade = idPropriedade;
        this.status = status;
        this.pesquisaCertificada = pesquisaCertificada;
        this.idFmFilepath = idFmFilepath;
    }

    public Long getIdPesquisa() {
        return idPesquisa;
    }

    public void setIdPesquisa(Long idPesquisa) {
        this.idPesquisa = idPesquisa;
    }

    public Long getIdGrupo() {
        return idGrupo;
    }

    public void setIdGrupo(Long idGrupo) {
        this.idGrupo = idGrupo;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getTxtMensagem() {
        return txtMensagem;
    }

    public void setTxtMensagem(String txtMensagem) {
        this.txtMensagem = txtMensagem;
    }

    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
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

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public String getObsAudita() {
        return obsAudita;
    }

    public void setObsAudita(String obsAudita) {
        this.obsAudita = obsAudita;
    }

    public Integer getConsideracaoFinal() {
        return consideracaoFinal;
    }

    public void setConsideracaoFinal(Integer consideracaoFinal) {
        this.consideracaoFinal = consideracaoFinal;
    }

    public Long getIdPropriedade() {
        return idPropriedade;
    }

    public void setIdPropriedade(Long idPropriedade) {
        this.idPropriedade = idPropriedade;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getPesquisaCertificada() {
        return pesquisaCertificada;
    }

    public void setPesquisaCertificada(Integer pesquisaCertificada) {
        this.pesquisaCertificada = pesquisaCertificada;
    }

    public Long getIdFmFilepath() {
        return idFmFilepath;
    }

    public void setIdFmFilepath(Long idFmFilepath) {
        this.idFmFilepath = idFmFilepath;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 97 * hash + Objects.hashCode(this.idPesquisa);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Pesquisa other = (Pesquisa) obj;
        if (!Objects.equals(this.idPesquisa, other.idPesquisa)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.edu.fenlalin.models.academico.cpa.Pesquisa[" + "idPesquisa=" + idPesquisa + "###idGrupo=" + idGrupo + "###titulo=" + titulo
                + "###txtMensagem=" + txtMensagem + "###dataInicial=" + dataInicial + "###dataFinal=" + dataFinal + "###anoLetivo=" + anoLetivo
                + "###semestreLetivo=" + semestreLetivo + "###codigoEmpresa=" + codigoEmpresa + "###obsAudita=" + obsAudita + ']';
    }

    /**
     * True when aux matches this Pesquisa on id, group, title, message, start date (compared to
     * the millisecond by Date.equals), year, semester and company code. dataFinal and the
     * remaining fields are not compared, so two instances that differ only in end date still
     * return true. A null aux, or a null compared field on this object, throws
     * NullPointerException; a null field on aux just gives false.
     */
    public boolean isProrrogacaoData(Pesquisa aux) {
        return (this.idPesquisa.equals(aux.getIdPesquisa()) && this.idGrupo.equals(aux.getIdGrupo()) && this.titulo.equals(aux.getTitulo())
                && this.txtMensagem.equals(aux.getTxtMensagem()) && this.dataInicial.equals(aux.getDataInicial()) && this.anoLetivo.equals(aux
                .getAnoLetivo()) && this.semestreLetivo.equals(aux.getSemestreLetivo()) && this.codigoEmpresa.equals(aux.getCodigoEmpresa()));
    }
}
