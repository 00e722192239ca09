/*
 * Links one item id to one access-log id. All three fields are Long and carry @Column aliases
 * shared with ItemMarketing (id_itemkt) and LogAcesso (id_logacess). Unlike the other beans here
 * it overrides no toString, so printing it gives Object's class-name-and-hash form.
 */
package br.edu.fenlalin.models.administrativo.portalaluno;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class LogMarketingAcesso implements Serializable {

    private static final long serialVersionUID = -9204065518200180761L;

    @Column(alias = "id_logmktacs")
    private Long idLogMktAcesso;
    @Column(alias = "id_itemkt")
    private Long idItemMarketing;
    @Column(alias = "id_logacess")
    private Long idLogAcesso;

    public LogMarketingAcesso() {
    }

    /**
     * Argument order is own id, item id, log id. All three are Long, so a swap compiles.
     */
    public LogMarketingAcesso(Long idLogMktAcesso, Long idItemMarketing, Long idLogAcesso) {
        this.idLogMktAcesso = idLogMktAcesso;
        this.idItemMarketing = idItemMarketing;
        this.idLogAcesso = idLogAcesso;
    }

    public Long getIdLogMktAcesso() {
        return idLogMktAcesso;
    }

    public void setIdLogMktAcesso(Long idLogMktAcesso) {
        this.idLogMktAcesso = idLogMktAcesso;
    }

    public Long getIdItemMarketing() {
        return idItemMarketing;
    }

    public void setIdItemMarketing(Long idItemMarketing) {
        this.idItemMarketing = idItemMarketing;
    }

    public Long getIdLogAcesso() {
        return idLogAcesso;
    }

    public void setIdLogAcesso(Long idLogAcesso) {
        this.idLogAcesso = idLogAcesso;
    }

}
