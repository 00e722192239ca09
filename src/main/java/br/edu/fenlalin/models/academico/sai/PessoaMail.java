/*
 * Holds one e-mail entry for a person, with five fields, each paired with a column alias through
 * @Column. It is built empty and filled by setters, or filled at once by the five-argument
 * constructor, and it applies no checks.
 */
package br.edu.fenlalin.models.academico.sai;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PessoaMail implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    @Column(alias = "ID_PESSOA")
    private Integer idPessoa;
    @Column(alias = "SEQ_MAIL")
    private Integer seqMail;
    /**
     * Stored as given, without any check of the address format, trimming or case normalisation.
     */
    @Column(alias = "E_MAIL")
    private String email;
    @Column(alias = "SIT_MAIL")
    private Integer situacaoEmail;
    @Column(alias = "OBS_MAIL")
    private String observacaoEmail;
    
    /** Creates a new instance of PessoaMail */
    public PessoaMail() {
    }
    /**
     * Positional assignment of all five arguments; any of them may be null.
     */
    public PessoaMail(Integer idPessoa, Integer seqMail, String email, Integer situacaoEmail, String observacaoEmail) {
        this.idPessoa = idPessoa;
        this.seqMail = seqMail;
        this.email = email;
        this.situacaoEmail = situacaoEmail;
        this.observacaoEmail = observacaoEmail;
    }
    public Integer getIdPessoa() {
        return idPessoa;
    }
    public void setIdPessoa(Integer idPessoa) {
        this.idPessoa = idPessoa;
    }
    public Integer getSeqMail() {
        return seqMail;
    }
    public void setSeqMail(Integer seqMail) {
        this.seqMail = seqMail;
    }
    public String getEmail() {
        return email;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    public Integer getSituacaoEmail() {
        return situacaoEmail;
    }
    public void setSituacaoEmail(Integer situacaoEmail) {
        this.situacaoEmail = situacaoEmail;
    }
    public String getObservacaoEmail() {
        return observacaoEmail;
    }
    public void setObservacaoEmail(String observacaoEmail) {
        this.observacaoEmail = observacaoEmail;
    }
    
}
