/*
 * Holds one address row for a student as a serializable bean whose fields each carry a @Column
 * alias. It is filled either by the full constructor or by the no-arg constructor plus setters.
 * Four text getters (endereco, complemento, bairro, cidade) pass their field to
 * StringFormatUtil.trataNulo with an empty-string fallback, while the other getters return the
 * stored value unchanged. getFormattedTipoEndereco turns the numeric address type into a display
 * label.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;
import br.edu.fenlalin.util.commons.format.StringFormatUtil;

import java.io.Serializable;
import java.util.Date;

public class AlunoEndereco implements Serializable {

    /**
     * An explicit serial version ties the serialized form to this constant instead of to a value
     * the runtime would compute from the class shape; getSerialversionuid returns the same
     * literal.
     */
    private static final long serialVersionUID = 1L;
    @Column(alias = "COD_ALUN")
    private Long codigoAluno;
    @Column(alias = "TIPO_END")
    private Integer tipoEndereco;
    @Column(alias = "ENDERECO")
    private String endereco;
    @Column(alias = "NUM_ENDR")
    private String numeroEndereco;
    @Column(alias = "COMP_END")
    private String complemento;
    @Column(alias = "BAIRRO")
    private String bairro;
    @Column(alias = "CIDADE")
    private String cidade;
    @Column(alias = "ESTADO")
    private String estado;
    /**
     * Stored as a Long, so a code with leading zeros loses them and has to be padded again when
     * shown.
     */
    @Column(alias = "CEP")
    private Long cep;
    @Column(alias = "COD_LOGR")
    private Integer codigoLogradouro;
    @Column(alias = "DAT_ALTE")
    private Date dataAlteracao;
    @Column(alias = "ENDERECO100")
    private String endereco100;

    /**
     * Leaves every field null, so setTipoEndereco has to be called before the label method is
     * used.
     */
    public AlunoEndereco() {
    }

    /**
     * The switch unboxes tipoEndereco, so a null type throws NullPointerException; 1 gives
     * "Residencial", 2 gives "Comercial", and any other number, such as 0 or 3, falls to "Outros".
     */
    public String getFormattedTipoEndereco() {
        switch (tipoEndereco) {
            case 1:
                return "Residencial";
            case 2:
                return "Comercial";
            default:
                return "Outros";
        }

    }

    /**
     * Parameters follow field declaration order, and several adjacent ones share a type (runs of
     * String, two Longs), so swapped arguments still compile; check positions when editing calls.
     */
    public AlunoEndereco(Long codigoAluno, Integer tipoEndereco, String endereco, String numeroEndereco, String complemento, String bairro, String cidade, String estado, Long cep, Integer codigoLogradouro, Date dataAlteracao, String endereco100) {
        this.codigoAluno = codigoAluno;
        this.tipoEndereco = tipoEndereco;
        this.endereco = endereco;
        this.numeroEndereco = numeroEndereco;
        this.complemento = complemento;
        this.bairro = bairro;
        this.cidade = cidade;
        this.estado = estado;
        this.cep = cep;
        this.codigoLogradouro = codigoLogradouro;
        this.dataAlteracao = dataAlteracao;
        this.endereco100 = endereco100;
    }

    public Long getCodigoAluno() {
        return codigoAluno;
    }

    public void setCodigoAluno(Long codigoAluno) {
        this.codigoAluno = codigoAluno;
    }

    public Integer getTipoEndereco() {
        return tipoEndereco;
    }

    public void setTipoEndereco(Integer tipoEndereco) {
        this.tipoEndereco = tipoEndereco;
    }

    /**
     * Goes through StringFormatUtil.trataNulo with "" as the fallback, unlike getNumeroEndereco
     * and getEstado, which hand back the raw field.
     */
    public String getEndereco() {
        return StringFormatUtil.trataNulo(endereco, "");
    }

    public void setEndereco(String endereco) {
        this.endereco = endereco;
    }

    public String getNumeroEndereco() {
        return numeroEndereco;
    }

    public void setNumeroEndereco(String numeroEndereco) {
        this.numeroEndereco = numeroEndereco;
    }

    public String getComplemento() {
        return StringFormatUtil.trataNulo(complemento, "");
    }

    public void setComplemento(String complemento) {
        this.complemento = complemento;
    }

    public String getBairro() {
        return StringFormatUtil.trataNulo(bairro, "");
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    public String getCidade() {
        return StringFormatUtil.trataNulo(cidade, "");
    }

    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public Long getCep() {
        return cep;
    }

    public void setCep(Long cep) {
        this.cep = cep;
    }

    public Integer getCodigoLogradouro() {
        return codigoLogradouro;
    }

    public void setCodigoLogradouro(Integer codigoLogradouro) {
        this.codigoLogradouro = codigoLogradouro;
    }

    public Date getDataAlteracao() {
        return dataAlteracao;
    }

    public void setDataAlteracao(Date dataAlteracao) {
        this.dataAlteracao = dataAlteracao;
    }

    public String getEndereco100() {
        return endereco100;
    }

    public void setEndereco100(String endereco100) {
        this.endereco100 = endereco100;
    }

    /**
     * Static accessor returning the same 1L as serialVersionUID, so the two must be changed
     * together.
     */
    public static long getSerialversionuid() {
        return 1L;
    }

}
