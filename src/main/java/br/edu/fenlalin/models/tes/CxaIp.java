/*
 * Holds four @Column-tagged fields, three Strings and one Integer, exposed through getters and
 * setters that store values unchanged.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CxaIp implements Serializable {

	private static final long serialVersionUID = 2988557343219031471L;
	/**
	 * The three String fields accept any text, null or empty, since the setters perform no parsing
	 * or format checks on them.
	 */
	@Column(alias = "IP_CXA")
    private String ipCxa;
    /**
     * instPdv is the only non-String field and starts as null.
     */
    @Column(alias = "INST_PDV")
    private Integer instPdv;
    @Column(alias = "IP_IMPR")
    private String ipImpr;
    @Column(alias = "IP_PROXY")
    private String ipProxy;

    public CxaIp() {
    }

    public String getIpCxa() {
        return ipCxa;
    }

    public void setIpCxa(String ipCxa) {
        this.ipCxa = ipCxa;
    }

    public Integer getInstPdv() {
        return instPdv;
    }

    public void setInstPdv(Integer instPdv) {
        this.instPdv = instPdv;
    }

    public String getIpImpr() {
        return ipImpr;
    }

    public void setIpImpr(String ipImpr) {
        this.ipImpr = ipImpr;
    }

    public String getIpProxy() {
        return ipProxy;
    }

    public void setIpProxy(String ipProxy) {
        this.ipProxy = ipProxy;
    }

}
