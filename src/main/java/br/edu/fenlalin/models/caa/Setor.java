/*
 * Holds ten nullable fields, each tagged with a @Column alias whose letter case varies from field
 * to field. An instance can be created empty or through a constructor that fills nine of the
 * fields. It defines no equals or hashCode, so instances compare by identity, and every setter
 * stores its argument without checks.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Setor implements Serializable {

    private static final long serialVersionUID = 2731861369937204860L;

    @Column(alias = "id_setor")
    private Integer idSetor;

    @Column(alias = "cod_inst")
    private Integer codInst;

    @Column(alias = "des_set")
    private String desSet;

    @Column(alias = "nome_usu")
    private String nomeUsu;

    /**
     * tipoSet is a String here, while PsSetore declares a field with the same name and alias as an
     * Integer. Moving a value between the two requires a conversion.
     */
    @Column(alias = "tipo_set")
    private String tipoSet;

    @Column(alias = "em_selo")
    private Integer emSelo;

    @Column(alias = "SET_EMIS")
    private Integer setEmis;

    /**
     * Carries the ID_PS_SETORE alias, which matches PsSetore.idPsSetore except for letter case.
     */
    @Column(alias = "ID_PS_SETORE")
    private Integer idPsSetore;

    @Column(alias = "COD_CURS")
    private Integer codigoCurso;

    /**
     * aceOuvidoria is not a constructor parameter, so it stays null unless setAceOuvidoria is
     * called after construction.
     */
    @Column(alias = "ACE_OUVIDORIA")
    private Integer aceOuvidoria;

    public Setor() {
    }

    /**
     * Parameters are assigned in declaration order. Several neighbouring Integer parameters can be
     * swapped by a caller without a compile error, so the argument order must be kept exactly.
     */
    public Setor(Integer idSetor, Integer codInst, String desSet, String nomeUsu, String tipoSet, Integer emSelo, Integer setEmis, Integer idPsSetore, Integer codigoCurso) {
        this.idSetor = idSetor;
        this.codInst = codInst;
        this.desSet = desSet;
        this.nomeUsu = nomeUsu;
        this.tipoSet = tipoSet;
        this.emSelo = emSelo;
        this.setEmis = setEmis;
        this.idPsSetore = idPsSetore;
        this.codigoCurso = codigoCurso;
    }

    public Integer getIdSetor() {
        return idSetor;
    }

    public void setIdSetor(Integer idSetor) {
        this.idSetor = idSetor;
    }

    public Integer getCodInst() {
        return codInst;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    public String getDesSet() {
        return desSet;
    }

    public void setDesSet(String desSet) {
        this.desSet = desSet;
    }

    public String getNomeUsu() {
        return nomeUsu;
    }

    public void setNomeUsu(String nomeUsu) {
        this.nomeUsu = nomeUsu;
    }

    public String getTipoSet() {
        return tipoSet;
    }

    public void setTipoSet(String tipoSet) {
        this.tipoSet = tipoSet;
    }

    public Integer getEmSelo() {
        return emSelo;
    }

    public void setEmSelo(Integer emSelo) {
        this.emSelo = emSelo;
    }

    public Integer getSetEmis() {
        return setEmis;
    }

    public void setSetEmis(Integer setEmis) {
        this.setEmis = setEmis;
    }

    public Integer getIdPsSetore() {
        return idPsSetore;
    }

    public void setIdPsSetore(Integer idPsSetore) {
        this.idPsSetore = idPsSetore;
    }

    public Integer getCodigoCurso() {
        return codigoCurso;
    }

    public void setCodigoCurso(Integer codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    public Integer getAceOuvidoria() {
        return aceOuvidoria;
    }

    public void setAceOuvidoria(Integer aceOuvidoria) {
        this.aceOuvidoria = aceOuvidoria;
    }
}
