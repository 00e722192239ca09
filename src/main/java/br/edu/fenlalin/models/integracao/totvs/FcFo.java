/*
 * Holds one row of 164 named columns as a plain mutable object: each private field carries a
 * Column annotation whose alias gives the upper-case label for that value, and Lombok adds a
 * public getter and setter for every field. Instances are built in one of two ways: empty through
 * the no-argument constructor and filled by setters, or in one call through the all-arguments
 * constructor, which copies each parameter into the field of the same name. The class has no
 * logic, validation or defaults beyond that. Every field is a reference type, so any column can be
 * null.
 */
package br.edu.fenlalin.models.integracao.totvs;

import br.edu.fenlalin.util.commons.annotation.Column;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * Class-level Getter and Setter make Lombok generate getX and setX for each field, named after the
 * Java field and not the alias. For example, the field ciorgao gets getCiorgao and setCiorgao even
 * though its alias is CI_ORGAO. No equals, hashCode or toString is declared or generated here, so
 * two instances with equal values still compare by identity. Serializable is implemented without a
 * declared serialVersionUID. The JVM therefore computes one from the class shape, and adding,
 * removing or retyping a field changes it for previously serialized data.
 */
@Getter
@Setter
public class FcFo implements Serializable {

	/**
	 * Each alias is a literal string, independent of the field name, so renaming a field leaves
	 * its alias unchanged. Changing an alias does not rename the accessors either.
	 */
	@Column(alias = "CODCOLIGADA")
	private Long codcoligada;

	/**
	 * codcfo is a String while codcoligada is a Long. Any lookup pairing the two must keep those
	 * types, since a Long 1 and a String "1" are different values.
	 */
	@Column(alias = "CODCFO")
	private String codcfo;

	@Column(alias = "NOMEFANTASIA")
	private String nomefantasia;

	@Column(alias = "NOME")
	private String nome;

	@Column(alias = "CGCCFO")
	private String cgccfo;

	@Column(alias = "INSCRESTADUAL")
	private String inscrestadual;

	/**
	 * pagrec is a Long rather than a primitive. An unset value stays null, and unboxing it into a
	 * long throws NullPointerException.
	 */
	@Column(alias = "PAGREC")
	private Long pagrec;

	@Column(alias = "RUA")
	private String rua;

	@Column(alias = "NUMERO")
	private String numero;

	@Column(alias = "COMPLEMENTO")
	private String complemento;

	@Column(alias = "BAIRRO")
	private String bairro;

	@Column(alias = "CIDADE")
	private String cidade;

	@Column(alias = "CODETD")
	private String codetd;

	@Column(alias = "CEP")
	private String cep;

	@Column(alias = "TELEFONE")
	private String telefone;

	/**
	 * From here the address, phone and contact columns repeat with a PGTO suffix. Further down
	 * they repeat again with ENTREGA, so a change to one set usually has counterparts in the other
	 * two.
	 */
	@Column(alias = "RUAPGTO")
	private String ruapgto;

	@Column(alias = "NUMEROPGTO")
	private String numeropgto;

	@Column(alias = "COMPLEMENTOPGTO")
	private String complementopgto;

	@Column(alias = "BAIRROPGTO")
	private String bairropgto;

	@Column(alias = "CIDADEPGTO")
	private String cidadepgto;

	@Column(alias = "CODETDPGTO")
	private String codetdpgto;

	@Column(alias = "CEPPGTO")
	private String ceppgto;

	@Column(alias = "TELEFONEPGTO")
	private String telefonepgto;

	@Column(alias = "RUAENTREGA")
	private String ruaentrega;

	@Column(alias = "NUMEROENTREGA")
	private String numeroentrega;

	/**
	 * This alias is COMPLEMENTREGA, not COMPLEMENTOENTREGA, and the field matches it. Aliases
	 * cannot be produced by appending a suffix to the base name, so copy them exactly.
	 */
	@Column(alias = "COMPLEMENTREGA")
	private String complementrega;

	@Column(alias = "BAIRROENTREGA")
	private String bairroentrega;

	@Column(alias = "CIDADEENTREGA")
	private String cidadeentrega;

