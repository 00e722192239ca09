/*
 * Holds one protocol request record as a plain bean: each field carries an uppercase @Column
 * alias, and accessors expose the raw values. Three date getters and a payment getter build
 * display text from the stored fields on every call and cache nothing, so a setter changes the
 * next formatted result at once. Nothing is validated or defaulted; every field may be null, and
 * each derived getter returns null in that case.
 */
package br.edu.fenlalin.models.mig;

import br.edu.fenlalin.util.commons.annotation.Column;
import br.edu.fenlalin.util.commons.format.StringFormatUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ProtocoloCeunsp {

    /**
     * Alias strings are independent of the Java field names, so renaming a field here leaves its
     * alias text, NR_PROTOC and the rest, untouched.
     */
    @Column(alias = "NR_PROTOC")
    private Integer numeroProcolo;

    @Column(alias = "COD_TIPO")
    private Integer codigoTipo;

    @Column(alias = "ITEM")
    private String item;

    @Column(alias = "RGM_ALUN")
    private Long rgmAluno;

    @Column(alias = "NOME_ALU")
    private String nomeAluno;

    @Column(alias = "COD_CURS")
    private Integer codigoCurso;

    @Column(alias = "DES_CURS")
    private String descricaoCurso;

    @Column(alias = "GRADE")
    private Integer grade;

    @Column(alias = "SITUACAO")
    private String situacao;

    @Column(alias = "RESPONS")
    private String reponsavel;

    /**
     * The three Date fields below are read both raw through their getters and as text through the
     * matching getFormmatted methods.
     */
    @Column(alias = "DT_PEDIDO")
    private Date dataPedido;

    @Column(alias = "DT_PREVIS")
    private Date dataPrevisto;

    @Column(alias = "DT_ENTREGA")
    private Date dataEntrega;

    @Column(alias = "OBSERVAC")
    private String observacao;

    /**
     * Held as Float, so amounts carry binary floating-point rounding; a value such as 0.1 is not
     * stored exactly.
     */
    @Column(alias = "VALOR")
    private Float valor;

    /**
     * The formatted getter recognises only S and N in this flag, in either case, and yields null
     * for anything else.
     */
    @Column(alias = "TIT_PAGO")
    private String tituloPago;

    @Column(alias = "COD_DISC")
    private Integer codigoDisciplina;

    @Column(alias = "DES_DISC")
    private String descricaoDisciplina;

    @Column(alias = "COD_PROF")
    private Integer codigoProfessor;

    @Column(alias = "NOME_PROF")
    private String nomeProfessor;

    @Column(alias = "NUM_DCTO")
    private Integer numeroDocumento;

    @Column(alias = "COMENTARIOS")
    private String comentarios;

    /**
     * Builds a new SimpleDateFormat on each call, so no formatter instance is shared between
     * calls. The pattern pads day and month to two digits and prints a four-digit year, so day 5
     * of month 3 starts "05/03/". The formatter has no time zone set and uses the JVM default. A
     * null date returns null instead of text.
     */
    public String getFormmattedDataPedido() {
        if (dataPedido != null) {
            return new SimpleDateFormat("dd/MM/yyyy").format(dataPedido);
        }
        return null;
    }

    /**
     * Same pattern, per-call formatter and null rule as getFormmattedDataPedido, applied to
     * dataPrevisto.
     */
    public String getFormmattedDataPrevisto() {
        if (dataPrevisto != null) {
            return new SimpleDateFormat("dd/MM/yyyy").format(dataPrevisto);
        }
        return null;
    }

    /**
     * Same pattern, per-call formatter and null rule, applied to dataEntrega.
     */
    public String getFormmattedDataEntrega() {
        if (dataEntrega != null) {
            return new SimpleDateFormat("dd/MM/yyyy").format(dataEntrega);
        }
        return null;
    }

    /**
     * Maps the flag case-insensitively: "n" or "N" gives "Não Pago", and "s" or "S" gives "Pago".
     * Any other text, such as "X" or " S" with a leading space, falls through to null. A value
     * that StringFormatUtil.isNull reports as null also returns null.
     */
    public String getFormattedTituloPago() {
        // The toUpperCase calls run only after isNull has returned false for the flag.
        if (!StringFormatUtil.isNull(tituloPago)) {
            if (tituloPago.toUpperCase().equals("N")) {
                return "Não Pago";
            } else if (tituloPago.toUpperCase().equals("S")) {
                return "Pago";
            }
        }
        return null;
    }

    public Integer getNumeroProcolo() {
        return numeroProcolo;
    }

    public void setNumeroProcolo(Integer numeroProcolo) {
        this.numeroProcolo = numeroProcolo;
    }

    public Integer getCodigoTipo() {
        return codigoTipo;
    }

    public void setCodigoTipo(Integer codigoTipo) {
        this.codigoTipo = codigoTipo;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public Long getRgmAluno() {
        return rgmAluno;
    }

    public void setRgmAluno(Long rgmAluno) {
        this.rgmAluno = rgmAluno;
    }

    public String getNomeAluno() {
        return nomeAluno;
    }

    public void setNomeAluno(String nomeAluno) {
        this.nomeAluno = nomeAluno;
    }

    public Integer getCodigoCurso() {
        return codigoCurso;
    }

    public void setCodigoCurso(Integer codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    public String getDescricaoCurso() {
        return descricaoCurso;
    }

    public void setDescricaoCurso(String descricaoCurso) {
        this.descricaoCurso = descricaoCurso;
    }

    public Integer getGrade() {
        return grade;
    }

    public void setGrade(Integer grade) {
        this.grade = grade;
    }

    public String getSituacao() {
        return situacao;
    }

    public void setSituacao(String situacao) {
        this.situacao = situacao;
    }

    public String getReponsavel() {
        return reponsavel;
    }

    public void setReponsavel(String reponsavel) {
        this.reponsavel = reponsavel;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
     * this record and its formatted text.
     */
    public Date getDataPedido() {
        return dataPedido;
    }

    public void setDataPedido(Date dataPedido) {
        this.dataPedido = dataPedido;
    }

    public Date getDataPrevisto() {
        return dataPrevisto;
    }

    public void setDataPrevisto(Date dataPrevisto) {
        this.dataPrevisto = dataPrevisto;
    }

    public Date getDataEntrega() {
        return dataEntrega;
    }

    public void setDataEntrega(Date DataEntrega) {
        this.dataEntrega = DataEntrega;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public Float getValor() {
        return valor;
    }

    public void setValor(Float valor) {
        this.valor = valor;
    }

    public String getTituloPago() {
        return tituloPago;
    }

    public void setTituloPago(String tituloPago) {
        this.tituloPago = tituloPago;
    }

    public Integer getCodigoDisciplina() {
        return codigoDisciplina;
    }

    public void setCodigoDisciplina(Integer codigoDisciplina) {
        this.codigoDisciplina = codigoDisciplina;
    }

    public String getDescricaoDisciplina() {
        return descricaoDisciplina;
    }

    public void setDescricaoDisciplina(String descricaoDisciplina) {
        this.descricaoDisciplina = descricaoDisciplina;
    }

    public Integer getCodigoProfessor() {
        return codigoProfessor;
    }

    public void setCodigoProfessor(Integer codigoProfessor) {
        this.codigoProfessor = codigoProfessor;
    }

    public String getNomeProfessor() {
        return nomeProfessor;
    }

    public void setNomeProfessor(String nomeProfessor) {
        this.nomeProfessor = nomeProfessor;
    }

    public Integer getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(Integer numeroDocumento) {
        this.numeroDocumento = numeroDocumento;
    }

    public String getComentarios() {
        return comentarios;
    }

    public void setComentarios(String comentarios) {
        this.comentarios = comentarios;
    }

}
