/*
 * Holds one record of nineteen nullable fields (integers, strings and java.util.Date values), each
 * tagged with a @Column alias such as COD_EMPR. An instance starts empty through the no-argument
 * constructor, is filled field by field through setters and is read back through getters; nothing
 * here checks or relates the values. equals and hashCode both cover every field, so two instances
 * are equal only when all nineteen values match. Instances work as keys in hash collections only
 * while none of their fields change.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * Declared Serializable, so every field type here (Integer, String, Date) must stay serializable
 * for an instance to be written out; adding a field of a non-serializable type would break that.
 */
public class Paracd implements Serializable {

    /**
     * The alias on each annotation is kept apart from the Java field name, so a field can be
     * renamed without touching its alias.
     */
    @Column( alias = "COD_EMPR" )
    private Integer codigoEmpresa;
    @Column( alias = "ANO_LETI" )
    private Integer anoLetivo;
    @Column( alias = "SEM_LETI" )
    private Integer semestreLetivo;
    /**
     * As with every setter in this class, no range is checked: any Integer, including null, is
     * stored as given.
     */
    @Column( alias = "SIT_MATR" )
    private Integer situacaoMatricula;
    @Column( alias = "SIT_FECH" )
    private Integer situacaoFechamento;
    /**
     * Date fields are stored and returned by reference, as the getters and setters show, so a
     * caller that mutates a returned Date changes this object's state, including its equals and
     * hashCode results.
     */
    @Column( alias = "DATA_LDF" )
    private Date dataLdf;
    @Column( alias = "MES_DFCM" )
    private Integer mesDfcm;
    @Column( alias = "PER_RFAL" )
    private Integer perRfal;
    @Column( alias = "DURA_HA" )
    private Integer duracaoHa;
    @Column( alias = "DT_MTVET" )
    private Date dataMtvet;
    @Column( alias = "DTI_MTVET" )
    private Date dataInicioMtvet;
    @Column( alias = "DTF_MTVET" )
    private Date dataFimMtvet;
    @Column( alias = "DIGITAFALTA" )
    private Integer habilitaDigitacaoFaltas;
    @Column( alias = "SEQU_RGM" )
    private String sequenciaRgm;
    @Column( alias = "DTE_DMV" )
    private Date dataDmv;
    @Column( alias = "ENVIA_BB" )
    private Integer enviaDadosBlackboard;
    @Column( alias = "TIPO_CALC" )
    private Integer tipoCalculo;
    @Column( alias = "EDITAL" )
    private String edital;
    @Column( alias = "DT_LIM_MTVET" )
    private Date dataLimMtvet;

