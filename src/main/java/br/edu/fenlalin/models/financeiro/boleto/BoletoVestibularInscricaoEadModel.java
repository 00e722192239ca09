/*
 * Holds the data for one candidate's registration-fee bank slip and derives the printed message
 * lines from it. getSql supplies an Oracle query that takes four positional parameters and returns
 * at most one row joining bank settings, candidate, address, course choices, exam and company
 * data, with most formatting done in SQL. Each @Column alias names one of that query's column
 * labels, and the setters give a second way to fill the fields. The sacado and cedente message
 * getters then switch on tipoVestibular and combine the candidate name, CPF, course choices, exam
 * date and institution details looked up through BoletoInstituicaoType. tipoVestibular and
 * codigoInstituicao must be filled before any of those getters runs.
 */
package br.edu.fenlalin.models.financeiro.boleto;

import br.edu.fenlalin.util.commons.annotation.Column;
import br.edu.fenlalin.util.commons.boleto.BoletoGenericModel;
import br.edu.fenlalin.util.commons.boleto.BoletoInstituicaoType;
import br.edu.fenlalin.util.commons.format.StringFormatUtil;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The eleven sacado getters and six cedente getters each have a default branch or constant that
 * returns an empty string, so no slot returns null from its own logic for an unhandled
 * tipoVestibular value.
 */
public class BoletoVestibularInscricaoEadModel implements BoletoGenericModel, Serializable {

	/**
	 * Fixed so that serialized instances stay readable across builds as long as the fields are
	 * unchanged.
	 */
	private static final long serialVersionUID = -1403913565444752230L;
	
	/**
	 * Each alias in this class matches a label in the select list of getSql, ignoring case; for
	 * example COD_EMPR matches k.COD_EMPR.
	 */
	@Column(alias="COD_EMPR")
    private Integer codigoEmpresa;;
	@Column(alias="NOM_FILI")
    private String nomeCedente;
	@Column(alias="NOME")
	private String nomeSacado;
	@Column(alias="CPF_CAND")
	private String cpfCandidato;
	/**
	 * enderecoSacado1 receives the trimmed street name; enderecoSacado2 receives the CEP, bairro,
	 * city and state joined by single spaces.
	 */
	@Column(alias="endereco1")
	private String enderecoSacado1;
	@Column(alias="endereco2")
	private String enderecoSacado2;
	/**
	 * Holds the padded bank code joined to its digit by the query, not a plain number, which is
	 * why it is a String.
	 */
	@Column(alias="COD_BANC")
	private String codigoBanco;
	@Column(alias="COD_CART")
	private Integer codigoCarteira;
	@Column(alias="COD_AGEN")
	private Integer codigoAgencia;
	@Column(alias="DIG_AGEN")
	private Integer digitoAgencia;
	@Column(alias="COD_TCOB")
	private Integer codTcob;
	private Integer codigoUsoBanco=9;
	@Column(alias="NR_CTCRT")
	private String numeroContrato;
	@Column(alias="NOME_BASN")
	private String nomeBanco;
	@Column(alias="LOGO_BCO")
	private String logoBanco;
	/**
	 * Both NOM_FILI and NOM_fili name the same k.nom_fili column, so nomeCedente and razaoSocial
	 * are loaded from one source value.
	 */
	@Column(alias="NOM_fili")
	private String razaoSocial;
	@Column(alias="ARQ_LOGO")
	private String arquivoLogo;
	@Column(alias="NR_BANCO")
	private String numeroBanco;
	@Column(alias="DT_DOC")
	private Date dataDocumento;
	@Column(alias="DT_VCTO")
	private Date dataVencimento;
	@Column(alias="LINHA_DG")
	private String linhaDigitada;
	@Column(alias="LINHA_CB")
	private String linhaCodigoBarra;
	@Column(alias="OBSERVAC")
	private String observacao;
	/**
	 * Already a display string with a comma as the decimal separator, so Double.parseDouble would
	 * reject it without first replacing the comma.
	 */
	@Column(alias="VL_TITU")
	private String valorTitulo;
	@Column(alias="NR_TITUL")
	private String numeroTitulo;
	/**
	 * The course codes arrive as a single space when the candidate made no such choice. The
	 * message getters print only the A choices: codigoAOpcao1 with nomeAOpcao1, and codigoAOpcao2
	 * with nomeAOpcao2.
	 */
	@Column(alias="OPCAO1A")
	private String codigoAOpcao1;
	@Column(alias="NOME_OPCAO1A")
	private String nomeAOpcao1;
	@Column(alias="OPCAO1B")
	private String codigoBOpcao1;
	@Column(alias="NOME_OPCAO1B")
	private String nomeBOpcao1;
	@Column(alias="OPCAO2A")
	private String codigoAOpcao2;
	@Column(alias="NOME_OPCAO2A")
	private String nomeAOpcao2;
	/**
	 * Chooses the text of every message getter. Values 1, 2, 3, 5 and 6 have branches in at least
	 * one getter. A null value makes each switch throw NullPointerException when it unboxes the
	 * Integer.
	 */
	@Column(alias="COD_TIPO")
	private Integer tipoVestibular;
	@Column(alias="DT_PROVA")
	private Date dataProva;
	/**
	 * Loaded from c.ins_sist, where c is the course row joined on the first choice OPCAO1A. It is
	 * the key passed to BoletoInstituicaoType.getInstituicaoPorCodigo for the description, page,
	 * email and phone.
	 */
	@Column(alias="COD_INST")
	private Integer codigoInstituicao;
	/**
	 * Filled from i.cpf_cand. The query requires g.CPF_CAND, f.CPF_CAND and i.CPF_CAND to be
	 * equal, so this equals cpfCandidato for a loaded row.
	 */
	@Column(alias="CODIGO_SACADO")
	private String codigoSacado;
	@Column(alias="TIPO_TIT")
	private Integer tipoTitulo;
	@Column(alias="cnpjFormatado")
	private String cnpjFormatado;
	/**
	 * Built by the query from the company address, city and a slash passed through acd.f_initcap1,
	 * with the state appended after that call, so the state is not passed through it.
	 */
	@Column(alias="enderecoEmpresa")
	private String enderecoEmpresa;


