/*
 * Mutable bean for one row with nine fields, mostly strings and boxed integers plus a registration
 * date, each tagged with a @Column alias. Two helpers turn dataCadastro and situacao into display
 * text. equals and hashCode both take in all nine fields, so two instances are equal only when
 * every field matches, with two nulls counting as a match.
 */
package br.edu.fenlalin.models.administrativo.rp;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class RpEquip {

    @Column(alias = "id_equip")
    private Integer idEquipamento;

    /**
     * Plain text with no checks; null and the empty string are both accepted and count as
     * different values in equals.
     */
    @Column(alias = "local")
    private String local;

    @Column(alias = "situacao")
    private Integer situacao;

    @Column(alias = "id_equip_fd")
    private Integer idEquipamentoFB;

    @Column(alias = "ip")
    private String ip;

    /**
     * Boxed Integer with no range check, so any int value or null can be stored.
     */
    @Column(alias = "porta")
    private Integer porta;

    @Column(alias = "dt_cad")
    private Date dataCadastro;

    @Column(alias = "ip_proxy")
    private String ipProxy;

    @Column(alias = "obs")
    private String observacao;

    public RpEquip() {
    }

    /**
     * Assigns all nine fields as given with no validation; the Date is shared with the caller, not
     * copied.
     */
    public RpEquip(Integer idEquipamento, String local, Integer situacao, Integer idEquipamentoFB, String ip, Integer porta, Date dataCadastro, String ipProxy, String observacao) {
        this.idEquipamento = idEquipamento;
        this.local = local;
        this.situacao = situacao;
        this.idEquipamentoFB = idEquipamentoFB;
        this.ip = ip;
        this.porta = porta;
        this.dataCadastro = dataCadastro;
        this.ipProxy = ipProxy;
        this.observacao = observacao;
    }

    /**
     * Returns null when no date is set; otherwise it gives day/month/year and 24-hour time to the
     * minute in the default time zone. A new SimpleDateFormat is created per call because
     * instances of that class are not thread-safe.
     */
    public String getFormattedDataCadastro() {
        if (dataCadastro != null) {
            return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataCadastro);
        }
        return null;
    }

    /**
     * Uses the same mapping as the other models: 0 gives Inativo, 1 gives Ativo, and any other
     * number gives Indefinido. situacao must be non-null, because unboxing it for the switch
     * throws NullPointerException on null.
     */
    public String getFormattedSituacaoEquipamento() {
        switch (situacao) {
            case 0:
                return "Inativo";
            case 1:
                return "Ativo";
            default:
                return "Indefinido";
        }
    }

    public Integer getIdEquipamento() {
        return idEquipamento;
    }

    public void setIdEquipamento(Integer idEquipamento) {
        this.idEquipamento = idEquipamento;
    }

    public String getLocal() {
        return local;
    }

    public void setLocal(String local) {
        this.local = local;
    }

    public Integer getSituacao() {
        return situacao;
    }

    public void setSituacao(Integer situacao) {
        this.situacao = situacao;
    }

    public Integer getIdEquipamentoFB() {
        return idEquipamentoFB;
    }

    public void setIdEquipamentoFB(Integer idEquipamentoFB) {
        this.idEquipamentoFB = idEquipamentoFB;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getIpProxy() {
        return ipProxy;
    }

    public void setIpProxy(String ipProxy) {
        this.ipProxy = ipProxy;
    }

    public Integer getPorta() {
        return porta;
    }

    public void setPorta(Integer porta) {
        this.porta = porta;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Seed 7, multiplied by 97 before each field's hash is added, with a null field counting as 0;
     * a null idEquipamento gives 679 after the first step. Changing any of the nine fields changes
     * the hash, so do not mutate an instance while it sits in a HashSet or HashMap.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 97 * hash + Objects.hashCode(this.idEquipamento);
        hash = 97 * hash + Objects.hashCode(this.local);
        hash = 97 * hash + Objects.hashCode(this.situacao);
        hash = 97 * hash + Objects.hashCode(this.idEquipamentoFB);
        hash = 97 * hash + Objects.hashCode(this.ip);
        hash = 97 * hash + Objects.hashCode(this.porta);
        hash = 97 * hash + Objects.hashCode(this.dataCadastro);
        hash = 97 * hash + Objects.hashCode(this.ipProxy);
        hash = 97 * hash + Objects.hashCode(this.observacao);
        return hash;
    }

    /**
     * The string fields are compared first, then the numeric and date ones. The order only decides
     * which difference stops the check, not the result. Objects.equals treats two nulls as equal,
     * and the getClass check rejects subclasses.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final RpEquip other = (RpEquip) obj;
        if (!Objects.equals(this.local, other.local)) {
            return false;
        }
        if (!Objects.equals(this.ip, other.ip)) {
            return false;
        }
        if (!Objects.equals(this.ipProxy, other.ipProxy)) {
            return false;
        }
        if (!Objects.equals(this.observacao, other.observacao)) {
            return false;
        }
        if (!Objects.equals(this.idEquipamento, other.idEquipamento)) {
            return false;
        }
        if (!Objects.equals(this.situacao, other.situacao)) {
            return false;
        }
        if (!Objects.equals(this.idEquipamentoFB, other.idEquipamentoFB)) {
            return false;
        }
        if (!Objects.equals(this.porta, other.porta)) {
            return false;
        }
        if (!Objects.equals(this.dataCadastro, other.dataCadastro)) {
            return false;
        }
        return true;
    }

    /**
     * The Date fields appear through Date.toString, so this text differs from
     * getFormattedDataCadastro.
     */
    @Override
    public String toString() {
        return "RpEquip{" + "idEquipamento=" + idEquipamento + ", local=" + local + ", situacao=" + situacao + ", idEquipamentoFB=" + idEquipamentoFB + ", ip=" + ip + ", porta=" + porta + ", dataCadastro=" + dataCadastro + ", ipProxy=" + ipProxy + ", observacao=" + observacao + '}';
    }
    
    
}
