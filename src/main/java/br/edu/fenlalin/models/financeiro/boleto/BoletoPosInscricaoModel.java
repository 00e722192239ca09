/*
 * Holds the data for one printed payment slip for a course registration, and the SQL that loads
 * and adjusts it. getSql returns a query whose column aliases match the @Column aliases on the
 * fields, so one result row fills one instance; several values, such as the bank code, amount,
 * postal code and CNPJ, arrive already formatted as text. The BoletoGenericModel getters then turn
 * those fields into the payer address lines, the fixed message lines and the payment place.
 * getSqlAtualizaBoleto is a separate UPDATE that recomputes a registration's amount and note after
 * a coupon discount. Fields without @Column keep their initializer or setter value, because the
 * query never fills them.
 */
package br.edu.fenlalin.models.financeiro.boleto;

import br.edu.fenlalin.util.commons.annotation.Column;
import br.edu.fenlalin.util.commons.boleto.BoletoGenericModel;
import br.edu.fenlalin.util.commons.format.StringFormatUtil;

import java.io.Serializable;
import java.util.Date;

public class BoletoPosInscricaoModel implements BoletoGenericModel, Serializable {

	private static final long serialVersionUID = -1403913565444752230L;

	/**
	 * Each alias names the result column of getSql that fills this field, so renaming a column in
	 * the query without renaming its alias here leaves the field empty.
	 */
	@Column(alias = "tipo_tit")
	private Integer tipoTitulo;

	@Column(alias = "nr_titul")
	private String numeroTitulo;

	@Column(alias = "cod_banc")
	private String codigoBanco;

	@Column(alias = "nr_banco")
	private String numeroBanco;

	@Column(alias = "cod_tcob")
	private Integer codTcob;

	@Column(alias = "dta_vcto")
	private Date dataVencimento;

	/**
	 * Kept as a String because the query already renders it with two decimals, e.g. "150.00", and
	 * the slip prints it as is.
	 */
	@Column(alias = "val_titu")
	private String valorTitulo;

	@Column(alias = "linha_dg")
	private String linhaDigitada;

	@Column(alias = "linha_cb")
	private String linhaCodigoBarra;

	@Column(alias = "nome_can")
	private String nomeSacado;

	/**
	 * Filled from cpf_cand, the same value the query is filtered by, so the payer code printed on
	 * the slip is the candidate's CPF.
	 */
	@Column(alias = "cpf_cand")
	private String codigoSacado;

	/**
	 * Read through getEnderecoSacado1, which appends numeroEndereco, so the street number must not
	 * also be put into this field.
	 */
	@Column(alias = "endereco")
	private String enderecoSacado1;

	@Column(alias = "num_endr")
	private String numeroEndereco;
	
	@Column(alias = "comp_end")
	private String complemento;

	@Column(alias = "cep")
	private String cep;

	@Column(alias = "bairro")
	private String bairro;

	@Column(alias = "cidade")
	private String cidade;

	@Column(alias = "estado")
	private String estado;

	@Column(alias = "nome_basn")
	private String nomeBanco;

	@Column(alias = "cod_agen")
	private Integer codigoAgencia;

	@Column(alias = "dig_agen")
	private Integer digitoAgencia;

	@Column(alias = "nr_ctcrt")
	private String numeroContrato;

	@Column(alias = "cod_inst")
	private Integer codigoInstituicao;

	private Integer codigoEmpresa = 1;

	@Column(alias = "logo_bco")
	private String logoBanco;

	@Column(alias = "hor_turm")
	private String horarioTurma;

	@Column(alias = "des_curs")
	private String descricaoCurso;

	@Column(alias = "nom_fili")
	private String nomeCedente;

	@Column(alias = "rz_socia")
	private String razaoSocial;

	@Column(alias = "arq_logo")
	private String arquivoLogo;

