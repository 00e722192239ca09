/*
 * Holds one batch entry that belongs to a record identified by ID_EAD_PROPOL, ordered by a
 * sequence number. The entry also has a file-path id, a user name, an import status code and a
 * registration date. Two helpers render the status as a label and the date as text; the remaining
 * members are plain accessors.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ProvaPoloLote {
    
    @Column(alias = "ID_EAD_PROPOL")
    private Long idProPol;
    
    @Column(alias = "SEQUENCIA")
    private Integer sequencia;
    
    @Column(alias = "ID_FM_FILEPATH")
    private Long idFilePath;
    
    @Column(alias = "NOME_USU")
    private String nomeUsuario;
    
    @Column(alias = "SIT_IMPORT")
    private Integer situacaoImportacao;
    
    @Column(alias = "DT_CAD")
    private Date dataCadastro;

    /**
     * The switch unboxes situacaoImportacao, so a null value throws NullPointerException. Code 0
     * maps to a label with no numeric prefix, 1 and 2 map to labels prefixed with their own
     * number, and any other value gives an empty string.
     */
    public String getFormattedSituacaoImportacao() {
        switch (situacaoImportacao) {
            case 0:
                return "Inativo";
            case 1:
                return "1 - Não importado";
            case 2:
                return "2 - Importado";
            default:
                return "";
        }
    }
    
    /**
     * Returns null when dataCadastro is unset. Otherwise it uses the same dd/MM/yyyy HH:mm pattern
     * that ProvaPolo uses, with a new formatter on each call.
     */
    public String getFormattedDataCadastro() {
        if (dataCadastro != null)
            return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataCadastro);
        else
            return null;
    }
    
    public Long getIdProPol() {
        return idProPol;
    }

    public void setIdProPol(Long idProPol) {
        this.idProPol = idProPol;
    }

    public Integer getSequencia() {
        return sequencia;
    }

    public void setSequencia(Integer sequencia) {
        this.sequencia = sequencia;
    }

    public Long getIdFilePath() {
        return idFilePath;
    }

    public void setIdFilePath(Long idFilePath) {
        this.idFilePath = idFilePath;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public Integer getSituacaoImportacao() {
        return situacaoImportacao;
    }

    public void setSituacaoImportacao(Integer situacaoImportacao) {
        this.situacaoImportacao = situacaoImportacao;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }
}
