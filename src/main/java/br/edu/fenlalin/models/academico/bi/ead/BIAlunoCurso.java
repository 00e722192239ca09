/*
 * Holds one row keyed by the combination of institution code, rgmAluno, anoLetivo and
 * semestreLetivo, together with company, course, polo, enrollment date and status, dataEnvioBb,
 * cancellation date and dataUtmUpd. Each field is tagged with its @Column alias. equals and
 * hashCode read exactly these four key fields in the same order, so two objects with the same key
 * but a different course or different dates count as equal, and a HashSet keeps only the first of
 * them. Instances are mutable beans with no validation, and every field starts null.
 */
package br.edu.fenlalin.models.academico.bi.ead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;
import java.util.Objects;

public class BIAlunoCurso {
    
    /**
     * Código da instituição
     */
    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;
    
    /**
     * RGM do Aluno
     */
    @Column(alias = "RGM_ALUN")
    private Long rgmAluno;    
    
    /**
     * Ano Letivo
     */
    @Column(alias = "ANO_LETI")
    private Integer anoLetivo;
    
    /**
     * Semestre Letivo
     */
    @Column(alias = "SEM_LETI")
    private Integer semestreLetivo;
    
    /**
     * Código da Empresa
     */
    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;
    
    /**
     * Código do Curso
     */
    @Column(alias = "COD_CURS")
    private Integer codigoCurso;
    
    /**
     * Código do Polo
     */
    @Column(alias = "ID_POLO")
    private Integer idPolo;
    
    /**
     * Data de Matricula
     */
    @Column(alias = "DT_MATRIC")
    private Date dataMatric;
     
    /**
     * Situação da Matrícula
     */
    @Column(alias = "SIT_MATRIC")
    private Integer situacaoMatric;
       
    /**
     * Data de Envio para o Banco do Brasil
     */
    @Column(alias = "DT_ENV_BB")
    private Date dataEnvioBb;
    
    /**
     * Data de Cancelamento da Matrícula
     */
    @Column(alias = "DT_CANC_MAT")
    private Date dataCancelMatric;

    /**
     * Carries the DT_UTM_UPD alias and, like the other non-key fields, is ignored by equals and
     * hashCode.
     */
    @Column(alias = "DT_UTM_UPD")
    private Date dataUtmUpd;

    @Override
    public String toString() {
        // Builds the class name followed by every field in declaration order, separated by "###",
        // with null printed as "null" and dates in Date.toString form.
        return new StringBuilder().append(BIAlunoCurso.class).append("[")
                .append("codigoInstituicao=").append(this.codigoInstituicao)
                .append("###rgmAluno=").append(this.rgmAluno)
                .append("###anoLetivo=").append(this.anoLetivo)
                .append("###semestreLetivo=").append(this.semestreLetivo)
                .append("###codigoEmpresa=").append(this.codigoEmpresa)
                .append("###codigoCurso=").append(this.codigoCurso)
                .append("###idPolo=").append(this.idPolo)
                .append("###dataMatric=").append(this.dataMatric)
                .append("###situacaoMatric=").append(this.situacaoMatric)
                .append("###dataEnvioBb=").append(this.dataEnvioBb)
                .append("###dataCancelMatric=").append(this.dataCancelMatric)
                .append("###dataUtmUpd=").append(this.dataUtmUpd)
                .append(']').toString();
    }

    @Override
    public int hashCode() {
        // The seed 7 is folded with factor 89 over the four key fields: with codigoInstituicao 1,
        // rgmAluno 2, anoLetivo 3 and semestreLetivo 4 the running value is 624, 55538, 4942885
        // and finally 439916769. With all four null the result is 7 × 89⁴ = 439195687. Larger
        // inputs overflow int and wrap silently without an exception, and the result is still
        // consistent with equals.
        int hash = 7;
        hash = 89 * hash + Objects.hashCode(this.codigoInstituicao);
        hash = 89 * hash + Objects.hashCode(this.rgmAluno);
        hash = 89 * hash + Objects.hashCode(this.anoLetivo);
        hash = 89 * hash + Objects.hashCode(this.semestreLetivo);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        // Returns false for null before the class check dereferences obj.
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so subclass instances never compare equal to this type.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BIAlunoCurso other = (BIAlunoCurso) obj;
        // Each key field is compared in turn, and the method returns at the first one that
        // differs; Objects.equals counts two nulls as equal, so partly filled keys can still
        // match.
        if (!Objects.equals(this.codigoInstituicao, other.codigoInstituicao)) {
            return false;
        }
        if (!Objects.equals(this.rgmAluno, other.rgmAluno)) {
            return false;
        }
        if (!Objects.equals(this.anoLetivo, other.anoLetivo)) {
            return false;
        }
        if (!Objects.equals(this.semestreLetivo, other.semestreLetivo)) {
            return false;
        }
        return true;
    }

    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    public Long getRgmAluno() {
        return rgmAluno;
    }

    /**
     * rgmAluno is part of the key, so changing it on an object stored in a hash-based collection
     * leaves it under its old hash, where lookups no longer find it.
     */
    public void setRgmAluno(Long rgmAluno) {
        this.rgmAluno = rgmAluno;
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

    public Integer getCodigoCurso() {
        return codigoCurso;
    }

    public void setCodigoCurso(Integer codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    public Integer getIdPolo() {
        return idPolo;
    }

    public void setIdPolo(Integer idPolo) {
        this.idPolo = idPolo;
    }

    /**
     * Returns the stored Date reference without copying it, so mutating the result changes this
     * object.
     */
    public Date getDataMatric() {
        return dataMatric;
    }

    public void setDataMatric(Date dataMatric) {
        this.dataMatric = dataMatric;
    }

    public Integer getSituacaoMatric() {
        return situacaoMatric;
    }

    public void setSituacaoMatric(Integer situacaoMatric) {
        this.situacaoMatric = situacaoMatric;
    }

    public Date getDataEnvioBb() {
        return dataEnvioBb;
    }

    public void setDataEnvioBb(Date dataEnvioBb) {
        this.dataEnvioBb = dataEnvioBb;
    }

    public Date getDataCancelMatric() {
        return dataCancelMatric;
    }

    /**
     * Nothing here keeps dataCancelMatric in step with situacaoMatric; each is set independently.
     */
    public void setDataCancelMatric(Date dataCancelMatric) {
        this.dataCancelMatric = dataCancelMatric;
    }

    public Date getDataUtmUpd() {
        return dataUtmUpd;
    }

    public void setDataUtmUpd(Date dataUtmUpd) {
        this.dataUtmUpd = dataUtmUpd;
    }
    
    
}