	/**
	 * Filled from sysdate in the query, so the document date is the database time when the slip
	 * was loaded, not a stored date.
	 */
	@Column(alias = "dt_doc")
	private Date dataDocumento;

	private Integer codigoUsoBanco = 9;

	private Integer codigoCarteira = 19;

	/**
	 * Its alias is the camelCase name given in the query itself. The number is grouped there, so
	 * this class never formats it.
	 */
	@Column(alias = "cnpjFormatado")
	private String cnpjFormatado;

	@Column(alias = "enderecoEmpresa")
	private String enderecoEmpresa;
	
	/**
	 * Takes three positional binds, in order: the candidate CPF, the institution code and the
	 * class code, all matched against acd.pg_canins. The other tables are inner-joined through
	 * that row, so a slip with no bank, account, class, course, branch or campus match returns no
	 * row. The partner table g is the only outer join, so a class without a partner still yields a
	 * row. The DECODE picks the company row: institution 4 uses company 1, 13 uses company 4, and
	 * any other uses the branch's own company.
	 */
	public String getSql() {
		// Several columns are formatted in SQL, so their fields arrive ready to print. cod_banc is
		// zero-padded to three digits plus its check digit, e.g. 33 gives "033-" followed by
		// dig_codb; ltrim strips the sign space TO_CHAR adds. val_titu uses mask 99990.00, e.g.
		// 150 gives "150.00", and values above 99999.99 do not fit the mask. The CEP is
		// left-padded to 8 digits and split 5-3, e.g. 1234567 gives "01234-567". The CNPJ is
		// padded to 14 digits before grouping 2.3.3/4-2, e.g. 12345678000195 gives
		// "12.345.678/0001-95". For bank 237, the agencia column builds
		// agency-digit/contract-digit, e.g. agency 123, digit 4, contract "12345" gives
		// "0123-4/0001234-5".
		String sql = 
				  "SELECT f.tipo_tit,             \n"
				+ "       f.nr_titul,               \n"
				+ "       ltrim(TO_CHAR(a.cod_banc,'000')) || '-' || c.dig_codb cod_banc, \n"
				+ "       a.nr_banco,               \n"
				+ "       f.cod_tcob,               \n"
				+ "       a.dta_vcto,               \n"
				+ "       ltrim(TO_CHAR(f.val_titu,'99990.00')) val_titu ,        \n"
				+ "       a.linha_dg,               \n"
				+ "       a.linha_cb,               \n"
				+ "       b.nome_can,               \n"
				+ "       b.cpf_cand,               \n"
				+ "       b.endereco,               \n"
				+ "       b.num_endr,               \n"
			    + "       b.comp_end,               \n"	
				+ "       SUBSTR(lpad(b.cep,8,0),1,5)   ||'-'   ||SUBSTR(lpad(b.cep,8,0),6,3) cep, \n"  
				+ "       b.bairro,                 \n"
				+ "       b.cidade,                 \n"
				+ "       b.estado,                 \n"
				+ "       c.nome_basn,              \n"
				+ "       c.logo_bco,               \n"
				+ "        d.cod_agen,              \n"
				+ "        d.dig_agen,              \n"
				+ "        d.nr_ctcrt,              \n"
				+ "        d.cod_inst,              \n"
				+ "        e.hor_turm,              \n"
				+ "        h.des_curs,              \n"
				+ "        i.nom_fili,              \n"
				+ "        j.rz_socia,              \n"
				+ "        j.arq_logo,              \n"
				+ "        sysdate dt_doc,          \n"
				
				// agência/código do cedente no formato de cada banco
			    + "       CASE																							\n"
				+ "			WHEN l.cod_banc = 356																		\n"
				+ "		 	THEN lpad(l.cod_agen, 4, '0')																\n"
				+ "				|| '/'																					\n"
				+ "				|| SUBSTR(l.nr_ctcrt, 1, LENGTH(l.nr_ctcrt)-1)											\n"
				+ "				|| '/'																			   		\n"
				+ "				|| fin.f_busca_digito_real(l.cod_banc, l.cod_cart, l.cod_agen, l.nr_ctcrt, f.nr_banco)	\n"
				+ "			WHEN l.cod_banc = 237																		\n"
				+ "			THEN lpad(l.cod_agen, 4, '0')																\n"
				+ "				|| '-'																					\n"
				+ "				|| l.dig_agen																			\n"
				+ "				|| '/'																					\n"
				+ "				|| lpad(SUBSTR(l.nr_ctcrt, 1, LENGTH(l.nr_ctcrt)-1), 7, '0')							\n"
				+ "				|| '-'																					\n"
				+ "				|| SUBSTR(l.nr_ctcrt, LENGTH(l.nr_ctcrt))												\n"
				+ "			WHEN l.cod_banc IN (33,399)																	\n"
				+ "			THEN l.cod_empb																				\n"
				+ "			ELSE l.cod_agen																				\n"
				+ "       		|| l.dig_agen																			\n"
				+ "       		|| l.nr_ctcrt																			\n"
				+ "		  END						agencia,															\n"
		
				+ "		acd.f_initcap1(i.endereco || ' - ' || i.cidade||'/')||i.estado enderecoEmpresa, 				 	\n"
				+ "		regexp_replace(LPAD(i.cgc_mf, 14, '0'),'([0-9]{2})([0-9]{3})([0-9]{3})([0-9]{4})([0-9]{2})',		\n"
				+ "		'\\1.\\2.\\3/\\4-\\5') cnpjFormatado																\n"
				
				+ " from acd.pg_canins a,  "
				+ "	 acd.vpg_cadcan b,                           \n"
				+ "	     fin.vw_bcoweb c,"
				+ " fin.vw_ctaweb d,"
				+ " 	acd.pg_turmas e,                            \n"
				+ "	fin.rembco f,                           \n"
				+ " 	acd.pg_parcer g,                            \n"
				+ "	acd.cursos h,                           \n"
				+ "	acd.filial i,                           \n"
				+ "	acd.empres j,                           \n"
				+ "	acd.pg_campus k,                        \n"
				+ "	fin.bcotip l                            \n"
						+ "WHERE a.cpf_cand   = ?			\n"
						+ "	  AND a.cod_inst     = ?			\n"
						+ "	  AND a.cod_turm     = ?			\n"
						
						+ " AND b.cpf_cand     = a.cpf_cand                             \n" 
						
						+ " AND f.cod_banc     = a.cod_banc                             \n" 
						+ " AND f.nr_banco     = a.nr_banco                             \n" 
						
						+ " AND c.cod_banc     = f.cod_banc                             \n"
						
						+ " AND d.cod_inst     = f.cod_inst							\n"
						+ " AND d.cod_banc     = f.cod_banc                             \n"
						+ " AND d.cod_tcob     = f.cod_tcob                             \n"

						+ " AND e.cod_inst     = a.cod_inst                             \n"
						+ " AND e.cod_turm     = a.cod_turm                             \n"
						
						+ " AND g.cod_inst (+) = e.cod_inst                                 \n"
						+ " AND g.cod_parc (+) = e.cod_parc                                 \n"
	
						+ " AND i.cod_inst     = a.cod_inst                             \n"
	
						+ " AND h.cod_empr     = i.cod_empr                             \n"
						+ " AND h.cod_curs     = e.cod_curs                             \n"
						+ " AND j.cod_empr     = DECODE(i.cod_inst, 4, 1, 13, 4, i.cod_empr)\n"
						+ " AND k.cod_camp     = e.campus                               \n"
	
						+ " AND l.cod_inst     = a.cod_inst                             \n"
						+ " AND l.cod_banc     = a.cod_banc                             \n"
						+ " AND l.cod_tcob     = d.cod_tcob                             \n"          
						+ " AND l.tipo_tit     = f.tipo_tit   ";
		
		return sql;
	}