	/**
	 * Creates a new SimpleDateFormat on each call and pads day and month to two digits. Only the
	 * case 1 branches call it, so those branches need a non-null dataProva; a null date makes
	 * format throw.
	 */
	private String getFormattedDataProva() {
		return new SimpleDateFormat("dd/MM/yyyy").format(this.dataProva);
	}

	/**
	 * The four '?' placeholders are bound in order to cod_vest, seq_vest, seq_grup and cpf_cand of
	 * ves.sv_bolins. The query also requires tipo_tit 98, sit_cont 1 and bco_padr 1 on fin.bcotip.
	 * ROWNUM = 1 keeps a single row even when the joins match several, and which row is kept is
	 * not specified because there is no ORDER BY.
	 */
	public String getSql(){
        // Several values are formatted here rather than in Java. vl_titu goes through the mask
        // '999990.00' and its point becomes a comma, so 45.5 becomes "45,50". A value with more
        // than six integer digits does not fit the mask, and Oracle prints '#' characters instead.
        // cod_banc is left-padded to three digits and joined to d.dig_codb, so bank 1 with digit 9
        // gives "001-9". For cod_banc 33 the contract number comes from cod_empb instead of
        // nr_ctcrt. The CEP uses mask '00000000' to keep leading zeros, so 1310100 becomes
        // "01310100". The (+) outer joins let a street without a bairro or sv_cadend row still
        // produce an address, with NVL falling back between the two sources. DT_DOC is the
        // database's sysdate, not the application clock. The NVL(..., ' ') defaults give a single
        // space instead of null for absent course choices and observation. cgc_mf is zero-padded
        // to 14 digits before being regrouped as 2.3.3/4-2.
        String sql = "SELECT DISTINCT k.COD_EMPR, "
                + "  e.NM_FANTA, "
                + "  g.NOME, "
                + "  (SELECT RTRIM(LTRIM(NVL(lograd.nome_log, sv_cadend.nome_log))) end1 "
                + "  FROM acd.lograd lograd, "
                + "    acd.bairro bairro, "
                + "    acd.cidade cidade, "
                + "    acd.unifed unifed, "
                + "    ves.sv_cadend sv_cadend "
                + "  WHERE lograd.cod_logr     = g.COD_LOGR "
                + "  AND bairro.cod_cida (+)   = lograd.cod_cida "
                + "  AND bairro.cod_bair (+)   = lograd.cod_bair "
                + "  AND cidade.cod_cida       = lograd.cod_cida "
                + "  AND unifed.uni_fede       = cidade.uni_fede "
                + "  AND sv_cadend.cod_logr (+)= lograd.cod_logr "
                + "  ) endereco1, "
                + "  (SELECT RTRIM(LTRIM(TO_CHAR(NVL(lograd.cep_logr, sv_cadend.cep_logr),'00000000') "
                + "    ||' ' "
                + "    ||NVL(bairro.nome_bai, sv_cadend.nome_bai) "
                + "    ||' ' "
                + "    || cidade.nome_cid "
                + "    || ' ' "
                + "    ||unifed.uni_fede)) end2 "
                + "  FROM acd.lograd lograd, "
                + "    acd.bairro bairro, "
                + "    acd.cidade cidade , "
                + "    acd.unifed unifed, "
                + "    ves.sv_cadend sv_cadend "
                + "  WHERE lograd.cod_logr     = g.COD_LOGR "
                + "  AND bairro.cod_cida (+)   = lograd.cod_cida "
                + "  AND bairro.cod_bair (+)   = lograd.cod_bair "
                + "  AND cidade.cod_cida       = lograd.cod_cida "
                + "  AND unifed.uni_fede       = cidade.uni_fede "
                + "  AND sv_cadend.cod_logr (+)= lograd.cod_logr "
                + "  ) endereco2, "
                + "  g.CPF_CAND, "
                + "  Lpad(a.cod_banc,3,'000') "
                + "  ||'-' "
                + "  ||d.dig_codb cod_banc, "
                + "  a.cod_cart, "
                + "  a.cod_agen, "
                + "  a.DIG_AGEN, "
                + "  a.COD_TCOB, "
                + "  sysdate DT_DOC, "
                + "  DECODE(a.cod_banc,33,a.cod_empb,a.nr_ctcrt)nr_ctcrt, "
                + "  d.nome_basn, "
                + "  d.logo_bco, "
                + "  f.NR_BANCO, "
                + "  j.NR_TITUL, "
                + "  f.DT_VCTO, "
                + "  f.LINHA_DG, "
                + "  f.LINHA_CB, "
                + "  NVL(f.OBSERVAC,' ')OBSERVAC, "
                + "  rtrim(ltrim(REPLACE(TO_CHAR(vl_titu, '999990.00'),'.',','))) vl_titu, "
                + "  e.WEB_SITE , "
                + "  NVL(i.OPCAO1A,' ')OPCAO1A, "
                + "  (SELECT x.DES_CURS "
                + "  FROM VES.SV_CADCUR x "
                + "  WHERE x.cod_vest = f.cod_vest "
                + "  AND x.cod_curs   = i.OPCAO1A "
                + "  ) NOME_OPCAO1A, "
                + "  NVL(i.OPCAO1B, ' ') OPCAO1B, "
                + "  NVL( "
                + "  (SELECT x.DES_CURS "
                + "  FROM VES.SV_CADCUR x "
                + "  WHERE x.cod_vest=f.cod_vest "
                + "  AND x.cod_curs  = i.OPCAO1B "
                + "  ),' ') NOME_OPCAO1B, "
                + "  NVL(i.OPCAO2A,' ') OPCAO2A, "
                + "  NVL( "
                + "  (SELECT x.DES_CURS "
                + "  FROM VES.SV_CADCUR x "
                + "  WHERE x.cod_vest=f.cod_vest "
                + "  AND x.cod_curs  = i.OPCAO2A "
                + "  ),' ') NOME_OPCAO2A, "
                + "  NVL(i.OPCAO2B,' ')OPCAO2B, "
                + "  NVL( "
                + "  (SELECT x.DES_CURS "
                + "  FROM VES.SV_CADCUR x "
                + "  WHERE x.cod_vest=f.cod_vest "
                + "  AND x.cod_curs  = i.OPCAO2B "
                + "  ),' ') NOME_OPCAO2B, "
                + "  j.COD_TIPO, "
                + "  h.DT_PROVA, "
                + "  c.ins_sist COD_INST, "
                + "  i.cpf_cand codigo_sacado, "
                + "  a.tipo_tit, "
                + "  k.arq_logo, "
                + "  k.nom_fili, "
                + "  acd.f_initcap1(k.endereco || ' - ' || k.cidade||'/')||k.estado enderecoEmpresa, "
                + "  regexp_replace(LPAD(k.cgc_mf, 14, '0'),'([0-9]{2})([0-9]{3})([0-9]{3})([0-9]{4})([0-9]{2})','\\1.\\2.\\3/\\4-\\5') cnpjFormatado "
                + "FROM fin.bcotip a, "
                + "  ves.sv_pselet b, "
                + "  VES.sv_cadcur c, "
                + "  fin.vw_bcoweb d, "
                + "  acd.empres e, "
                + "  ves.sv_bolins f, "
                + "  VES.SV_CANDID g, "
                + "  VES.SV_PROVA2 h, "
                + "  VES.SV_CANINS i, "
                + "  VES.SV_ETAPA2 j, "
                + "  acd.filial k "
                + "WHERE a.tipo_tit = 98 "
                + "AND a.sit_cont   = 1 "
                + "AND a.bco_padr   = 1 "
                + "AND c.cod_vest   = i.cod_vest "
                + "AND c.cod_curs   = i.opcao1a "
                + "AND c.ins_sist   = a.cod_inst "
                + "AND d.cod_banc   = a.cod_banc "
                + "AND e.cod_empr   = b.cod_empr "
                + "AND b.cod_vest   = f.cod_vest "
                + "AND f.cod_vest   = ? "
                + "AND f.seq_vest   = ? "
                + "AND f.seq_grup   = ? "
                + "AND f.cpf_cand   = ? "
                + "AND i.COD_VEST   = f.COD_VEST "
                + "AND i.CPF_CAND   = f.CPF_CAND "
                + "AND i.SEQ_VEST   = f.SEQ_VEST "
                + "AND i.SEQ_GRUP   = f.SEQ_GRUP "
                + "AND g.CPF_CAND   = f.CPF_CAND "
                + "AND h.COD_VEST   = f.COD_VEST "
                + "AND h.COD_PROVA  = i.COD_PROVA "
                + "AND h.SEQ_VEST   = i.SEQ_VEST "
                + "AND j.COD_VEST   = f.COD_VEST "
                + "AND j.SEQ_VEST   = f.SEQ_VEST "
                + "AND k.cod_inst   = a.cod_inst "
                + "AND ROWNUm       = 1 ";

        return sql;
    }