	@Column(alias = "CODETDENTREGA")
	private String codetdentrega;

	@Column(alias = "CEPENTREGA")
	private String cepentrega;

	@Column(alias = "TELEFONEENTREGA")
	private String telefoneentrega;

	@Column(alias = "FAX")
	private String fax;

	@Column(alias = "TELEX")
	private String telex;

	@Column(alias = "EMAIL")
	private String email;

	@Column(alias = "CONTATO")
	private String contato;

	@Column(alias = "CODTCF")
	private String codtcf;

	/**
	 * ativo is a nullable Long. The class does not restrict it to any set of values, and it holds
	 * whatever number the caller or setter supplies.
	 */
	@Column(alias = "ATIVO")
	private Long ativo;

	/**
	 * Numeric amounts such as limitecredito are stored as Double. Arithmetic on them needs a null
	 * check first, because an absent value stays null rather than 0.0.
	 */
	@Column(alias = "LIMITECREDITO")
	private Double limitecredito;

	@Column(alias = "VALORULTIMOLAN")
	private Double valorultimolan;

	@Column(alias = "TIPOINSCRCNAB")
	private Long tipoinscrcnab;

	@Column(alias = "SIMBMOEDAINDEX")
	private String simbmoedaindex;

	/**
	 * The three Date fields hold java.util.Date objects, which are mutable. Setter and constructor
	 * store the reference they receive, so later changes to that object show through the getter.
	 */
	@Column(alias = "DATAULTALTERACAO")
	private Date dataultalteracao;

	@Column(alias = "DATACRIACAO")
	private Date datacriacao;

	@Column(alias = "DATAULTMOVIMENTO")
	private Date dataultmovimento;

	@Column(alias = "CONTEVENTOCONTAB")
	private Long conteventocontab;

	@Column(alias = "CAMPOLIVRE")
	private String campolivre;

	/**
	 * Optional columns come in numbered groups of three: CAMPOALFAOP1 to 3 as String, VALOROP1 to
	 * 3 as Double, and DATAOP1 to 3 as Date. Positions 1, 2 and 3 are separate fields with no
	 * shared handling.
	 */
	@Column(alias = "CAMPOALFAOP1")
	private String campoalfaop1;

	@Column(alias = "CAMPOALFAOP2")
	private String campoalfaop2;

	@Column(alias = "CAMPOALFAOP3")
	private String campoalfaop3;

	@Column(alias = "VALOROP1")
	private Double valorop1;

	@Column(alias = "VALOROP2")
	private Double valorop2;

	@Column(alias = "VALOROP3")
	private Double valorop3;

	@Column(alias = "DATAOP1")
	private Date dataop1;

	@Column(alias = "DATAOP2")
	private Date dataop2;

	@Column(alias = "DATAOP3")
	private Date dataop3;

	@Column(alias = "CODTRA")
	private String codtra;

	@Column(alias = "CHAPA")
	private String chapa;

	@Column(alias = "STATUSCOTACAO")
	private String statuscotacao;

	@Column(alias = "DTINICATIVIDADES")
	private Date dtinicatividades;

	@Column(alias = "PATRIMONIO")
	private Double patrimonio;

	@Column(alias = "NUMFUNCIONARIOS")
	private Long numfuncionarios;

	/**
	 * The CODCOL* fields, such as codcolchavesestrang, are Long while most of their CODxxx
	 * partners, such as codcontager, are String. Keep each type as declared when copying values
	 * between them.
	 */
	@Column(alias = "CODCOLCHAVESESTRANG")
	private Long codcolchavesestrang;

	@Column(alias = "CODCOLTCF")
	private Long codcoltcf;

	@Column(alias = "FAXDEDICADO")
	private Long faxdedicado;

	@Column(alias = "CODMUNICIPIO")
	private String codmunicipio;

	@Column(alias = "CODCOLCONTAGER")
	private Long codcolcontager;

	@Column(alias = "CODCONTAGER")
	private String codcontager;

	@Column(alias = "FORMAPAGAMENTO")
	private Long formapagamento;

