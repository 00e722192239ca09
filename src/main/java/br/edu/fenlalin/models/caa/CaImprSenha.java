/*
 * Holds a space id and two address strings, one for a printer and one for a proxy, with plain
 * accessors and no format check on either string.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * Classe que representa as impressoras que imprimem as senhas do totem.
 * Tabela: BIB_CA_IMPRSENHA
 * Classe de transferência.
 */
public class CaImprSenha implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @Column(alias = "ID_ESPACO")
    private Integer idEspaco;
    
    /**
     * Stored as free text; nothing here confirms that it is a valid address or that it is set.
     */
    @Column(alias = "IP_IMPR")
    private String ipImpressora;
    
    @Column(alias = "IP_PROXY")
    private String ipProxy;

    
    public Integer getIdEspaco() {
        return idEspaco;
    }

    public void setIdEspaco(Integer idEspaco) {
        this.idEspaco = idEspaco;
    }

    public String getIpImpressora() {
        return ipImpressora;
    }

    public void setIpImpressora(String ipImpressora) {
        this.ipImpressora = ipImpressora;
    }

    public String getIpProxy() {
        return ipProxy;
    }

    public void setIpProxy(String ipProxy) {
        this.ipProxy = ipProxy;
    }
}
