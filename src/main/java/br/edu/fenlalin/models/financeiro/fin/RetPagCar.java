/*
 * Holds one row of a card-payment return and supplies, through getSql, the query that produces it.
 * The query starts from one card transaction id and joins eight tables out to the candidate and
 * address behind it. Each @Column alias on the fields matches one AS label or column name in that
 * select list, so renaming either side alone breaks the pairing. Apart from getSql the class only
 * stores and returns values, with no checks.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.models.commons.GenericModel;
import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

/**
 * Classe para representar a interface do retorno de Pagamento Cartão
 */
public class RetPagCar implements GenericModel {

	/**
	 * The 21 aliases below follow the same order as the 21 entries of the select list in getSql.
	 */
	@Column(alias="ARS")					private String ars;
	@Column(alias="STATUS")					private Long status;
	/**
	 * The query produces DTA_CAP with TO_CHAR and the mask 'dd/mm/yyyy HH24:mi': day/month/year
	 * plus 24-hour hour and minute, with no seconds.
	 */
	@Column(alias="DTA_CAP")				private Date dtaCap;
	/**
	 * Held as text because the query formats the amount with TO_CHAR and the mask '99999990.99'.
	 * For example, 12.5 comes back as 12.50 and 0.5 as 0.50, always with two decimals and padded
	 * with leading blanks.
	 */
	@Column(alias="VALOR")					private String valor;
	@Column(alias="TRANSACAO")				private String transacao;
	@Column(alias="PEDIDO")					private String pedido;
	@Column(alias="NOME")					private String nome;
	@Column(alias="CPF_CAR")				private Long cpfCar;
	@Column(alias="E_MAIL1")				private String eMail;
	@Column(alias="ENDERECO")				private String endereco;
	@Column(alias="CIDADE")					private String cidade;
	@Column(alias="TR_ESTADO")				private String trEstado;
	@Column(alias="CEP_LOGR")				private String cepLogr;
	@Column(alias="COD_VEST")				private Long codVest;
	@Column(alias="SEQ_VEST")				private Long seqVest;
	@Column(alias="SEQ_GRUP")				private Long seqGrup;
	@Column(alias="NR_BANCO")				private String nrBanco;
	@Column(alias="COD_BANC")				private Long codBanc;
	@Column(alias="COD_EMPR")				private Long codEmpr;
	@Column(alias="NR_INSCR")				private Long nrInscr;
	@Column(alias="NOME_CAND")				private String nomeCand;