	/**
	 * Updates the ves.sv_bolins row identified by :1 to :4 (CPF, cod_vest, seq_vest, seq_grup).
	 * The three subqueries share one join, and each takes the fee from sv_etapa2 when present,
	 * otherwise from sv_gruves. observac inner-joins the coupon table, so with no coupon it gets
	 * no row and becomes null. The note shows LEAST(fee, discount) with mask 990.00 and a comma
	 * decimal, e.g. fee 80 and discount 100 give "80,00". vl_titu is GREATEST(fee minus discount,
	 * 0), e.g. 80 and 30 give 50. dt_pgto becomes SYSDATE only when that net value is 0; otherwise
	 * it keeps its current value.
	 */
	public String getSqlAtualizaBoleto() {

		return " UPDATE ves.sv_bolins z "
				+" SET  z.observac =  "
				+" 	 (  "
				+" 	SELECT '* Foi concedido desconto (já lançado) no valor R$ ' || REPLACE( TO_CHAR( LEAST( NVL( c1.vl_inscr, c2.vl_inscr ), NVL( a.val_desc, 0 ) ), '990.00' ), '.', ',' ) || ' referente ao cupom promocional.' "
				+" 	  FROM ves.sv_cupom a, "
				+" 	          ves.sv_canins b, "
				+" 	          ves.sv_etapa2 c1, "
				+" 	          ves.sv_gruves c2 "
				+" 	    WHERE c1.cod_vest (+)= b.cod_vest "
				+" 	      AND c1.seq_vest (+)  = b.seq_vest "
				+" 	      AND c2.cod_vest (+)  = b.cod_vest "
				+" 	      AND c2.seq_vest (+)  = b.seq_vest "
				+" 	      AND c2.seq_grup (+)  = b.seq_grup "
				+" 	      AND a.id_cupom       = b.id_cupom "
				+" 	      AND b.cpf_cand       = z.cpf_cand "
				+" 	      AND b.cod_vest       = z.cod_vest "
				+" 	      AND b.seq_vest       = z.seq_vest "
				+" 	      AND b.seq_grup       = z.seq_grup  "
				+" 	 ), "
				+ "\n"
				+" 	z.vl_titu =   "
				+" 	 (   "
				+" 	SELECT GREATEST( NVL( c1.vl_inscr, c2.vl_inscr ) - NVL( a.val_desc, 0 ), 0 )  "
				+" 	  FROM ves.sv_cupom a,  "
				+" 	          ves.sv_canins b,  "
				+" 	          ves.sv_etapa2 c1,  "
				+" 	          ves.sv_gruves c2  "
				+" 	    WHERE c1.cod_vest (+)= b.cod_vest  "
				+" 	      AND c1.seq_vest (+)  = b.seq_vest  "
				+" 	      AND c2.cod_vest (+)  = b.cod_vest  "
				+" 	      AND c2.seq_vest (+)  = b.seq_vest  "
				+" 	      AND c2.seq_grup (+)  = b.seq_grup  "
				+" 	      AND a.id_cupom (+)   = b.id_cupom  "
				+" 	      AND b.cpf_cand       = z.cpf_cand  "
				+" 	      AND b.cod_vest       = z.cod_vest  "
				+" 	      AND b.seq_vest       = z.seq_vest  "
				+" 	      AND b.seq_grup       = z.seq_grup  "
				+" 	 ),  "
				+ "\n"
				+" 	z.dt_pgto =  "
				+" 	 (  "
				+" 	SELECT DECODE( GREATEST( NVL( c1.vl_inscr, c2.vl_inscr ) - NVL( a.val_desc, 0 ), 0 ), 0, SYSDATE, z.dt_pgto )   "
				+" 	  FROM ves.sv_cupom a,   "
				+" 	          ves.sv_canins b,   "
				+" 	          ves.sv_etapa2 c1,   "
				+" 	          ves.sv_gruves c2   "
				+" 	    WHERE c1.cod_vest (+)= b.cod_vest   "
				+" 	      AND c1.seq_vest (+)  = b.seq_vest   "
				+" 	      AND c2.cod_vest (+)  = b.cod_vest   "
				+" 	      AND c2.seq_vest (+)  = b.seq_vest   "
				+" 	      AND c2.seq_grup (+)  = b.seq_grup   "
				+" 	      AND a.id_cupom (+)   = b.id_cupom   "
				+" 	      AND b.cpf_cand       = z.cpf_cand   "
				+" 	      AND b.cod_vest       = z.cod_vest   "
				+" 	      AND b.seq_vest       = z.seq_vest   "
				+" 	      AND b.seq_grup       = z.seq_grup   "
				+" 	 ) "
				+" WHERE z.cpf_cand = :1 "
				+" AND z.cod_vest   = :2 "
				+" AND z.seq_vest   = :3 "
				+" AND z.seq_grup   = :4 ";
	}
	


	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getTipoTitulo() {
		return tipoTitulo;
	}