	/**
	 * String concatenation turns a null nomeBanco into the literal text "null" at the end of the
	 * sentence.
	 */
	@Override
	public String getLocalPagamento() {
		return "Pagável preferencialmente nas agências "+nomeBanco;
	}

	@Override
	public String getSacadoMensagem1() {
		// Unboxes tipoVestibular. Case 1 adds the exam date; cases 2, 3, 5 and 6 give the same
		// line without it; any other value, such as 4, gives an empty line.
		switch(this.tipoVestibular){
	        case 1:
	            return "Taxa de inscrição VESTIBULAR - "+BoletoInstituicaoType.getInstituicaoPorCodigo(this.codigoInstituicao).getDescricao()+" - Prova em "+getFormattedDataProva();

	        case 2:
	            return "Taxa de inscrição VESTIBULAR - "+BoletoInstituicaoType.getInstituicaoPorCodigo(this.codigoInstituicao).getDescricao();

	        case 3:
	            return "Taxa de inscrição VESTIBULAR - "+BoletoInstituicaoType.getInstituicaoPorCodigo(this.codigoInstituicao).getDescricao();

	        case 5:
	            return "Taxa de inscrição VESTIBULAR - "+BoletoInstituicaoType.getInstituicaoPorCodigo(this.codigoInstituicao).getDescricao();

	        case 6:
	            return "Taxa de inscrição VESTIBULAR - "+BoletoInstituicaoType.getInstituicaoPorCodigo(this.codigoInstituicao).getDescricao();

	        default:
	            return "";
	    }
	}

