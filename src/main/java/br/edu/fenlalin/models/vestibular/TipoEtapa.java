/*
 * Describes one stage type by mapping a code, a description, a presencial flag and a type
 * description from columns. It turns the Integer flag into display text through
 * getProvaPresencialString.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipoEtapa implements Serializable{

        /**
         * These must stay compile-time constants because they serve as case labels in the switch
         * below.
         */
        private static final int PROVA_PRESENCIAL_SIM = 1;
        private static final int PROVA_PRESENCIAL_NAO = 0;
        private static final String PROVA_PRESENCIAL_SIM_STRING = "Sim";
        private static final String PROVA_PRESENCIAL_NAO_STRING = "Não";
	
	@Column(alias = "cod_tipo")
	private Integer codigoTipo;

	@Column(alias = "descricao")
	private String descricao;
        
        @Column(alias = "prov_pres")
        private Integer provaPresencial;
        
        @Column(alias = "desc_tip")
        private String descricaoTipo;
        
        public TipoEtapa() {
            
        }
        
        /**
         * Three fields go through their setters while descricaoTipo is assigned directly; every
         * setter here is a bare assignment, so the result is the same.
         */
        public TipoEtapa(Integer codigoTipo, String descricao, Integer provaPresencial, String descricaoTipo) {
            this.setCodigoTipo(codigoTipo);
            this.setDescricao(descricao);
            this.setProvaPresencial(provaPresencial);
            this.descricaoTipo = descricaoTipo;
        }

        /**
         * Maps 1 to "Sim" and 0 to "Não"; any other number, such as 2, falls to default and yields
         * "". A null flag makes the switch's unboxing throw a NullPointerException, which the
         * catch swallows, so null also yields "".
         */
        public String getProvaPresencialString(){
            try {
                switch (provaPresencial) {
                    case PROVA_PRESENCIAL_NAO:
                        return PROVA_PRESENCIAL_NAO_STRING;
                    case PROVA_PRESENCIAL_SIM:
                        return PROVA_PRESENCIAL_SIM_STRING;
                    default:
                        break;
                }
            } catch(Exception e) {
                // faz nada
            }
            
            return "";
        }
        
	public Integer getCodigoTipo() {
		return codigoTipo;
	}

	public void setCodigoTipo(Integer codigoTipo) {
		this.codigoTipo = codigoTipo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

    public Integer getProvaPresencial() {
        return provaPresencial;
    }

    public void setProvaPresencial(Integer provaPresencial) {
        this.provaPresencial = provaPresencial;
    }

    public String getDescricaoTipo() {
        return descricaoTipo;
    }

    public void setDescricaoTipo(String descricaoTipo) {
        this.descricaoTipo = descricaoTipo;
    }


	
}
