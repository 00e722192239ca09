/*
 * Describes a campaign: a name, a type id, an academic year and semester, a status code, start and
 * end dates, and a send-type code. Besides plain accessors it has display getters that turn the
 * two integer codes into Portuguese labels and the two dates into dd/MM/yyyy text. These getters
 * read the fields at call time, so a setter call shows up in the next formatted value.
 */
package br.edu.fenlalin.models.academico.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CampanhaRetencao {
    @Column(alias = "id_rr_camp")
    private Integer idCampanha;
    @Column(alias = "nome_camp")
    private String nomeCampanha;
    @Column(alias = "id_rr_tipo")
    private Integer idTipo;
    @Column(alias = "ano_leti")
    private Integer anoLetivo;
    @Column(alias = "sem_leti")
    private Integer semestreLetivo;
    @Column(alias = "sit_cada")
    private Integer situacao;
    @Column(alias = "dt_inicio")
    private Date dataInicio;
    @Column(alias = "dt_final")
    private Date dataFinal;
    @Column(alias = "TIP_ENV")
    private Integer tipoEnvio;

    public CampanhaRetencao() {
    }

    /**
     * Unknown codes fall through the switch to the same "" returned for null. For example,
     * situacao 3 gives "Processado", while 7 or null gives "".
     */
    public String getFormattedSituacao(){
        if(this.situacao != null){
            switch (this.situacao){
                case 0: return "Inativo";
                case 1: return "Em parametrização";
                case 2: return "Parametrizado";
                case 3: return "Processado";
                case 4: return "Em pausa";
            }
        }
        return "";
    }

    /**
     * Codes 0 to 5 are mapped, and any other value or null yields "". For example, a tipoEnvio of
     * 1 returns "Call Center".
     */
    public String getFormattedTipoEnvio() {
        if (this.tipoEnvio != null) {
            switch (this.tipoEnvio) {
                case 0: return "Geral";
                case 1: return "Call Center";
                case 2: return "Interno";
                case 3: return "Retenção";
                case 4: return "Gerenciador Campanha";
                case 5: return "Call Center Novo";
            }
        }
        return "";
    }

    /**
     * Returns null, not "", when the date is unset, so callers must handle this differently from
     * the label getters. A new SimpleDateFormat is built on every call because that class keeps
     * mutable state and is not thread-safe. It formats in the JVM default time zone.
     */
    public String getFormattedDataInicio(){
        if(dataInicio != null){
            return new SimpleDateFormat("dd/MM/yyyy").format(dataInicio);
        }
        return null;
    }

    /**
     * Follows the same rules as getFormattedDataInicio: null in, null out, and a fresh formatter
     * for each call.
     */
    public String getFormattedDataFinal(){
        if(dataFinal != null){
            return new SimpleDateFormat("dd/MM/yyyy").format(dataFinal);
        }
        return null;
    }

    public Integer getIdCampanha() {
        return idCampanha;
    }

    public void setIdCampanha(Integer idCampanha) {
        this.idCampanha = idCampanha;
    }

    public String getNomeCampanha() {
        return nomeCampanha;
    }

    public void setNomeCampanha(String nomeCampanha) {
        this.nomeCampanha = nomeCampanha;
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

    public Integer getSituacao() {
        return situacao;
    }

    public void setSituacao(Integer situacao) {
        this.situacao = situacao;
    }

    public Date getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        this.dataInicio = dataInicio;
    }

    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    public Integer getIdTipo() {
        return idTipo;
    }

    public void setIdTipo(Integer idTipo) {
        this.idTipo = idTipo;
    }

    public Integer getTipoEnvio() {
        return tipoEnvio;
    }

    public void setTipoEnvio(Integer tipoEnvio) {
        this.tipoEnvio = tipoEnvio;
    }
}