	/**
	 * Produces the candidate line for types 1, 2, 3, 5 and 6. The CPF formatting is done by
	 * StringFormatUtil.formatCPForCPNJ on the raw cpfCandidato from the query.
	 */
	@Override
	public String getSacadoMensagem2() {
		switch(this.tipoVestibular){
	        case 1:
	            return "Candidato: "+this.nomeSacado+" / CPF: "+StringFormatUtil.formatCPForCPNJ(this.cpfCandidato);

	        case 2:
	            return "Candidato: "+this.nomeSacado+" / CPF: "+StringFormatUtil.formatCPForCPNJ(this.cpfCandidato);

	        case 3:
	            return "Candidato: "+this.nomeSacado+" / CPF: "+StringFormatUtil.formatCPForCPNJ(this.cpfCandidato);

	        case 5:
	            return "Candidato: "+this.nomeSacado+" / CPF: "+StringFormatUtil.formatCPForCPNJ(this.cpfCandidato);

	        case 6:
	            return "Candidato: "+this.nomeSacado+" / CPF: "+StringFormatUtil.formatCPForCPNJ(this.cpfCandidato);

	        default:
	            return "";
	    }
	}

	/**
	 * Only types 1 and 2 get a notice here. For type 1 the institution's page comes from
	 * BoletoInstituicaoType, so codigoInstituicao must match a known institution code.
	 */
	@Override
	public String getSacadoMensagem3() {
		switch(this.tipoVestibular){
	        case 1:
	            return "Atenção: o local onde você realizará a  prova estará impresso no comprovante de inscrição, acessando "+BoletoInstituicaoType.getInstituicaoPorCodigo(this.codigoInstituicao).getPagina()+", após 48h do pagamento da taxa de inscrição.";

	        case 2:
	            return "Atenção: Após 24h do pagamento da taxa de inscrição, acesse novamente o site para escolher a data da prova";
	        default:
	            return "";
	    }
	}

