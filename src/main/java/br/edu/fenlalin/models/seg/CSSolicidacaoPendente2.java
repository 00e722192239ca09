/*
 * Holds one record whose fields carry @Column aliases, with plain getters and setters and two
 * read-only helpers that render the two Date fields as day/month/year text, then " às ", then
 * hour:minute. Identity rests on codigoCliente and sequenciaSolicitacao alone. equals and hashCode
 * read only those two fields, so two instances with the same pair are equal whatever their dates,
 * status or card values. Such instances also collide as keys in hash-based collections. toString
 * lists every field except codigoCartao, separated by "###".
 */
package br.edu.fenlalin.models.seg;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class CSSolicidacaoPendente2
{

    @Column(alias = "COD_CLI")
    private Long codigoCliente;

    @Column(alias = "SEQ_SOL")
    private String sequenciaSolicitacao;

    @Column(alias = "ID_CS_INFTUI")
    private Long idCSInformacaoTUI;

    @Column(alias = "VIA_CART")
    private Integer viaCartao;

    @Column(alias = "NOME_USU")
    private String nomeUsuario;

    @Column(alias = "DATA_SOL")
    private Date dataSolicitacao;

    @Column(alias = "OBSERVAC")
    private String observacao;

    @Column(alias = "SIT_SOL")
    private Integer situacaoSolicitacao;

    @Column(alias = "DATA_CART")
    private Date dataCartao;

    @Column(alias = "COD_CART")
    private Integer codigoCartao;




    /********************
     * Métodos acessórios
     ********************/
    public String getFormattedDataEntregaCartao()
    {
        // Returns null rather than an empty string when dataCartao is unset, so callers must
        // handle null. Two separate SimpleDateFormat instances format the same instant in the JVM
        // default time zone. A new pair is built on each call, so no formatter is shared between
        // callers. For example, an instant at 14:07 ends in " às 14:07".
        if (dataCartao != null)
            return new SimpleDateFormat("dd/MM/yyyy").format(dataCartao) + " às " + new SimpleDateFormat("HH:mm").format(dataCartao);
        return null;
    }

    public String getFormattedDataSolicitacao()
    {
        // Same layout and the same null rule as getFormattedDataEntregaCartao, applied to
        // dataSolicitacao instead of dataCartao.
        if (dataSolicitacao != null)
            return new SimpleDateFormat("dd/MM/yyyy").format(dataSolicitacao) + " às " + new SimpleDateFormat("HH:mm").format(dataSolicitacao);
        return null;
    }



    /*******************
     * Getters e Setters
     *******************/
    public Long getCodigoCliente()
    {
        return codigoCliente;
    }

    public void setCodigoCliente(Long codigoCliente)
    {
        this.codigoCliente = codigoCliente;
    }

    public String getSequenciaSolicitacao()
    {
        return sequenciaSolicitacao;
    }

    public void setSequenciaSolicitacao(String sequenciaSolicitacao)
    {
        this.sequenciaSolicitacao = sequenciaSolicitacao;
    }

    public Long getIdCSInformacaoTUI()
    {
        return idCSInformacaoTUI;
    }

    public void setIdCSInformacaoTUI(Long idCSInformacaoTUI)
    {
        this.idCSInformacaoTUI = idCSInformacaoTUI;
    }

    public Integer getViaCartao()
    {
        return viaCartao;
    }

    public void setViaCartao(Integer viaCartao)
    {
        this.viaCartao = viaCartao;
    }

    public String getNomeUsuario()
    {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario)
    {
        this.nomeUsuario = nomeUsuario;
    }

    public Date getDataSolicitacao()
    {
        return dataSolicitacao;
    }

    public void setDataSolicitacao(Date dataSolicitacao)
    {
        this.dataSolicitacao = dataSolicitacao;
    }

    public String getObservacao()
    {
        return observacao;
    }

    public void setObservacao(String observacao)
    {
        this.observacao = observacao;
    }

    public Integer getSituacaoSolicitacao()
    {
        return situacaoSolicitacao;
    }

    public void setSituacaoSolicitacao(Integer situacaoSolicitacao)
    {
        this.situacaoSolicitacao = situacaoSolicitacao;
    }

    public Date getDataCartao()
    {
        return dataCartao;
    }

    public void setDataCartao(Date dataCartao)
    {
        this.dataCartao = dataCartao;
    }

    @Override
    public String toString()
    {
        // The class name is a literal, so it does not follow a rename. Date fields print through
        // Date.toString, not in the dd/MM/yyyy layout used by the helpers.
        return "br.edu.fenlalin.models.seg.CSSolicidacaoPendente2[" +
                "codigoCliente=" + codigoCliente + "###" +
                "sequenciaSolicitacao=" + sequenciaSolicitacao + "###" +
                "idCSInformacaoTUI=" + idCSInformacaoTUI + "###" +
                "viaCartao=" + viaCartao + "###" +
                "nomeUsuario=" + nomeUsuario + "###" +
                "dataSolicitacao=" + dataSolicitacao + "###" +
                "observacao=" + observacao + "###" +
                "situacaoSolicitacao=" + situacaoSolicitacao + "###" +
                "dataCartao=" + dataCartao + "]";
    }

    @Override
    public int hashCode()
    {
        // Worked example: with both key fields null, Objects.hashCode gives 0 for each, so the
        // steps are 41*7 = 287 and then 41*287 = 11767. Only the two fields compared in equals
        // feed the hash, which keeps equal objects on equal hash values.
        int hash = 7;
        hash = 41 * hash + Objects.hashCode(this.codigoCliente);
        hash = 41 * hash + Objects.hashCode(this.sequenciaSolicitacao);
        return hash;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;

        // Uses an exact class match rather than instanceof, so a subclass instance never equals a
        // CSSolicidacaoPendente2, even with the same key fields.
        if (getClass() != obj.getClass())
            return false;

        final CSSolicidacaoPendente2 other = (CSSolicidacaoPendente2) obj;
        // Objects.equals treats two nulls as equal, so two instances with both key fields null
        // compare equal.
        if (!Objects.equals(this.codigoCliente, other.codigoCliente))
            return false;

        if (!Objects.equals(this.sequenciaSolicitacao, other.sequenciaSolicitacao))
            return false;

        return true;
    }

    public Integer getCodigoCartao()
    {
        return codigoCartao;
    }

    public void setCodigoCartao(Integer codigoCartao)
    {
        this.codigoCartao = codigoCartao;
    }

}
