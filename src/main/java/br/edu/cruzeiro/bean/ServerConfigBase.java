package br.edu.cruzeiro.bean;

import org.apache.commons.lang3.StringUtils;

/**
 * Server settings that the models write into their SQL. Each is read from a system property, so
 * it can be changed without recompiling.
 */
public final class ServerConfigBase {

    /**
     * System property that holds the SIAA server's base URL.
     */
    private static final String SIAA_SERVER_URL = "siaa.server.url";

    private ServerConfigBase() {
    }

    /**
     * The SIAA server's base URL with no trailing '/', by default this machine
     * (http://localhost:8080).
     */
    public static String getSiaaServerUrl() {
        return StringUtils.removeEnd(System.getProperty(SIAA_SERVER_URL, "http://localhost:8080"), "/");
    }
}
