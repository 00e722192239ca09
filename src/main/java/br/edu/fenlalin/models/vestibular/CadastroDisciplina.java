/*
 * A serializable holder for campus data mapped from columns through @Column aliases, with plain
 * getters and setters and no logic of its own.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CadastroDisciplina implements Serializable{
    
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;
    @Column(alias= "COD_CAMP")
    private Integer codigoCampus;
    @Column(alias= "DES_CAMP")
    private String descricaoCampus;
    /**
     * The start and end inscription values are set independently, and neither setter checks them
     * against the other.
     */
    @Column(alias= "INSC_INI")
    private Integer inscricaoInicial;
    @Column(alias= "INSC_FIM")
    private Integer inscricaoFinal;
    @Column(alias= "COD_INST")
    private Integer codigoInstituicao;
    /**
     * Mapped by its alias, not by its position, so declaring it between the institution and
     * abbreviation fields has no effect on reading.
     */
    @Column(alias= "DES_LPRO")
    private String descLocalProva;
    @Column(alias= "ABR_CAMP")
    private String abreviacaoCampus;

    /**
     * Accessors store and return the values as given, nulls included.
     */
    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getCodigoCampus() {
        return codigoCampus;
    }

    public void setCodigoCampus(Integer codigoCampus) {
        this.codigoCampus = codigoCampus;
    }

    public String getDescricaoCampus() {
        return descricaoCampus;
    }

    public void setDescricaoCampus(String descricaoCampus) {
        this.descricaoCampus = descricaoCampus;
    }

    public Integer getInscricaoInicial() {
        return inscricaoInicial;
    }

    public void setInscricaoInicial(Integer inscricaoInicial) {
        this.inscricaoInicial = inscricaoInicial;
    }

    public Integer getInscricaoFinal() {
        return inscricaoFinal;
    }

    public void setInscricaoFinal(Integer inscricaoFinal) {
        this.inscricaoFinal = inscricaoFinal;
    }

    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    public String getAbreviacaoCampus() {
        return abreviacaoCampus;
    }

    public void setAbreviacaoCampus(String abreviacaoCampus) {
        this.abreviacaoCampus = abreviacaoCampus;
    }

    public String getDescLocalProva() {
        return descLocalProva;
    }

    public void setDescLocalProva(String descLocalProva) {
        this.descLocalProva = descLocalProva;
    }
    
    
}
