/*
 * Records, for one course of one company, the parameter set it uses, an end date and an
 * observation note, plus its own id. The no-arg constructor starts the ids and codes at zero, the
 * note empty and the end date at the moment of construction. The full constructor copies
 * everything unchanged. Get/set pairs expose each field. One extra getter returns the end date as
 * formatted text through DateFormatUtil, and toString lists every field.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;
import br.edu.fenlalin.util.commons.format.DateFormatUtil;

import java.io.Serializable;
import java.util.Date;

public class ParametroCurso implements Serializable {

		@Column(alias = "ID_PP_PARCUR")
		private Long idParametroCurso;
	
		@Column(alias = "ID_PP_PARAM")
		private Long idParametro;
	
		@Column(alias = "COD_CURS")
		private Integer codigoCurso;
		
		@Column(alias = "COD_EMPR")
		private Integer codigoEmpresa;
	
		@Column(alias = "DT_FINAL")
		private Date dataFinalParametro;
	
		@Column(alias = "OBSERVAC")
		private String observacao;
	
		/**
		 * Unlike Parametro, which leaves its dates null, this constructor sets the end date to the
		 * current time, so the formatted getter always has a date to work with on a fresh
		 * instance.
		 */
		public ParametroCurso() {
			this.idParametroCurso = 0l;
			this.idParametro = 0l;
			this.codigoCurso = 0;
			this.codigoEmpresa = 0;
			this.dataFinalParametro = new Date();
			this.observacao = "";	
		}
		
		/**
		 * codigoEmpresa comes before codigoCurso in the parameter list, and both are Integer, so
		 * swapping them still compiles. Keep this order in mind when calling. super() only runs
		 * Object's constructor.
		 */
		public ParametroCurso(Long idParametroCurso, Long idParametro, Integer codigoEmpresa,
				Integer codigoCurso, Date dataFinalParametro, String observacao) {
			
			super();
			
			this.idParametroCurso = idParametroCurso;
			this.idParametro = idParametro;
			this.codigoCurso = codigoCurso;
			this.codigoEmpresa = codigoEmpresa;
			this.dataFinalParametro = dataFinalParametro;
			this.observacao = observacao;
		}
		
		public Long getIdParametroCurso() {
			return idParametroCurso;
		}
	
		public void setIdParametroCurso(Long idParametroCurso) {
			this.idParametroCurso = idParametroCurso;
		}
	
		public Long getIdParametro() {
			return idParametro;
		}
	
		public void setIdParametro(Long idParametro) {
			this.idParametro = idParametro;
		}
			  
		public Integer getCodigoCurso() {
			return codigoCurso;
		}
	
		public void setCodigoCurso(Integer codigoCurso) {
			this.codigoCurso = codigoCurso;
		}
	
		public Date getDataFinalParametro() {
			return dataFinalParametro;
		}
	
		public void setDataFinalParametro(Date dataFinalParametro) {
			this.dataFinalParametro = dataFinalParametro;
		}
	
		public String getObservacao() {
			return observacao;
		}
	
		public void setObservacao(String observacao) {
			this.observacao = observacao;
		}
	
		/**
		 * Prints every field. The end date goes through Date.toString rather than the formatting
		 * used by getDataFinalParametroCursoFormat.
		 */
		@Override
		public String toString() {
			String ret = "";
			
			ret = "Parametro Curso (ID_PP_PARCUR = " + this.idParametroCurso + ", COD_EMPR = "  + this.codigoEmpresa + ", ID__PP_PARAM = " + this.idParametro +
					  ", COD_CURS = " + this.codigoCurso + ", DT_FINAL = " + this.dataFinalParametro + ", "
					  + "OBSERVAC = " + this.observacao + ")";
			
			return ret;
		}

		public Integer getCodigoEmpresa() {
			return codigoEmpresa;
		}

		public void setCodigoEmpresa(Integer codigoEmpresa) {
			this.codigoEmpresa = codigoEmpresa;
		}
		
		/**
		 * Delegates to DateFormatUtil.formatDateAndHour. The pattern and the handling of a null
		 * date are defined by that utility, not here.
		 */
		public String getDataFinalParametroCursoFormat() {
			return DateFormatUtil.formatDateAndHour(this.dataFinalParametro);
		}
}