	public void setTipoTitulo(Integer tipoTitulo) {
		this.tipoTitulo = tipoTitulo;
	}

	public String getNumeroTitulo() {
		return numeroTitulo;
	}

	public void setNumeroTitulo(String numeroTitulo) {
		this.numeroTitulo = numeroTitulo;
	}

	public String getNumeroBanco() {
		return numeroBanco;
	}

	public void setNumeroBanco(String numeroBanco) {
		this.numeroBanco = numeroBanco;
	}

	public Date getDataVencimento() {
		return dataVencimento;
	}

	public void setDataVencimento(Date dataVencimento) {
		this.dataVencimento = dataVencimento;
	}

	public String getValorTitulo() {
		return valorTitulo;
	}

	public void setValorTitulo(String valorTitulo) {
		this.valorTitulo = valorTitulo;
	}

	public String getLinhaDigitada() {
		return linhaDigitada;
	}

	public void setLinhaDigitada(String linhaDigitada) {
		this.linhaDigitada = linhaDigitada;
	}

	public String getLinhaCodigoBarra() {
		return linhaCodigoBarra;
	}

	public void setLinhaCodigoBarra(String linhaCodigoBarra) {
		this.linhaCodigoBarra = linhaCodigoBarra;
	}

	public String getNomeSacado() {
		return nomeSacado;
	}