    /**
     * Leaves every field null, so two freshly built instances are equal to each other until a
     * setter changes one of them.
     */
    public Paracd() {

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

    public Integer getSituacaoMatricula() {
        return situacaoMatricula;
    }

    public void setSituacaoMatricula(Integer situacaoMatricula) {
        this.situacaoMatricula = situacaoMatricula;
    }

    public Integer getSituacaoFechamento() {
        return situacaoFechamento;
    }

    public void setSituacaoFechamento(Integer situacaoFechamento) {
        this.situacaoFechamento = situacaoFechamento;
    }

    public Date getDataLdf() {
        return dataLdf;
    }

    public void setDataLdf(Date dataLdf) {
        this.dataLdf = dataLdf;
    }

    public Integer getMesDfcm() {
        return mesDfcm;
    }

    public void setMesDfcm(Integer mesDfcm) {
        this.mesDfcm = mesDfcm;
    }

    public Integer getPerRfal() {
        return perRfal;
    }

    public void setPerRfal(Integer perRfal) {
        this.perRfal = perRfal;
    }

    public Integer getDuracaoHa() {
        return duracaoHa;
    }

    public void setDuracaoHa(Integer duracaoHa) {
        this.duracaoHa = duracaoHa;
    }

    public Date getDataMtvet() {
        return dataMtvet;
    }

    public void setDataMtvet(Date dataMtvet) {
        this.dataMtvet = dataMtvet;
    }

    public Date getDataInicioMtvet() {
        return dataInicioMtvet;
    }

    public void setDataInicioMtvet(Date dataInicioMtvet) {
        this.dataInicioMtvet = dataInicioMtvet;
    }

    public Date getDataFimMtvet() {
        return dataFimMtvet;
    }

    public void setDataFimMtvet(Date dataFimMtvet) {
        this.dataFimMtvet = dataFimMtvet;
    }

    public Integer getHabilitaDigitacaoFaltas() {
        return habilitaDigitacaoFaltas;
    }

    public void setHabilitaDigitacaoFaltas(Integer habilitaDigitacaoFaltas) {
        this.habilitaDigitacaoFaltas = habilitaDigitacaoFaltas;
    }

    public String getSequenciaRgm() {
        return sequenciaRgm;
    }

    public void setSequenciaRgm(String sequenciaRgm) {
        this.sequenciaRgm = sequenciaRgm;
    }

    public Date getDataDmv() {
        return dataDmv;
    }

    public void setDataDmv(Date dataDmv) {
        this.dataDmv = dataDmv;
    }

    public Integer getEnviaDadosBlackboard() {
        return enviaDadosBlackboard;
    }

    public void setEnviaDadosBlackboard(Integer enviaDadosBlackboard) {
        this.enviaDadosBlackboard = enviaDadosBlackboard;
    }

    public Integer getTipoCalculo() {
        return tipoCalculo;
    }

    public void setTipoCalculo(Integer tipoCalculo) {
        this.tipoCalculo = tipoCalculo;
    }

    public String getEdital() {
        return edital;
    }

    public void setEdital(String edital) {
        this.edital = edital;
    }

    public Date getDataLimMtvet() {
        return dataLimMtvet;
    }

    public void setDataLimMtvet(Date dataLimMtvet) {
        this.dataLimMtvet = dataLimMtvet;
    }

    /**
     * Folds all nineteen fields in the same order as equals, starting from 7 and multiplying by 41
     * before adding each field's hash, with null adding 0 via Objects.hashCode. Example:
     * codigoEmpresa = 1 and every other field null gives 41*7+1 = 288 after the first step, then
     * eighteen more multiplications by 41, wrapping on int overflow, which is harmless because
     * only equal inputs must give equal results.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 41 * hash + Objects.hashCode(this.codigoEmpresa);
        hash = 41 * hash + Objects.hashCode(this.anoLetivo);
        hash = 41 * hash + Objects.hashCode(this.semestreLetivo);
        hash = 41 * hash + Objects.hashCode(this.situacaoMatricula);
        hash = 41 * hash + Objects.hashCode(this.situacaoFechamento);
        hash = 41 * hash + Objects.hashCode(this.dataLdf);
        hash = 41 * hash + Objects.hashCode(this.mesDfcm);
        hash = 41 * hash + Objects.hashCode(this.perRfal);
        hash = 41 * hash + Objects.hashCode(this.duracaoHa);
        hash = 41 * hash + Objects.hashCode(this.dataMtvet);
        hash = 41 * hash + Objects.hashCode(this.dataInicioMtvet);
        hash = 41 * hash + Objects.hashCode(this.dataFimMtvet);
        hash = 41 * hash + Objects.hashCode(this.habilitaDigitacaoFaltas);
        hash = 41 * hash + Objects.hashCode(this.sequenciaRgm);
        hash = 41 * hash + Objects.hashCode(this.dataDmv);
        hash = 41 * hash + Objects.hashCode(this.enviaDadosBlackboard);
        hash = 41 * hash + Objects.hashCode(this.tipoCalculo);
        hash = 41 * hash + Objects.hashCode(this.edital);
        // The last field folded in; a new field has to be added both here and in equals so that
        // equal objects keep equal hashes.
        hash = 41 * hash + Objects.hashCode(this.dataLimMtvet);
        return hash;
    }

    /**
     * Compares field by field and returns false at the first difference; Objects.equals treats two
     * nulls as equal, and Date values compare by their millisecond time.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Exact class match rather than instanceof, so an instance of a subclass never equals a
        // Paracd, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check above already matched.
        final Paracd other = (Paracd) obj;
        if (!Objects.equals(this.codigoEmpresa, other.codigoEmpresa)) {
            return false;
        }
        if (!Objects.equals(this.anoLetivo, other.anoLetivo)) {
            return false;
        }
        if (!Objects.equals(this.semestreLetivo, other.semestreLetivo)) {
            return false;
        }
        if (!Objects.equals(this.situacaoMatricula, other.situacaoMatricula)) {
            return false;
        }
        if (!Objects.equals(this.situacaoFechamento, other.situacaoFechamento)) {
            return false;
        }
        if (!Objects.equals(this.dataLdf, other.dataLdf)) {
            return false;
        }
        if (!Objects.equals(this.mesDfcm, other.mesDfcm)) {
            return false;
        }
        if (!Objects.equals(this.perRfal, other.perRfal)) {
            return false;
        }
        if (!Objects.equals(this.duracaoHa, other.duracaoHa)) {
            return false;
        }
        if (!Objects.equals(this.dataMtvet, other.dataMtvet)) {
            return false;
        }
        if (!Objects.equals(this.dataInicioMtvet, other.dataInicioMtvet)) {
            return false;
        }
        if (!Objects.equals(this.dataFimMtvet, other.dataFimMtvet)) {
            return false;
        }
        if (!Objects.equals(this.habilitaDigitacaoFaltas, other.habilitaDigitacaoFaltas)) {
            return false;
        }
        if (!Objects.equals(this.sequenciaRgm, other.sequenciaRgm)) {
            return false;
        }
        if (!Objects.equals(this.dataDmv, other.dataDmv)) {
            return false;
        }
        if (!Objects.equals(this.enviaDadosBlackboard, other.enviaDadosBlackboard)) {
            return false;
        }
        if (!Objects.equals(this.tipoCalculo, other.tipoCalculo)) {
            return false;
        }
        if (!Objects.equals(this.edital, other.edital)) {
            return false;
        }
        if (!Objects.equals(this.dataLimMtvet, other.dataLimMtvet)) {
            return false;
        }
        return true;
    }

}