	/**
	 * For type 3 the text stops after "o original " and the sentence continues in
	 * getSacadoMensagem5, which begins with " e boleto". The two lines must stay paired if either
	 * one changes. Type 2 gives only the phone; types 1, 5 and 6 give email and phone.
	 */
	@Override
	public String getSacadoMensagem4() {
		switch(this.tipoVestibular){
	        case 1:
	            return "Dúvidas, entre em contato: "+BoletoInstituicaoType.getInstituicaoPorCodigo(this.codigoInstituicao).getEmailVestibular()+" ou "+BoletoInstituicaoType.getInstituicaoPorCodigo(this.codigoInstituicao).getTelefoneVestibular()+";";

	        case 2:
	            return "Se após este prazo o pagamento não for confirmado, entre em contato pelo telefone "+BoletoInstituicaoType.getInstituicaoPorCodigo(this.codigoInstituicao).getTelefoneVestibular()+";";
	            
	         case 3:
	        	 return "* ATENÇÃO: Você deverá entregar uma copia simples do ENEM, bem como apresentar o original ";

	        case 5:
	            return "Dúvidas, entre em contato: "+BoletoInstituicaoType.getInstituicaoPorCodigo(this.codigoInstituicao).getEmailVestibular()+" ou "+BoletoInstituicaoType.getInstituicaoPorCodigo(this.codigoInstituicao).getTelefoneVestibular()+";";

	        case 6:
	            return "Dúvidas, entre em contato: "+BoletoInstituicaoType.getInstituicaoPorCodigo(this.codigoInstituicao).getEmailVestibular()+" ou "+BoletoInstituicaoType.getInstituicaoPorCodigo(this.codigoInstituicao).getTelefoneVestibular()+";";

	        default:
	            return "";
	    }
	}

	/**
	 * Only type 3 returns text, and that text is the continuation of the type 3 line in
	 * getSacadoMensagem4.
	 */
	@Override
	public String getSacadoMensagem5() {
		switch(this.tipoVestibular){
        	case 3:
	            return " e boleto quitado na Central de Atendimento ao Aluno (CAA) de acordo com o manual do candidato";
	        default:
	            return "";
	    }
	}