	public void setNomeSacado(String nomeSacado) {
		this.nomeSacado = nomeSacado;
	}

	public String getCodigoSacado() {
		return codigoSacado;
	}

	public void setCodigoSacado(String codigoSacado) {
		this.codigoSacado = codigoSacado;
	}

	/**
	 * Appends the street number after a single space, passing numeroEndereco through
	 * StringFormatUtil.trataNulo with an empty fallback; the street itself is concatenated as it
	 * is. For example, "Rua A" and "120" give "Rua A 120".
	 */
	public String getEnderecoSacado1() {
		return enderecoSacado1 + " " +StringFormatUtil.trataNulo(numeroEndereco, "");
	}

	public void setEnderecoSacado1(String enderecoSacado) {
		this.enderecoSacado1 = enderecoSacado;
	}

	public String getNumeroEndereco() {
		return numeroEndereco;
	}

	public void setNumeroEndereco(String numeroEndereco) {
		this.numeroEndereco = numeroEndereco;
	}

	/**
	 * Already shaped by the query as five digits, a dash and three digits, e.g. "01234-567".
	 */
	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	public String getBairro() {
		return bairro;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	public String getCidade() {
		return cidade;
	}

	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getNomeBanco() {
		return nomeBanco;
	}

	public void setNomeBanco(String nomeBanco) {
		this.nomeBanco = nomeBanco;
	}


	public String getLogoBanco() {
		return logoBanco;
	}

	public void setLogoBanco(String logoBanco) {
		this.logoBanco = logoBanco;
	}

	public String getHorarioTurma() {
		return horarioTurma;
	}

	public void setHorarioTurma(String horarioTurma) {
		this.horarioTurma = horarioTurma;
	}

	public String getDescricaoCurso() {
		return descricaoCurso;
	}

	public void setDescricaoCurso(String descricaoCurso) {
		this.descricaoCurso = descricaoCurso;
	}

	public String getNomeCedente() {
		return nomeCedente;
	}

	public void setNomeCedente(String nomeCedente) {
		this.nomeCedente = nomeCedente;
	}

	public String getRazaoSocial() {
		return razaoSocial;
	}

	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}

