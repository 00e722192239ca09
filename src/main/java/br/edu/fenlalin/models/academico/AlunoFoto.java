/*
 * Describes a student photo record: the institution code and rgmAluno, registration and migration
 * timestamps, the uploader name, two status codes and two byte-array image payloads. Three
 * getFormatted methods produce Portuguese display text, and the two date methods give different
 * fallbacks when their timestamp is null. equals and hashCode both use only codigoInstituicao and
 * rgmAluno. Two instances for the same institution and student therefore compare equal whatever
 * their image bytes, dates or status.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class AlunoFoto {

    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;
    @Column(alias = "DATA_CAD")
    private Date dataCadastro;
    @Column(alias = "NOME_ARQ")
    private String nomeArquivo;
    @Column(alias = "NOME_USU")
    private String nomeUsuario;
    @Column(alias = "RGM_ALUN")
    private Long rgmAluno;
    @Column(alias = "SIT_FBCO")
    private Integer situacaoFotoBanco;
    @Column(alias = "SIT_FOTO")
    private Integer situacaoFoto;
    /**
     * The getter and setter pass the same array reference with no copy, so changes a caller makes
     * to the bytes show up in this object.
     */
    @Column(alias = "FOTO_BL")
    private byte[] fotoBLob;
    @Column(alias = "DTA_MIG")
    private Date dataMigracao;
    private byte[] fotoLongRaw;

    /**
     * Builds "dd/MM/yyyy às HH:mm" from two SimpleDateFormat instances created per call, which
     * avoids sharing that non-thread-safe class; both use the JVM default time zone. A null
     * dataCadastro yields "Não registrado".
     */
    public String getFormattedDataCadastro() {
        if (dataCadastro != null) {
            return new SimpleDateFormat("dd/MM/yyyy").format(dataCadastro) + " às " + new SimpleDateFormat("HH:mm").format(dataCadastro);
        }
        return "Não registrado";
    }

    /**
     * Same pattern as getFormattedDataCadastro, but a null dataMigracao yields an empty string
     * instead.
     */
    public String getFormattedDataMigracao() {
        if (dataMigracao != null) {
            return new SimpleDateFormat("dd/MM/yyyy").format(dataMigracao) + " às " + new SimpleDateFormat("HH:mm").format(dataMigracao);
        }
        return "";
    }

    /**
     * Codes 0–3 and 10–12 have labels; any other code, such as 5 or 13, drops out of the switch to
     * "Indefinido". A null situacaoFoto throws NullPointerException when the switch unboxes it.
     */
    public String getFormattedSituacao() {
        switch (situacaoFoto) {
            case 0:
                return "A retocar";
            case 1:
                return "Enviada para retoque";
            case 2:
                return "Retocada";
            case 3:
                return "Rejeitada";
            case 10:
                return "A enviar para digitalização";
            case 11:
                return "Enviada para digitalização";
            case 12:
                return "Foto digitalizada";
        }
        return "Indefinido";
    }

    /**
     * @return the codigoInstituicao
     */
    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    /**
     * @param codigoInstituicao the codigoInstituicao to set
     */
    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    /**
     * @return the dataCadastro
     */
    public Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * @param dataCadastro the dataCadastro to set
     */
    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * @return the fotoBLob
     */
    public byte[] getFotoBLob() {
        return fotoBLob;
    }

    /**
     * @param fotoBLob the fotoBLob to set
     */
    public void setFotoBLob(byte[] fotoBLob) {
        this.fotoBLob = fotoBLob;
    }

    /**
     * @return the nomeArquivo
     */
    public String getNomeArquivo() {
        return nomeArquivo;
    }

    /**
     * @param nomeArquivo the nomeArquivo to set
     */
    public void setNomeArquivo(String nomeArquivo) {
        this.nomeArquivo = nomeArquivo;
    }

    /**
     * @return the nomeUsuario
     */
    public String getNomeUsuario() {
        return nomeUsuario;
    }

    /**
     * @param nomeUsuario the nomeUsuario to set
     */
    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    /**
     * @return the rgmAluno
     */
    public Long getRgmAluno() {
        return rgmAluno;
    }

    /**
     * @param rgmAluno the rgmAluno to set
     */
    public void setRgmAluno(Long rgmAluno) {
        this.rgmAluno = rgmAluno;
    }

    /**
     * @return the situacaoFotoBanco
     */
    public Integer getSituacaoFotoBanco() {
        return situacaoFotoBanco;
    }

    /**
     * @param situacaoFotoBanco the situacaoFotoBanco to set
     */
    public void setSituacaoFotoBanco(Integer situacaoFotoBanco) {
        this.situacaoFotoBanco = situacaoFotoBanco;
    }

    /**
     * @return the situacaoFoto
     */
    public Integer getSituacaoFoto() {
        return situacaoFoto;
    }

    /**
     * @param situacaoFoto the situacaoFoto to set
     */
    public void setSituacaoFoto(Integer situacaoFoto) {
        this.situacaoFoto = situacaoFoto;
    }

    @Override
    public String toString() {
        // Concatenating fotoBLob prints the array's type and identity hash, not its bytes;
        // dataMigracao and fotoLongRaw are not included.
        return "br.edu.fenlalin.models.academico.AlunoFoto[codigoInstituicao=" + codigoInstituicao + "###dataCadastro=" + dataCadastro + "###fotoBLob=" + fotoBLob + "###nomeArquivo=" + nomeArquivo + "###nomeUsuario=" + nomeUsuario + "###rgmAluno=" + rgmAluno + "###situacaoFotoBanco=" + situacaoFotoBanco + "###situacaoFoto=" + situacaoFoto + "]";
    }

    @Override
    public int hashCode() {
        // Seeds 7 and folds in each key field with multiplier 13. With both keys null,
        // Objects.hashCode gives 0, so the result is 13*7=91 and then 13*91=1183.
        int hash = 7;
        hash = 13 * hash + Objects.hashCode(this.codigoInstituicao);
        hash = 13 * hash + Objects.hashCode(this.rgmAluno);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Exact class comparison means a subclass instance never equals an AlunoFoto, which keeps
        // equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final AlunoFoto other = (AlunoFoto) obj;
        // Objects.equals treats two null keys as equal, which matches hashCode mapping null to 0.
        if (!Objects.equals(this.codigoInstituicao, other.codigoInstituicao)) {
            return false;
        }
        if (!Objects.equals(this.rgmAluno, other.rgmAluno)) {
            return false;
        }
        return true;
    }

    /**
     * @return the fotoLongRaw
     */
    public byte[] getFotoLongRaw() {
        return fotoLongRaw;
    }

    /**
     * @param fotoLongRaw the fotoLongRaw to set
     */
    public void setFotoLongRaw(byte[] fotoLongRaw) {
        this.fotoLongRaw = fotoLongRaw;
    }

    /**
     * @return the dataMigracao
     */
    public Date getDataMigracao() {
        return dataMigracao;
    }

    /**
     * @param dataMigracao the dataMigracao to set
     */
    public void setDataMigracao(Date dataMigracao) {
        this.dataMigracao = dataMigracao;
    }

}
