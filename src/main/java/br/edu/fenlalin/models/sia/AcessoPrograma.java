/*
 * Holds one program-access record with @Column-tagged fields and renders its status code as text;
 * every other member is a plain getter or setter.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

public class AcessoPrograma
{

    @Column(alias = "id_acs")
    private Integer idAcesso;

    @Column(alias = "nome_pro")
    private String nomePrograma;

    /**
     * Kept as plain text, so nothing checks the address format when it is set.
     */
    @Column(alias = "ip_comput")
    private String ipComputador;

    @Column(alias = "sit_cada")
    private Integer situacaoCadastro;

    @Column(alias = "obs_audit")
    private String obsAuditoria;



    /****************************
     * Métodos utilitários
     ****************************/
    public String getFormattedSituacaoCadastro()
    {
        // switch unboxes situacaoCadastro, so it must be non-null. Unknown codes return an empty
        // string, not the "Indefinido" label that CSUsuarioImpressoraCartaoAcesso returns.
        switch (situacaoCadastro)
        {
            case 0:
                return "Inativo";
            case 1:
                return "Ativo";
            default:
                return "";
        }
    }



    /*****************
     * Getters e Setters
     *****************/
    public Integer getIdAcesso()
    {
        return idAcesso;
    }

    public void setIdAcesso(Integer idAcesso)
    {
        this.idAcesso = idAcesso;
    }

    public String getNomePrograma()
    {
        return nomePrograma;
    }

    public void setNomePrograma(String nomePrograma)
    {
        this.nomePrograma = nomePrograma;
    }

    public String getIpComputador()
    {
        return ipComputador;
    }

    public void setIpComputador(String ipComputador)
    {
        this.ipComputador = ipComputador;
    }

    public Integer getSituacaoCadastro()
    {
        return situacaoCadastro;
    }

    public void setSituacaoCadastro(Integer situacaoCadastro)
    {
        this.situacaoCadastro = situacaoCadastro;
    }

    public String getObsAuditoria()
    {
        return obsAuditoria;
    }

    public void setObsAuditoria(String obsAuditoria)
    {
        this.obsAuditoria = obsAuditoria;
    }

}
