/*
 * Holds one record of five column values, each paired with its column label through @Column, with
 * Lombok-generated getters and setters and Serializable allowing whole-instance serialization.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class GrpDes implements Serializable {

	private static final long serialVersionUID = 4945157566620979188L;
	
	@Column(alias = "COD_GDES")
	private Integer codGdes;
	
	@Column(alias = "DESCRICA")
	private String descrica;
	
	@Column(alias = "DSC_VCTO")
	private Integer dscVcto;
	
	@Column(alias = "INI_PARC")
	private Integer iniParc;
	
	@Column(alias = "FIN_PARC")
	private Integer finParc;
}
