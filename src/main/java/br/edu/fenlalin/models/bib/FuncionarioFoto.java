/*
 * Stores a photo record for one chapa within a company: the image bytes, two situation codes, the
 * registration time and a user name. Besides plain accessors, it turns the registration date and
 * the situacaoFoto code into display text. Two records count as the same when codigoEmpresa and
 * chapa match, and hashCode is built from the same pair, so the record can serve as a key in
 * hash-based collections.
 */
package br.edu.fenlalin.models.bib;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class FuncionarioFoto {
    
    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;
    
    @Column(alias = "CHAPA")
    private Integer chapa;
    
    @Column(alias = "NOME_ARQ")
    private String nomeArquivo;
    
    /**
     * Raw image bytes; the getter and setter hand over the array itself, so a change made through
     * either side is shared.
     */
    @Column(alias = "FOTO_BL")
    private byte[] fotoBL;
    
    @Column(alias = "SIT_FBCO")
    private Integer situacaoFotoBanco;
    
    @Column(alias = "DATA_CAD")
    private Date dataCadastro;
    
    @Column(alias = "NOME_USU")
    private String nomeUsuario;
    
    @Column(alias = "SIT_FOTO")
    private Integer situacaoFoto;
    
    @Column(alias = "EMP_AUX")
    private Integer codigoEmpresaAuxiliar;

    /**
     * Builds day/month/four-digit year, then the literal " às ", then 24-hour hours:minutes, using
     * two SimpleDateFormat passes; a null date yields the fixed not-registered text instead. New
     * formatters are built on each call, so no SimpleDateFormat instance is shared between
     * threads.
     */
    public String getFormattedDataCadastro() {
        if (dataCadastro != null) {
            return new SimpleDateFormat("dd/MM/yyyy").format(dataCadastro) + " às " + new SimpleDateFormat("HH:mm").format(dataCadastro);
        } else {
            return "Não registrado";
        }
    }
    
    /**
     * Maps the photo situation to a label: 0 to 3 cover retouch stages and 10 to 12 digitisation
     * stages, and any other value, such as 4 or 9, falls to the Indefinido default. situacaoFoto
     * must be non-null, because switching on the Integer unboxes it and a null raises
     * NullPointerException.
     */
    public String getFormattedSituacaoFoto() {
        switch (situacaoFoto) {
            case 0:
                return "A retocar";
            case 1:
                return "Enviada para retoque";
            case 2:
                return "Retocada";
            case 3:
                return "rejeitada";    
            case 10:
                return "A enviar para digitalização";
            case 11:
                return "Enviada para digitalização";
            case 12:
                return "Foto digitalizada";
            default:
                return "Indefinido";
        }
    }

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getChapa() {
        return chapa;
    }

    public void setChapa(Integer chapa) {
        this.chapa = chapa;
    }

    public String getNomeArquivo() {
        return nomeArquivo;
    }

    public void setNomeArquivo(String nomeArquivo) {
        this.nomeArquivo = nomeArquivo;
    }

    public byte[] getFotoBL() {
        return fotoBL;
    }

    public void setFotoBL(byte[] fotoBL) {
        this.fotoBL = fotoBL;
    }

    public Integer getSituacaoFotoBanco() {
        return situacaoFotoBanco;
    }

    public void setSituacaoFotoBanco(Integer situacaoFotoBanco) {
        this.situacaoFotoBanco = situacaoFotoBanco;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public Integer getSituacaoFoto() {
        return situacaoFoto;
    }

    public void setSituacaoFoto(Integer situacaoFoto) {
        this.situacaoFoto = situacaoFoto;
    }

    public Integer getCodigoEmpresaAuxiliar() {
        return codigoEmpresaAuxiliar;
    }

    public void setCodigoEmpresaAuxiliar(Integer codigoEmpresaAuxiliar) {
        this.codigoEmpresaAuxiliar = codigoEmpresaAuxiliar;
    }

    @Override
    public String toString() {
        // Joins every field with ### separators after the Class's own text, which is "class" plus
        // the qualified name. fotoBL prints as the array's type-and-identity text, not its bytes.
        return FuncionarioFoto.class + "[" + "codigoEmpresa=" + codigoEmpresa + "###chapa=" + chapa + "###nomeArquivo=" + nomeArquivo + "###fotoBL=" + fotoBL + "###situacaoFotoBanco=" + situacaoFotoBanco + "###dataCadastro=" + dataCadastro + "###nomeUsuario=" + nomeUsuario + "###situacaoFoto=" + situacaoFoto + "###codigoEmpresaAuxiliar=" + codigoEmpresaAuxiliar + ']';
    }
    
    @Override
    public int hashCode() {
        // Mixes only codigoEmpresa and chapa, the same pair that equals compares. Objects.hashCode
        // maps null to 0, so with both fields null the result is 89 * (89 * 7 + 0) + 0 = 55447.
        int hash = 7;
        hash = 89 * hash + Objects.hashCode(this.codigoEmpresa);
        hash = 89 * hash + Objects.hashCode(this.chapa);
        return hash;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Compares exact classes, so a subclass instance never equals a FuncionarioFoto, even with
        // matching keys.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final FuncionarioFoto other = (FuncionarioFoto) obj;
        // Objects.equals lets two nulls match, so records whose key fields are both null compare
        // equal.
        if (!Objects.equals(this.codigoEmpresa, other.codigoEmpresa)) {
            return false;
        }
        if (!Objects.equals(this.chapa, other.chapa)) {
            return false;
        }
        return true;
    }  
}
