/*
 * Holds eleven values, each tagged with a @Column alias. Helper methods turn the number in
 * sitProto into a status label and turn dataEntr or dataSaid into text. Equality and hashing rest
 * on idProtoc alone, so instances with the same idProtoc match whatever their other fields hold.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class Protocolo implements Serializable {

    private static final long serialVersionUID = -9218481718906164230L;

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

    @Column(alias = "desc_tram")
    private String descTramite;

    @Column(alias = "data_entr")
    private Date dataEntr;

    @Column(alias = "data_said")
    private Date dataSaid;

    @Column(alias = "obs_prorrog")
    private String observacaoProrrogacao;

    @Column(alias = "nome_usu")
    private String nomeUsuario;

    public Protocolo() {
        super();
    }

    public Protocolo(Integer idProtoc, Integer idSetor, Integer idAtdpro, Integer seqSetor, Integer sitProto, Integer diasSet, String descTramite, Date dataEntr, Date dataSaid, String observacaoProrrogacao, String nomeUsuario) {
        this.idProtoc = idProtoc;
        this.idSetor = idSetor;
        this.idAtdpro = idAtdpro;
        this.seqSetor = seqSetor;
        this.sitProto = sitProto;
        this.diasSet = diasSet;
        this.descTramite = descTramite;
        this.dataEntr = dataEntr;
        this.dataSaid = dataSaid;
        this.observacaoProrrogacao = observacaoProrrogacao;
        this.nomeUsuario = nomeUsuario;
    }

    /**
     * Returns a label for sitProto values 0 through 5, and any other number gives "Indefinido"
     * through the default branch. A null sitProto returns an empty string instead. So "" means no
     * status was set, while "Indefinido" means a number outside the known range, for example 9.
     */
    public String getFormattedSituacaoProtocolo() {
        if (this.sitProto != null) {
            switch (this.sitProto) {
                case 0:
                    return "Aguardando";
                case 1:
                    return "Conf. Recebimento";
                case 2:
                    return "Processo concluído";
                case 3:
                    return "Canc. Aguardando anexo";
                case 4:
                    return "Aguardando tramite";
                case 5:
                    return "Triagem";
                default:
                    return "Indefinido";
            }
        }
        return "";
    }

    /**
     * tipo picks the pattern: 1 gives day/month/year, 2 adds hours and minutes in 24-hour form,
     * and any other value gives null. A null dataEntr returns null before tipo is read. When a
     * date is present, tipo must be non-null, because tipo.equals is called on it. A new
     * SimpleDateFormat is built on each call because that class is not thread-safe, and it formats
     * in the default time zone.
     */
    public String getFormattedDataEntrada(Integer tipo) {
        if (this.dataEntr != null) {
            if (tipo.equals(1)) {
                return new SimpleDateFormat("dd/MM/yyyy").format(this.dataEntr);
            } else if (tipo.equals(2)) {
                return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(this.dataEntr);
            }
        }
        return null;
    }

    /**
     * Follows the same rules as getFormattedDataEntrada, applied to dataSaid, including the need
     * for a non-null tipo when a date is present.
     */
    public String getFormattedDataSaida(Integer tipo) {
        if (this.dataSaid != null) {
            if (tipo.equals(1)) {
                return new SimpleDateFormat("dd/MM/yyyy").format(this.dataSaid);
            } else if (tipo.equals(2)) {
                return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(this.dataSaid);
            }
        }
        return null;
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

    public String getDescTramite() {
        return descTramite;
    }

    public void setDescTramite(String descTramite) {
        this.descTramite = descTramite;
    }

    public Date getDataEntr() {
        return dataEntr;
    }

    public void setDataEntr(Date dataEntr) {
        this.dataEntr = dataEntr;
    }

    public Date getDataSaid() {
        return dataSaid;
    }

    public void setDataSaid(Date dataSaid) {
        this.dataSaid = dataSaid;
    }

    public String getObservacaoProrrogacao() {
        return observacaoProrrogacao;
    }

    public void setObservacaoProrrogacao(String observacaoProrrogacao) {
        this.observacaoProrrogacao = observacaoProrrogacao;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    /**
     * Starts at 7 and adds the hash of idProtoc once. Objects.hashCode gives 0 for null, so a null
     * id yields 47 * 7 = 329, and idProtoc 10 yields 329 + 10 = 339. This matches equals, which
     * also looks only at idProtoc.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 47 * hash + Objects.hashCode(this.idProtoc);
        return hash;
    }

    /**
     * Requires the exact same class and compares idProtoc with Objects.equals, which treats two
     * nulls as equal. As a result, all records without an idProtoc match one another.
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
        final Protocolo other = (Protocolo) obj;
        if (!Objects.equals(this.idProtoc, other.idProtoc)) {
            return false;
        }
        return true;
    }
}
