/*
 * Carries one record that ties an exam id to a company code and a discipline code, with a
 * generation status and timestamp, each field tagged with a @Column alias. Beyond plain accessors,
 * two helpers turn the integer status into a Portuguese label and the generation date into display
 * text. Its ID_EAD_PRODIS alias reappears in QuestaoProvaDisciplina, and its ID_EAD_PROVA alias
 * reappears in ProvaPolo.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ProvaDisciplina implements Serializable {
    
    @Column(alias = "ID_EAD_PRODIS")
    private Integer idProvaDisciplina;
    
    @Column(alias = "ID_EAD_PROVA")
    private Integer idProva;

    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;
    
    @Column(alias = "COD_DISC")
    private Integer codigoDisciplina;
    
    @Column(alias = "SIT_PROVA")
    private Integer situacaoProva;
    
    @Column(alias = "DT_GERACAO")
    private Date dataGeracao;

    /**
     * The switch unboxes situacaoProva, so it must be non-null or a NullPointerException is
     * thrown. Codes 0 and 1 have labels, and every other value falls to the default label.
     */
    public String getFormattedSituacaoProva() {
        switch (situacaoProva) {
            case 0:
                return "Não Gerada";
            case 1:
                return "Gerada";
            default:
                return "Não Definido";
        }
    }
    
    /**
     * Formats the same Date twice, each time with a fresh SimpleDateFormat in the default time
     * zone, and joins the parts with " às ". For example, 2:05 p.m. ends in "às 14:05".
     * dataGeracao must be set before this is called.
     */
    public String getFormattedDataGeracao() {
        return new SimpleDateFormat("dd/MM/yy").format(dataGeracao) + " às " + new SimpleDateFormat("HH:mm").format(dataGeracao);
    }
    
    public Integer getIdProvaDisciplina() {
        return idProvaDisciplina;
    }

    public void setIdProvaDisciplina(Integer idProvaDisciplina) {
        this.idProvaDisciplina = idProvaDisciplina;
    }

    public Integer getIdProva() {
        return idProva;
    }

    public void setIdProva(Integer idProva) {
        this.idProva = idProva;
    }

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getCodigoDisciplina() {
        return codigoDisciplina;
    }

    public void setCodigoDisciplina(Integer codigoDisciplina) {
        this.codigoDisciplina = codigoDisciplina;
    }

    public Integer getSituacaoProva() {
        return situacaoProva;
    }

    public void setSituacaoProva(Integer situacaoProva) {
        this.situacaoProva = situacaoProva;
    }

    public Date getDataGeracao() {
        return dataGeracao;
    }

    public void setDataGeracao(Date dataGeracao) {
        this.dataGeracao = dataGeracao;
    }
}