	/**
	 * Prints the first course choice for types 1, 2, 3, 5 and 6. Because the query joins the
	 * course table on OPCAO1A, a loaded row always has a first-choice code.
	 */
	@Override
	public String getSacadoMensagem6() {
		switch(this.tipoVestibular){
        	case 1:
	            return "1° Opção: "+this.codigoAOpcao1+" - "+this.nomeAOpcao1;

	        case 2:
	            return "1° Opção: "+this.codigoAOpcao1+" - "+this.nomeAOpcao1;

	        case 3:
	            return "1° Opção: "+this.codigoAOpcao1+" - "+this.nomeAOpcao1;

	        case 5:
	            return "1° Opção: "+this.codigoAOpcao1+" - "+this.nomeAOpcao1;

	        case 6:
	            return "1° Opção: "+this.codigoAOpcao1+" - "+this.nomeAOpcao1;
	        default:
	            return "";
	    }
	}

	/**
	 * Only types 1, 2 and 3 print a second choice. With no second choice, the query's single-space
	 * defaults give "2° Opção: " + " " + " - " + " ", which is "2° Opção:   -  ".
	 */
	@Override
	public String getSacadoMensagem7() {
		switch(this.tipoVestibular){
	        case 1:
	            return "2° Opção: "+this.codigoAOpcao2+" - "+this.nomeAOpcao2;

	        case 2:
	            return "2° Opção: "+this.codigoAOpcao2+" - "+this.nomeAOpcao2;

	        case 3:
	            return "2° Opção: "+this.codigoAOpcao2+" - "+this.nomeAOpcao2;

	        default:
	            return "";
	    }
	}

	/**
	 * This slot is always empty, whatever the type.
	 */
	@Override
	public String getSacadoMensagem8() {
		return "";
	}

	/**
	 * The identity-document notice is printed only for types 1 and 2, the same types that get a
	 * notice in getSacadoMensagem3.
	 */
	@Override
	public String getSacadoMensagem9() {
		switch(this.tipoVestibular){
	        case 1:
	            return "* ATENÇÃO: No dia da prova é obrigatória a apresentação do comprovante de inscrição e do documento de identidade original.";

	        case 2:
	            return "* ATENÇÃO: No dia da prova é obrigatória a apresentação do comprovante de inscrição e do documento de identidade original.";

	        default:
	            return "";
	    }
	}

	/**
	 * Always empty.
	 */
	@Override
	public String getSacadoMensagem10() {
		return "";
	}

	/**
	 * Always empty.
	 */
	@Override
	public String getSacadoMensagem11() {
		return "";
	}

	/**
	 * The same text is returned for every handled type, 1, 2, 3, 5 and 6, and an empty string for
	 * any other value.
	 */
	@Override
	public String getCedenteMensagem1() {
		switch(this.tipoVestibular){
	        case 1:
	            return "** Sr. caixa, não receber após o vencimento;";

	        case 2:
	            return "** Sr. caixa, não receber após o vencimento;";

	        case 3:
	            return "** Sr. caixa, não receber após o vencimento;";

	        case 5:
	            return "** Sr. caixa, não receber após o vencimento;";

	        case 6:
	            return "** Sr. caixa, não receber após o vencimento;";
	        default:
	            return "";
	    }
	}

	/**
	 * Matches getSacadoMensagem1 except for type 3, which appends " - Inscrição via ENEM ". As in
	 * that method, only type 1 needs dataProva.
	 */
	@Override
	public String getCedenteMensagem2() {
		switch(this.tipoVestibular){
	        case 1:
	            return "Taxa de inscrição VESTIBULAR - "+BoletoInstituicaoType.getInstituicaoPorCodigo(this.codigoInstituicao).getDescricao()+" - Prova em "+getFormattedDataProva();

	        case 2:
	            return "Taxa de inscrição VESTIBULAR - "+BoletoInstituicaoType.getInstituicaoPorCodigo(this.codigoInstituicao).getDescricao();

	        case 3:
	            return "Taxa de inscrição VESTIBULAR - "+BoletoInstituicaoType.getInstituicaoPorCodigo(this.codigoInstituicao).getDescricao()+" - Inscrição via ENEM ";

	        case 5:
	            return "Taxa de inscrição VESTIBULAR - "+BoletoInstituicaoType.getInstituicaoPorCodigo(this.codigoInstituicao).getDescricao();

	        case 6:
	            return "Taxa de inscrição VESTIBULAR - "+BoletoInstituicaoType.getInstituicaoPorCodigo(this.codigoInstituicao).getDescricao();

	        default:
	            return "";
	    }
	}

