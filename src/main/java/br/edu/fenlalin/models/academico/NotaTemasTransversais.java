/*
 * Holds one grade record for a student in a given year and term, with every field tagged by a
 * Column alias and exposed through plain getters and setters. The only logic is
 * getDescricaoSituacao, which turns the numeric export status into a Portuguese label.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.math.BigDecimal;

public class NotaTemasTransversais {

    @Column(alias = "COD_EAD")
    private Long codigoAlunoBB;

    @Column(alias = "ANO_LETI")
    private Integer anoLetivo;

    @Column(alias = "SEM_LETI")
    private Integer semestreLetivo;

    /**
     * The grade is a BigDecimal, so its decimal digits are kept exactly instead of being rounded
     * to a binary double.
     */
    @Column(alias = "NOTA")
    private BigDecimal nota;

    @Column(alias = "COD_INST")
    private Integer instituicao;

    @Column(alias = "RGM_ALUN")
    private Integer rgmAluno;

    @Column(alias = "SIT_EXP")
    private Integer situacaoExportacao;

    @Column(alias = "OBSERVAC")
    private String observacao;

    public Long getCodigoAlunoBB() {
        return codigoAlunoBB;
    }

    public void setCodigoAlunoBB(Long codigoAlunoBB) {
        this.codigoAlunoBB = codigoAlunoBB;
    }

    public Integer getAnoLetivo() {
        return anoLetivo;
    }

    public void setAnoLetivo(Integer anoLetivo) {
        this.anoLetivo = anoLetivo;
    }

    public Integer getSemestreLetivo() {
        return semestreLetivo;
    }

    public void setSemestreLetivo(Integer semestreLetivo) {
        this.semestreLetivo = semestreLetivo;
    }

    public BigDecimal getNota() {
        return nota;
    }

    public void setNota(BigDecimal nota) {
        this.nota = nota;
    }

    public Integer getInstituicao() {
        return instituicao;
    }

    public void setInstituicao(Integer instituicao) {
        this.instituicao = instituicao;
    }

    public Integer getRgmAluno() {
        return rgmAluno;
    }

    public void setRgmAluno(Integer rgmAluno) {
        this.rgmAluno = rgmAluno;
    }

    public Integer getSituacaoExportacao() {
        return situacaoExportacao;
    }

    public void setSituacaoExportacao(Integer situacaoExportacao) {
        this.situacaoExportacao = situacaoExportacao;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }
    
    /**
     * Maps status codes 0, 1, 3 and 4 to fixed labels; any other code, such as 2, falls to the
     * default and yields "Tipo 2 Não Definido.". Because the switch unboxes the Integer, a null
     * status throws NullPointerException instead of reaching the default.
     */
    public String getDescricaoSituacao(){
        switch(getSituacaoExportacao()){
            case 0 : return "Não Processado";
            case 1 : return "Processado";
            case 3 : return "Processado com sucesso";
            case 4 : return "Erro no Processamento";
            default : return "Tipo "+getSituacaoExportacao()+" Não Definido.";
        }
    }

    
}
