/*
 * Holds one event-registration boleto: getSql supplies a parameterized query whose column aliases
 * match the @Column aliases on the fields, and the getters expose the loaded values plus fixed
 * payment-slip texts through BoletoGenericModel. The query takes four positional parameters
 * (company, group, event, person) and joins eight tables, so a boleto row loads only when every
 * join finds a match. The message and address getters combine loaded fields, so they are only
 * meaningful after the fields have been filled from a query row. tipoTitulo and codigoUsoBanco
 * have no alias and keep their initial values unless set directly.
 */
package br.edu.fenlalin.models.financeiro.boleto;

import br.edu.fenlalin.util.commons.annotation.Column;
import br.edu.fenlalin.util.commons.boleto.BoletoGenericModel;
import br.edu.fenlalin.util.commons.format.StringFormatUtil;

import java.io.Serializable;
import java.util.Date;

public class BoletoEventosModel implements BoletoGenericModel, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Builds the query text on each call; callers must bind the four ? parameters in the order
     * they appear: a.cod_empr, a.cod_grupo, b.cod_evento, then b.id_pessoa.
     */
    public String getSql() {
    	
    	StringBuilder sql = new StringBuilder();
    	// cod_banc is TO_CHAR to three digits, whose sign position leaves a leading blank that
    	// ltrim removes, then joined to the bank check digit: bank 1 with digit 9 gives "001-9".
    	// For bank 237 the agencia column becomes padded agency, digit, then the contract without
    	// its last character padded to 7, then that last character: agency 123, digit 4, contract
    	// 123456 give "0123-4/0012345-6". Banks 33 and 399 use cod_empb; others concatenate
    	// agency, digit and contract. Oracle treats substr start 0 as 1, so nr_titul is the first
    	// 10 characters of nr_banco.
    	sql.append("SELECT ").append("ltrim(TO_CHAR(c.cod_banc,'000'))   || '-'   || f.dig_codb cod_banc,   a.cod_inst,   c.cod_agen,   c.dig_agen,   c.nr_ctcrt,   c.cod_cart,   c.cod_tcob,   g.cod_empr,   g.rz_socia,   h.nom_fili,   b.dt_emis,   d.endereco,   d.bairro,   d.nro_end,   d.estado,   d.cep,   d.municipi,   CASE  ").append("   WHEN c.cod_banc = 237     THEN lpad(c.cod_agen, 4, '0')      ").append(" || '-'       || c.dig_agen       || '/'       || lpad(SUBSTR(c.nr_ctcrt, 1, LENGTH(c.nr_ctcrt)-1), 7, '0')      ").append(" || '-'       || SUBSTR(c.nr_ctcrt, LENGTH(c.nr_ctcrt))     WHEN c.cod_banc IN (33,399)     ").append("THEN c.cod_empb     ELSE c.cod_agen      ").append(" || c.dig_agen       || c.nr_ctcrt   END agencia,   ").append("substr(b.nr_banco,0,10) as nr_titul,   b.nr_banco,   b.linha_dg,   b.linha_cb,   b.dt_venc as dta_vcto,   ").append("TO_CHAR(b.val_titu, 'FM999G999G990D90') val_titu,   upper(d.nome) nome,   d.cpf_pessoa,   e.nome nome_evento,   f.nome_basn,   ").append("REPLACE(f.logo_bco, 'GIF', 'gif') logo_bco,   g.rz_socia,   g.arq_logo,  acd.f_initcap1(h.endereco || ' - ' || h.cidade||'/')");
    	// This append continues the expression left open at the end of the previous line, so
    	// h.estado is joined after acd.f_initcap1 returns and is not passed through it. The CNPJ
    	// is left-padded to 14 digits to fill the 2-3-3-4-2 groups: 12345678000195 becomes
    	// "12.345.678/0001-95". The Java "\\1" reaches SQL as \1.
    	sql.append("||h.estado enderecoEmpresa,         regexp_replace(LPAD(h.cgc_mf, 14, '0'),'([0-9]{2})([0-9]{3})([0-9]{3})([0-9]{4})([0-9]{2})','\\1.\\2.\\3/\\4-\\5') cnpjFormatado ");
    	// Old-style comma joins: a boleto with no matching row in any of these tables returns no
    	// row at all.
    	sql.append("FROM acd.ev_grupo a,   acd.ev_boleto b,   fin.bcotip c,   acd.ev_pessoa d,   acd.ev_evento e,   fin.vw_bcoweb f,   acd.empres g,   acd.filial h ");
    	sql.append("WHERE a.cod_empr = ? ");
    	sql.append("AND a.cod_grupo  = ? ");
    	sql.append("AND b.cod_empr   = a.cod_empr ");
    	sql.append("AND b.cod_grupo  = a.cod_grupo ");
    	// Company and group come from the group row, so the boleto must belong to that same
    	// company and group as well as to the event.
    	sql.append("AND b.cod_evento = ? ");
    
    	//CODPESSOA
    	sql.append("AND b.id_pessoa  = ? " );
    	
    	// The bank configuration row in fin.bcotip is chosen by four keys taken from the group:
    	// institution, title type, bank and collection type.
    	sql.append( "AND c.cod_inst   = a.cod_inst ");
    	sql.append("AND c.tipo_tit   = a.tipo_tit ");
    	sql.append("AND c.cod_banc   = a.cod_banc ");
    	sql.append("AND c.cod_tcob   = a.cod_tcob ");
    	sql.append("AND d.id_pessoa  = b.id_pessoa ");
    	sql.append("AND e.cod_empr   = b.cod_empr ");
    	sql.append("AND e.cod_grupo  = b.cod_grupo ");
    	sql.append("AND e.cod_evento = b.cod_evento ");
    	sql.append("AND f.cod_banc   = c.cod_banc ");
    	sql.append("AND g.cod_empr   = a.cod_empr ");
    	sql.append("AND h.cod_empr   = g.cod_empr ");
    	// The branch must match both the company and the group's institution; this filial row
    	// supplies nom_fili, the company address and the CNPJ.
    	sql.append("and h.cod_inst   = a.cod_inst");
    	
    	return sql.toString();
    }

    @Column(alias="cod_inst")
    private Integer codigoInstituicao;

    @Column(alias="COD_EMPR")
    private Integer codigoEmpresa;

    
    private Integer tipoTitulo          = 97;

    @Column(alias="nr_titul")
    private String numeroTitulo;

    @Column(alias="nr_banco")
    private String numeroBanco;
    
    @Column(alias="dta_vcto")
    private Date dataVencimento;
    
    /**
     * Loaded as text already formatted by TO_CHAR with FM and the G/D separators, so 1234.5
     * arrives as "1.234,50" or "1,234.50" depending on the database session's numeric settings.
     */
    @Column(alias="val_titu")
    private String valorTitulo;

    @Column(alias="linha_dg")
    private String linhaDigitada;
    
    @Column(alias="linha_cb")
    private String linhaCodigoBarra;
    
    @Column(alias="nome")
    private String nomeSacado;
    
    @Column(alias="cpf_pessoa")
    private String codigoSacado;
    
    @Column(alias="nome_evento")
    private String nomeEvento;
    
    /**
     * Shares the nome_basn alias with nomeBanco, so both receive the same bank name.
     */
    @Column(alias="nome_basn")
    private String nome_basn;
    
    /**
     * Shares logo_bco with logoBanco; the query already turned "GIF" into "gif" in this value.
     */
    @Column(alias="logo_bco") 
    private String logo;
    
	@Column(alias="endereco")
    private String enderecoSacado1;
    
    @Column(alias="nro_end")
    private String numeroEndereco;
    
    @Column(alias="cep")
    private String cep;
    
    @Column(alias="bairro")
    private String bairro;
    
    @Column(alias="municipi")
    private String cidade;
    
    @Column(alias="estado")
    private String estado;
    
    //Nome Banco
    @Column(alias="nome_basn")
    private String nomeBanco;
    
    
	@Column(alias="logo_bco") 
    private String logoBanco;
    
    // VEM da tabela Filial
    @Column(alias="nom_fili")
    private String nomeCedente;
    
    // Vem da tabela Empresa
    @Column(alias="rz_socia")
    private String razaoSocial;
    
    // Vem da tabela Empresa
    @Column(alias="arq_logo")
    private String arquivoLogo;
    
    /**
     * Receives the formatted text such as "001-9", not the bare bank number, which is why it is a
     * String.
     */
    @Column(alias="cod_banc")
    private String codigoBanco;
    
    // Vem da tabela BcoTip 
    //(Forma Cobrança)
    @Column(alias="cod_tcob")
    private Integer codTcob;
    
    //agencia
    @Column(alias="cod_agen")
    private Integer codigoAgencia;
    
    //agencia
    @Column(alias="dig_agen")
    private Integer digitoAgencia;
    
    /**
     * Filled only from the query's cod_cart; there is no setter.
     */
    @Column(alias="cod_cart")
    private Integer codigoCarteira;
    /**
     * Fixed at 9 with a getter and no setter, so every instance reports 9.
     */
    private Integer codigoUsoBanco 		= 9;
    
    @Column(alias="nr_ctcrt")
    private String numeroContrato;
    
    @Column(alias="dt_emis")
    private Date dataDocumento;
    
    /**
     * Receives the CNPJ already grouped by the regexp_replace in the query.
     */
    @Column(alias="cnpjFormatado")
    private String cnpjFormatado;
    
    /**
     * Receives the branch address, city and state string built in the query.
     */
    @Column(alias="enderecoEmpresa")
    private String enderecoEmpresa;
    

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
	
	public String getEnderecoSacado1() {
        // Joins street and number with one space; a null number becomes "" through trataNulo, but
        // a null street still prints "null" by Java string concatenation.
        return this.enderecoSacado1 + " " + StringFormatUtil.trataNulo(numeroEndereco, "");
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

	public String getCodigoBanco() {
		return codigoBanco;
	}

	public void setCodigoBanco(String codigoBanco) {
		this.codigoBanco = codigoBanco;
	}

	public Integer getCodTcob() {
		return codTcob;
	}

	public void setCodTcob(Integer codTcob) {
		this.codTcob = codTcob;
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

	public Date getDataDocumento() {
		return dataDocumento;
	}

	public void setDataDocumento(Date dataDocumento) {
		this.dataDocumento = dataDocumento;
	}
	
    public String getSacadoMensagem11(){
        String msg;
        
        // switch(1) with only a default branch always assigns "", so this getter, like sacado
        // messages 5 to 10 and cedente messages 5 and 6, returns an empty string.
        switch(1){
            default: 
                msg = ""; 
        }
        
        return msg;
    }

    public String getSacadoMensagem10(){
        String msg;
        
        switch(1){
            default: 
                msg = ""; 
                
        }
        
        return msg;
    }
    
    public String getSacadoMensagem9(){
        String msg;
        
        switch(1){
            default: 
                msg = ""; 
        }
        
        return msg;
    }
    
     public String getSacadoMensagem8(){
        String msg;
        
        switch(1){
            default: 
                msg = ""; 
        }
        
        return msg;
    }
    
    public String getSacadoMensagem7(){
        String msg;
        
        switch(1){
            default: 
                msg = ""; 
        }
        
        return msg;
    }

    public String getSacadoMensagem6(){
        String msg;
        
        switch(1){
            default: 
                msg = ""; 
                
        }
        
        return msg;
    }
    
    public String getSacadoMensagem5(){
        String msg;
        
        switch(1){
            default: 
                msg = ""; 
        }
        
        return msg;
    }
    
    public String getSacadoMensagem4(){     
        String msg = "";  
		// Concatenates the loaded CPF as stored; if it was never filled the text reads "* Inscrito
		// pelo CPF: null".
		msg = "* Inscrito pelo CPF: " + codigoSacado; 
        return msg; 
    }

    public String getSacadoMensagem3(){      
        String msg = "";   
		// Prefixes the event name loaded from acd.ev_evento; a null name yields "* null".
		msg = "* " + nomeEvento;
        return msg; 
    }
    
    public String getSacadoMensagem2(){      
        String msg = ""; 
		// Same wording as getCedenteMensagem2 except that this copy ends with a space instead of a
		// period.
		msg = "* Referente à taxa de inscrição ";
        return msg; 
    }
    
    public String getSacadoMensagem1(){               
			String msg = ""; 
			// Matches getCedenteMensagem1 apart from the final period; the sacado and cedente
			// texts are kept separate so each part of the slip can differ.
			msg = "* Sr. Caixa, não receber após o vencimento ";
        return msg; 
    }
    
    public String getCedenteMensagem6(){
        String msg;
        
        switch(1){
            default: 
                msg = ""; 
        }
        
        return msg;
    }

    public String getCedenteMensagem5(){
        String msg;
        
        switch(1){
            default: 
                msg = ""; 
                
        }
        
        return msg;
    }
    
    public String getCedenteMensagem4(){    
    	String msg = "";  
		// Same CPF text as getSacadoMensagem4, built from the same codigoSacado field.
		msg = "* Inscrito pelo CPF: " + codigoSacado; 
		
        return msg; 
    }

    public String getCedenteMensagem3(){    
    	String msg = "";  
		msg = "* " + nomeEvento;
        return msg; 
    }
    
    public String getCedenteMensagem2(){      
        String msg = ""; 
		msg = "* Referente à taxa de inscrição.";
        return msg; 
    }
    
    public String getCedenteMensagem1(){   
        String msg = "";              
	    msg = "* Sr. Caixa, não receber após o vencimento. ";
        return msg; 
    }
    
    
    public String getObservacao(){
        // Always empty; no field feeds the observation text.
        return "";
    }
    
    public String getLocalPagamento(){
        // Uses nomeBanco from the nome_basn column; before loading, the text ends in "null".
        return "Pagável preferencialmente nas agências " + nomeBanco;
    }

    public Integer getCodigoUsoBanco() {
        return codigoUsoBanco;
    }

    public String getEnderecoSacado2() {
        // Neighborhood, postal code, city and state are each defaulted to "" and separated by
        // single spaces, so a person with none of them gives three spaces rather than an empty
        // string.
        return StringFormatUtil.trataNulo(bairro,"") + " " + StringFormatUtil.trataNulo(cep,"") + " " + StringFormatUtil.trataNulo(cidade,"") +  " " + StringFormatUtil.trataNulo(estado,"");
    }

	public Integer getCodigoCarteira() {
		return codigoCarteira;
	}

	public String getCnpjFormatado() {
		return cnpjFormatado;
	}

	public String getEnderecoEmpresa() {
		return enderecoEmpresa;
	}

	public void setCnpjFormatado(String cnpjFormatado) {
		this.cnpjFormatado = cnpjFormatado;
	}

	public void setEnderecoEmpresa(String enderecoEmpresa) {
		this.enderecoEmpresa = enderecoEmpresa;
	}

}
