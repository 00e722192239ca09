/*
 * Holds nine values, each tagged with a Column alias: company, course and professor codes, a
 * coordinator type, an institution code, room and extension numbers, and the professor's company
 * and user. Values arrive only through the setters after the implicit no-argument constructor, and
 * none of them is checked. Reading a field before its setter has run returns null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

public class Coorde {

    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;
    @Column(alias = "COD_CURS")
    private Integer codigoCurso;
    @Column(alias = "COD_PROF")
    private Integer codigoProfessor;
    /**
     * A plain Integer with no range check, so any value, including null, is accepted.
     */
    @Column(alias = "TIP_CORD")
    private Integer tipoCoordenador;
    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;
    /**
     * The room and extension numbers are Strings rather than Integers, so leading zeros or letters
     * are kept exactly as they were set.
     */
    @Column(alias = "NR_SALA")
    private String numeroSala;
    @Column(alias = "NR_RAMAL")
    private String numeroRamal;
    /**
     * The professor is described by three fields: codigoProfessor, empresaProfessor and
     * usuarioProfessor. Nothing here checks that they agree with one another.
     */
    @Column(alias = "EMP_PROF")
    private Integer empresaProfessor;
    @Column(alias = "USU_PROF")
    private String usuarioProfessor;

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getCodigoCurso() {
        return codigoCurso;
    }

    public void setCodigoCurso(Integer codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    public Integer getCodigoProfessor() {
        return codigoProfessor;
    }

    public void setCodigoProfessor(Integer codigoProfessor) {
        this.codigoProfessor = codigoProfessor;
    }

    public Integer getTipoCoordenador() {
        return tipoCoordenador;
    }

    public void setTipoCoordenador(Integer tipoCoordenador) {
        this.tipoCoordenador = tipoCoordenador;
    }

    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    public String getNumeroSala() {
        return numeroSala;
    }

    public void setNumeroSala(String numeroSala) {
        this.numeroSala = numeroSala;
    }

    public String getNumeroRamal() {
        return numeroRamal;
    }

    public void setNumeroRamal(String numeroRamal) {
        this.numeroRamal = numeroRamal;
    }

    public Integer getEmpresaProfessor() {
        return empresaProfessor;
    }

    public void setEmpresaProfessor(Integer empresaProfessor) {
        this.empresaProfessor = empresaProfessor;
    }

    public String getUsuarioProfessor() {
        return usuarioProfessor;
    }

    public void setUsuarioProfessor(String usuarioProfessor) {
        this.usuarioProfessor = usuarioProfessor;
    }
}