	public String getArquivoLogo() {
		return arquivoLogo;
	}

	public void setArquivoLogo(String arquivoLogo) {
		this.arquivoLogo = arquivoLogo;
	}

	/**
	 * Every message getter switches on the constant 1, so each returns the text of its default
	 * branch. This line is printed blank.
	 */
	@Override
	public String getSacadoMensagem11() {
		switch (1) {

		default:
			return "";
		}
	}

	@Override
	public String getSacadoMensagem10() {
		switch (1) {

		default:
			return "";
		}
	}

	@Override
	public String getSacadoMensagem9() {
		switch (1) {

		default:
			return "";
		}
	}

	@Override
	public String getSacadoMensagem8() {
		switch (1) {

		default:
			return "";
		}
	}

	@Override
	public String getSacadoMensagem7() {
		switch (1) {

		default:
			return "";
		}
	}

	@Override
	public String getSacadoMensagem6() {
		switch (1) {

		default:
			return "";
		}
	}

	/**
	 * Identifies the payer on the slip as two spaces, "Inscrição de:", then the CPF and name from
	 * cpf_cand and nome_can, e.g. "  Inscrição de: 12345678901 NAME".
	 */
	@Override
	public String getSacadoMensagem5() {
		switch (1) {

		default:
			return "  Inscrição de: " + getCodigoSacado() + " " + getNomeSacado();
		}
	}

	@Override
	public String getSacadoMensagem4() {
		switch (1) {

		default:
			return "";
		}
	}

	/**
	 * Starts with two spaces like the fifth message line. It chooses between the course
	 * description followed by " - " and the class schedule, or the description alone, by comparing
	 * trataNulo's result with the empty literal.
	 */
	@Override
	public String getSacadoMensagem3() {
		switch (1) {

		default:

			if (StringFormatUtil.trataNulo(this.getHorarioTurma(), "") != "")
				return "  " + this.getDescricaoCurso() + " - " + this.getHorarioTurma();
			else
				return "  " + this.getDescricaoCurso();
		}
	}

	/**
	 * Returns the same fixed instruction to the cashier as getCedenteMensagem2, so the payer part
	 * and the bank part of the slip carry the same line.
	 */
	@Override
	public String getSacadoMensagem2() {
		switch (1) {

		default:
			return "** Sr. caixa" + ", não receber após o vencimento;";
		}
	}

	@Override
	public String getSacadoMensagem1() {
		switch (1) {

		default:
			return "";
		}
	}

	/**
	 * The default branch returns an empty string, so this line prints blank. getCedenteMensagem3
	 * to 5 and getCedenteMensagem1 follow the same pattern.
	 */
	@Override
	public String getCedenteMensagem6() {
		switch (1) {

		case 3:
			return "* ATENÇÃO: Você deverá entregar uma copia simples do ENEM, bem como apresentar o original ";

		default:
			return "";
		}
	}

	@Override
	public String getCedenteMensagem5() {
		switch (1) {

		case 3:
			return "* ATENÇÃO: Você deverá entregar uma copia simples do ENEM, bem como apresentar o original ";

		default:
			return "";
		}
	}

	@Override
	public String getCedenteMensagem4() {
		switch (1) {

		case 3:
			return "* ATENÇÃO: Você deverá entregar uma copia simples do ENEM, bem como apresentar o original ";

		default:
			return "";
		}
	}

