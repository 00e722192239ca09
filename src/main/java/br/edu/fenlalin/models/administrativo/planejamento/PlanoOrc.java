/*
 * Holds six fields, each tagged with an @Column alias, filled by the six-argument constructor or
 * by setters after the no-argument constructor, and read back through getters that return the
 * stored references. The no-argument constructor leaves every field null. The setters accept null
 * or any text, so status is not limited to any set of values here.
 */
package br.edu.fenlalin.models.administrativo.planejamento;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PlanoOrc implements Serializable {
    @Column(alias = "ID_PLANO")
    private Long id;
    @Column(alias = "DESCRICAO")
    private String descricao;
    @Column(alias = "STATUS")
    private String status;
    @Column(alias = "USUARIO")
    private String usuario;
    @Column(alias = "DATATU")
    private Date datatu;
    /**
     * The field is camel case, codMascara, while its alias is CODMASCARA. Only the alias string
     * carries the upper-case label.
     */
    @Column(alias = "CODMASCARA")
    private String codMascara;

    public PlanoOrc() {
    }

    /**
     * Parameters two, three and four are all Strings, so swapping status and usuario in a call
     * compiles and stores each in the other's field.
     */
    public PlanoOrc(Long id, String descricao, String status, String usuario, Date datatu, String codMascara) {
        this.id = id;
        this.descricao = descricao;
        this.status = status;
        this.usuario = usuario;
        this.datatu = datatu;
        this.codMascara = codMascara;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public Date getDatatu() {
        return datatu;
    }

    public void setDatatu(Date datatu) {
        this.datatu = datatu;
    }

    public String getCodMascara() {
        return codMascara;
    }

    public void setCodMascara(String codMascara) {
        this.codMascara = codMascara;
    }
}