	/**
	 * identporcnpj is a Long, even though its alias reads like a yes/no column. Nothing here
	 * limits it to two values.
	 */
	@Column(alias = "IDENTPORCNPJ")
	private Long identporcnpj;

	@Column(alias = "INSCRMUNICIPAL")
	private String inscrmunicipal;

	@Column(alias = "PESSOAFISOUJUR")
	private String pessoafisoujur;

	@Column(alias = "CONTATOPGTO")
	private String contatopgto;

	@Column(alias = "CONTATOENTREGA")
	private String contatoentrega;

	@Column(alias = "PAIS")
	private String pais;

	/**
	 * This alias uses PAGTO, unlike the PGTO suffix on most other columns in the same family. It
	 * must be kept exactly as written.
	 */
	@Column(alias = "PAISPAGTO")
	private String paispagto;

	@Column(alias = "PAISENTREGA")
	private String paisentrega;

	@Column(alias = "ULTIMODOCUMENTO")
	private String ultimodocumento;

	@Column(alias = "CONTRIBUINTE")
	private Long contribuinte;

	@Column(alias = "CFOIMOB")
	private Long cfoimob;

	@Column(alias = "TIPODOC")
	private String tipodoc;

	@Column(alias = "CODFINALIDADE")
	private Long codfinalidade;

	@Column(alias = "AGRUPCOB")
	private String agrupcob;

	@Column(alias = "CODCARGO")
	private String codcargo;

	@Column(alias = "CODVINCULO")
	private String codvinculo;

	@Column(alias = "ENDCOBC")
	private String endcobc;

	@Column(alias = "CIDENTIDADE")
	private String cidentidade;

	/**
	 * The alias keeps its underscore, CI_ORGAO, but the field name drops it. This is one of only
	 * two places in the class where field and alias differ by more than letter case.
	 */
	@Column(alias = "CI_ORGAO")
	private String ciorgao;

	/**
	 * Same pattern as above: alias CI_UF, field ciuf, generated accessors getCiuf and setCiuf.
	 */
	@Column(alias = "CI_UF")
	private String ciuf;

	@Column(alias = "CODPROF")
	private Long codprof;

	@Column(alias = "CODPAGTOGPS")
	private String codpagtogps;

	@Column(alias = "FAXENTREGA")
	private String faxentrega;

	@Column(alias = "EMAILENTREGA")
	private String emailentrega;

	@Column(alias = "FAXPGTO")
	private String faxpgto;

	@Column(alias = "EMAILPGTO")
	private String emailpgto;

	@Column(alias = "SATISFACAO")
	private Long satisfacao;

	@Column(alias = "VALFRETE")
	private Double valfrete;

	@Column(alias = "TPTOMADOR")
	private Long tptomador;

	@Column(alias = "CONTRIBUINTEISS")
	private Long contribuinteiss;

	@Column(alias = "NUMDEPENDENTES")
	private Long numdependentes;

	@Column(alias = "EMPRESA")
	private String empresa;

	@Column(alias = "ESTADOCIVIL")
	private String estadocivil;

	@Column(alias = "CODCOLCXA")
	private Long codcolcxa;

	@Column(alias = "CODCXA")
	private String codcxa;

	@Column(alias = "PRODUTORRURAL")
	private String produtorrural;

	@Column(alias = "USUARIOALTERACAO")
	private String usuarioalteracao;

	@Column(alias = "SUFRAMA")
	private String suframa;

	@Column(alias = "CODMUNICIPIOPGTO")
	private String codmunicipiopgto;

	@Column(alias = "CODMUNICIPIOENTREGA")
	private String codmunicipioentrega;

	@Column(alias = "ORGAOPUBLICO")
	private Long orgaopublico;

	@Column(alias = "TELEFONECOMERCIAL")
	private String telefonecomercial;

	@Column(alias = "CAIXAPOSTAL")
	private String caixapostal;

	@Column(alias = "CAIXAPOSTALENTREGA")
	private String caixapostalentrega;

	/**
	 * This alias spells PAGAMENTO in full, unlike the PGTO and PAGTO suffixes used elsewhere.
	 * Match it literally.
	 */
	@Column(alias = "CAIXAPOSTALPAGAMENTO")
	private String caixapostalpagamento;

