/*
 * Holds one company record as a bean of nine fields, each tagged with an uppercase @Column alias,
 * with a getter and setter per field and no derived values. Nothing is validated or defaulted, so
 * every field stays null until it is set.
 */
package br.edu.fenlalin.models.seg;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

public class CSEmpresa {

    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;

    @Column(alias = "EMPR_RM")
    private Integer empresaRM;

    @Column(alias = "NM_FANTA")
    private String nomeFantasia;

    /**
     * cartaoFrente and cartaoVerso are plain strings; this class does not read or interpret their
     * content.
     */
    @Column(alias = "CARD_FREN")
    private String cartaoFrente;

    @Column(alias = "CARD_VERS")
    private String cartaoVerso;

    /**
     * Both situacao fields are raw Integer codes. Unlike CSImpressoraCartaoAcesso, this class
     * offers no method that maps them to text.
     */
    @Column(alias = "SIT_IMP_CARD")
    private Integer situacaoImpressaoCartao;

    @Column(alias = "SIT_ENV_BETTER")
    private Integer situacaoEnvioBetter;

    @Column(alias = "NOME_USU")
    private String nomeUsuario;

    /**
     * dataCadastro is set and returned by reference, not copied, so changes made through a held
     * reference show up in this record.
     */
    @Column(alias = "DT_CAD")
    private Date dataCadastro;

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public String getNomeFantasia() {
        return nomeFantasia;
    }

    public void setNomeFantasia(String nomeFantasia) {
        this.nomeFantasia = nomeFantasia;
    }

    public String getCartaoFrente() {
        return cartaoFrente;
    }

    public void setCartaoFrente(String cartaoFrente) {
        this.cartaoFrente = cartaoFrente;
    }

    public String getCartaoVerso() {
        return cartaoVerso;
    }

    public void setCartaoVerso(String cartaoVerso) {
        this.cartaoVerso = cartaoVerso;
    }

    public Integer getSituacaoImpressaoCartao() {
        return situacaoImpressaoCartao;
    }

    public void setSituacaoImpressaoCartao(Integer situacaoImpressaoCartao) {
        this.situacaoImpressaoCartao = situacaoImpressaoCartao;
    }

    public Integer getSituacaoEnvioBetter() {
        return situacaoEnvioBetter;
    }

    public void setSituacaoEnvioBetter(Integer situacaoEnvioBetter) {
        this.situacaoEnvioBetter = situacaoEnvioBetter;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public Integer getEmpresaRM() {
        return empresaRM;
    }

    public void setEmpresaRM(Integer empresaRM) {
        this.empresaRM = empresaRM;
    }

}
