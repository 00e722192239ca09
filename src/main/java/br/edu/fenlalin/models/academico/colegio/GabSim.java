/*
 * Holds one record of seven values tagged with @Column aliases COD_EMPR through ENUNCIADO. Its
 * plain accessors store and return each field unchecked, so all fields start as null.
 */
package br.edu.fenlalin.models.academico.colegio;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class GabSim implements Serializable {
    
    /**
     * serialVersionUID is fixed at 1. Changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;
    
    @Column(alias = "SEQ_SIM")
    private Integer seqSim;
    
    @Column(alias = "COD_DISC")
    private Integer codigoDisciplina;
    
    /**
     * tipPro and questao are unchecked Integers. Any value, including null or a negative number,
     * is stored as given.
     */
    @Column(alias = "TIP_PRO")
    private Integer tipPro;
    
    @Column(alias = "QUESTAO")
    private Integer questao;
    
    /**
     * resposta and enunciado are Strings with no length or content check in this class.
     */
    @Column(alias = "RESPOSTA")
    private String resposta;
    
    @Column(alias = "ENUNCIADO")
    private String enunciado;
    
    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }
    
    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }
    
    public Integer getSeqSim() {
        return seqSim;
    }
    
    public void setSeqSim(Integer seqSim) {
        this.seqSim = seqSim;
    }
    
    public Integer getCodigoDisciplina() {
        return codigoDisciplina;
    }
    
    public void setCodigoDisciplina(Integer codigoDisciplina) {
        this.codigoDisciplina = codigoDisciplina;
    }
    
    public Integer getTipPro() {
        return tipPro;
    }
    
    public void setTipPro(Integer tipPro) {
        this.tipPro = tipPro;
    }
    
    public Integer getQuestao() {
        return questao;
    }
    
    public void setQuestao(Integer questao) {
        this.questao = questao;
    }
    
    public String getResposta() {
        return resposta;
    }
    
    public void setResposta(String resposta) {
        this.resposta = resposta;
    }
    
    public String getEnunciado() {
        return enunciado;
    }
    
    public void setEnunciado(String enunciado) {
        this.enunciado = enunciado;
    }
    
    /**
     * A static accessor for the serialVersionUID constant. It returns 1 on every call and does not
     * depend on any instance.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