	/**
	 * Oracle SQL with one ? placeholder, bound to the card transaction id a.tid. That tid keys
	 * pagtrn, whose id_trn leads to pagtrn_titves, then by cod_banc and nr_banco to titves. From
	 * there it goes by company, year and semester to sv_pselet, by nr_inscr and cod_vest to
	 * sv_canins, and by cpf_cand to sv_candid. Every join except the one to lograd is inner, so a
	 * transaction missing any of these links yields no row. Several matching pagtrn_titves rows
	 * yield several rows.
	 */
	@Override
	public String getSql() {
		// The address is nome_log, ', ' and num_end joined with ||. With no lograd match nome_log
		// is null and Oracle concatenation drops it, giving for example ', 120'. The CEP is NVL'd
		// to '0' and DECODE turns 0 into a single blank, so both a missing lograd row and a zero
		// CEP come back as ' '. The (+) keeps the candidate when lograd has no match.
		return  "" +
		"SELECT a.c_ars                             AS ars,  "+
		"            a.c_lr                                   AS status,  "+
		"            TO_CHAR(a.t_dttrans, 'dd/mm/yyyy HH24:mi') AS dta_cap,  "+
		"            TO_CHAR(a.t_valor,'99999990.99')         AS valor,  "+
		"            a.tid                                    AS transacao,  "+
		"            b.id_trn                                 AS pedido,  "+
		"            a.nome_car                               AS nome,  "+
		"            a.cpf_car,  "+
		"            g.e_mail1,  "+
		"            h.nome_log  "+
		"            ||', '  "+
		"            ||g.num_end AS endereco,  "+  
		"            g.tr_cidade AS cidade,  "+
		"            g.tr_estado,  "+
		"            DECODE(NVL(h.cep_logr, '0'), 0, ' ', h.cep_logr) AS cep_logr,  "+
		"            f.cod_vest,  "+
		"            f.seq_vest,  "+
		"            f.seq_grup,  "+
		"            c.nr_banco,  "+
		"            c.cod_banc,  "+
		"            e.cod_empr,  "+
		"            f.nr_inscr,  "+
		"            g.nome AS nome_cand  "+
		" FROM FIN.pagcar a,  "+
		"         FIN.pagtrn b,  "+
		"         FIN.pagtrn_titves c,  "+
		"         tes.titves d,  "+
		"         ves.sv_pselet e,  "+
		"         VES.sv_canins f,  "+
		"         VES.sv_candid g,  "+
		"         ACD.lograd h  "+
		" WHERE a.tid       = ?  "+
		" AND b.tid         = a.tid  "+
		" AND b.id_trn      = c.id_trn  "+
		" AND d.cod_banc    = c.cod_banc  "+
		" AND d.nr_banco    = c.nr_banco  "+
		" AND e.cod_empr    = d.cod_empr  "+
		" AND e.ano_vest    = d.ano_vest  "+
		" AND e.sem_vest    = d.sem_vest  "+
		" AND f.nr_inscr    = d.nr_inscr  "+
		" AND f.cod_vest    = e.cod_vest  "+
		" AND g.cpf_cand    = f.cpf_cand  "+
		" AND h.cod_logr(+) = g.cod_logr ";
	}

	public String getArs() {
		return ars;
	}

	public void setArs(String ars) {
		this.ars = ars;
	}

	public Long getStatus() {
		return status;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

	public Date getDtaCap() {
		return dtaCap;
	}

	public void setDtaCap(Date dtaCap) {
		this.dtaCap = dtaCap;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public String getTransacao() {
		return transacao;
	}

	public void setTransacao(String transacao) {
		this.transacao = transacao;
	}

	public String getPedido() {
		return pedido;
	}

	public void setPedido(String pedido) {
		this.pedido = pedido;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Long getCpfCar() {
		return cpfCar;
	}

	public void setCpfCar(Long cpfCar) {
		this.cpfCar = cpfCar;
	}

	public String geteMail() {
		return eMail;
	}

	public void seteMail(String eMail) {
		this.eMail = eMail;
	}

	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	public String getCidade() {
		return cidade;
	}

	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	public String getTrEstado() {
		return trEstado;
	}

	public void setTrEstado(String trEstado) {
		this.trEstado = trEstado;
	}

	public String getCepLogr() {
		return cepLogr;
	}

	public void setCepLogr(String cepLogr) {
		this.cepLogr = cepLogr;
	}

	public Long getCodVest() {
		return codVest;
	}

	public void setCodVest(Long codVest) {
		this.codVest = codVest;
	}

	public Long getSeqVest() {
		return seqVest;
	}

	public void setSeqVest(Long seqVest) {
		this.seqVest = seqVest;
	}

	public Long getSeqGrup() {
		return seqGrup;
	}

	public void setSeqGrup(Long seqGrup) {
		this.seqGrup = seqGrup;
	}

	public String getNrBanco() {
		return nrBanco;
	}

	public void setNrBanco(String nrBanco) {
		this.nrBanco = nrBanco;
	}

	public Long getCodBanc() {
		return codBanc;
	}

	public void setCodBanc(Long codBanc) {
		this.codBanc = codBanc;
	}

	public Long getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Long codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Long getNrInscr() {
		return nrInscr;
	}

	public void setNrInscr(Long nrInscr) {
		this.nrInscr = nrInscr;
	}

	public String getNomeCand() {
		return nomeCand;
	}

	public void setNomeCand(String nomeCand) {
		this.nomeCand = nomeCand;
	}


}
