/*
 * Carries a company code, a user and a base date, each tagged with a @Column alias, plus a month
 * count; toString prints all four in TempoProfessor{...} form.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

public class TempoProfessor {

    @Column (alias = "cod_empr")
    private Integer codigoEmpresa;

    @Column (alias = "usu_prof")
    private String usuario;

    @Column (alias = "data_base")
    private Date dataBase;

    private Integer meses;

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public Date getDataBase() {
        return dataBase;
    }

    public void setDataBase(Date dataBase) {
        this.dataBase = dataBase;
    }

    public Integer getMeses() {
        return meses;
    }

    public void setMeses(Integer meses) {
        this.meses = meses;
    }

    @Override
    public String toString() {
        return "TempoProfessor{" + "codigoEmpresa=" + codigoEmpresa + ", usuario=" + usuario + ", dataBase=" + dataBase + ", meses=" + meses + '}';
    }

    
}
