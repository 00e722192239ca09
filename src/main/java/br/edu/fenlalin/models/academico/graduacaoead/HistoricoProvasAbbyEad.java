/*
 * Carries one exam-correction execution record, with its run data, student, exam ids and status
 * codes, each filled from the column named in its @Column alias. Two extra String status fields
 * have no alias and are set only through their setters. Identity comes from the student, the
 * year/semester text, the institution and the correction id. hashCode reads a subset of the fields
 * that equals compares, so the record can be used as a key in hash-based collections. toString
 * dumps every field for logging.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;
import java.util.Objects;

public class HistoricoProvasAbbyEad {

    @Column(alias = "ID_SCH_CORRECAOPROVA")
    private Integer idSchCorrecaoprova;
    @Column(alias = "DATA_EXEC")
    private Date    dataExec;
    /**
     * This alias and the one on situacaoProva are mixed case while the other aliases are upper
     * case. They are kept exactly as written because they name the result columns to read.
     */
    @Column(alias = "sitExecucao")
    private Integer sitExecucao;
    @Column(alias = "USUA_EXECUTOR")
    private String  usuaExecutor;
    @Column(alias = "DESC_EXECUCAO")
    private String  descExecucao;
    @Column(alias = "RETORNO_PROC")
    private String  retornoProc;
    @Column(alias = "CORRECAO_PROVA")
    private String  correcaoProva;
    @Column(alias = "RGM_ALUNO")
    private String  rgmAluno;
    @Column(alias = "NOME_ARQUIVO")
    private String  nomeArquivo;
    @Column(alias = "sitProva")
    private Integer situacaoProva;
    @Column(alias = "ID_EAD_PRODIS")
    private Integer idEadProdis;
    @Column(alias = "ID_EAD_ALUPRODIS")
    private Integer idEadAluprodis;
    @Column(alias = "ID_EAD_ALUPRO")
    private Integer idEadAlupro;
    @Column(alias = "ID_EAD_PROVA")
    private Integer idEadProva;
    @Column(alias = "STATUS_PROVA")
    private Integer statusProva;
    @Column(alias = "STATUS_NOTA")
    private Integer statusNota;
    @Column(alias = "STATUS_IMPORT")
    private Integer statusImport;
    /**
     * Year and semester are held as text, and this field is one of the three inputs to both
     * hashCode and equals.
     */
    @Column(alias = "ANOSEMESTRE")
    private String anoSemestr;
    @Column(alias = "INSTITUICAO")
    private Integer instituicao;
    @Column(alias = "CODIGODISCIPLINA")
    private Integer codigoDisciplina;
    @Column(alias = "NOTADISCIPLINA")
    private String notaDisciplina;

    private String statusNotas;
    private String statusProvas;

    public HistoricoProvasAbbyEad() {
    }

    /**
     * The int argument is autoboxed into the Integer id, and every other field stays null. An
     * object built this way hashes like any record with null student, semester and institution,
     * but equals also compares this id.
     */
    public HistoricoProvasAbbyEad(int idSchCorrecaoProva) {
        this.idSchCorrecaoprova = idSchCorrecaoProva;
    }

    public Integer getIdSchCorrecaoprova() {
        return idSchCorrecaoprova;
    }

    public void setIdSchCorrecaoprova(Integer idSchCorrecaoprova) {
        this.idSchCorrecaoprova = idSchCorrecaoprova;
    }

    public Date getDataExec() {
        return dataExec;
    }

    public void setDataExec(Date dataExec) {
        this.dataExec = dataExec;
    }

    public Integer getSitExecucao() {
        return sitExecucao;
    }

    public void setSitExecucao(Integer sitExecucao) {
        this.sitExecucao = sitExecucao;
    }

    public String getUsuaExecutor() {
        return usuaExecutor;
    }

    public void setUsuaExecutor(String usuaExecutor) {
        this.usuaExecutor = usuaExecutor;
    }

    public String getDescExecucao() {
        return descExecucao;
    }

    public void setDescExecucao(String descExecucao) {
        this.descExecucao = descExecucao;
    }

    public String getRetornoProc() {
        return retornoProc;
    }

    public void setRetornoProc(String retornoProc) {
        this.retornoProc = retornoProc;
    }

    public String getCorrecaoProva() {
        return correcaoProva;
    }

    public void setCorrecaoProva(String correcaoProva) {
        this.correcaoProva = correcaoProva;
    }

    public String getRgmAluno() {
        return rgmAluno;
    }

    public void setRgmAluno(String rgmAluno) {
        this.rgmAluno = rgmAluno;
    }

    public String getNomeArquivo() {
        return nomeArquivo;
    }

    public void setNomeArquivo(String nomeArquivo) {
        this.nomeArquivo = nomeArquivo;
    }

    public Integer getSituacaoProva() {
        return situacaoProva;
    }

    public void setSituacaoProva(Integer situacaoProva) {
        this.situacaoProva = situacaoProva;
    }

    public Integer getIdEadProdis() {
        return idEadProdis;
    }

    public void setIdEadProdis(Integer idEadProdis) {
        this.idEadProdis = idEadProdis;
    }

    public Integer getIdEadAluprodis() {
        return idEadAluprodis;
    }

    public void setIdEadAluprodis(Integer idEadAluprodis) {
        this.idEadAluprodis = idEadAluprodis;
    }

    public Integer getIdEadAlupro() {
        return idEadAlupro;
    }

    public void setIdEadAlupro(Integer idEadAlupro) {
        this.idEadAlupro = idEadAlupro;
    }

    public Integer getIdEadProva() {
        return idEadProva;
    }

    public void setIdEadProva(Integer idEadProva) {
        this.idEadProva = idEadProva;
    }

    public Integer getStatusProva() {
        return statusProva;
    }

    public void setStatusProva(Integer statusProva) {
        this.statusProva = statusProva;
    }

    public Integer getStatusNota() {
        return statusNota;
    }

    public void setStatusNota(Integer statusNota) {
        this.statusNota = statusNota;
    }

    public Integer getStatusImport() {
        return statusImport;
    }

    public void setStatusImport(Integer statusImport) {
        this.statusImport = statusImport;
    }

    public String getStatusNotas() {
        return statusNotas;
    }

    public void setStatusNotas(String statusNotas) {
        this.statusNotas = statusNotas;
    }

    public String getStatusProvas() {
        return statusProvas;
    }

    public void setStatusProvas(String statusProvas) {
        this.statusProvas = statusProvas;
    }

    public String getAnoSemestr() {
        return anoSemestr;
    }

    public void setAnoSemestr(String anoSemestr) {
        this.anoSemestr = anoSemestr;
    }

    public Integer getInstituicao() {
        return instituicao;
    }

    public void setInstituicao(Integer instituicao) {
        this.instituicao = instituicao;
    }

    public Integer getCodigoDisciplina() {
        return codigoDisciplina;
    }

    public void setCodigoDisciplina(Integer codigoDisciplina) {
        this.codigoDisciplina = codigoDisciplina;
    }

    public String getNotaDisciplina() {
        return notaDisciplina;
    }

    public void setNotaDisciplina(String notaDisciplina) {
        this.notaDisciplina = notaDisciplina;
    }

    @Override
    public String toString() {
        // Concatenates every field, including the two unannotated status strings. Null fields
        // print as "null", and dataExec appears in Date.toString form.
        return "HistoricoProvasAbbyEad{" + "idSchCorrecaoprova=" + idSchCorrecaoprova + ", dataExec=" + dataExec + ", sitExecucao=" + sitExecucao + ", usuaExecutor=" + usuaExecutor + ", descExecucao=" + descExecucao + ", retornoProc=" + retornoProc + ", correcaoProva=" + correcaoProva + ", rgmAluno=" + rgmAluno + ", nomeArquivo=" + nomeArquivo + ", situacaoProva=" + situacaoProva + ", idEadProdis=" + idEadProdis + ", idEadAluprodis=" + idEadAluprodis + ", idEadAlupro=" + idEadAlupro + ", idEadProva=" + idEadProva + ", statusProva=" + statusProva + ", statusNota=" + statusNota + ", statusImport=" + statusImport + ", anoSemestr=" + anoSemestr + ", instituicao=" + instituicao + ", codigoDisciplina=" + codigoDisciplina + ", notaDisciplina=" + notaDisciplina + ", statusNotas=" + statusNotas + ", statusProvas=" + statusProvas + '}';
    }

    /**
     * Starts at 7 and folds in three fields with multiplier 89, with Objects.hashCode giving 0 for
     * null. With all three null the steps are 89*7=623, 89*623=55447 and 89*55447=4934783.
     * idSchCorrecaoprova is left out, which still keeps the contract with equals: records that
     * differ only in that id share a bucket but compare unequal.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 89 * hash + Objects.hashCode(this.rgmAluno);
        hash = 89 * hash + Objects.hashCode(this.anoSemestr);
        hash = 89 * hash + Objects.hashCode(this.instituicao);
        return hash;
    }

    /**
     * Using getClass instead of instanceof means a subclass instance never equals a plain
     * HistoricoProvasAbbyEad, even with the same field values.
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
        final HistoricoProvasAbbyEad other = (HistoricoProvasAbbyEad) obj;
        // Objects.equals treats two nulls as equal, so two records with no student id can still
        // match when the remaining fields agree.
        if (!Objects.equals(this.rgmAluno, other.rgmAluno)) {
            return false;
        }
        if (!Objects.equals(this.anoSemestr, other.anoSemestr)) {
            return false;
        }
        // This is the only compared field absent from hashCode. Adding a field here is safe, but
        // adding one to hashCode without also comparing it here would break the contract.
        if (!Objects.equals(this.idSchCorrecaoprova, other.idSchCorrecaoprova)) {
            return false;
        }
        if (!Objects.equals(this.instituicao, other.instituicao)) {
            return false;
        }
        return true;
    }

}
