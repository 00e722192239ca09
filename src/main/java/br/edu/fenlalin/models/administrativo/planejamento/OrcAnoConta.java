/*
 * Serializable record of eight nullable values, each tagged with an upper-case @Column alias: five
 * Long values, a user name and two dates. Its ID_ORCANOCONTA alias is also carried by OrcContaMes
 * and LiberaOrcEdita. Its ID_GERENCIA and ID_APROVA aliases match Gerencia and Aprova. There is no
 * logic: values go in through the eight-argument constructor or are set one by one.
 */
package br.edu.fenlalin.models.administrativo.planejamento;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class OrcAnoConta  implements Serializable{

    @Column(alias = "ID_ORCANOCONTA")
    private Long id_orcanoconta;
    @Column(alias = "ID_ORCAMENTO")
    private Long id_orcamento;
    @Column(alias = "ID_GERENCIA")
    private Long id_gerencia;
    @Column(alias = "ID_APROVA")
    private Long id_aprova;
    /**
     * The versao value is a plain Long with no increment logic here. Any change to it comes only
     * through setVersao or the constructor.
     */
    @Column(alias = "VERSAO")
    private Long versao;
    @Column(alias = "USUARIO")
    private String usuario;
    @Column(alias = "DATATU")
    private Date datatu;
    @Column(alias = "DATASOLAPROV")
    private Date datasolaprov;

    public OrcAnoConta() {
    }

    /**
     * The first five parameters are all Long, in the order id_orcanoconta, id_orcamento,
     * id_gerencia, id_aprova, versao. A swap among them compiles without warning, so callers must
     * keep this order.
     */
    public OrcAnoConta(Long id_orcanoconta, Long id_orcamento, Long id_gerencia, Long id_aprova, Long versao, String usuario, Date datatu, Date datasolaprov) {
        this.id_orcanoconta = id_orcanoconta;
        this.id_orcamento = id_orcamento;
        this.id_gerencia = id_gerencia;
        this.id_aprova = id_aprova;
        this.versao = versao;
        this.usuario = usuario;
        this.datatu = datatu;
        this.datasolaprov = datasolaprov;
    }

    public Long getId_orcanoconta() {
        return id_orcanoconta;
    }

    public void setId_orcanoconta(Long id_orcanoconta) {
        this.id_orcanoconta = id_orcanoconta;
    }

    public Long getId_orcamento() {
        return id_orcamento;
    }

    public void setId_orcamento(Long id_orcamento) {
        this.id_orcamento = id_orcamento;
    }

    public Long getId_gerencia() {
        return id_gerencia;
    }

    public void setId_gerencia(Long id_gerencia) {
        this.id_gerencia = id_gerencia;
    }

    public Long getId_aprova() {
        return id_aprova;
    }

    public void setId_aprova(Long id_aprova) {
        this.id_aprova = id_aprova;
    }

    public Long getVersao() {
        return versao;
    }

    public void setVersao(Long versao) {
        this.versao = versao;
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

    public Date getDatasolaprov() {
        return datasolaprov;
    }

    /**
     * Stores the given Date reference as is, so the caller and this record share one mutable
     * object.
     */
    public void setDatasolaprov(Date datasolaprov) {
        this.datasolaprov = datasolaprov;
    }
}
