package br.edu.fenlalin.models.academico.transferencia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Responsável pela classe com as configurações das datas para transferência
 */
public class PeriodoTransferencia implements Serializable {


    /**
     * Holds the registration and enrollment windows for one anoLetivo and semestreLetivo. Nothing
     * here checks the values: a start date may fall after its end date, and any field may be null.
     * No serialVersionUID is declared, so adding or removing a field breaks reading previously
     * serialized instances.
     */
    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;

    /**
     * Same aliases, ANO_LETI and SEM_LETI, as the matching fields in CursoTransferencia.
     */
    @Column(alias = "ANO_LETI")
    private Integer anoLetivo;

    @Column(alias = "SEM_LETI")
    private Integer semestreLetivo;

    /**
     * Each window is a start and end pair. Whether an end date counts as inclusive depends on the
     * code that compares them, not on this class.
     */
    @Column(alias = "DT_IINSC")
    private Date dataInicialInscricao;

    @Column(alias = "DT_FINSC")
    private Date dataFinalInscricao;

    @Column(alias = "DT_IMATR")
    private Date dataInicialMatricula;

    @Column(alias = "DT_FMATR")
    private Date dataFinalMatricula;

    /**
     * Kept as a String rather than a Boolean; the values meaning active are not fixed in this
     * class.
     */
    @Column(alias = "ATIVO")
    private String ativo;

    /**
     * Método responsável por pegar o valor da variável @codigoEmpresa.
     *
     * @return Integer
     */
    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    /**
     * Método responsável por atribuir o valor da variável @codigoEmpresa.
     *
     * @param codigoEmpresa
     */
    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    /**
     * Método responsável por pegar o valor da variável @anoLetivo.
     *
     * @return Integer
     */
    public Integer getAnoLetivo() {
        return anoLetivo;
    }

    /**
     * Método responsável por atribuir o valor da variável @anoLetivo.
     *
     * @param anoLetivo
     */
    public void setAnoLetivo(Integer anoLetivo) {
        this.anoLetivo = anoLetivo;
    }

    /**
     * Método responsável por pegar o valor da variável @semestreLetivo.
     *
     * @return Integer
     */
    public Integer getSemestreLetivo() {
        return semestreLetivo;
    }

    /**
     * Método responsável por atribuir o valor da variável @semestreLetivo.
     *
     * @param semestreLetivo
     */
    public void setSemestreLetivo(Integer semestreLetivo) {
        this.semestreLetivo = semestreLetivo;
    }

    /**
     * Método responsável por pegar o valor da variável @dataInicialInscricao.
     *
     * @return Date
     */
    public Date getDataInicialInscricao() {
        // Returns the stored Date itself, not a copy. Changing it through the result shifts this
        // window. The same applies to the other three date getters and to what the setters keep.
        return dataInicialInscricao;
    }

    /**
     * Método responsável por atribuir o valor da variável @dataInicialInscricao.
     *
     * @param dataInicialInscricao
     */
    public void setDataInicialInscricao(Date dataInicialInscricao) {
        this.dataInicialInscricao = dataInicialInscricao;
    }

    /**
     * Método responsável por pegar o valor da variável @dataFinalInscricao.
     *
     * @return Date
     */
    public Date getDataFinalInscricao() {
        return dataFinalInscricao;
    }

    /**
     * Método responsável por atribuir o valor da variável @dataFinalInscricao.
     *
     * @param dataFinalInscricao
     */
    public void setDataFinalInscricao(Date dataFinalInscricao) {
        this.dataFinalInscricao = dataFinalInscricao;
    }

    /**
     * Método responsável por pegar o valor da variável @dataInicialMatricula.
     *
     * @return Date
     */
    public Date getDataInicialMatricula() {
        return dataInicialMatricula;
    }

    /**
     * Método responsável por atribuir o valor da variável @dataInicialMatricula.
     *
     * @param dataInicialMatricula
     */
    public void setDataInicialMatricula(Date dataInicialMatricula) {
        this.dataInicialMatricula = dataInicialMatricula;
    }

    /**
     * Método responsável por pegar o valor da variável @dataFinalMatricula.
     *
     * @return Date
     */
    public Date getDataFinalMatricula() {
        return dataFinalMatricula;
    }

    /**
     * Método responsável por atribuir o valor da variável @dataFinalMatricula.
     *
     * @param dataFinalMatricula
     */
    public void setDataFinalMatricula(Date dataFinalMatricula) {
        this.dataFinalMatricula = dataFinalMatricula;
    }

    /**
     * Método responsável por pegar o valor da variável @ativo.
     *
     * @return String
     */
    public String getAtivo() {
        return ativo;
    }

    /**
     * Método responsável por atribuir o valor da variável @ativo.
     *
     * @param ativo
     */
    public void setAtivo(String ativo) {
        this.ativo = ativo;
    }
}
