/*
 * Holds a record tying a nomeUsuario to a codigoCurso, with a registration date, the registering
 * user and a status code. getSituacaoCadastroString turns that code into a display label. The
 * status constants serve both as switch labels and as the returned texts.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ProfessorCurso implements Serializable{

    /**
     * These codes are the case labels of getSituacaoCadastroString.
     */
    public static final int SITUACAO_CADASTRO_ATIVO = 1;
    public static final int SITUACAO_CADASTRO_INATIVO = 0;

    /**
     * Labels returned for codes 1 and 0; ProfessorDisciplina declares the same texts under its own
     * constants.
     */
    public static final String SITUACAO_CADASTRO_ATIVO_STRING= "Ativo";
    public static final String SITUACAO_CADASTRO_INATIVO_STRING= "Inativo";


    @Column(alias = "ID_EAD_PROFCUR")
    private Integer idProfessorCurso;

    @Column(alias = "COD_CURS")
    private Integer codigoCurso;

    @Column(alias = "NOME_USU")
    private String nomeUsuario;

    @Column(alias = "DATA_CAD")
    private Date dataCadastro;

    @Column(alias = "USU_CAD")
    private String usuarioCadastro;

    /**
     * Kept as an Integer; the setter accepts any value, but only 0 and 1 get a label.
     */
    @Column(alias = "SIT_CADA")
    private Integer situacaoCadastro;

    /**
     * Unboxes situacaoCadastro for the switch, so it must be set first: a null value throws
     * NullPointerException. Code 1 gives "Ativo", code 0 gives "Inativo", and any other number,
     * such as 2 or -1, gives an empty string rather than an error.
     */
    public String getSituacaoCadastroString() {
        switch (getSituacaoCadastro()){
            case SITUACAO_CADASTRO_INATIVO:
                return SITUACAO_CADASTRO_INATIVO_STRING;
            case SITUACAO_CADASTRO_ATIVO:
                return SITUACAO_CADASTRO_ATIVO_STRING;
            default:
                return "";
        }
    }

    public Integer getIdProfessorCurso() {
        return idProfessorCurso;
    }

    public void setIdProfessorCurso(Integer idProfessorCurso) {
        this.idProfessorCurso = idProfessorCurso;
    }

    public Integer getCodigoCurso() {
        return codigoCurso;
    }

    public void setCodigoCurso(Integer codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public String getUsuarioCadastro() {
        return usuarioCadastro;
    }

    public void setUsuarioCadastro(String usuarioCadastro) {
        this.usuarioCadastro = usuarioCadastro;
    }

    public Integer getSituacaoCadastro() {
        return situacaoCadastro;
    }

    public void setSituacaoCadastro(Integer situacaoCadastro) {
        this.situacaoCadastro = situacaoCadastro;
    }

}
