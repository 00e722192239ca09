/*
 * Holds one row of a company lookup, with each field tagged by a column alias, and getSql supplies
 * the query text. The query joins the company table with a per-user table and keeps only companies
 * whose SIT_CADA is 1 and whose TIPO_ENS is not null. It has one bind parameter, the user name,
 * and orders rows by teaching type and then by company code. The getters and setters only read and
 * write the fields.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.models.commons.GenericModel;
import br.edu.fenlalin.util.commons.annotation.Column;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class EmpresasConsultaModel implements GenericModel {
       
    @Column(alias = "cod_empr")
    private Integer codigoEmpresa;
    
    @Column(alias = "NM_FANTA")
    private String nomeEmpresa;
    
    @Column(alias = "NM_ABREV5")
    private String nomeAbreviado;

    @Column(alias = "tipo_ens")
    private Integer codigoTipoEnsino;
    
    /**
     * The alias matches the label that getSql gives to the SIA.F_BUSCA_INFTIP call result, so this
     * value is computed in the query and is not a table column.
     */
    @Column(alias = "desc_tipo_ens")
    private String descricaoTipoEnsino;
    
    @Override
    public String getSql() {
        // The single ? must be bound to the user name before running. DISTINCT collapses repeated
        // company rows when the join matches several user-table rows for the same company.
        String sql = "SELECT DISTINCT a.cod_empr,   a.NM_FANTA,  a.NM_ABREV5,  a.tipo_ens,   "+
                            "SIA.F_BUSCA_INFTIP('ACD','EMPRES','TIPO_ENS',a.tipo_ens) desc_tipo_ens "+
                     "FROM acd.empres a,   SIA.S_EMPUSUPERF b "+
                     "WHERE a.cod_empr = b.COD_EMPR "+
                     "AND a.TIPO_ENS  IS NOT NULL "+
                     "AND a.SIT_CADA   = 1 "+
                     "AND b.NOME_USU   = ? "+
                     "ORDER BY a.TIPO_ENS,   a.COD_EMPR";
        return sql;
    }

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public String getNomeEmpresa() {
        return nomeEmpresa;
    }

    public void setNomeEmpresa(String nomeEmpresa) {
        this.nomeEmpresa = nomeEmpresa;
    }

    public Integer getCodigoTipoEnsino() {
        return codigoTipoEnsino;
    }

    public void setCodigoTipoEnsino(Integer codigoTipoEnsino) {
        this.codigoTipoEnsino = codigoTipoEnsino;
    }

    public String getDescricaoTipoEnsino() {
        return descricaoTipoEnsino;
    }

    public void setDescricaoTipoEnsino(String descricaoTipoEnsino) {
        this.descricaoTipoEnsino = descricaoTipoEnsino;
    }

    public String getNomeAbreviado() {
        return nomeAbreviado;
    }

    public void setNomeAbreviado(String nomeAbreviado) {
        this.nomeAbreviado = nomeAbreviado;
    }
    
}
