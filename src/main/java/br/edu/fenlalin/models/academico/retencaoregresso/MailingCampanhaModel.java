/*
 * Holds one row of a campaign's student mailing list: campaign data, the student's identity and
 * phone numbers cleaned to digits, status codes, a classification, a service link, course type,
 * term and branch name. getSql builds the Oracle query that produces these rows, and its column
 * labels match the @Column aliases of the fields. The query has one ? placeholder, for the
 * campaign id. The two formatted getters render the campaign dates as dd/MM/yyyy text.
 */
package br.edu.fenlalin.models.academico.retencaoregresso;

import br.edu.cruzeiro.bean.ServerConfigBase;
import br.edu.fenlalin.models.commons.GenericModel;
import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MailingCampanhaModel implements GenericModel {

	@Column( alias = "ID_CAMPANHA" )
	private Long idCampanha;

	@Column( alias = "DESC_CAMPANHA" )
	private String descricaoCampanha;

	/**
	 * When filled from getSql, DECODE(a.SIT_CADA,0,0,4,0,1) gives 0 for a stored status of 0 or 4
	 * and 1 for any other value, including null; a stored 3, for example, reads as 1.
	 */
	@Column( alias = "SIT_CAMPANHA" )
	private Integer situacaoCampanha;

	@Column( alias = "DATA_INICIO" )
	private Date dataInicio;

	@Column( alias = "DATA_FIM" )
	private Date dataFinal;

	@Column( alias = "ID_ALUNO" )
	private Long idAluno;

	@Column( alias = "RGM_ALUNO" )
	private Long rgmAluno;

	@Column( alias = "CPF" )
	private Long cpfAluno;

	@Column( alias = "NOME" )
	private String nomeAluno;

	/**
	 * All three phone columns are reduced to digits in getSql. The text after the last '/' is
	 * kept, or the whole value when there is no '/' because instr then returns 0. Dots are then
	 * removed, and after them every non-digit, so '11/9876.5432' becomes '98765432'. A null
	 * source, or one left with no digits, comes back null, since Oracle treats the empty string as
	 * null.
	 */
	@Column( alias = "CELULAR" )
	private String celular;

	@Column( alias = "FONE_RES" )
	private String telefoneResidencial;

	@Column( alias = "FONE_COM" )
	private String telefoneComercial;

	/**
	 * getSql selects the constant 1 here for every row, so ORDER BY PRIORIDADE leaves the row
	 * order to c.NOME.
	 */
	@Column( alias = "PRIORIDADE" )
	private Integer prioridade;

	/**
	 * getSql passes b.SIT_CAD through DECODE: 2, 3, 4 and 6 become 0, 5 becomes 2, and any other
	 * value passes through unchanged, so 1 stays 1.
	 */
	@Column( alias = "SITUACAO" )
	private Integer situacaoAluno;

	@Column( alias = "CLASSIFICACAO" )
	private String classficacao;

	@Column( alias = "URL_ATENDIMENTO" )
	private String urlAtendimento;

	@Column( alias = "tipo_ensino" )
	private Integer tipoEnsino;

	@Column( alias = "id_rr_tipo" )
	private Integer tipoCampanha;
	
	@Column( alias = "ANO_LETI" )
	private Integer anoLetivo;

	@Column( alias = "SEM_LETI" )
	private Integer semLetivo;

	@Column( alias = "NOM_FILI" )
	private String nomeFilial;
	
	
	/**
	 * Returns null rather than an empty string when no start date is set, and builds a new
	 * SimpleDateFormat on each call.
	 */
	public String getFormattedDataInicio() {
		if ( this.dataInicio != null ) {
			return new SimpleDateFormat( "dd/MM/yyyy" ).format( this.dataInicio );
		}
		return null;
	}


	/**
	 * Same rule as getFormattedDataInicio, applied to the end date.
	 */
	public String getFormattedDataFinal() {
		if ( this.dataFinal != null ) {
			return new SimpleDateFormat( "dd/MM/yyyy" ).format( this.dataFinal );
		}
		return null;
	}


	/**
	 * The query text is rebuilt on every call, so the server URL is read again each time. The
	 * caller must bind exactly one parameter, the campaign id compared with a.ID_RR_CAMP. All six
	 * tables are inner-joined in the WHERE clause, so a RR_CAMPALU row with no matching student,
	 * classification, branch or company row is left out.
	 */
	@Override
	public String getSql() {

		// The lone quote and the path text after it form one SQL string literal around the server
		// URL. That literal is closed before ||, so the value of sia.F_ENCRYPT_PWD_TYPE for
		// b.ID_RR_CAMPALU is appended inside the database.
		String sql = new StringBuilder()
				.append( "SELECT a.ID_RR_CAMP ID_CAMPANHA,   " )
				.append( "a.NOME_CAMP DESC_CAMPANHA,   " )
				.append( "DECODE (a.SIT_CADA,0,0,4,0,1) SIT_CAMPANHA,   " )
				.append( "a.DT_INICIO DATA_INICIO,   " )
				.append( "a.DT_FINAL DATA_FIM,   " )
				.append( "b.ID_RR_CAMPALU ID_ALUNO,   " )
				.append( "b.RGM_ALUN RGM_ALUNO,   " )
				.append( "c.CPF_ALUN CPF,   " )
				.append( "c.NOME,   " )
				.append( "REGEXP_REPLACE(REPLACE(SUBSTR(c.FONE_CEL,(instr(c.FONE_CEL,'/',-1)+1)),'.','') , '[^0-9]', '') CELULAR,   " )
				.append( "REGEXP_REPLACE(REPLACE(SUBSTR(c.FONE_RES,(instr(c.FONE_RES,'/',-1)+1)),'.','') , '[^0-9]', '') FONE_RES,   " )
				.append( "REGEXP_REPLACE(REPLACE(SUBSTR(c.fone_com,(instr(c.fone_com,'/',-1)+1)),'.','') , '[^0-9]', '') FONE_COM,   " )
				.append( "1 PRIORIDADE,   " )
				.append( "DECODE(b.SIT_CAD,2,0,3,0,4,0,5,2,6,0,b.SIT_CAD) SITUACAO,   " )
				.append( "d.COD_CLAS CLASSIFICACAO,   " )
				.append( "'" )
				.append( ServerConfigBase.getSiaaServerUrl() )
				.append( "/car/atendimento.jsf?id='||sia.F_ENCRYPT_PWD_TYPE(b.ID_RR_CAMPALU,1) URL_ATENDIMENTO, " )
				.append( "  f.TIPO_ENS tipo_ensino, " )
				.append( "  a.id_rr_tipo, " )
				.append( "  a.ano_leti, " )
				.append( "  a.sem_leti, " )
				.append( "  e.nom_fili  " )
				.append( "FROM acd.RR_CAMPANHA a, " )
				.append( "  acd.RR_CAMPALU b, " )
				.append( "  acd.v_alunos c, " )
				.append( "  acd.rr_classif d, " )
				.append( "  acd.filial e, " )
				.append( "  acd.empres f " )
				.append( "WHERE a.ID_RR_CAMP = ? " )
				.append( "AND b.ID_RR_CAMP   = a.ID_RR_CAMP " )
				.append( "AND c.COD_INST     = b.COD_INST " )
				.append( "AND c.RGM_ALUN     = b.RGM_ALUN " )
				.append( "AND d.ID_RR_CLASS  = b.ID_RR_CLASS " )
				.append( "and e.cod_inst = c.cod_inst " )
				.append( "and f.cod_empr = e.cod_empr " )
				.append( "ORDER BY PRIORIDADE, " )
				.append( "  c.NOME" )
				.toString();

		return sql;
	}


	public Long getIdCampanha() {
		return idCampanha;
	}


	public void setIdCampanha( Long idCampanha ) {
		this.idCampanha = idCampanha;
	}


	public String getDescricaoCampanha() {
		return descricaoCampanha;
	}


	public void setDescricaoCampanha( String descricaoCampanha ) {
		this.descricaoCampanha = descricaoCampanha;
	}


	public Integer getSituacaoCampanha() {
		return situacaoCampanha;
	}


	public void setSituacaoCampanha( Integer situacaoCampanha ) {
		this.situacaoCampanha = situacaoCampanha;
	}


	public Date getDataInicio() {
		return dataInicio;
	}


	public void setDataInicio( Date dataInicio ) {
		this.dataInicio = dataInicio;
	}


	public Date getDataFinal() {
		return dataFinal;
	}


	public void setDataFinal( Date dataFinal ) {
		this.dataFinal = dataFinal;
	}


	public Long getIdAluno() {
		return idAluno;
	}


	public void setIdAluno( Long idAluno ) {
		this.idAluno = idAluno;
	}


	public Long getRgmAluno() {
		return rgmAluno;
	}


	public void setRgmAluno( Long rgmAluno ) {
		this.rgmAluno = rgmAluno;
	}


	public Long getCpfAluno() {
		return cpfAluno;
	}


	public void setCpfAluno( Long cpfAluno ) {
		this.cpfAluno = cpfAluno;
	}


	public String getNomeAluno() {
		return nomeAluno;
	}


	public void setNomeAluno( String nomeAluno ) {
		this.nomeAluno = nomeAluno;
	}


	public String getCelular() {
		return celular;
	}


	public void setCelular( String celular ) {
		this.celular = celular;
	}


	public String getTelefoneResidencial() {
		return telefoneResidencial;
	}


	public void setTelefoneResidencial( String telefoneResidencial ) {
		this.telefoneResidencial = telefoneResidencial;
	}


	public String getTelefoneComercial() {
		return telefoneComercial;
	}


	public void setTelefoneComercial( String telefoneComercial ) {
		this.telefoneComercial = telefoneComercial;
	}


	public Integer getPrioridade() {
		return prioridade;
	}


	public void setPrioridade( Integer prioridade ) {
		this.prioridade = prioridade;
	}


	public Integer getSituacaoAluno() {
		return situacaoAluno;
	}


	public void setSituacaoAluno( Integer situacaoAluno ) {
		this.situacaoAluno = situacaoAluno;
	}


	public String getClassficacao() {
		return classficacao;
	}


	public void setClassficacao( String classficacao ) {
		this.classficacao = classficacao;
	}


	public String getUrlAtendimento() {
		return urlAtendimento;
	}


	public void setUrlAtendimento( String urlAtendimento ) {
		this.urlAtendimento = urlAtendimento;
	}


	public Integer getTipoEnsino() {
		return tipoEnsino;
	}


	public void setTipoEnsino( Integer tipoEnsino ) {
		this.tipoEnsino = tipoEnsino;
	}


	public Integer getTipoCampanha() {
		return tipoCampanha;
	}


	public void setTipoCampanha( Integer tipoCampanha ) {
		this.tipoCampanha = tipoCampanha;
	}


	public Integer getAnoLetivo() {
		return anoLetivo;
	}


	public void setAnoLetivo( Integer anoLetivo ) {
		this.anoLetivo = anoLetivo;
	}


	public Integer getSemLetivo() {
		return semLetivo;
	}


	public void setSemLetivo( Integer semLetivo ) {
		this.semLetivo = semLetivo;
	}


	public String getNomeFilial() {
		return nomeFilial;
	}


	public void setNomeFilial( String nomeFilial ) {
		this.nomeFilial = nomeFilial;
	}

}
