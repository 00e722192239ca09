/*
 * Holds one log row of thirteen values, each tagged with a @Column alias: four ids, a sequence
 * value, a situation code, a day count, entry and exit dates, a description, an operation type, a
 * user string and a log date. It offers an empty constructor and a full thirteen-argument
 * constructor plus getters and setters. With no equals or hashCode, instances compare by
 * reference.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Classe Model ({@link LogProtocolo}) que representa uma tabela no banco de
 * dados.
 */
public class LogProtocolo implements Serializable {
    /**
     * The serial version is fixed and stays the same when fields change, so Java serialization
     * still accepts older serialized forms and leaves any new fields at their default values.
     */
    private static final long serialVersionUID = 929995248181553L;
    /**
     * Some Java names do not match their aliases (id_logProtoc carries id_log_protoc, and seqSetor
     * carries seq_seto). When tracing where a value is used, search for the alias string as well
     * as the field name.
     */
    @Column(alias = "id_log_protoc")
    private Integer id_logProtoc;
    @Column(alias = "id_protoc")
    private Integer idProtoc;
    @Column(alias = "id_setor")
    private Integer idSetor;
    @Column(alias = "id_atdpro")
    private Integer idAtdpro;
    @Column(alias = "seq_seto")
    private Integer seqSetor;
    @Column(alias = "sit_proto")
    private Integer sitProto;
    @Column(alias = "dias_set")
    private Integer diasSet;
    @Column(alias = "data_entr")
    private Date dataEntrada;
    @Column(alias = "data_said")
    private Date dataSaida;
    @Column(alias = "desc_tram")
    private String descTramite;
    @Column(alias = "tipo_ope")
    private String tipoOpe;
    @Column(alias = "usu_log")
    private String usuarioLog;
    @Column(alias = "dta_log")
    private Date dataLog;

    public LogProtocolo() {
    }

    /**
     * Arguments map one for one onto the fields in this order. The first seven are all Integer,
     * and dataEntrada and dataSaida are adjacent Dates, so transposing any such pair compiles and
     * stores the two values in each other's fields.
     */
    public LogProtocolo(Integer id_logProtoc, Integer idProtoc, Integer idSetor, Integer idAtdpro,
                        Integer seqSetor, Integer sitProto, Integer diasSet,
                        Date dataEntrada, Date dataSaida, String descTramite, String tipoOpe,
                        String usuarioLog, Date dataLog) {
        this.id_logProtoc = id_logProtoc;
        this.idProtoc = idProtoc;
        this.idSetor = idSetor;
        this.idAtdpro = idAtdpro;
        this.seqSetor = seqSetor;
        this.sitProto = sitProto;
        this.diasSet = diasSet;
        this.dataEntrada = dataEntrada;
        this.dataSaida = dataSaida;
        this.descTramite = descTramite;
        this.tipoOpe = tipoOpe;
        this.usuarioLog = usuarioLog;
        this.dataLog = dataLog;
    }

    public Integer getId_logProtoc() {
        return id_logProtoc;
    }

    public void setId_logProtoc(Integer id_logProtoc) {
        this.id_logProtoc = id_logProtoc;
    }

    public Integer getIdProtoc() {
        return idProtoc;
    }

    public void setIdProtoc(Integer idProtoc) {
        this.idProtoc = idProtoc;
    }

    public Integer getIdSetor() {
        return idSetor;
    }

    public void setIdSetor(Integer idSetor) {
        this.idSetor = idSetor;
    }

    public Integer getIdAtdpro() {
        return idAtdpro;
    }

    public void setIdAtdpro(Integer idAtdpro) {
        this.idAtdpro = idAtdpro;
    }

    public Integer getSeqSetor() {
        return seqSetor;
    }

    public void setSeqSetor(Integer seqSetor) {
        this.seqSetor = seqSetor;
    }

    public Integer getSitProto() {
        return sitProto;
    }

    public void setSitProto(Integer sitProto) {
        this.sitProto = sitProto;
    }

    public Integer getDiasSet() {
        return diasSet;
    }

    public void setDiasSet(Integer diasSet) {
        this.diasSet = diasSet;
    }

    /**
     * Returns the stored Date reference, so a caller that mutates it also changes this row's
     * dataEntrada. The same holds for dataSaida and dataLog.
     */
    public Date getDataEntrada() {
        return dataEntrada;
    }

    public void setDataEntrada(Date dataEntrada) {
        this.dataEntrada = dataEntrada;
    }

    public Date getDataSaida() {
        return dataSaida;
    }

    public void setDataSaida(Date dataSaida) {
        this.dataSaida = dataSaida;
    }

    public String getDescTramite() {
        return descTramite;
    }

    public void setDescTramite(String descTramite) {
        this.descTramite = descTramite;
    }

    public String getTipoOpe() {
        return tipoOpe;
    }

    public void setTipoOpe(String tipoOpe) {
        this.tipoOpe = tipoOpe;
    }

    public String getUsuarioLog() {
        return usuarioLog;
    }

    public void setUsuarioLog(String usuarioLog) {
        this.usuarioLog = usuarioLog;
    }

    public Date getDataLog() {
        return dataLog;
    }

    public void setDataLog(Date dataLog) {
        this.dataLog = dataLog;
    }
}
