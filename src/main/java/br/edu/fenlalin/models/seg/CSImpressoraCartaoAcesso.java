/*
 * Describes one access-card printer: address, proxy, location and two Integer flags, each tagged
 * with an uppercase @Column alias. Two formatted getters turn the flags into labels on each call,
 * while the plain accessors return the raw values.
 */
package br.edu.fenlalin.models.seg;

import br.edu.fenlalin.util.commons.annotation.Column;

public class CSImpressoraCartaoAcesso {

    @Column(alias = "ID_IMPR")
    private Integer idImpressora;

    @Column(alias = "IP_ADDRESS")
    private String ipAddress;

    @Column(alias = "IP_PROXY")
    private String ipProxy;

    @Column(alias = "SIT_IMPR")
    private Integer situacao;

    @Column(alias = "FLIP")
    private Integer flip;

    @Column(alias = "LOCAL")
    private String local;

    /**
     * Maps 0 to "Inativo", 1 to "Ativo", and any other value, such as 2 or -1, to "Indefinido".
     * The switch unboxes situacao, so a null value throws NullPointerException instead of reaching
     * the default branch.
     */
    public String getFormattedSituaca() {
        switch (situacao) {
            case 0:
                return "Inativo";
            case 1:
                return "Ativo";
            default:
                return "Indefinido";
        }
    }

    /**
     * Uses the same mapping and null behaviour as getFormattedSituaca, applied to flip.
     */
    public String getFormattedFlip() {
        switch (flip) {
            case 0:
                return "Inativo";
            case 1:
                return "Ativo";
            default:
                return "Indefinido";
        }
    }

    public Integer getIdImpressora() {
        return idImpressora;
    }

    public void setIdImpressora(Integer idImpressora) {
        this.idImpressora = idImpressora;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpProxy() {
        return ipProxy;
    }

    public void setIpProxy(String ipProxy) {
        this.ipProxy = ipProxy;
    }

    public Integer getSituacao() {
        return situacao;
    }

    public void setSituacao(Integer situacao) {
        this.situacao = situacao;
    }

    public Integer getFlip() {
        return flip;
    }

    public void setFlip(Integer flip) {
        this.flip = flip;
    }

    public String getLocal() {
        return local;
    }

    public void setLocal(String local) {
        this.local = local;
    }

}
