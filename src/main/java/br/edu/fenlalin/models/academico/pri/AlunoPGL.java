/*
 * Holds one student's entry in a PGL group: the seat given by room, row and desk, the count of
 * correct answers, the global grade, a card code, two situation codes and a file path id. Identity
 * rests on the institution code, rgmAluno and group id, which both equals and hashCode use. Two
 * entries for the same student in the same group therefore match even when their grades or seats
 * differ. The no-argument constructor leaves every field null, and the getters and setters only
 * copy references.
 */
package br.edu.fenlalin.models.academico.pri;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Objects;

public class AlunoPGL {
    /**
     * First of the three identity fields read by equals and hashCode, together with rgmAluno and
     * idGrupoPGL.
     */
    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;    
    @Column(alias = "RGM_ALUN")
    private Long rgmAluno;
    @Column(alias = "ID_GRUPGL")
    private Integer idGrupoPGL;
    /**
     * A second institution code, tied to the room, kept apart from codigoInstituicao and not part
     * of identity.
     */
    @Column(alias = "INS_SAL")
    private Integer codigoInstituicaoSala;
    @Column(alias = "NR_SALA")
    private String numeroSala;
    @Column(alias = "NS_FILA")
    private String numeroFileira;
    @Column(alias = "NS_CART")
    private Integer numeroCarteira;
    @Column(alias = "QTD_ACEG")
    private Integer qtdAcerto;
    /**
     * Kept as a Float, while GruPGL holds its grade as a Double, so mixing the two in arithmetic
     * widens this value.
     */
    @Column(alias = "NOTA_GLO")
    private Float notaGlobal;
    @Column(alias = "COD_CART")
    private Long codigoCartao;
    @Column(alias = "SIT_AUX")
    private Integer situacaoAuxiliar;
    @Column(alias = "SIT_PRES")
    private Integer situacaoPresenca;
    @Column(alias = "ID_FM_FILEPATH")
    private Long idFilePath;

    public AlunoPGL() {
    }

    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }    

    public Long getRgmAluno() {
        return rgmAluno;
    }

    public void setRgmAluno(Long rgmAluno) {
        this.rgmAluno = rgmAluno;
    }

    public Integer getIdGrupoPGL() {
        return idGrupoPGL;
    }

    public void setIdGrupoPGL(Integer idGrupoPGL) {
        this.idGrupoPGL = idGrupoPGL;
    }

    public Integer getCodigoInstituicaoSala() {
        return codigoInstituicaoSala;
    }

    public void setCodigoInstituicaoSala(Integer codigoInstituicaoSala) {
        this.codigoInstituicaoSala = codigoInstituicaoSala;
    }

    public String getNumeroSala() {
        return numeroSala;
    }

    public void setNumeroSala(String numeroSala) {
        this.numeroSala = numeroSala;
    }

    public String getNumeroFileira() {
        return numeroFileira;
    }

    public void setNumeroFileira(String numeroFileira) {
        this.numeroFileira = numeroFileira;
    }

    public Integer getNumeroCarteira() {
        return numeroCarteira;
    }

    public void setNumeroCarteira(Integer numeroCarteira) {
        this.numeroCarteira = numeroCarteira;
    }

    public Integer getQtdAcerto() {
        return qtdAcerto;
    }

    public void setQtdAcerto(Integer qtdAcerto) {
        this.qtdAcerto = qtdAcerto;
    }

    public Float getNotaGlobal() {
        return notaGlobal;
    }

    public void setNotaGlobal(Float notaGlobal) {
        this.notaGlobal = notaGlobal;
    }

    public Long getCodigoCartao() {
        return codigoCartao;
    }

    public void setCodigoCartao(Long codigoCartao) {
        this.codigoCartao = codigoCartao;
    }

    public Integer getSituacaoAuxiliar() {
        return situacaoAuxiliar;
    }

    public void setSituacaoAuxiliar(Integer situacaoAuxiliar) {
        this.situacaoAuxiliar = situacaoAuxiliar;
    }

    public Integer getSituacaoPresenca() {
        return situacaoPresenca;
    }

    public void setSituacaoPresenca(Integer situacaoPresenca) {
        this.situacaoPresenca = situacaoPresenca;
    }

    public Long getIdFilePath() {
        return idFilePath;
    }

    public void setIdFilePath(Long idFilePath) {
        this.idFilePath = idFilePath;
    }

    @Override
    public String toString() {
        // Prints a fixed class-name prefix and separates the fields with ### instead of commas;
        // null fields print as the word null.
        return "br.edu.fenlalin.models.academico.pri.AlunoPGL[" + 
                "codigoInstituicao=" + codigoInstituicao + "###" +            
                "rgmAluno=" + rgmAluno + "###" +
                "idGrupoPGL=" + idGrupoPGL + "###" +
                "codigoInstituicaoSala=" + codigoInstituicaoSala + "###" +
                "numeroSala=" + numeroSala + "###" +
                "numeroFileira=" + numeroFileira + "###" +
                "numeroCarteira=" + numeroCarteira + "###" +
                "qtdAcerto=" + qtdAcerto + "###" +
                "notaGlobal=" + notaGlobal + "###" +
                "codigoCartao=" + codigoCartao + "###" +
                "situacaoAuxiliar=" + situacaoAuxiliar + "###" +
                "situacaoPresenca=" + situacaoPresenca + "###" +
                "idFilePath=" + idFilePath + "]";
    }

    @Override
    public int hashCode() {
        // Folds the three key fields into the hash with multiplier 13 from seed 3.
        // Objects.hashCode gives 0 for null, so an all-null entry hashes to ((3*13)*13)*13 = 6591.
        // Changing a key field after putting the entry in a hash set or map changes its hash.
        int hash = 3;
        hash = 13 * hash + Objects.hashCode(this.codigoInstituicao);
        hash = 13 * hash + Objects.hashCode(this.rgmAluno);
        hash = 13 * hash + Objects.hashCode(this.idGrupoPGL);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Compares exact classes, so an instance of a subclass never equals an AlunoPGL, even when
        // it has the same key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final AlunoPGL other = (AlunoPGL) obj;
        // Objects.equals treats two nulls as equal, so entries whose three key fields are all
        // unset compare equal to each other.
        if (!Objects.equals(this.codigoInstituicao, other.codigoInstituicao)) {
            return false;
        }        
        if (!Objects.equals(this.rgmAluno, other.rgmAluno)) {
            return false;
        }
        if (!Objects.equals(this.idGrupoPGL, other.idGrupoPGL)) {
            return false;
        }
        return true;
    }

    
    
}
