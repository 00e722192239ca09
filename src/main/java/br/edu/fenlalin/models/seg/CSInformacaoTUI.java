/*
 * Represents one TUI information record keyed by idCSInformacaoTUI, all fields tagged with
 * uppercase @Column aliases. Besides the key it holds institution, student, company, employee and
 * client codes, event type, status code and text, and a registration timestamp. equals and
 * hashCode both read only the id, so records with different data but the same id count as equal in
 * hash-based collections. A formatted getter renders the timestamp as date plus time, and toString
 * lists every field.
 */
package br.edu.fenlalin.models.seg;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class CSInformacaoTUI {

    @Column(alias = "ID_CS_INFTUI")
    private Long idCSInformacaoTUI;

    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;

    @Column(alias = "RGM_ALUN")
    private Long rgmAluno;

    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;

    @Column(alias = "CHAPA_FUN")
    private Long chapaFuncionario;

    @Column(alias = "COD_CLI")
    private Long codigoCliente;

    @Column(alias = "TIPO_CLI")
    private Integer tipoCliente;

    @Column(alias = "TIPO_ENV")
    private Integer tipoEvento;

    @Column(alias = "STATUS")
    private Integer status;

    @Column(alias = "DES_STATUS")
    private String descricaoStatus;

    @Column(alias = "DATA_CAD")
    private Date dataCadastro;

    /**
     * Formats the date and the time with two separate SimpleDateFormat instances joined by " às ".
     * The date reads day/month/four-digit year and the time is 24-hour, so an afternoon time of
     * 14:07 ends the text with " às 14:07". Both parts use the JVM default time zone, and a null
     * dataCadastro returns null.
     */
    public String getFormattedDataCadastro() {
        if (dataCadastro != null) {
            return new SimpleDateFormat("dd/MM/yyyy").format(dataCadastro) + " às " + new SimpleDateFormat("HH:mm").format(dataCadastro);
        }
        return null;
    }

    public Long getIdCSInformacaoTUI() {
        return idCSInformacaoTUI;
    }

    public void setIdCSInformacaoTUI(Long idCSInformacaoTUI) {
        this.idCSInformacaoTUI = idCSInformacaoTUI;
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

    public void setRgmAluno(Long rgmAluno) {
        this.rgmAluno = rgmAluno;
    }

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Long getChapaFuncionario() {
        return chapaFuncionario;
    }

    public void setChapaFuncionario(Long chapaFuncionario) {
        this.chapaFuncionario = chapaFuncionario;
    }

    public Long getCodigoCliente() {
        return codigoCliente;
    }

    public void setCodigoCliente(Long codigoCliente) {
        this.codigoCliente = codigoCliente;
    }

    public Integer getTipoCliente() {
        return tipoCliente;
    }

    public void setTipoCliente(Integer tipoCliente) {
        this.tipoCliente = tipoCliente;
    }

    public Integer getTipoEvento() {
        return tipoEvento;
    }

    public void setTipoEvento(Integer tipoEvento) {
        this.tipoEvento = tipoEvento;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getDescricaoStatus() {
        return descricaoStatus;
    }

    public void setDescricaoStatus(String descricaoStatus) {
        this.descricaoStatus = descricaoStatus;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name, then every field inside brackets separated by
        // "###"; null fields print as "null".
        return "br.edu.fenlalin.models.seg.CSInformacaoTUI[idCSInformacaoTUI=" + idCSInformacaoTUI + "###" + "codigoInstituicao=" + codigoInstituicao + "###" + "rgmAluno=" + rgmAluno + "###" + "codigoEmpresa=" + codigoEmpresa + "###" + "chapaFuncionario=" + chapaFuncionario + "###" + "codigoCliente=" + codigoCliente + "###" + "tipoCliente=" + tipoCliente + "###" + "tipoEvento=" + tipoEvento + "###" + "status=" + status + "###" + "descricaoStatus=" + descricaoStatus + "###" + "dataCadastro=" + dataCadastro + "]";
    }

    @Override
    public int hashCode() {
        // Starts at 3 and multiplies by 41, giving 123, then adds Objects.hashCode of the id. A
        // null id adds 0, so it hashes to 123, and an id of 5 adds 5 (a Long's hash), giving 128.
        int hash = 3;
        hash = 41 * hash + Objects.hashCode(this.idCSInformacaoTUI);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Comparing getClass rather than using instanceof means an instance of any subclass never
        // equals a CSInformacaoTUI, even with the same id, so equals stays symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final CSInformacaoTUI other = (CSInformacaoTUI) obj;
        // Objects.equals treats two null ids as equal, so two records whose ids are both null
        // compare equal and share hash 123.
        if (!Objects.equals(this.idCSInformacaoTUI, other.idCSInformacaoTUI)) {
            return false;
        }
        return true;
    }

}
