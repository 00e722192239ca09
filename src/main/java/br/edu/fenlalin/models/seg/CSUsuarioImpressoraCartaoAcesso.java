/*
 * Holds one record with a printer id, address text, user name, status code, registration date and
 * print-type code, each tagged with a @Column alias. Three helpers turn the date and the two
 * integer codes into display text. The helpers read the fields directly, so the fields they use
 * must be set before they are called.
 */
package br.edu.fenlalin.models.seg;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CSUsuarioImpressoraCartaoAcesso
{

    @Column(alias = "ID_IMPR")
    private Integer idImpressora;

    /**
     * The field name differs from its alias. Callers reach it through getIdAddress and
     * setIdAddress.
     */
    @Column(alias = "IP_ADDRESS")
    private String idAddress;

    @Column(alias = "NOME_USU")
    private String nomeUsuario;

    @Column(alias = "SIT_USU")
    private Integer situacao;

    @Column(alias = "DT_CAD")
    private Date dataCadastro;

    @Column(alias = "TIP_IMP")
    private Integer tipoImpressao;



    /***********************
     * Métodos utilitários
     ***********************/
    public String getFormattedDataCadastro()
    {
        // Puts date and time in one pattern without the " às " separator used elsewhere, so 14:07
        // ends the text as " 14:07". dataCadastro must be set first, since it is passed to format
        // without a null check.
        return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataCadastro);
    }


    public String getFormattedSituaca()
    {
        // switch unboxes the Integer, so situacao must be non-null here. Any value other than 0 or
        // 1 maps to "Indefinido".
        switch (situacao)
        {
            case 0:
                return "Inativo";
            case 1:
                return "Ativo";
            default:
                return "Indefinido";
        }
    }


    public String getFormattedTipoImpressao()
    {
        // The same unboxing rule applies to tipoImpressao. Code 0 is the combined label, 1 and 2
        // are single labels, and any other value gives "Indefinido".
        switch (tipoImpressao)
        {
            case 0:
                return "Todos (Alunos/Funcionário)";
            case 1:
                return "Alunos";
            case 2:
                return "Funcionários";
            default:
                return "Indefinido";
        }
    }




    /*******************
     * Getters e Setters
     *******************/
    public Integer getIdImpressora()
    {
        return idImpressora;
    }

    public void setIdImpressora(Integer idImpressora)
    {
        this.idImpressora = idImpressora;
    }

    public String getNomeUsuario()
    {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario)
    {
        this.nomeUsuario = nomeUsuario;
    }

    public Integer getSituacao()
    {
        return situacao;
    }

    public void setSituacao(Integer situacao)
    {
        this.situacao = situacao;
    }

    public Date getDataCadastro()
    {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro)
    {
        this.dataCadastro = dataCadastro;
    }

    public String getIdAddress()
    {
        return idAddress;
    }

    public void setIdAddress(String idAddress)
    {
        this.idAddress = idAddress;
    }

    public Integer getTipoImpressao()
    {
        return tipoImpressao;
    }

    public void setTipoImpressao(Integer tipoImpressao)
    {
        this.tipoImpressao = tipoImpressao;
    }

}
