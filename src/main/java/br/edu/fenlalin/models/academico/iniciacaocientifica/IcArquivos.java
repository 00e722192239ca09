package br.edu.fenlalin.models.academico.iniciacaocientifica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable row holder with identity equality only, since it defines no equals or hashCode.
 * Keep serialVersionUID fixed so that earlier serialized instances can still be read.
 */
public class IcArquivos implements Serializable {

    private static final long serialVersionUID = 4045873549397120767L;

    @Column(alias = "ID_ARQUIVO")
    private Long idArquivo;

    /**
     * Long, as in IcInscricao, IcInscricaoAprovada and IcInscricaoQuestoes. A Long never equals an
     * Integer of the same value, so the types must stay aligned.
     */
    @Column(alias = "ID_INSCRICAO")
    private Long idInscricao;

    /**
     * Despite the name, this holds a numeric Long key, not a path string.
     */
    @Column(alias = "ID_FM_FILEPATH")
    private Long idFmFilePath;

    @Column(alias = "USERATU")
    private String userAtu;

    @Column(alias = "DATAATU")
    private Date dataAtu;

    /**
     * @return the {@link #idArquivo}
     */
    public Long getIdArquivo() {
        return idArquivo;
    }

    /**
     * @param idArquivo the {@link #idArquivo} to set
     */
    public void setIdArquivo(Long idArquivo) {
        this.idArquivo = idArquivo;
    }

    /**
     * @return the {@link #idInscricao}
     */
    public Long getIdInscricao() {
        return idInscricao;
    }

    /**
     * @param idInscricao the {@link #idInscricao} to set
     */
    public void setIdInscricao(Long idInscricao) {
        this.idInscricao = idInscricao;
    }

    /**
     * @return the {@link #idFmFilePath}
     */
    public Long getIdFmFilePath() {
        return idFmFilePath;
    }

    /**
     * @param idFmFilePath the {@link #idFmFilePath} to set
     */
    public void setIdFmFilePath(Long idFmFilePath) {
        this.idFmFilePath = idFmFilePath;
    }

    /**
     * @return the {@link #userAtu}
     */
    public String getUserAtu() {
        return userAtu;
    }

    /**
     * @param userAtu the {@link #userAtu} to set
     */
    public void setUserAtu(String userAtu) {
        this.userAtu = userAtu;
    }

    /**
     * @return the {@link #dataAtu}
     */
    public Date getDataAtu() {
        return dataAtu;
    }

    /**
     * @param dataAtu the {@link #dataAtu} to set
     */
    public void setDataAtu(Date dataAtu) {
        this.dataAtu = dataAtu;
    }

}
