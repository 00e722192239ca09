/*
 * Mutable record holding a Date, program and user names, an Integer company code, a support user
 * and an IP address string. It is filled either by the six-argument constructor, in that order, or
 * by the no-argument constructor followed by the setters. Unlike the other model classes here, its
 * fields carry no @Column alias. getFormattedDataLog is the only method that derives anything; all
 * others just read or assign a field.
 */
package br.edu.fenlalin.models.sia;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SmLogPrg {
    
    private Date dataLog;
    private String nomePrograma;
    private String nomeUsuario;
    private Integer codigoEmpresa;
    private String usuarioSuporte;
    private String ipAddress;

    // Construtor padrão
    public SmLogPrg() {
    }

    // Construtor com parâmetros
    public SmLogPrg(Date dataLog, String nomePrograma, 
    		String nomeUsuario, Integer codigoEmpresa, String usuarioSuporte, String ipAddress) {
        this.dataLog = dataLog;
        this.nomePrograma = nomePrograma;
        this.nomeUsuario = nomeUsuario;
        this.codigoEmpresa = codigoEmpresa;
        this.usuarioSuporte = usuarioSuporte;
        this.ipAddress = ipAddress;
    }

    // Getters e Setters
    public String getFormattedDataLog() {
        // Formats dataLog as two-digit day, two-digit month and four-digit year, then 24-hour
        // hours, minutes and seconds, and returns null when no date is set. A new SimpleDateFormat
        // is built on every call, so no instance of that non-thread-safe formatter is shared. It
        // uses the JVM default time zone and locale.
        if (this.dataLog != null) {
            return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(this.dataLog);
        }
        return null;
    }

    
	public Date getDataLog() {
        return dataLog;
    }

    public void setDataLog(Date dataLog) {
        this.dataLog = dataLog;
    }

    public String getNomePrograma() {
        return nomePrograma;
    }

    public void setNomePrograma(String nomePrograma) {
        this.nomePrograma = nomePrograma;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public String getUsuarioSuporte() {
        return usuarioSuporte;
    }

    public void setUsuarioSuporte(String usuarioSuporte) {
        this.usuarioSuporte = usuarioSuporte;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }
}