	@Column(alias = "CATEGORIAAUTONOMO")
	private Long categoriaautonomo;

	@Column(alias = "CBOAUTONOMO")
	private String cboautonomo;

	@Column(alias = "CIAUTONOMO")
	private String ciautonomo;

	/**
	 * idcfo is a Long kept alongside the String codcfo. The class does not link the two or keep
	 * them consistent; each is set independently.
	 */
	@Column(alias = "IDCFO")
	private Long idcfo;

	@Column(alias = "CODIGOINSS")
	private String codigoinss;

	@Column(alias = "VROUTRASDEDUCOESIRRF")
	private Double vroutrasdeducoesirrf;

	@Column(alias = "CODRECEITA")
	private String codreceita;

	@Column(alias = "CEI")
	private String cei;

	@Column(alias = "OPTANTEPELOSIMPLES")
	private Long optantepelosimples;

	@Column(alias = "TIPORUA")
	private Long tiporua;

	@Column(alias = "TIPOBAIRRO")
	private Long tipobairro;

	@Column(alias = "REGIMEISS")
	private String regimeiss;

	@Column(alias = "RETENCAOISS")
	private Long retencaoiss;

	/**
	 * dtnascimento is another mutable Date held by reference, like the other Date fields. Copy it
	 * before changing it if the instance must keep its own value.
	 */
	@Column(alias = "DTNASCIMENTO")
	private Date dtnascimento;

	@Column(alias = "USUARIOCRIACAO")
	private String usuariocriacao;

	@Column(alias = "TIPOOPCOMBUSTIVEL")
	private Long tipoopcombustivel;

	@Column(alias = "INSCRESTADUALST")
	private String inscrestadualst;

	@Column(alias = "LOCALIDADE")
	private String localidade;

	@Column(alias = "LOCALIDADEPGTO")
	private String localidadepgto;

	@Column(alias = "LOCALIDADEENTREGA")
	private String localidadeentrega;

	@Column(alias = "TIPORUAPGTO")
	private Long tiporuapgto;

	@Column(alias = "TIPORUAENTREGA")
	private Long tiporuaentrega;

	@Column(alias = "TIPOBAIRROPGTO")
	private Long tipobairropgto;

	@Column(alias = "TIPOBAIRROENTREGA")
	private Long tipobairroentrega;

	@Column(alias = "PORTE")
	private Long porte;

	@Column(alias = "RAMOATIV")
	private Long ramoativ;

	@Column(alias = "NIT")
	private String nit;

	@Column(alias = "CEPCAIXAPOSTAL")
	private String cepcaixapostal;

	@Column(alias = "NUMDIASATRASO")
	private Long numdiasatraso;

	/**
	 * idpais, idpaispgto and idpaisentrega are Long and sit beside the String columns pais,
	 * paispagto and paisentrega. Both forms are stored separately, and updating one does not touch
	 * the other.
	 */
	@Column(alias = "IDPAIS")
	private Long idpais;

	@Column(alias = "IDPAISPGTO")
	private Long idpaispgto;

	@Column(alias = "IDPAISENTREGA")
	private Long idpaisentrega;

	@Column(alias = "TIPOCONTRIBUINTEINSS")
	private Long tipocontribuinteinss;

	@Column(alias = "NACIONALIDADE")
	private Long nacionalidade;

	/**
	 * codcolcfofiscal and idcfofiscal are both Long. They are plain values with no reference to
	 * another FcFo instance.
	 */
	@Column(alias = "CODCOLCFOFISCAL")
	private Long codcolcfofiscal;

	@Column(alias = "IDCFOFISCAL")
	private Long idcfofiscal;

	@Column(alias = "EMAILFISCAL")
	private String emailfiscal;

	@Column(alias = "CALCULAAVP")
	private Long calculaavp;

	@Column(alias = "CODUSUARIOACESSO")
	private String codusuarioacesso;

	@Column(alias = "IDINTEGRACAO")
	private String idintegracao;

	@Column(alias = "USARCUMULATRETENCAOPAGAR")
	private Long usarcumulatretencaopagar;

	@Column(alias = "NIF")
	private String nif;

