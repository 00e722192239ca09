/*
 * Mutable holder of one Long code, one String and two further Long values, each bound to a @Column
 * alias, with only getters and setters.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

/**
 * Unlike PgPerfch, Portador and TipPag, it does not implement Serializable, so Java serialization
 * of any object graph that reaches an instance throws NotSerializableException.
 */
public class TabMes {
	
	@Column(alias = "COD_MES")
    private Long codMes;

    @Column(alias = "DES_MES")
    private String desMes;

    @Column(alias = "SEMESTRE")
    private Long semestre;

    @Column(alias = "TRIMESTRE")
    private Long trimestre;

    public Long getCodMes() {
        return codMes;
    }

    public void setCodMes(Long codMes) {
        this.codMes = codMes;
    }

    public String getDesMes() {
        return desMes;
    }

    public void setDesMes(String desMes) {
        this.desMes = desMes;
    }

    public Long getSemestre() {
        return semestre;
    }

    public void setSemestre(Long semestre) {
        this.semestre = semestre;
    }

    public Long getTrimestre() {
        return trimestre;
    }

    public void setTrimestre(Long trimestre) {
        this.trimestre = trimestre;
    }
    

}
