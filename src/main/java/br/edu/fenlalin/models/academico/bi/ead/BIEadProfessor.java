/*
 * Holds one row of professor data as mutable fields, each tagged with a @Column alias, and exposes
 * them through plain getters and setters that do no validation. Identity rests on nomeUsuario
 * alone: equals and hashCode read only that field, so two instances that differ in every other
 * field still compare equal. toString renders every field for logging.
 */
package br.edu.fenlalin.models.academico.bi.ead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;
import java.util.Objects;

public class BIEadProfessor {

    /**
     * Sole identity key. Changing it while the object sits in a HashSet, or serves as a HashMap
     * key, leaves the entry under its old hash, where lookups no longer find it.
     */
    @Column(alias = "NOME_USU")
    private String nomeUsuario;

    @Column(alias = "NOME_PROF")
    private String nomeProfessor;

    @Column(alias = "CURSO_RESP")
    private Integer cursoResponsavel;

    @Column(alias = "TIP_PROF")
    private Integer tipoProfessor;

    @Column(alias = "USUARIO_BB")
    private String usuarioBb;

    @Column(alias = "DT_UTM_UPD")
    private Date dataUtmUpd;

    @Override
    public String toString() {
        // Appending the Class object writes "class " plus the fully qualified name. Null fields
        // print as the text null, and "###" separates fields, with none after the last.
        StringBuilder strBuilder = new StringBuilder();
        String sep = "###";

        strBuilder.append(BIEadProfessor.class).append("[");
        strBuilder.append("nomeUsuario=").append(this.nomeUsuario).append(sep)
                .append("nomeProfessor=").append(this.nomeProfessor).append(sep)
                .append("cursoResponsavel=").append(this.cursoResponsavel).append(sep)
                .append("tipoProfessor=").append(this.tipoProfessor).append(sep)
                .append("usuarioBb=").append(this.usuarioBb).append(sep)
                .append("dataUtmUpd=").append(this.dataUtmUpd)
                .append(']');

        return strBuilder.toString();
    }

    @Override
    public int hashCode() {
        // With nomeUsuario null, Objects.hashCode gives 0, so the result is 29*7 = 203; this
        // agrees with equals, which also treats two null names as equal.
        int hash = 7;
        hash = 29 * hash + Objects.hashCode(this.nomeUsuario);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Compares exact classes rather than using instanceof, so a subclass instance never equals
        // a BIEadProfessor, even with the same nomeUsuario.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BIEadProfessor other = (BIEadProfessor) obj;
        if (!Objects.equals(this.nomeUsuario, other.nomeUsuario)) {
            return false;
        }
        return true;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public String getNomeProfessor() {
        return nomeProfessor;
    }

    public void setNomeProfessor(String nomeProfessor) {
        this.nomeProfessor = nomeProfessor;
    }

    public Integer getCursoResponsavel() {
        return cursoResponsavel;
    }

    public void setCursoResponsavel(Integer cursoResponsavel) {
        this.cursoResponsavel = cursoResponsavel;
    }

    public Integer getTipoProfessor() {
        return tipoProfessor;
    }

    public void setTipoProfessor(Integer tipoProfessor) {
        this.tipoProfessor = tipoProfessor;
    }

    public String getUsuarioBb() {
        return usuarioBb;
    }

    public void setUsuarioBb(String usuarioBb) {
        this.usuarioBb = usuarioBb;
    }

    public Date getDataUtmUpd() {
        return dataUtmUpd;
    }

    public void setDataUtmUpd(Date dataUtmUpd) {
        this.dataUtmUpd = dataUtmUpd;
    }

}
