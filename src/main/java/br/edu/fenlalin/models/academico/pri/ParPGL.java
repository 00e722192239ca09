/*
 * Holds one record keyed by codigoParPGL, with codigoEmpresa, anoLetivo, semestreLetivo, several
 * start/end Date pairs and two further Integer values, each field tagged with a @Column alias
 * string. Besides plain getters and setters, four of the date pairs can also be read as text
 * through getFormatted* methods, all using the pattern dd/MM/yyyy HH:mm. Equality and hashing
 * depend on codigoParPGL alone, so two objects with the same id compare equal even when every
 * other field differs.
 */
package br.edu.fenlalin.models.academico.pri;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class ParPGL {

    /**
     * codigoParPGL is the only field read by equals and hashCode; changing it while an instance
     * sits in a HashSet or serves as a HashMap key leaves it in the wrong bucket.
     */
    @Column(alias = "ID_PARPGL")
    private Integer codigoParPGL;
    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;
    @Column(alias = "ANO_LETI")
    private Integer anoLetivo;
    @Column(alias = "SEM_LETI")
    private Integer semestreLetivo;
    /**
     * Date fields come in start/end pairs (DTI_ and DTF_ aliases); nothing here checks that the
     * end follows the start, and each getter hands back the same mutable Date object the field
     * holds.
     */
    @Column(alias = "DTI_COOR")
    private Date dataInicioCoordenacao;
    @Column(alias = "DTF_COOR")
    private Date dataFinalCoordenacao;
    @Column(alias = "DTI_PROF")
    private Date dataInicioProfessor;
    @Column(alias = "DTF_PROF")
    private Date dataFinalProfessor;
    @Column(alias = "QTD_LREC")
    private Integer quantidadeRecurso;
    @Column(alias = "DTI_CTEC")
    private Date dataInicioCorrecaoTecnica;
    @Column(alias = "DTF_CTEC")
    private Date dataFinalCorrecaoTecnica;
    @Column(alias = "DTI_CPED")
    private Date dataInicioCorrecaoPedagogica;
    @Column(alias = "DTF_CPED")
    private Date dataFinalCorrecaoPedagogica;
    /**
     * The montagem prova pair has no getFormatted* method here, so callers that need it as text
     * must format getDataInicioMontagemProva and getDataFinalMontagemProva themselves.
     */
    @Column(alias = "DTI_MPRO")
    private Date dataInicioMontagemProva;
    @Column(alias = "DTF_MPRO")
    private Date dataFinalMontagemProva;
    @Column(alias = "VISU_REC")
    private Integer visualizacaoRecurso;

    /**
     * Builds a new SimpleDateFormat on every call, so no formatter instance is shared between
     * threads; it uses the JVM default time zone and locale, and HH gives 24-hour time, so five
     * past two in the afternoon prints as 14:05. There is no null check, so dataInicioCoordenacao
     * must be set before this is called.
     */
    public String getFormattedDataInicioCoordenacao() {
        return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataInicioCoordenacao);
    }

    /**
     * Same per-call formatter and pattern as getFormattedDataInicioCoordenacao; the field read
     * here must likewise be non-null.
     */
    public String getFormattedDataFinalCoordenacao() {
        return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataFinalCoordenacao);
    }

    public String getFormattedDataInicioProfessor() {
        return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataInicioProfessor);
    }

    public String getFormattedDataFinalProfessor() {
        return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataFinalProfessor);
    }

    /**
     * Same formatting rules as the coordenacao getters; dataInicioCorrecaoTecnica must be set
     * first.
     */
    public String getFormattedDataInicioCorrecaoTecnica() {
        return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataInicioCorrecaoTecnica);
    }

    public String getFormattedDataFinalCorrecaoTecnica() {
        return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataFinalCorrecaoTecnica);
    }

    /**
     * Same formatting rules again; dataInicioCorrecaoPedagogica must be set first.
     */
    public String getFormattedDataInicioCorrecaoPedagogica() {
        return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataInicioCorrecaoPedagogica);
    }

    public String getFormattedDataFinalCorrecaoPedagogica() {
        return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataFinalCorrecaoPedagogica);
    }

    public Integer getCodigoParPGL() {
        return codigoParPGL;
    }

    public void setCodigoParPGL(Integer codigoParPGL) {
        this.codigoParPGL = codigoParPGL;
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

    public Date getDataInicioCoordenacao() {
        return dataInicioCoordenacao;
    }

    public void setDataInicioCoordenacao(Date dataInicioCoordenacao) {
        this.dataInicioCoordenacao = dataInicioCoordenacao;
    }

    public Date getDataFinalCoordenacao() {
        return dataFinalCoordenacao;
    }

    public void setDataFinalCoordenacao(Date dataFinalCoordenacao) {
        this.dataFinalCoordenacao = dataFinalCoordenacao;
    }

    public Date getDataInicioProfessor() {
        return dataInicioProfessor;
    }

    public void setDataInicioProfessor(Date dataInicioProfessor) {
        this.dataInicioProfessor = dataInicioProfessor;
    }

    public Date getDataFinalProfessor() {
        return dataFinalProfessor;
    }

    public void setDataFinalProfessor(Date dataFinalProfessor) {
        this.dataFinalProfessor = dataFinalProfessor;
    }

    public Integer getQuantidadeRecurso() {
        return quantidadeRecurso;
    }

    public void setQuantidadeRecurso(Integer quantidadeRecurso) {
        this.quantidadeRecurso = quantidadeRecurso;
    }

    public Date getDataInicioCorrecaoTecnica() {
        return dataInicioCorrecaoTecnica;
    }

    public void setDataInicioCorrecaoTecnica(Date dataInicioCorrecaoTecnica) {
        this.dataInicioCorrecaoTecnica = dataInicioCorrecaoTecnica;
    }

    public Date getDataFinalCorrecaoTecnica() {
        return dataFinalCorrecaoTecnica;
    }

    public void setDataFinalCorrecaoTecnica(Date dataFinalCorrecaoTecnica) {
        this.dataFinalCorrecaoTecnica = dataFinalCorrecaoTecnica;
    }

    public Date getDataInicioCorrecaoPedagogica() {
        return dataInicioCorrecaoPedagogica;
    }

    public void setDataInicioCorrecaoPedagogica(Date dataInicioCorrecaoPedagogica) {
        this.dataInicioCorrecaoPedagogica = dataInicioCorrecaoPedagogica;
    }

    public Date getDataFinalCorrecaoPedagogica() {
        return dataFinalCorrecaoPedagogica;
    }

    public void setDataFinalCorrecaoPedagogica(Date dataFinalCorrecaoPedagogica) {
        this.dataFinalCorrecaoPedagogica = dataFinalCorrecaoPedagogica;
    }

    public Date getDataInicioMontagemProva() {
        return dataInicioMontagemProva;
    }

    public void setDataInicioMontagemProva(Date dataInicioMontagemProva) {
        this.dataInicioMontagemProva = dataInicioMontagemProva;
    }

    public Date getDataFinalMontagemProva() {
        return dataFinalMontagemProva;
    }

    public void setDataFinalMontagemProva(Date dataFinalMontagemProva) {
        this.dataFinalMontagemProva = dataFinalMontagemProva;
    }

    public Integer getVisualizacaoRecurso() {
        return visualizacaoRecurso;
    }

    public void setVisualizacaoRecurso(Integer visualizacaoRecurso) {
        this.visualizacaoRecurso = visualizacaoRecurso;
    }

    @Override
    public String toString() {
        // Joins every field as name=value, separated by "###" inside brackets after the full class
        // name; Date fields print through Date.toString rather than the dd/MM/yyyy pattern, and
        // unset fields print as "null".
        return "br.edu.fenlalin.models.academico.pri.ParPGL[codigoParPGL=" + codigoParPGL + "###codigoEmpresa=" + codigoEmpresa + "###anoLetivo=" + anoLetivo + "###semestreLetivo=" + semestreLetivo + "###dataInicioCoordenacao=" + dataInicioCoordenacao + "###dataFinalCoordenacao=" + dataFinalCoordenacao + "###dataInicioProfessor=" + dataInicioProfessor + "###dataFinalProfessor=" + dataFinalProfessor + "###quantidadeRecurso=" + quantidadeRecurso + "###dataInicioCorrecaoTecnica=" + dataInicioCorrecaoTecnica + "###dataFinalCorrecaoTecnica=" + dataFinalCorrecaoTecnica + "###dataInicioCorrecaoPedagogica=" + dataInicioCorrecaoPedagogica + "###dataFinalCorrecaoPedagogica=" + dataFinalCorrecaoPedagogica + "###dataInicioMontagemProva=" + dataInicioMontagemProva + "###dataFinalMontagemProva=" + dataFinalMontagemProva + "###visualizacaoRecurso=" + visualizacaoRecurso + "]";
    }

    @Override
    public int hashCode() {
        // Starts from 7 and mixes in only the id: an id of 10 gives 53*7+10 = 381, and a null id
        // gives 371, because Objects.hashCode(null) is 0. This stays in step with equals, so equal
        // objects share a hash.
        int hash = 7;
        hash = 53 * hash + Objects.hashCode(this.codigoParPGL);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to a plain ParPGL, even with the same id.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ParPGL other = (ParPGL) obj;
        // Objects.equals treats two null ids as equal, so two objects that have no id yet compare
        // equal to each other.
        if (!Objects.equals(this.codigoParPGL, other.codigoParPGL)) {
            return false;
        }
        return true;
    }
}
