/*
 * Holds one record of column values as boxed Java fields, each paired with its column label
 * through the project's @Column alias. Lombok generates a getter and setter for every instance
 * field. There is no logic here, and the class is Serializable so a filled instance can be written
 * out whole.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
public class DesAlu implements Serializable{

	/**
	 * Version stamp for Java serialization; changing it makes earlier serialized instances
	 * unreadable. The same number is declared in Descon and GrpDes.
	 */
	private static final long serialVersionUID = 4945157566620979188L;
	
	/**
	 * COD_INST is a Long here but an Integer in DescReg, so copying it between the two needs a
	 * conversion.
	 */
	@Column(alias = "COD_INST")
	private Long codInst;
	
	@Column(alias = "RGM_ALUN")
	private Integer rgmAlun;
	
	@Column(alias = "ANO_DESC")
	private Integer anoDesc;
	
	@Column(alias = "SEM_DESC")
	private Integer semDesc;
	
	@Column(alias = "SEQ_DESC")
	private Integer seqDesc;
	
	@Column(alias = "TIP_DESC")
	private Integer tipDesc;
	
	@Column(alias = "COD_PLAN")
	private Long codPlan;
	
	/**
	 * Rate and amount fields use Float, unlike the Double rates in DescReg, so they keep only
	 * about seven significant digits.
	 */
	@Column(alias = "TX_DESCO")
	private Float txDesco;
	
	@Column(alias = "NR_CONTR")
	private Integer nrContr;
	
	@Column(alias = "VAL_DESC")
	private Float valDesc;
	
	@Column(alias = "EMP_FUNC")
	private Long empFunc;
	
	@Column(alias = "RGT_FUNC")
	private Integer rgtFunc;
	
	@Column(alias = "GRAU_PAR")
	private Integer grauPar;
	
	@Column(alias = "TIPO_BOL")
	private Integer tipoBol;
	
	@Column(alias = "RENO_AUT")
	private Integer renoAut;
	
	@Column(alias = "COBRE_DP")
	private Integer cobreDp;
	
	@Column(alias = "COD_CURS")
	private Long codCurs;
	
	@Column(alias = "PERIODO")
	private Integer periodo;
	
	@Column(alias = "ASS_CEBR")
	private Integer assCebr;
	
	@Column(alias = "NCON_CBR")
	private String nconCbr;
	
	@Column(alias = "NTIT_CBR")
	private String ntitCbr;
	
	@Column(alias = "COND_CUR")
	private Integer condCur;
	
	@Column(alias = "COND_PER")
	private Integer condPer;
	
	@Column(alias = "SIT_BASE")
	private Integer sitBase;
	
	@Column(alias = "USU_CONC")
	private String usuConc;
	
	@Column(alias = "SIT_CONT")
	private Integer sitCont;
	
	@Column(alias = "COND_CPO")
	private Integer condCpo;
	
	@Column(alias = "COND_VCT")
	private Integer condVct;
	
	@Column(alias = "VAL_FIES")
	private Float valFies;
	
	@Column(alias = "ORDEM_D")
	private Integer ordemD;
	
	@Column(alias = "COD_EMPR")
	private Long codEmpr;
	
	@Column(alias = "COD_TIPO")
	private Long codTipo;
	
	@Column(alias = "FIES_ADT")
	private Integer fiesAdt;
	
	@Column(alias = "SIT_FIES")
	private Integer sitFies;
	
	/**
	 * Both date fields are mutable java.util.Date objects, and the Lombok accessors pass the same
	 * reference, so changing a returned Date changes this record.
	 */
	@Column(alias = "AVI_FIES")
	private Date aviFies;
	
	@Column(alias = "QTD_RENO_AUT")
	private Integer qtdRenoAut;
	
	@Column(alias = "TIPO_GAR")
	private Integer tipoGar;
	
	@Column(alias = "SITPROUNI")
	private Integer sitProuni;
	
	@Column(alias = "AVI_PROUNI")
	private Date aviProuni;
	
	@Column(alias = "BCO_FIES")
	private Integer bcoFies;
}
