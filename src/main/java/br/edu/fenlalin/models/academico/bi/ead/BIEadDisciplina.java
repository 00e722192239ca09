/*
 * Holds one discipline record as a mutable bean whose eight private fields each carry a @Column
 * alias and are reached only through plain getters and setters. Identity rests on the pair
 * codigoEmpresa and codigoDisciplina, which equals and hashCode both use. Two instances with the
 * same pair are therefore the same entry in a set or as a map key, whatever their other fields
 * hold. toString prints every field for logging.
 */
package br.edu.fenlalin.models.academico.bi.ead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;
import java.util.Objects;

public class BIEadDisciplina {
    
    /**
     * codigoEmpresa and codigoDisciplina below form the key for equals and hashCode; none of the
     * other fields affect identity.
     */
    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;
    @Column(alias = "COD_DISC")
    private Integer codigoDisciplina;
    @Column(alias = "TIP_DISC")
    private Integer tipoDisciplina;
    @Column(alias = "DES_DISC")
    private String descricaoDisciplina;
    @Column(alias = "CURSO_RESP")
    private Integer cursoResponsavel;
    @Column(alias = "PROF_RESP")
    private String professorResponsavel;
    @Column(alias = "CARG_HOR")
    private Integer cargaHoraria;
    @Column(alias = "DT_UTM_UPD")
    private Date dataUtmUpd;

    @Override
    public String toString() {
        // Concatenating the Class object uses its toString, so the text starts with "class " and
        // the fully qualified name before the bracket. Fields follow in declaration order,
        // separated by "###". Null fields print as null and the Date prints in Date.toString form.
        return new StringBuilder(BIEadDisciplina.class + "[").append("codigoEmpresa=")
                .append(codigoEmpresa).append("###codigoDisciplina=").append(codigoDisciplina)
                .append("###tipoDisciplina=").append(tipoDisciplina).append("###descricaoDisciplina=")
                .append(descricaoDisciplina).append("###cursoResponsavel=").append(cursoResponsavel)
                .append("###professorResponsavel=").append(professorResponsavel).append("###cargaHoraria=")
                .append(cargaHoraria).append("###dataUtmUpd=").append(dataUtmUpd).append("]").toString();
    }

    @Override
    public int hashCode() {
        // Mixes the same two fields that equals compares, so equal objects always get equal
        // hashes, and a null field adds 0. For example, codigoEmpresa 1 and codigoDisciplina 2
        // give 53*3+1 = 160, then 53*160+2 = 8482.
        int hash = 3;
        hash = 53 * hash + Objects.hashCode(this.codigoEmpresa);
        hash = 53 * hash + Objects.hashCode(this.codigoDisciplina);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Comparing exact runtime classes means an instance of a subclass never equals a
        // BIEadDisciplina, even when the keys match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BIEadDisciplina other = (BIEadDisciplina) obj;
        if (!Objects.equals(this.codigoEmpresa, other.codigoEmpresa)) {
            return false;
        }
        // Objects.equals treats two nulls as equal, so two instances whose key fields are both
        // unset compare equal.
        return Objects.equals(this.codigoDisciplina, other.codigoDisciplina);
    }

    /**
     * @return the codigoEmpresa
     */
    public Integer getCodigoEmpresa() {
        return this.codigoEmpresa;
    }

    /**
     * @param codigoEmpresa the codigoEmpresa to set
     */
    public void setCodigoEmpresa(Integer codigoEmpresa) {
        // Changing a key field while the object sits in a HashSet or is a HashMap key changes its
        // hash, and lookups in that collection can then miss it.
        this.codigoEmpresa = codigoEmpresa;
    }

    /**
     * @return the codigoDisciplina
     */
    public Integer getCodigoDisciplina() {
        return this.codigoDisciplina;
    }

    /**
     * @param codigoDisciplina the codigoDisciplina to set
     */
    public void setCodigoDisciplina(Integer codigoDisciplina) {
        this.codigoDisciplina = codigoDisciplina;
    }

    /**
     * @return the tipoDisciplina
     */
    public Integer getTipoDisciplina() {
        return this.tipoDisciplina;
    }

    /**
     * @param tipoDisciplina the tipoDisciplina to set
     */
    public void setTipoDisciplina(Integer tipoDisciplina) {
        this.tipoDisciplina = tipoDisciplina;
    }

    /**
     * @return the descricaoDisciplina
     */
    public String getDescricaoDisciplina() {
        return this.descricaoDisciplina;
    }

    /**
     * @param descricaoDisciplina the descricaoDisciplina to set
     */
    public void setDescricaoDisciplina(String descricaoDisciplina) {
        this.descricaoDisciplina = descricaoDisciplina;
    }

    /**
     * @return the cursoResponsavel
     */
    public Integer getCursoResponsavel() {
        return this.cursoResponsavel;
    }

    /**
     * @param cursoResponsavel the cursoResponsavel to set
     */
    public void setCursoResponsavel(Integer cursoResponsavel) {
        this.cursoResponsavel = cursoResponsavel;
    }

    /**
     * @return the professorResponsavel
     */
    public String getProfessorResponsavel() {
        return this.professorResponsavel;
    }

    /**
     * @param professorResponsavel the professorResponsavel to set
     */
    public void setProfessorResponsavel(String professorResponsavel) {
        this.professorResponsavel = professorResponsavel;
    }

    /**
     * @return the cargaHoraria
     */
    public Integer getCargaHoraria() {
        return this.cargaHoraria;
    }

    /**
     * @param cargaHoraria the cargaHoraria to set
     */
    public void setCargaHoraria(Integer cargaHoraria) {
        this.cargaHoraria = cargaHoraria;
    }

    /**
     * @return the dataUtmUpd
     */
    public Date getDataUtmUpd() {
        return this.dataUtmUpd;
    }

    /**
     * @param dataUtmUpd the dataUtmUpd to set
     */
    public void setDataUtmUpd(Date dataUtmUpd) {
        // Stores the caller's Date reference as is, and the getter hands back that same object, so
        // mutating it later changes this record.
        this.dataUtmUpd = dataUtmUpd;
    }

}
