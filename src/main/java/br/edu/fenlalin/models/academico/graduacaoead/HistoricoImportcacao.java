/*
 * Holds one import-history row whose fields are filled from the columns named in each @Column
 * alias, and turns its situation code and registration date into display text through the two
 * getFormatted methods.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

public class HistoricoImportcacao {

    @Column(alias = "ID_EAD_ALUPRODIS2")
    private Long    idAluProDis;
    @Column(alias = "ID_EAD_PROPOL")
    private Long    idPropol;
    @Column(alias = "SEQUENCIA")
    private Integer sequencia;
    @Column(alias = "SIT_HIST")
    private Integer situacaoHistorico;
    @Column(alias = "DT_CAD")
    private Date    dataCadastro;

    /**
     * The switch unboxes situacaoHistorico, so a null value throws NullPointerException before any
     * case is tested. A code other than 0 or 1 falls out of the switch and gets an empty string;
     * for example, 2 returns "".
     */
    public String getFormattedSituacaoImportacao() {

        switch (this.situacaoHistorico) {
            case 0:
                return "0 - Importação Manual historico será ignorado";
            case 1:
                return "1 - Importação correção automática";

        }
        return "";

    }

    /**
     * Formats with a new SimpleDateFormat on each call, in the JVM default time zone, as
     * "dd/MM/yyyy HH:mm". A missing date gives null rather than an empty string.
     */
    public String getFormattedDataCadastro() {
        if (this.dataCadastro != null) {
            return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(this.dataCadastro);
        }
        return null;
    }

    public Long getIdAluProDis() {
        return idAluProDis;
    }

    public void setIdAluProDis(Long idAluProDis) {
        this.idAluProDis = idAluProDis;
    }

    public Long getIdPropol() {
        return idPropol;
    }

    public void setIdPropol(Long idPropol) {
        this.idPropol = idPropol;
    }

    public Integer getSequencia() {
        return sequencia;
    }

    public void setSequencia(Integer sequencia) {
        this.sequencia = sequencia;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public Integer getSituacaoHistorico() {
        return situacaoHistorico;
    }

    public void setSituacaoHistorico(Integer situacaoHistorico) {
        this.situacaoHistorico = situacaoHistorico;
    }
}
