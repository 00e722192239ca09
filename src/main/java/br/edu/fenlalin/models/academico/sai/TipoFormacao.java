/*
 * Holds one training-type entry: an id, a description, two abbreviations, a level and update
 * metadata, each paired with a column alias through @Column. Like the other holders, it has an
 * empty constructor for setter-based filling and a full constructor taking all seven values. None
 * of the setters touches usuario or dataAtualizacao, so those values change only when a caller
 * sets them.
 */
package br.edu.fenlalin.models.academico.sai;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TipoFormacao implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The alias "TIPOFORM" differs in spelling from the field name idTipoFormacao, so searching
     * for the field name will not find the column.
     */
    @Column(alias = "TIPOFORM")
    private Integer idTipoFormacao;
    @Column(alias = "DESCRICAO")
    private String descricao;
    /**
     * Keeps two separate abbreviations, masculine and feminine; choosing which one to show is left
     * to the caller, since nothing here reads the other fields to decide.
     */
    @Column(alias = "ABREVIACAOM")
    private String abreviacaoMasculino;
    @Column(alias = "ABREVIACAOF")
    private String abreviacaoFeminino;
    @Column(alias = "NIVELTIT")
    private Integer nivelTitulacao;
    @Column(alias = "USUARIO")
    private String usuario;
    /**
     * A mutable Date, stored and returned by reference as in the other holders, so caller-side
     * changes to it are visible here.
     */
    @Column(alias = "DATAATU")
    private Date dataAtualizacao;
    
    /** Creates a new instance of TipoFormacao */
    public TipoFormacao() {
    }
    /**
     * Assigns the seven arguments in declaration order. descricao, abreviacaoMasculino,
     * abreviacaoFeminino and usuario are all Strings, so a misordered call compiles without error.
     */
    public TipoFormacao(Integer idTipoFormacao, String descricao, String abreviacaoMasculino, String abreviacaoFeminino,
            Integer nivelTitulacao, String usuario, Date dataAtualizacao) {
        this.idTipoFormacao = idTipoFormacao;
        this.descricao = descricao;
        this.abreviacaoMasculino = abreviacaoMasculino;
        this.abreviacaoFeminino = abreviacaoFeminino;
        this.nivelTitulacao = nivelTitulacao;
        this.usuario = usuario;
        this.dataAtualizacao = dataAtualizacao;
    }
    public Integer getIdTipoFormacao() {
        return idTipoFormacao;
    }
    public void setIdTipoFormacao(Integer idTipoFormacao) {
        this.idTipoFormacao = idTipoFormacao;
    }
    public String getDescricao() {
        return descricao;
    }
    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }
    public String getAbreviacaoMasculino() {
        return abreviacaoMasculino;
    }
    public void setAbreviacaoMasculino(String abreviacaoMasculino) {
        this.abreviacaoMasculino = abreviacaoMasculino;
    }
    public String getAbreviacaoFeminino() {
        return abreviacaoFeminino;
    }
    public void setAbreviacaoFeminino(String abreviacaoFeminino) {
        this.abreviacaoFeminino = abreviacaoFeminino;
    }
    public Integer getNivelTitulacao() {
        return nivelTitulacao;
    }
    public void setNivelTitulacao(Integer nivelTitulacao) {
        this.nivelTitulacao = nivelTitulacao;
    }
    public String getUsuario() {
        return usuario;
    }
    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }
    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
    
}
