/*
 * Holds a record of six values bound to @Column aliases, some lower-case and some upper-case.
 * Alongside plain getters and setters, it adds one derived accessor that returns descricao cut to
 * a fixed length.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SubDescon implements Serializable {

	private static final long serialVersionUID = 4945157566620979188L;
	
	@Column(alias="cpf_cnpj")
	private String cpfCnpj;
	
	@Column(alias="descricao")
	private String descricao;
	
	@Column (alias = "COD_EMPR")
	private Integer codEmpr;
	
	@Column (alias = "TIP_DESC")
	private Integer tipDesc;
	
	@Column(alias = "COD_TIPO")
    private Integer codTipo;

	@Column (alias = "SIT_CADA")
	private Integer sitCada;

    /**
     * Returns descricao unchanged when it has 70 characters or fewer. Otherwise it returns the
     * first 70 characters followed by "...", so a 100-character text gives 73 characters. When
     * descricao is null, length() throws NullPointerException and the catch returns an empty
     * string instead.
     */
    public String getSubStringDesc() {
        try {
            if(descricao.length() > 70) {
                return descricao.substring(0, 70) + "...";
            }

            return descricao;
        }catch (Exception e) {
            return "";
        }
    }

	public String getCpfCnpj() {
		return cpfCnpj;
	}

	public void setCpfCnpj(String cpfCnpj) {
		this.cpfCnpj = cpfCnpj;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getTipDesc() {
		return tipDesc;
	}

	public void setTipDesc(Integer tipDesc) {
		this.tipDesc = tipDesc;
	}

    public Integer getCodTipo() {
        return codTipo;
    }

    public void setCodTipo(Integer codTipo) {
        this.codTipo = codTipo;
    }

	public Integer getSitCada() {
		return sitCada;
	}

	public void setSitCada(Integer sitCada) {
		this.sitCada = sitCada;
	}
}
