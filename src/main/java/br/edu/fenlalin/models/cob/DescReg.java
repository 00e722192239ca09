/*
 * Holds one record of column values, each field paired with its column label through @Column and
 * exposed by Lombok-generated getters and setters. Every field is a boxed or reference type, so an
 * unset column stays null.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
public class DescReg implements Serializable {
	
	private static final long serialVersionUID = 2981545935389088347L;
	
	@Column(alias = "ID_DESCREG")
	private Long idDescReg;

	@Column(alias = "ATIVO")
	private Integer ativo;
	
	@Column(alias = "COD_EMPR")
	private Integer codEmpr;
	
	@Column(alias = "COD_INST")
	private Integer codInst;
	
	@Column(alias = "COD_TIPO")
	private Integer codTipo;
	
	/**
	 * These java.util.Date fields are handed out by reference, so editing a returned date alters
	 * the record.
	 */
	@Column(alias = "DTA_FIM")
	private Date dtaFim;
	
	@Column(alias = "DTA_INI")
	private Date dtaIni;
	
	@Column(alias = "OBSERVAC")
	private String observac;
	
	@Column(alias = "SEM_IMPCAR")
	private Integer semImpCar;
	
	@Column(alias = "SEM_PARCAR")
	private Integer semParCar;
	
	@Column(alias = "TIP_DESC")
	private Integer tipDesc;
	
	@Column(alias = "TIPO_ENS")
	private Integer tipoEns;
	
	/**
	 * The three rate columns are Double, while the rate fields in DesAlu are Float.
	 */
	@Column(alias = "TX_DESCMAX")
	private Double txDescMax;
	
	@Column(alias = "TX_DESCMIN")
	private Double txDescMin;
	
	@Column(alias = "TX_REDUC")
	private Double txReduc;
}