	/**
	 * Returns the same candidate line as getSacadoMensagem2 for the same five types.
	 */
	@Override
	public String getCedenteMensagem3() {
		switch(this.tipoVestibular){
	        case 1:
	            return "Candidato: "+this.nomeSacado+" / CPF: "+StringFormatUtil.formatCPForCPNJ(this.cpfCandidato);

	        case 2:
	            return "Candidato: "+this.nomeSacado+" / CPF: "+StringFormatUtil.formatCPForCPNJ(this.cpfCandidato);

	        case 3:
	            return "Candidato: "+this.nomeSacado+" / CPF: "+StringFormatUtil.formatCPForCPNJ(this.cpfCandidato);

	        case 5:
	            return "Candidato: "+this.nomeSacado+" / CPF: "+StringFormatUtil.formatCPForCPNJ(this.cpfCandidato);

	        case 6:
	            return "Candidato: "+this.nomeSacado+" / CPF: "+StringFormatUtil.formatCPForCPNJ(this.cpfCandidato);
	            
	        default:
	            return "";
	    }
	}

	/**
	 * Always empty.
	 */
	@Override
	public String getCedenteMensagem4() {
		return "";
	}

	/**
	 * For type 3 this line is completed by getCedenteMensagem6, the same split used by
	 * getSacadoMensagem4 and getSacadoMensagem5.
	 */
	@Override
	public String getCedenteMensagem5() {
		switch(this.tipoVestibular){
        	case 3:
	            return "* ATENÇÃO: Você deverá entregar uma cópia simples do ENEM, bem como apresentar o original ";
	        default:
	            return "";
	    }
	}

	/**
	 * Returns text only for type 3, as the continuation of the type 3 line in getCedenteMensagem5.
	 */
	@Override
	public String getCedenteMensagem6() {
		switch(this.tipoVestibular){
        	case 3:
	            return " e boleto quitado na Central de Atendimento ao Aluno (CAA) de acordo com o manual do candidato";
	        default:
	            return "";
	    }
	}
	
	/**
	 * The accessors below read and write the fields directly. Some setter names differ from their
	 * field names, so match them by the field they assign.
	 */
	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public String getNomeCedente() {
		return nomeCedente;
	}

	/**
	 * Assigns nomeCedente.
	 */
	public void setNomeDedente(String nomeCedente) {
		this.nomeCedente = nomeCedente;
	}

	public String getNomeSacado() {
		return nomeSacado;
	}

	/**
	 * Assigns nomeSacado, the name printed by getSacadoMensagem2 and getCedenteMensagem3.
	 */
	public void setNomeCandidato(String nomeSacado) {
		this.nomeSacado = nomeSacado;
	}

	public String getCpfCandidato() {
		return cpfCandidato;
	}

	public void setCpfCandidato(String cpfCandidato) {
		this.cpfCandidato = cpfCandidato;
	}

	public String getEnderecoSacado1() {
		return enderecoSacado1;
	}

	public void setEnderecoSacado1(String enderecoSacado) {
		this.enderecoSacado1 = enderecoSacado;
	}

	public String getEnderecoSacado2() {
		return enderecoSacado2;
	}

	public void setEnderecoSacado2(String enderecoSacado2) {
		this.enderecoSacado2 = enderecoSacado2;
	}

	/**
	 * There is no setter for codigoBanco here, so this value can come only from field-level
	 * loading.
	 */
	public String getCodigoBanco() {
		return codigoBanco;
	}

	public Integer getCodigoCarteira() {
		return codigoCarteira;
	}

	public void setCodigoCarteira(Integer codigoCarteira) {
		this.codigoCarteira = codigoCarteira;
	}