	@Override
	public String getCedenteMensagem3() {
		switch (1) {

		case 3:
			return "* ATENÇÃO: Você deverá entregar uma copia simples do ENEM, bem como apresentar o original ";

		default:
			return "";
		}
	}

	/**
	 * Fixed cashier instruction for the bank part of the slip. It matches getSacadoMensagem2, so a
	 * change to one should be made to both.
	 */
	@Override
	public String getCedenteMensagem2() {
		switch (1) {

		default:
			return "** Sr. caixa" + ", não receber após o vencimento;";
		}
	}
	 public String getCedenteMensagem1() {
			switch (1) {

			case 3:
				return "* ATENÇÃO: Você deverá entregar uma copia simples do ENEM, bem como apresentar o original ";
				
			default:
				return "";
			}
		}

	@Override
	public String getObservacao() {
		return "";
	}

	/**
	 * Appends nomeBanco, filled from nome_basn in the query, after the fixed sentence. A slip
	 * loaded without that column would print "null" after the sentence.
	 */
	@Override
	public String getLocalPagamento() {
		return "Pagável preferencialmente nas agências " + nomeBanco;
	}

	@Override
	public Integer getCodigoUsoBanco() {
		return codigoUsoBanco;
	}

	@Override
	public Integer getCodigoCarteira() {
		return codigoCarteira;
	}

	/**
	 * Returns the sysdate value loaded by getSql unless setDataDocumento replaced it.
	 */
	@Override
	public Date getDataDocumento() {
		return dataDocumento;
	}

	public void setDataDocumento(Date dataDocumento) {
		this.dataDocumento = dataDocumento;
	}

	/**
	 * Joins district, postal code, city and state with single spaces, each passed through
	 * trataNulo with an empty fallback. For example "Centro", "01234-567", "Cidade" and "SP" give
	 * "Centro 01234-567 Cidade SP"; a missing district still leaves a leading space.
	 */
	@Override
	public String getEnderecoSacado2() {
		return StringFormatUtil.trataNulo(this.bairro, "") + " " + StringFormatUtil.trataNulo(this.cep, "") + " "
				+ StringFormatUtil.trataNulo(this.cidade, "") + " " + StringFormatUtil.trataNulo(this.estado, "");
	}

	/**
	 * Holds the text built by the query, the bank number padded to three digits, a dash and the
	 * bank's check digit, not a bare number.
	 */
	public String getCodigoBanco() {
		return codigoBanco;
	}

	public void setCodigoBanco(String codigoBanco) {
		this.codigoBanco = codigoBanco;
	}
	

	public Integer getCodigoAgencia() {
		return codigoAgencia;
	}

	public void setCodigoAgencia(Integer codigoAgencia) {
		this.codigoAgencia = codigoAgencia;
	}

	public Integer getDigitoAgencia() {
		return digitoAgencia;
	}

	public void setDigitoAgencia(Integer digitoAgencia) {
		this.digitoAgencia = digitoAgencia;
	}
	public String getNumeroContrato() {
		return numeroContrato;
	}

	public void setNumeroContrato(String numeroContrato) {
		this.numeroContrato = numeroContrato;
	}

	/**
	 * Bank collection type loaded from the slip record. The query also uses it to pick the account
	 * row and the bank type row.
	 */
	public Integer getCodTcob() {
		return codTcob;
	}

	public void setCodTcob(Integer codTcob) {
		this.codTcob = codTcob;
	}

	public String getCnpjFormatado() {
		return cnpjFormatado;
	}

	public void setCnpjFormatado(String cnpjFormatado) {
		this.cnpjFormatado = cnpjFormatado;
	}

	public String getEnderecoEmpresa() {
		return enderecoEmpresa;
	}

	public void setEnderecoEmpresa(String enderecoEmpresa) {
		this.enderecoEmpresa = enderecoEmpresa;
	}
}