	@Column(alias = "SITUACAONIF")
	private Long situacaonif;

	@Column(alias = "TIPORENDIMENTO")
	private String tiporendimento;

	@Column(alias = "FORMATRIBUTACAO")
	private String formatributacao;

	/**
	 * The last four fields alternate String and Date: reccreatedby, reccreatedon, recmodifiedby
	 * and recmodifiedon. Nothing in this class fills them automatically; they change only through
	 * their setters or the constructor.
	 */
	@Column(alias = "RECCREATEDBY")
	private String reccreatedby;

	@Column(alias = "RECCREATEDON")
	private Date reccreatedon;

	@Column(alias = "RECMODIFIEDBY")
	private String recmodifiedby;

	@Column(alias = "RECMODIFIEDON")
	private Date recmodifiedon;

	/**
	 * Leaves every field null. It gives callers and reflection-based code a way to create an
	 * instance and fill it through setters.
	 */
	public FcFo() {
	}

	/**
	 * Parameters follow the field declaration order one for one: codcoligada first, recmodifiedon
	 * last. Many neighbouring parameters share the type String, so swapping two of them, for
	 * example rua and numero, still compiles and silently stores the values in the wrong fields.
	 * When a field is added, its parameter must go at the same position here, or later arguments
	 * shift into the wrong slots.
	 */
	public FcFo(Long codcoligada, String codcfo, String nomefantasia, String nome, String cgccfo, String inscrestadual,
			Long pagrec, String rua, String numero, String complemento, String bairro, String cidade, String codetd,
			String cep, String telefone, String ruapgto, String numeropgto, String complementopgto, String bairropgto,
			String cidadepgto, String codetdpgto, String ceppgto, String telefonepgto, String ruaentrega,
			String numeroentrega, String complementrega, String bairroentrega, String cidadeentrega,
			String codetdentrega, String cepentrega, String telefoneentrega, String fax, String telex, String email,
			String contato, String codtcf, Long ativo, Double limitecredito, Double valorultimolan, Long tipoinscrcnab,
			String simbmoedaindex, Date dataultalteracao, Date datacriacao, Date dataultmovimento,
			Long conteventocontab, String campolivre, String campoalfaop1, String campoalfaop2, String campoalfaop3,
			Double valorop1, Double valorop2, Double valorop3, Date dataop1, Date dataop2, Date dataop3, String codtra,
			String chapa, String statuscotacao, Date dtinicatividades, Double patrimonio, Long numfuncionarios,
			Long codcolchavesestrang, Long codcoltcf, Long faxdedicado, String codmunicipio, Long codcolcontager,
			String codcontager, Long formapagamento, Long identporcnpj, String inscrmunicipal, String pessoafisoujur,
			String contatopgto, String contatoentrega, String pais, String paispagto, String paisentrega,
			String ultimodocumento, Long contribuinte, Long cfoimob, String tipodoc, Long codfinalidade,
			String agrupcob, String codcargo, String codvinculo, String endcobc, String cidentidade, String ciorgao,
			String ciuf, Long codprof, String codpagtogps, String faxentrega, String emailentrega, String faxpgto,
			String emailpgto, Long satisfacao, Double valfrete, Long tptomador, Long contribuinteiss,
			Long numdependentes, String empresa, String estadocivil, Long codcolcxa, String codcxa,
			String produtorrural, String usuarioalteracao, String suframa, String codmunicipiopgto,
			String codmunicipioentrega, Long orgaopublico, String telefonecomercial, String caixapostal,
			String caixapostalentrega, String caixapostalpagamento, Long categoriaautonomo, String cboautonomo,
			String ciautonomo, Long idcfo, String codigoinss, Double vroutrasdeducoesirrf, String codreceita,
			String cei, Long optantepelosimples, Long tiporua, Long tipobairro, String regimeiss, Long retencaoiss,
			Date dtnascimento, String usuariocriacao, Long tipoopcombustivel, String inscrestadualst, String localidade,
			String localidadepgto, String localidadeentrega, Long tiporuapgto, Long tiporuaentrega,
			Long tipobairropgto, Long tipobairroentrega, Long porte, Long ramoativ, String nit, String cepcaixapostal,
			Long numdiasatraso, Long idpais, Long idpaispgto, Long idpaisentrega, Long tipocontribuinteinss,
			Long nacionalidade, Long codcolcfofiscal, Long idcfofiscal, String emailfiscal, Long calculaavp,
			String codusuarioacesso, String idintegracao, Long usarcumulatretencaopagar, String nif, Long situacaonif,
			String tiporendimento, String formatributacao, String reccreatedby, Date reccreatedon,
			String recmodifiedby, Date recmodifiedon) {
		// Assignments run in declaration order and do no checks. Null, empty strings and any
		// numeric value are stored as given. For example, passing 1L and "C1" as the first two
		// arguments sets codcoligada to 1 and codcfo to "C1".
		this.codcoligada = codcoligada;
		this.codcfo = codcfo;
		this.nomefantasia = nomefantasia;
		this.nome = nome;
		this.cgccfo = cgccfo;
		this.inscrestadual = inscrestadual;
		this.pagrec = pagrec;
		this.rua = rua;
		this.numero = numero;
		this.complemento = complemento;
		this.bairro = bairro;
		this.cidade = cidade;
		this.codetd = codetd;
		this.cep = cep;
		this.telefone = telefone;
		this.ruapgto = ruapgto;
		this.numeropgto = numeropgto;
		this.complementopgto = complementopgto;
		this.bairropgto = bairropgto;
		this.cidadepgto = cidadepgto;
		this.codetdpgto = codetdpgto;
		this.ceppgto = ceppgto;
		this.telefonepgto = telefonepgto;
		this.ruaentrega = ruaentrega;
		this.numeroentrega = numeroentrega;
		this.complementrega = complementrega;
		this.bairroentrega = bairroentrega;
		this.cidadeentrega = cidadeentrega;
		this.codetdentrega = codetdentrega;
		this.cepentrega = cepentrega;
		this.telefoneentrega = telefoneentrega;
		this.fax = fax;
		this.telex = telex;
		this.email = email;
		this.contato = contato;
		this.codtcf = codtcf;
		// The Long ativo is stored as passed. A null argument leaves the field null rather than 0.
		this.ativo = ativo;
		this.limitecredito = limitecredito;
		this.valorultimolan = valorultimolan;
		this.tipoinscrcnab = tipoinscrcnab;
		this.simbmoedaindex = simbmoedaindex;
		// This stores the caller's Date reference directly, so the caller and this object share
		// one mutable Date.
		this.dataultalteracao = dataultalteracao;
		this.datacriacao = datacriacao;
		this.dataultmovimento = dataultmovimento;
		this.conteventocontab = conteventocontab;
		this.campolivre = campolivre;
		this.campoalfaop1 = campoalfaop1;
		this.campoalfaop2 = campoalfaop2;
		this.campoalfaop3 = campoalfaop3;
		this.valorop1 = valorop1;
		this.valorop2 = valorop2;
		this.valorop3 = valorop3;
		this.dataop1 = dataop1;
		this.dataop2 = dataop2;
		this.dataop3 = dataop3;
		this.codtra = codtra;
		this.chapa = chapa;
		this.statuscotacao = statuscotacao;
		this.dtinicatividades = dtinicatividades;
		this.patrimonio = patrimonio;
		this.numfuncionarios = numfuncionarios;
		this.codcolchavesestrang = codcolchavesestrang;
		this.codcoltcf = codcoltcf;
		this.faxdedicado = faxdedicado;
		this.codmunicipio = codmunicipio;
		this.codcolcontager = codcolcontager;
		this.codcontager = codcontager;
		this.formapagamento = formapagamento;
		this.identporcnpj = identporcnpj;
		this.inscrmunicipal = inscrmunicipal;
		this.pessoafisoujur = pessoafisoujur;
		this.contatopgto = contatopgto;
		this.contatoentrega = contatoentrega;
		// pais takes the String parameter only. idpais is assigned separately near the end and is
		// not derived from it.
		this.pais = pais;
		this.paispagto = paispagto;
		this.paisentrega = paisentrega;
		this.ultimodocumento = ultimodocumento;
		this.contribuinte = contribuinte;
		this.cfoimob = cfoimob;
		this.tipodoc = tipodoc;
		this.codfinalidade = codfinalidade;
		this.agrupcob = agrupcob;
		this.codcargo = codcargo;
		this.codvinculo = codvinculo;
		this.endcobc = endcobc;
		this.cidentidade = cidentidade;
		// The ciorgao parameter fills the field behind alias CI_ORGAO, and the next line does the
		// same for ciuf and CI_UF.
		this.ciorgao = ciorgao;
		this.ciuf = ciuf;
		this.codprof = codprof;
		this.codpagtogps = codpagtogps;
		this.faxentrega = faxentrega;
		this.emailentrega = emailentrega;
		this.faxpgto = faxpgto;
		this.emailpgto = emailpgto;
		this.satisfacao = satisfacao;
		this.valfrete = valfrete;
		this.tptomador = tptomador;
		this.contribuinteiss = contribuinteiss;
		this.numdependentes = numdependentes;
		this.empresa = empresa;
		this.estadocivil = estadocivil;
		this.codcolcxa = codcolcxa;
		this.codcxa = codcxa;
		this.produtorrural = produtorrural;
		this.usuarioalteracao = usuarioalteracao;
		this.suframa = suframa;
		this.codmunicipiopgto = codmunicipiopgto;
		this.codmunicipioentrega = codmunicipioentrega;
		this.orgaopublico = orgaopublico;
		this.telefonecomercial = telefonecomercial;
		this.caixapostal = caixapostal;
		this.caixapostalentrega = caixapostalentrega;
		this.caixapostalpagamento = caixapostalpagamento;
		this.categoriaautonomo = categoriaautonomo;
		this.cboautonomo = cboautonomo;
		this.ciautonomo = ciautonomo;
		// idcfo is assigned independently of codcfo, which was set near the top. Nothing here
		// checks that the two agree.
		this.idcfo = idcfo;
		this.codigoinss = codigoinss;
		this.vroutrasdeducoesirrf = vroutrasdeducoesirrf;
		this.codreceita = codreceita;
		this.cei = cei;
		this.optantepelosimples = optantepelosimples;
		this.tiporua = tiporua;
		this.tipobairro = tipobairro;
		this.regimeiss = regimeiss;
		this.retencaoiss = retencaoiss;
		this.dtnascimento = dtnascimento;
		this.usuariocriacao = usuariocriacao;
		this.tipoopcombustivel = tipoopcombustivel;
		this.inscrestadualst = inscrestadualst;
		this.localidade = localidade;
		this.localidadepgto = localidadepgto;
		this.localidadeentrega = localidadeentrega;
		this.tiporuapgto = tiporuapgto;
		this.tiporuaentrega = tiporuaentrega;
		this.tipobairropgto = tipobairropgto;
		this.tipobairroentrega = tipobairroentrega;
		this.porte = porte;
		this.ramoativ = ramoativ;
		this.nit = nit;
		this.cepcaixapostal = cepcaixapostal;
		this.numdiasatraso = numdiasatraso;
		this.idpais = idpais;
		this.idpaispgto = idpaispgto;
		this.idpaisentrega = idpaisentrega;
		this.tipocontribuinteinss = tipocontribuinteinss;
		this.nacionalidade = nacionalidade;
		this.codcolcfofiscal = codcolcfofiscal;
		this.idcfofiscal = idcfofiscal;
		this.emailfiscal = emailfiscal;
		this.calculaavp = calculaavp;
		this.codusuarioacesso = codusuarioacesso;
		this.idintegracao = idintegracao;
		this.usarcumulatretencaopagar = usarcumulatretencaopagar;
		this.nif = nif;
		this.situacaonif = situacaonif;
		this.tiporendimento = tiporendimento;
		this.formatributacao = formatributacao;
		// The last four assignments set the String and Date pairs exactly as passed. A null for
		// either date leaves that field null.
		this.reccreatedby = reccreatedby;
		this.reccreatedon = reccreatedon;
		this.recmodifiedby = recmodifiedby;
		this.recmodifiedon = recmodifiedon;
	}

}
