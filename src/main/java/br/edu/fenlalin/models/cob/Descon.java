/*
 * Holds one record of column values, mostly Integer, with each field paired to its column label
 * through @Column. Lombok generates getters and setters for every instance field. The class has no
 * behaviour of its own and implements Serializable so an instance can be written out whole.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class Descon implements Serializable {

	/**
	 * This is the same serialization stamp as in DesAlu and GrpDes. Each class is versioned on its
	 * own, so the shared number does not link them.
	 */
	private static final long serialVersionUID = 4945157566620979188L;
	
	@Column(alias = "TIP_DESC")
	private Integer tipDesc;
	
	@Column(alias = "DESCRICA")
	private String descrica;
	
	@Column(alias = "ABR_DESC")
	private String abrDesc;
	
	@Column(alias = "COD_DSNC")
	private Integer codDsnc;
	
	@Column(alias = "PORTADOR")
	private Integer portador;
	
	@Column(alias = "COD_GDES")
	private Integer codGdes;
	
	@Column(alias = "TTIT_RET")
	private Integer ttitRet;
	
	@Column(alias = "SIT_BASE")
	private Integer sitBase;
	
	@Column(alias = "SIT_RETO")
	private Integer sitReto;
	
	@Column(alias = "SIT_DESC")
	private Integer sitDesc;
	
	@Column(alias = "ORDEM_D")
	private Integer ordemD;
	
	@Column(alias = "DSC_REST")
	private Integer dscRest;
	
	@Column(alias = "UT_DSCVES")
	private Integer utDscves;
	
	@Column(alias = "DIA_VCTO")
	private Integer diaVcto;
	
	@Column(alias = "CAR_PGTO")
	private Integer carPgto;
	
	@Column(alias = "BLOQ_VIG")
	private Integer bloqVig;
	
	@Column(alias = "COND_VCT")
	private Integer condVct;
	
	@Column(alias = "COBRE_DP")
	private Integer cobreDp;
	
	@Column(alias = "COND_PER")
	private Integer condPer;
	
	@Column(alias = "TIP_FIN_CENSO")
	private Integer tipFinCenso;
	
	/**
	 * This field alone is public, so callers can read and write it directly as well as through the
	 * generated getGdesAnt and setGdesAnt.
	 */
	@Column(alias = "GDES_ANT")
	public Integer gdesAnt;

	@Column(alias = "GRUP_COM")
	private Integer grupCom;
	
	@Column(alias = "USE_PADR")
	private Integer usePadr;
	
	@Column(alias = "RPARC_INI")
	private Integer rparcIni;

	@Column(alias = "RPARC_FIN")
	private Integer rparcFin;
	
	@Column(alias = "COD_CLA")
	private Integer codCla;
	
	@Column(alias = "RENO_AUT")
	private Integer renoAut;
	
	@Column(alias = "COND_CUR")
	private Integer condCur;
	
	@Column(alias = "COND_CPO")
	private Integer condCpo;
	
	@Column(alias = "PER_BOL_RE")
	private Integer perBolRe;

	@Column(alias = "PER_ACE_REL")
	private Integer perAceRel;

	@Column(alias = "PER_RET_VIG")
	private Integer perRetVig;
	
	@Column(alias = "TIT_COBR")
	private Integer titCobr;
	
	@Column(alias = "TX_DES_PDR")
	private Double txDesPdr;
	
	@Column(alias = "SIT_CAD")
	private Integer sitCad;
	
	/**
	 * RED_LIQUI and CALC_DT1 are mapped as String, so they hold text rather than a numeric value.
	 */
	@Column(alias = "RED_LIQUI")
	private String redLiqui;
	
	@Column(alias = "CALC_DT1")
	private String calcDt1;
}