	public Integer getCodTcob() {
		return codTcob;
	}

	public void setCodTcob(Integer codTcob) {
		this.codTcob = codTcob;
	}

	public Integer getCodigoUsoBanco() {
		return codigoUsoBanco;
	}

	/**
	 * Replaces the default of 9.
	 */
	public void setCodigoUsoBanco(Integer codigoUsoBanco) {
		this.codigoUsoBanco = codigoUsoBanco;
	}

	public String getNumeroContrato() {
		return numeroContrato;
	}

	public void setNumeroContrato(String numeroContrato) {
		this.numeroContrato = numeroContrato;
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

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	/**
	 * Returns the comma-formatted text described at the field.
	 */
	public String getValorTitulo() {
		return valorTitulo;
	}

	public void setValorTitulo(String valorTitulo) {
		this.valorTitulo = valorTitulo;
	}

	/**
	 * Reads and writes the same tipoVestibular field as getTipoVestibular and setTipoVestibular.
	 */
	public Integer getTipoVestibula() {
		return tipoVestibular;
	}

	public void setTipoVestibula(Integer tipoVestibular) {
		this.tipoVestibular = tipoVestibular;
	}

	public String getCodigoAOpcao1() {
		return codigoAOpcao1;
	}

	public void setCodigoAOpcao1(String codigoAOpcao1) {
		this.codigoAOpcao1 = codigoAOpcao1;
	}

	public String getNomeAOpcao1() {
		return nomeAOpcao1;
	}

	public void setNomeAOpcao1(String nomeAOpcao1) {
		this.nomeAOpcao1 = nomeAOpcao1;
	}

	public String getCodigoBOpcao1() {
		return codigoBOpcao1;
	}

	public void setCodigoBOpcao1(String codigoBOpcao1) {
		this.codigoBOpcao1 = codigoBOpcao1;
	}

	public String getNomeBOpcao1() {
		return nomeBOpcao1;
	}

	public void setNomeBOpcao1(String nomeBOpcao1) {
		this.nomeBOpcao1 = nomeBOpcao1;
	}

	public String getCodigoAOpcao2() {
		return codigoAOpcao2;
	}

	public void setCodigoAOpcao2(String codigoAOpcao2) {
		this.codigoAOpcao2 = codigoAOpcao2;
	}

	public String getNomeAOpcao2() {
		return nomeAOpcao2;
	}

	public void setNomeAOpcao2(String nomeAOpcao2) {
		this.nomeAOpcao2 = nomeAOpcao2;
	}

	public Integer getTipoVestibular() {
		return tipoVestibular;
	}

	public void setTipoVestibular(Integer tipoVestibular) {
		this.tipoVestibular = tipoVestibular;
	}

	public Date getDataDocumento() {
		return dataDocumento;
	}

	public void setDataDocumento(Date dataDocumento) {
		this.dataDocumento = dataDocumento;
	}

	public String getNumeroTitulo() {
		return numeroTitulo;
	}

	public void setNumeroTitulo(String numeroTitulo) {
		this.numeroTitulo = numeroTitulo;
	}

	public Integer getDigitoAgencia() {
		return digitoAgencia;
	}

	public void setDigitoAgencia(Integer digitoAgencia) {
		this.digitoAgencia = digitoAgencia;
	}

	/**
	 * Must be non-null before any message getter is called for type 1.
	 */
	public Date getDataProva() {
		return dataProva;
	}

	public void setDataProva(Date dataProva) {
		this.dataProva = dataProva;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	/**
	 * Assigns codigoInstituicao. When the object is filled by setters rather than the query, this
	 * must be set before any message getter that looks up the institution.
	 */
	public void setCodigoInstituicoa(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getCodigoAgencia() {
		return codigoAgencia;
	}

	public void setCodigoAgencia(Integer codigoAgencia) {
		this.codigoAgencia = codigoAgencia;
	}

	/**
	 * There is no setter; the value is the candidate CPF from the query.
	 */
	public String getCodigoSacado() {
		return codigoSacado;
	}

	/**
	 * The query filters on a.tipo_tit = 98, so any row it returns carries 98 here.
	 */
	public Integer getTipoTitulo() {
		return tipoTitulo;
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
