/*
 * Holds one record as a mutable bean: each private field carries a @Column alias equal to its own
 * name in upper case, and a plain getter/setter pair reads or replaces it. No method computes,
 * validates or converts anything, so a value goes in through a setter and comes back from the
 * getter as the same reference. Every field uses a reference type (String, Long, Double or Date),
 * so an unset column stays null rather than becoming zero or false. The class implements
 * Serializable, and each of those four field types is serializable as well.
 */
package br.edu.fenlalin.models.integracao.totvs;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so Java supplies the public no-argument one and every field starts
 * as null; an instance only holds data after its setters, or reflection, have filled it.
 */
public class Ttmv implements Serializable {

	@Column(alias = "CODTMV")
	private String codtmv;
	/**
	 * Long values must be compared with equals, not ==: Long.valueOf caches -128 to 127, so two
	 * boxed 127s are usually the same object, but two separately boxed 128s need not be, and ==
	 * would then report them as different.
	 */
	@Column(alias = "CODCOLIGADA")
	private Long codcoligada;
	/**
	 * Text is stored exactly as set, with no trimming, case folding or length limit, so " A "
	 * comes back from getNome with both spaces.
	 */
	@Column(alias = "NOME")
	private String nome;
	/**
	 * Held as Long, not long, so absence is null; writing long n = getCodigomovfixo() on an
	 * instance where nothing was set throws NullPointerException during unboxing.
	 */
	@Column(alias = "CODIGOMOVFIXO")
	private Long codigomovfixo;
	/**
	 * tipoemitente here and tipodestin below are both String and are set independently; no code in
	 * this class relates one to the other.
	 */
	@Column(alias = "TIPOEMITENTE")
	private String tipoemitente;
	/**
	 * codcfoemissao is String while codcolcfoemissao, declared much further down, is Long, so the
	 * two cannot be copied into each other without converting between text and number.
	 */
	@Column(alias = "CODCFOEMISSAO")
	private String codcfoemissao;
	@Column(alias = "NOMELOCALSAIDA")
	private String nomelocalsaida;
	/**
	 * The edicao fields do not share one type: this one, edicaodestin and edicaonumeromov are
	 * String, while edicaonumpedido, edicaotransp and many later ones are Long, so check each
	 * declaration before comparing or copying between them.
	 */
	@Column(alias = "EDICAOLOCALSAIDA")
	private String edicaolocalsaida;
	@Column(alias = "TIPODESTIN")
	private String tipodestin;
	@Column(alias = "EDICAODESTIN")
	private String edicaodestin;
	/**
	 * Mirrors codcfoemissao in type and naming and pairs with the Long codcolcfodestin below; each
	 * of the four is set on its own, so nothing keeps them consistent.
	 */
	@Column(alias = "CODCFODESTIN")
	private String codcfodestin;
	@Column(alias = "TIPOIDENTIFIC")
	private String tipoidentific;
	/**
	 * Only stored here; no method in this class applies this value to anything.
	 */
	@Column(alias = "MASCARANUMEROMOV")
	private String mascaranumeromov;
	@Column(alias = "EDICAONUMEROMOV")
	private String edicaonumeromov;
	@Column(alias = "BUSCARNUMEROMOV")
	private String buscarnumeromov;
	@Column(alias = "EDICAOSERIE")
	private String edicaoserie;
	@Column(alias = "SEGNUMSEQUENCIAL")
	private String segnumsequencial;
	/**
	 * labelnumpedido, edicaonumpedido and numeropedido form a String, Long, String run, and the
	 * labelnumpedcf, edicaonumpedcf and numeropedcf run below has the same shape; changing one
	 * member's type breaks that parallel for code that handles both runs alike.
	 */
	@Column(alias = "LABELNUMPEDIDO")
	private String labelnumpedido;
	@Column(alias = "EDICAONUMPEDIDO")
	private Long edicaonumpedido;
	@Column(alias = "NUMEROPEDIDO")
	private String numeropedido;
	@Column(alias = "LABELNUMPEDCF")
	private String labelnumpedcf;
	@Column(alias = "EDICAONUMPEDCF")
	private Long edicaonumpedcf;
	@Column(alias = "NUMEROPEDCF")
	private String numeropedcf;
	/**
	 * edicaonatureza and its numbered twin edicaonatureza2 are both String, whereas idnat and
	 * idnat2 near the end follow the same base-and-2 naming but are Long.
	 */
	@Column(alias = "EDICAONATUREZA")
	private String edicaonatureza;
	@Column(alias = "TIPONATUREZANOTA")
	private String tiponaturezanota;
	@Column(alias = "EDICAONATUREZA2")
	private String edicaonatureza2;
	/**
	 * The only numeric field between the String-typed tiponaturezanota, tipoicms and tipoipi; a
	 * value arriving as text needs Long.valueOf first, which turns "55" into 55 but throws
	 * NumberFormatException for "abc".
	 */
	@Column(alias = "CODMODELODOCFISC")
	private Long codmodelodocfisc;
	@Column(alias = "TIPOICMS")
	private String tipoicms;
	@Column(alias = "TIPOIPI")
	private String tipoipi;
	/**
	 * Three runs of the same String, String, String shape follow: nomedatasaida, edicaosaida,
	 * datasaida; then nomedatadigit, edicaodigit, datadigit; then nomedata, edicaodata, datadata.
	 */
	@Column(alias = "NOMEDATASAIDA")
	private String nomedatasaida;
	@Column(alias = "EDICAOSAIDA")
	private String edicaosaida;
	/**
	 * Kept as String, not Date, and never parsed here, so String.compareTo orders these values by
	 * characters, not by numeric size: "9" sorts after "10".
	 */
	@Column(alias = "DATASAIDA")
	private String datasaida;
	@Column(alias = "NOMEDATADIGIT")
	private String nomedatadigit;
	@Column(alias = "EDICAODIGIT")
	private String edicaodigit;
	@Column(alias = "DATADIGIT")
	private String datadigit;
	@Column(alias = "NOMEDATA")
	private String nomedata;
	@Column(alias = "EDICAODATA")
	private String edicaodata;
	@Column(alias = "DATADATA")
	private String datadata;
	/**
	 * edicaorepr, codrpr and edicaocomisrepr are String; only the percentage that follows is
	 * numeric.
	 */
	@Column(alias = "EDICAOREPR")
	private String edicaorepr;
	@Column(alias = "CODRPR")
	private String codrpr;
	@Column(alias = "EDICAOCOMISREPR")
	private String edicaocomisrepr;
	/**
	 * Double with no range check, so the setter accepts negatives, values above 100 and NaN.
	 * Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, the reverse of what
	 * == gives for the primitive values.
	 */
	@Column(alias = "PERCCOMISREPR")
	private Double perccomisrepr;
	/**
	 * edicaotransp and edicaotransp2 are Long, while codtra and codtra2 below are String; the
	 * numbered pairs are independent fields, with nothing shared between the plain and the 2
	 * versions.
	 */
	@Column(alias = "EDICAOTRANSP")
	private Long edicaotransp;
	@Column(alias = "EDICAOTRANSP2")
	private Long edicaotransp2;
	@Column(alias = "CODTRA")
	private String codtra;
	@Column(alias = "CODTRA2")
	private String codtra2;
	/**
	 * edicaoviatransp is Long and viatransporte String; setting one does not clear or check the
	 * other.
	 */
	@Column(alias = "EDICAOVIATRANSP")
	private Long edicaoviatransp;
	@Column(alias = "VIATRANSPORTE")
	private String viatransporte;
	/**
	 * Uses the edita prefix instead of edicao, but is the same Long type as edicaoviatransp before
	 * it; the prefix says nothing about type in this class.
	 */
	@Column(alias = "EDITADADOSPLACA")
	private Long editadadosplaca;
	/**
	 * observacao below has no length limit in this class, so an arbitrarily long text can be set
	 * and serialized with the object.
	 */
	@Column(alias = "EDICAOOBSERVACAO")
	private Long edicaoobservacao;
	@Column(alias = "OBSERVACAO")
	private String observacao;
	/**
	 * usamensagemmov1 (Long) goes with codmenmov1 (String), and the 2-suffixed pair repeats the
	 * shape; there is no array, so code that walks both pairs must name each getter.
	 */
	@Column(alias = "USAMENSAGEMMOV1")
	private Long usamensagemmov1;
	@Column(alias = "CODMENMOV1")
	private String codmenmov1;
	@Column(alias = "USAMENSAGEMMOV2")
	private Long usamensagemmov2;
	@Column(alias = "CODMENMOV2")
	private String codmenmov2;
	/**
	 * edicaohistormov is a lone Long with no String partner declared next to it.
	 */
	@Column(alias = "EDICAOHISTORMOV")
	private Long edicaohistormov;
	/**
	 * The volume run mixes types: edicaomarcavol, edicaoqtdevol, qtdemoveasoma and
	 * edicaoespecievol are Long, while marcavol and especievol are String.
	 */
	@Column(alias = "EDICAOMARCAVOL")
	private Long edicaomarcavol;
	@Column(alias = "MARCAVOL")
	private String marcavol;
	@Column(alias = "EDICAOQTDEVOL")
	private Long edicaoqtdevol;
	@Column(alias = "QTDEMOVEASOMA")
	private Long qtdemoveasoma;
	@Column(alias = "EDICAOESPECIEVOL")
	private Long edicaoespecievol;
	@Column(alias = "ESPECIEVOL")
	private String especievol;
	/**
	 * edicaopesoliq, edicaopesobru, pesoliqmoveasoma and pesobrumoveasoma are all Long;
	 * confitempesozero, which follows, is String.
	 */
	@Column(alias = "EDICAOPESOLIQ")
	private Long edicaopesoliq;
	@Column(alias = "EDICAOPESOBRU")
	private Long edicaopesobru;
	@Column(alias = "PESOLIQMOVEASOMA")
	private Long pesoliqmoveasoma;
	@Column(alias = "PESOBRUMOVEASOMA")
	private Long pesobrumoveasoma;
	@Column(alias = "CONFITEMPESOZERO")
	private String confitempesozero;
	/**
	 * edicaocondpgto is String although the Long alteracondpgto follows it; codcpg closes the
	 * group as String.
	 */
	@Column(alias = "EDICAOCONDPGTO")
	private String edicaocondpgto;
	@Column(alias = "ALTERACONDPGTO")
	private Long alteracondpgto;
	@Column(alias = "CODCPG")
	private String codcpg;
	/**
	 * Five numbered pairs, tb1 to tb5, each a Long edicao field followed by a String cod field.
	 * They are separate members rather than an array, so adding a sixth means a new field, a new
	 * alias and a new getter and setter.
	 */
	@Column(alias = "EDICAOTB1FATMOV")
	private Long edicaotb1fatmov;
	@Column(alias = "CODTB1FATMOV")
	private String codtb1fatmov;
	@Column(alias = "EDICAOTB2FATMOV")
	private Long edicaotb2fatmov;
	@Column(alias = "CODTB2FATMOV")
	private String codtb2fatmov;
	@Column(alias = "EDICAOTB3FATMOV")
	private Long edicaotb3fatmov;
	@Column(alias = "CODTB3FATMOV")
	private String codtb3fatmov;
	@Column(alias = "EDICAOTB4FATMOV")
	private Long edicaotb4fatmov;
	@Column(alias = "CODTB4FATMOV")
	private String codtb4fatmov;
	@Column(alias = "EDICAOTB5FATMOV")
	private Long edicaotb5fatmov;
	@Column(alias = "CODTB5FATMOV")
	private String codtb5fatmov;
	/**
	 * The flxmov series repeats the fatmov shape one for one, tb1 to tb5 with Long then String;
	 * the two series share no storage, so setting codtb1fatmov leaves codtb1flxmov unchanged.
	 */
	@Column(alias = "EDICAOTB1FLXMOV")
	private Long edicaotb1flxmov;
	@Column(alias = "CODTB1FLXMOV")
	private String codtb1flxmov;
	@Column(alias = "EDICAOTB2FLXMOV")
	private Long edicaotb2flxmov;
	@Column(alias = "CODTB2FLXMOV")
	private String codtb2flxmov;
	@Column(alias = "EDICAOTB3FLXMOV")
	private Long edicaotb3flxmov;
	@Column(alias = "CODTB3FLXMOV")
	private String codtb3flxmov;
	@Column(alias = "EDICAOTB4FLXMOV")
	private Long edicaotb4flxmov;
	@Column(alias = "CODTB4FLXMOV")
	private String codtb4flxmov;
	@Column(alias = "EDICAOTB5FLXMOV")
	private Long edicaotb5flxmov;
	@Column(alias = "CODTB5FLXMOV")
	private String codtb5flxmov;
	/**
	 * Three numbered triples follow, each Long usacampolivmovN, String nomecampolivmovN and String
	 * campolivmovN, for N from 1 to 3.
	 */
	@Column(alias = "USACAMPOLIVMOV1")
	private Long usacampolivmov1;
	@Column(alias = "NOMECAMPOLIVMOV1")
	private String nomecampolivmov1;
	@Column(alias = "CAMPOLIVMOV1")
	private String campolivmov1;
	@Column(alias = "USACAMPOLIVMOV2")
	private Long usacampolivmov2;
	@Column(alias = "NOMECAMPOLIVMOV2")
	private String nomecampolivmov2;
	@Column(alias = "CAMPOLIVMOV2")
	private String campolivmov2;
	@Column(alias = "USACAMPOLIVMOV3")
	private Long usacampolivmov3;
	@Column(alias = "NOMECAMPOLIVMOV3")
	private String nomecampolivmov3;
	@Column(alias = "CAMPOLIVMOV3")
	private String campolivmov3;
	/**
	 * edicaofrete and informaciffob are Long; tipofrete, codmenfretecif and codmenfretefob are
	 * String, as is codmenfreteterceiro, declared much further down.
	 */
	@Column(alias = "EDICAOFRETE")
	private Long edicaofrete;
	@Column(alias = "TIPOFRETE")
	private String tipofrete;
	@Column(alias = "INFORMACIFFOB")
	private Long informaciffob;
	@Column(alias = "CODMENFRETECIF")
	private String codmenfretecif;
	@Column(alias = "CODMENFRETEFOB")
	private String codmenfretefob;
	/**
	 * edicaoseguro (Long) and tiposeguro (String) are the whole seguro group; nothing else refers
	 * to them.
	 */
	@Column(alias = "EDICAOSEGURO")
	private Long edicaoseguro;
	@Column(alias = "TIPOSEGURO")
	private String tiposeguro;
	/**
	 * descmaximomov is a Double, and no code here compares it with percentdesclan or any other
	 * percentage, so a stored maximum is never enforced by this class.
	 */
	@Column(alias = "EDICAODESCMOV")
	private Long edicaodescmov;
	@Column(alias = "TIPODESCMOV")
	private String tipodescmov;
	@Column(alias = "DESCMAXIMOMOV")
	private Double descmaximomov;
	@Column(alias = "CODMENDESCMOV")
	private String codmendescmov;
	/**
	 * edicaodespmov and usadespfinanc are Long around the String tipodespmov and codmendespmov.
	 */
	@Column(alias = "EDICAODESPMOV")
	private Long edicaodespmov;
	@Column(alias = "TIPODESPMOV")
	private String tipodespmov;
	@Column(alias = "CODMENDESPMOV")
	private String codmendespmov;
	@Column(alias = "USADESPFINANC")
	private Long usadespfinanc;
	/**
	 * Two numbered groups, extra1 and extra2, each String nome, Long edicao and String tipo,
	 * declared in that order.
	 */
	@Column(alias = "NOMEEXTRA1")
	private String nomeextra1;
	@Column(alias = "EDICAOEXTRA1")
	private Long edicaoextra1;
	@Column(alias = "TIPOEXTRA1")
	private String tipoextra1;
	@Column(alias = "NOMEEXTRA2")
	private String nomeextra2;
	@Column(alias = "EDICAOEXTRA2")
	private Long edicaoextra2;
	@Column(alias = "TIPOEXTRA2")
	private String tipoextra2;
	@Column(alias = "EDICAOADIANTPED")
	private Long edicaoadiantped;
	/**
	 * databasemov is text like the other date-named fields, not Date.
	 */
	@Column(alias = "DATABASEMOV")
	private String databasemov;
	/**
	 * codmoeda and codmoedalan, further down, are both String and independent; copying one to the
	 * other needs no conversion.
	 */
	@Column(alias = "CODMOEDA")
	private String codmoeda;
	@Column(alias = "NOMESUBTOTAL")
	private String nomesubtotal;
	/**
	 * editavalfinlivre, usatrbmov, editatrbmov, editabctrbmov and numtrbselecmov are all Long;
	 * numtrbselecmov has no bound tying it to the three edit values.
	 */
	@Column(alias = "EDITAVALFINLIVRE")
	private Long editavalfinlivre;
	@Column(alias = "USATRBMOV")
	private Long usatrbmov;
	@Column(alias = "EDITATRBMOV")
	private Long editatrbmov;
	@Column(alias = "EDITABCTRBMOV")
	private Long editabctrbmov;
	@Column(alias = "NUMTRBSELECMOV")
	private Long numtrbselecmov;
	@Column(alias = "TIPOLANCAMENTO")
	private String tipolancamento;
	/**
	 * fatura and faturamanutencao are Long, while edicaolan and tipodocgerado after them are
	 * String.
	 */
	@Column(alias = "FATURA")
	private Long fatura;
	@Column(alias = "FATURAMANUTENCAO")
	private Long faturamanutencao;
	@Column(alias = "EDICAOLAN")
	private String edicaolan;
	@Column(alias = "TIPODOCGERADO")
	private String tipodocgerado;
	/**
	 * idrelatfat, idrelatdup and idrelatmov are declared in fat, dup, mov order, but codcolreldup,
	 * codcolrelfat and codcolrelmov near the end run dup, fat, mov; match them by suffix, not by
	 * position.
	 */
	@Column(alias = "IDRELATFAT")
	private Long idrelatfat;
	@Column(alias = "IDRELATDUP")
	private Long idrelatdup;
	@Column(alias = "IDRELATMOV")
	private Long idrelatmov;
	/**
	 * impinstfat, impinstdup and impinstdoc are String and share the fat/dup naming with the relat
	 * fields above, with doc in place of mov.
	 */
	@Column(alias = "IMPINSTFAT")
	private String impinstfat;
	@Column(alias = "IMPINSTDUP")
	private String impinstdup;
	@Column(alias = "IMPINSTDOC")
	private String impinstdoc;
	/**
	 * dataemissaolan, dataprevisaolan and data1lan to data3lan are all held as String, so the same
	 * character-wise ordering applies to them as to datasaida.
	 */
	@Column(alias = "DATAEMISSAOLAN")
	private String dataemissaolan;
	@Column(alias = "DATAPREVISAOLAN")
	private String dataprevisaolan;
	@Column(alias = "DATA1LAN")
	private String data1lan;
	@Column(alias = "DATA2LAN")
	private String data2lan;
	@Column(alias = "DATA3LAN")
	private String data3lan;
	/**
	 * numeracaolan, contabillan, historicolan, codmoedalan, codindexadorlan and buscarcaixalan are
	 * String; baixarlan after them is Long.
	 */
	@Column(alias = "NUMERACAOLAN")
	private String numeracaolan;
	@Column(alias = "CONTABILLAN")
	private String contabillan;
	@Column(alias = "HISTORICOLAN")
	private String historicolan;
	@Column(alias = "CODMOEDALAN")
	private String codmoedalan;
	@Column(alias = "CODINDEXADORLAN")
	private String codindexadorlan;
	@Column(alias = "BUSCARCAIXALAN")
	private String buscarcaixalan;
	@Column(alias = "BAIXARLAN")
	private Long baixarlan;
	/**
	 * percentdesclan and percentjuroslan are Double; sums of such values carry binary rounding, so
	 * 0.1 + 0.2 yields 0.30000000000000004, not 0.3.
	 */
	@Column(alias = "PERCENTDESCLAN")
	private Double percentdesclan;
	@Column(alias = "PERCENTJUROSLAN")
	private Double percentjuroslan;
	/**
	 * The cnab run (statuscnablan, comandocnablan, aceitecnablan, instcod1cnablan,
	 * instcod2cnablan, carteiracnablan) is all Long.
	 */
	@Column(alias = "STATUSCNABLAN")
	private Long statuscnablan;
	@Column(alias = "COMANDOCNABLAN")
	private Long comandocnablan;
	@Column(alias = "ACEITECNABLAN")
	private Long aceitecnablan;
	@Column(alias = "INSTCOD1CNABLAN")
	private Long instcod1cnablan;
	@Column(alias = "INSTCOD2CNABLAN")
	private Long instcod2cnablan;
	@Column(alias = "CARTEIRACNABLAN")
	private Long carteiracnablan;
	/**
	 * associasegnumlan and databasevenclan are String; capitalmensallan is Double and pagoureclan
	 * String.
	 */
	@Column(alias = "ASSOCIASEGNUMLAN")
	private String associasegnumlan;
	@Column(alias = "DATABASEVENCLAN")
	private String databasevenclan;
	@Column(alias = "CAPITALMENSALLAN")
	private Double capitalmensallan;
	@Column(alias = "PAGOURECLAN")
	private String pagoureclan;
	/**
	 * numeroprecovend is Long while codfrmprecovend further down is String.
	 */
	@Column(alias = "NUMEROPRECOVEND")
	private Long numeroprecovend;
	/**
	 * flagdatamov is String despite the flag prefix; comparing it needs equals, not a boolean
	 * test.
	 */
	@Column(alias = "FLAGDATAMOV")
	private String flagdatamov;
	/**
	 * The ped run is Long except codtmvped, which is String like codtmv at the top of the class.
	 */
	@Column(alias = "GERAMOVPED")
	private Long geramovped;
	@Column(alias = "GERAMOVAUTOPED")
	private Long geramovautoped;
	@Column(alias = "CODTMVPED")
	private String codtmvped;
	@Column(alias = "BAIXAGERACAOPED")
	private Long baixageracaoped;
	@Column(alias = "CONFIRMABAIXAPED")
	private Long confirmabaixaped;
	@Column(alias = "CANCELALCTPED")
	private Long cancelalctped;
	@Column(alias = "CONTROLASENHAPED")
	private Long controlasenhaped;
	@Column(alias = "PRECOCOMDESCPED")
	private Long precocomdescped;
	@Column(alias = "PRECOMOVGERPED")
	private Long precomovgerped;
	@Column(alias = "CANCELACOMMOVPED")
	private Long cancelacommovped;
	/**
	 * numeroversaotmov is Long; no method here increments or checks it, so it only changes through
	 * its setter.
	 */
	@Column(alias = "NUMEROVERSAOTMOV")
	private Long numeroversaotmov;
	/**
	 * alteratipolan is Long and codtrbrateiolan String; codfrmrateiolan later shares the rateiolan
	 * suffix and String type.
	 */
	@Column(alias = "ALTERATIPOLAN")
	private Long alteratipolan;
	@Column(alias = "CODTRBRATEIOLAN")
	private String codtrbrateiolan;
	/**
	 * usavorcccusto, usavorcfisccttip, avivorcccusto, avivorcfisccttip and avicreditoclifor are
	 * all String.
	 */
	@Column(alias = "USAVORCCCUSTO")
	private String usavorcccusto;
	@Column(alias = "USAVORCFISCCTTIP")
	private String usavorcfisccttip;
	@Column(alias = "AVIVORCCCUSTO")
	private String avivorcccusto;
	@Column(alias = "AVIVORCFISCCTTIP")
	private String avivorcfisccttip;
	@Column(alias = "AVICREDITOCLIFOR")
	private String avicreditoclifor;
	/**
	 * editatroco is Long, like editadadosplaca and the other edita fields above.
	 */
	@Column(alias = "EDITATROCO")
	private Long editatroco;
	/**
	 * codven1 to codven4 are declared together first; the per-number groups of edicaoven,
	 * edicaocomisven and perccomisven come after them, so the fields for one number are not
	 * adjacent.
	 */
	@Column(alias = "CODVEN1")
	private String codven1;
	@Column(alias = "CODVEN2")
	private String codven2;
	@Column(alias = "CODVEN3")
	private String codven3;
	@Column(alias = "CODVEN4")
	private String codven4;
	/**
	 * Each numbered group is String edicaovenN, String edicaocomisvenN and Double perccomisvenN;
	 * the four perccomisven values are not summed or limited anywhere in this class.
	 */
	@Column(alias = "EDICAOVEN1")
	private String edicaoven1;
	@Column(alias = "EDICAOCOMISVEN1")
	private String edicaocomisven1;
	@Column(alias = "PERCCOMISVEN1")
	private Double perccomisven1;
	@Column(alias = "EDICAOVEN2")
	private String edicaoven2;
	@Column(alias = "EDICAOCOMISVEN2")
	private String edicaocomisven2;
	@Column(alias = "PERCCOMISVEN2")
	private Double perccomisven2;
	@Column(alias = "EDICAOVEN3")
	private String edicaoven3;
	@Column(alias = "EDICAOCOMISVEN3")
	private String edicaocomisven3;
	@Column(alias = "PERCCOMISVEN3")
	private Double perccomisven3;
	@Column(alias = "EDICAOVEN4")
	private String edicaoven4;
	@Column(alias = "EDICAOCOMISVEN4")
	private String edicaocomisven4;
	@Column(alias = "PERCCOMISVEN4")
	private Double perccomisven4;
	/**
	 * codcolcfoemissao and codcolcfodestin are the Long partners of the String codcfoemissao and
	 * codcfodestin.
	 */
	@Column(alias = "CODCOLCFOEMISSAO")
	private Long codcolcfoemissao;
	@Column(alias = "CODCOLCFODESTIN")
	private Long codcolcfodestin;
	/**
	 * aplicacaofrm is String; the codfrm fields below are String as well.
	 */
	@Column(alias = "APLICACAOFRM")
	private String aplicacaofrm;
	/**
	 * afetacustorep and afetacustorepb are Long; the matching String codfrmcustorep and
	 * codfrmcustorepb are declared a few fields later.
	 */
	@Column(alias = "AFETACUSTOREP")
	private Long afetacustorep;
	@Column(alias = "AFETACUSTOREPB")
	private Long afetacustorepb;
	/**
	 * codcolcxa is Long and codcxalan String, following the codcol Long and cod String split seen
	 * elsewhere.
	 */
	@Column(alias = "CODCOLCXA")
	private Long codcolcxa;
	/**
	 * editaccusto is Long, tipotransffat Long and codccusto String.
	 */
	@Column(alias = "EDITACCUSTO")
	private Long editaccusto;
	@Column(alias = "TIPOTRANSFFAT")
	private Long tipotransffat;
	@Column(alias = "CODCCUSTO")
	private String codccusto;
	/**
	 * codfrmliquido, codfrmsubtotal, codfrmbruto, codfrmcustorep, codfrmcustorepb, codfrmprecovend
	 * and codfrmrateiolan are String and independent of one another.
	 */
	@Column(alias = "CODFRMLIQUIDO")
	private String codfrmliquido;
	@Column(alias = "CODFRMSUBTOTAL")
	private String codfrmsubtotal;
	@Column(alias = "CODFRMBRUTO")
	private String codfrmbruto;
	@Column(alias = "CODFRMCUSTOREP")
	private String codfrmcustorep;
	@Column(alias = "CODFRMCUSTOREPB")
	private String codfrmcustorepb;
	@Column(alias = "CODFRMPRECOVEND")
	private String codfrmprecovend;
	@Column(alias = "CODFRMRATEIOLAN")
	private String codfrmrateiolan;
	@Column(alias = "CODCXALAN")
	private String codcxalan;
	/**
	 * codtdolannf and codtdolandup are String, set separately.
	 */
	@Column(alias = "CODTDOLANNF")
	private String codtdolannf;
	@Column(alias = "CODTDOLANDUP")
	private String codtdolandup;
	/**
	 * renumerarimpressao, usarevc and codevento are Long; editaeventocont is String and
	 * cadastracheqlan Long.
	 */
	@Column(alias = "RENUMERARIMPRESSAO")
	private Long renumerarimpressao;
	@Column(alias = "USAREVC")
	private Long usarevc;
	@Column(alias = "CODEVENTO")
	private Long codevento;
	@Column(alias = "EDITAEVENTOCONT")
	private String editaeventocont;
	@Column(alias = "CADASTRACHEQLAN")
	private Long cadastracheqlan;
	/**
	 * edicaoentrega and dataentrega are String, the latter text like the other date-named fields.
	 */
	@Column(alias = "EDICAOENTREGA")
	private String edicaoentrega;
	@Column(alias = "DATAENTREGA")
	private String dataentrega;
	/**
	 * integradofactor, edicaodepartamento, marcaritensfatped and naoagruparitensped are all Long.
	 */
	@Column(alias = "INTEGRADOFACTOR")
	private Long integradofactor;
	@Column(alias = "EDICAODEPARTAMENTO")
	private Long edicaodepartamento;
	@Column(alias = "MARCARITENSFATPED")
	private Long marcaritensfatped;
	@Column(alias = "NAOAGRUPARITENSPED")
	private Long naoagruparitensped;
	/**
	 * edicaolocalestoque is String, codfilial Long and codloc String; the three are not checked
	 * against each other.
	 */
	@Column(alias = "EDICAOLOCALESTOQUE")
	private String edicaolocalestoque;
	@Column(alias = "CODFILIAL")
	private Long codfilial;
	@Column(alias = "CODLOC")
	private String codloc;
	/**
	 * tipohistorico is Long while tipomovtransf is String, though both carry the tipo prefix.
	 */
	@Column(alias = "TIPOHISTORICO")
	private Long tipohistorico;
	@Column(alias = "TIPOMOVTRANSF")
	private String tipomovtransf;
	/**
	 * numeromaxparcelas is Long and valorminparcela Double; no method relates the two, so a
	 * maximum of 0 or a negative minimum is stored as given.
	 */
	@Column(alias = "NUMEROMAXPARCELAS")
	private Long numeromaxparcelas;
	@Column(alias = "VALORMINPARCELA")
	private Double valorminparcela;
	/**
	 * usardevolucao, tipodevolucao and relacitensfaturamento are Long.
	 */
	@Column(alias = "USARDEVOLUCAO")
	private Long usardevolucao;
	@Column(alias = "TIPODEVOLUCAO")
	private Long tipodevolucao;
	@Column(alias = "RELACITENSFATURAMENTO")
	private Long relacitensfaturamento;
	/**
	 * dataorcamento and tabbaseorcamento are String.
	 */
	@Column(alias = "DATAORCAMENTO")
	private String dataorcamento;
	@Column(alias = "TABBASEORCAMENTO")
	private String tabbaseorcamento;
	/**
	 * aceitanumserie and usanumserieseq are Long.
	 */
	@Column(alias = "ACEITANUMSERIE")
	private Long aceitanumserie;
	@Column(alias = "USANUMSERIESEQ")
	private Long usanumserieseq;
	/**
	 * coddeptodefaultmov and coddeptodefaultitem are String and independent.
	 */
	@Column(alias = "CODDEPTODEFAULTMOV")
	private String coddeptodefaultmov;
	@Column(alias = "CODDEPTODEFAULTITEM")
	private String coddeptodefaultitem;
	/**
	 * codcolreldup, codcolrelfat and codcolrelmov are Long, in dup, fat, mov order.
	 */
	@Column(alias = "CODCOLRELDUP")
	private Long codcolreldup;
	@Column(alias = "CODCOLRELFAT")
	private Long codcolrelfat;
	@Column(alias = "CODCOLRELMOV")
	private Long codcolrelmov;
	/**
	 * idnat and idnat2 are Long; the Long caching caveat for == applies to them as to every Long
	 * field.
	 */
	@Column(alias = "IDNAT")
	private Long idnat;
	@Column(alias = "IDNAT2")
	private Long idnat2;
	/**
	 * classificacao and codmenfreteterceiro are String; idformapagtobaixarlan is Long.
	 */
	@Column(alias = "CLASSIFICACAO")
	private String classificacao;
	@Column(alias = "CODMENFRETETERCEIRO")
	private String codmenfreteterceiro;
	@Column(alias = "IDFORMAPAGTOBAIXARLAN")
	private Long idformapagtobaixarlan;
	/**
	 * reccreatedby and recmodifiedby are String, while reccreatedon and recmodifiedon are the only
	 * java.util.Date fields in the class.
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
	 * The getter and setter names follow bean conventions, so bean introspection derives the
	 * property name codtmv from getCodtmv and setCodtmv; renaming either method changes or breaks
	 * that property.
	 */
	public String getCodtmv() {
		return this.codtmv;
	}

	/**
	 * Stores the reference as given, null included; String is immutable, so later changes by the
	 * caller cannot alter the stored text.
	 */
	public void setCodtmv(String codtmv) {
		this.codtmv = codtmv;
	}

	/**
	 * Returns the boxed Long, or null until setCodcoligada has been called with a value.
	 */
	public Long getCodcoligada() {
		return this.codcoligada;
	}

	/**
	 * The parameter is Long, so setCodcoligada(5L) compiles but setCodcoligada(5) does not,
	 * because an int literal is not boxed to Long.
	 */
	public void setCodcoligada(Long codcoligada) {
		this.codcoligada = codcoligada;
	}

	public String getNome() {
		return this.nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Long getCodigomovfixo() {
		return this.codigomovfixo;
	}

	public void setCodigomovfixo(Long codigomovfixo) {
		this.codigomovfixo = codigomovfixo;
	}

	public String getTipoemitente() {
		return this.tipoemitente;
	}

	public void setTipoemitente(String tipoemitente) {
		this.tipoemitente = tipoemitente;
	}

	public String getCodcfoemissao() {
		return this.codcfoemissao;
	}

	public void setCodcfoemissao(String codcfoemissao) {
		this.codcfoemissao = codcfoemissao;
	}

	public String getNomelocalsaida() {
		return this.nomelocalsaida;
	}

	public void setNomelocalsaida(String nomelocalsaida) {
		this.nomelocalsaida = nomelocalsaida;
	}

	public String getEdicaolocalsaida() {
		return this.edicaolocalsaida;
	}

	public void setEdicaolocalsaida(String edicaolocalsaida) {
		this.edicaolocalsaida = edicaolocalsaida;
	}

	public String getTipodestin() {
		return this.tipodestin;
	}

	public void setTipodestin(String tipodestin) {
		this.tipodestin = tipodestin;
	}

	public String getEdicaodestin() {
		return this.edicaodestin;
	}

	public void setEdicaodestin(String edicaodestin) {
		this.edicaodestin = edicaodestin;
	}

	public String getCodcfodestin() {
		return this.codcfodestin;
	}

	public void setCodcfodestin(String codcfodestin) {
		this.codcfodestin = codcfodestin;
	}

	public String getTipoidentific() {
		return this.tipoidentific;
	}

	public void setTipoidentific(String tipoidentific) {
		this.tipoidentific = tipoidentific;
	}

	public String getMascaranumeromov() {
		return this.mascaranumeromov;
	}

	public void setMascaranumeromov(String mascaranumeromov) {
		this.mascaranumeromov = mascaranumeromov;
	}

	public String getEdicaonumeromov() {
		return this.edicaonumeromov;
	}

	public void setEdicaonumeromov(String edicaonumeromov) {
		this.edicaonumeromov = edicaonumeromov;
	}

	public String getBuscarnumeromov() {
		return this.buscarnumeromov;
	}

	public void setBuscarnumeromov(String buscarnumeromov) {
		this.buscarnumeromov = buscarnumeromov;
	}

	public String getEdicaoserie() {
		return this.edicaoserie;
	}

	public void setEdicaoserie(String edicaoserie) {
		this.edicaoserie = edicaoserie;
	}

	public String getSegnumsequencial() {
		return this.segnumsequencial;
	}

	public void setSegnumsequencial(String segnumsequencial) {
		this.segnumsequencial = segnumsequencial;
	}

	public String getLabelnumpedido() {
		return this.labelnumpedido;
	}

	public void setLabelnumpedido(String labelnumpedido) {
		this.labelnumpedido = labelnumpedido;
	}

	public Long getEdicaonumpedido() {
		return this.edicaonumpedido;
	}

	public void setEdicaonumpedido(Long edicaonumpedido) {
		this.edicaonumpedido = edicaonumpedido;
	}

	public String getNumeropedido() {
		return this.numeropedido;
	}

	public void setNumeropedido(String numeropedido) {
		this.numeropedido = numeropedido;
	}

	public String getLabelnumpedcf() {
		return this.labelnumpedcf;
	}

	public void setLabelnumpedcf(String labelnumpedcf) {
		this.labelnumpedcf = labelnumpedcf;
	}

	public Long getEdicaonumpedcf() {
		return this.edicaonumpedcf;
	}

	public void setEdicaonumpedcf(Long edicaonumpedcf) {
		this.edicaonumpedcf = edicaonumpedcf;
	}

	public String getNumeropedcf() {
		return this.numeropedcf;
	}

	public void setNumeropedcf(String numeropedcf) {
		this.numeropedcf = numeropedcf;
	}

	public String getEdicaonatureza() {
		return this.edicaonatureza;
	}

	public void setEdicaonatureza(String edicaonatureza) {
		this.edicaonatureza = edicaonatureza;
	}

	public String getTiponaturezanota() {
		return this.tiponaturezanota;
	}

	public void setTiponaturezanota(String tiponaturezanota) {
		this.tiponaturezanota = tiponaturezanota;
	}

	public String getEdicaonatureza2() {
		return this.edicaonatureza2;
	}

	public void setEdicaonatureza2(String edicaonatureza2) {
		this.edicaonatureza2 = edicaonatureza2;
	}

	public Long getCodmodelodocfisc() {
		return this.codmodelodocfisc;
	}

	public void setCodmodelodocfisc(Long codmodelodocfisc) {
		this.codmodelodocfisc = codmodelodocfisc;
	}

	public String getTipoicms() {
		return this.tipoicms;
	}

	public void setTipoicms(String tipoicms) {
		this.tipoicms = tipoicms;
	}

	public String getTipoipi() {
		return this.tipoipi;
	}

	public void setTipoipi(String tipoipi) {
		this.tipoipi = tipoipi;
	}

	public String getNomedatasaida() {
		return this.nomedatasaida;
	}

	public void setNomedatasaida(String nomedatasaida) {
		this.nomedatasaida = nomedatasaida;
	}

	public String getEdicaosaida() {
		return this.edicaosaida;
	}

	public void setEdicaosaida(String edicaosaida) {
		this.edicaosaida = edicaosaida;
	}

	public String getDatasaida() {
		return this.datasaida;
	}

	public void setDatasaida(String datasaida) {
		this.datasaida = datasaida;
	}

	public String getNomedatadigit() {
		return this.nomedatadigit;
	}

	public void setNomedatadigit(String nomedatadigit) {
		this.nomedatadigit = nomedatadigit;
	}

	public String getEdicaodigit() {
		return this.edicaodigit;
	}

	public void setEdicaodigit(String edicaodigit) {
		this.edicaodigit = edicaodigit;
	}

	public String getDatadigit() {
		return this.datadigit;
	}

	public void setDatadigit(String datadigit) {
		this.datadigit = datadigit;
	}

	public String getNomedata() {
		return this.nomedata;
	}

	public void setNomedata(String nomedata) {
		this.nomedata = nomedata;
	}

	public String getEdicaodata() {
		return this.edicaodata;
	}

	public void setEdicaodata(String edicaodata) {
		this.edicaodata = edicaodata;
	}

	public String getDatadata() {
		return this.datadata;
	}

	public void setDatadata(String datadata) {
		this.datadata = datadata;
	}

	public String getEdicaorepr() {
		return this.edicaorepr;
	}

	public void setEdicaorepr(String edicaorepr) {
		this.edicaorepr = edicaorepr;
	}

	public String getCodrpr() {
		return this.codrpr;
	}

	public void setCodrpr(String codrpr) {
		this.codrpr = codrpr;
	}

	public String getEdicaocomisrepr() {
		return this.edicaocomisrepr;
	}

	public void setEdicaocomisrepr(String edicaocomisrepr) {
		this.edicaocomisrepr = edicaocomisrepr;
	}

	/**
	 * Returns the boxed Double, null when unset; a caller adding it to a double unboxes it and
	 * throws NullPointerException in that case.
	 */
	public Double getPerccomisrepr() {
		return this.perccomisrepr;
	}

	/**
	 * An int argument does not box to Double, so setPerccomisrepr(10) fails to compile while
	 * setPerccomisrepr(10.0) works.
	 */
	public void setPerccomisrepr(Double perccomisrepr) {
		this.perccomisrepr = perccomisrepr;
	}

	public Long getEdicaotransp() {
		return this.edicaotransp;
	}

	public void setEdicaotransp(Long edicaotransp) {
		this.edicaotransp = edicaotransp;
	}

	public Long getEdicaotransp2() {
		return this.edicaotransp2;
	}

	public void setEdicaotransp2(Long edicaotransp2) {
		this.edicaotransp2 = edicaotransp2;
	}

	public String getCodtra() {
		return this.codtra;
	}

	public void setCodtra(String codtra) {
		this.codtra = codtra;
	}

	public String getCodtra2() {
		return this.codtra2;
	}

	public void setCodtra2(String codtra2) {
		this.codtra2 = codtra2;
	}

	public Long getEdicaoviatransp() {
		return this.edicaoviatransp;
	}

	public void setEdicaoviatransp(Long edicaoviatransp) {
		this.edicaoviatransp = edicaoviatransp;
	}

	public String getViatransporte() {
		return this.viatransporte;
	}

	public void setViatransporte(String viatransporte) {
		this.viatransporte = viatransporte;
	}

	public Long getEditadadosplaca() {
		return this.editadadosplaca;
	}

	public void setEditadadosplaca(Long editadadosplaca) {
		this.editadadosplaca = editadadosplaca;
	}

	public Long getEdicaoobservacao() {
		return this.edicaoobservacao;
	}

	public void setEdicaoobservacao(Long edicaoobservacao) {
		this.edicaoobservacao = edicaoobservacao;
	}

	public String getObservacao() {
		return this.observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Long getUsamensagemmov1() {
		return this.usamensagemmov1;
	}

	public void setUsamensagemmov1(Long usamensagemmov1) {
		this.usamensagemmov1 = usamensagemmov1;
	}

	public String getCodmenmov1() {
		return this.codmenmov1;
	}

	public void setCodmenmov1(String codmenmov1) {
		this.codmenmov1 = codmenmov1;
	}

	public Long getUsamensagemmov2() {
		return this.usamensagemmov2;
	}

	public void setUsamensagemmov2(Long usamensagemmov2) {
		this.usamensagemmov2 = usamensagemmov2;
	}

	public String getCodmenmov2() {
		return this.codmenmov2;
	}

	public void setCodmenmov2(String codmenmov2) {
		this.codmenmov2 = codmenmov2;
	}

	public Long getEdicaohistormov() {
		return this.edicaohistormov;
	}

	public void setEdicaohistormov(Long edicaohistormov) {
		this.edicaohistormov = edicaohistormov;
	}

	public Long getEdicaomarcavol() {
		return this.edicaomarcavol;
	}

	public void setEdicaomarcavol(Long edicaomarcavol) {
		this.edicaomarcavol = edicaomarcavol;
	}

	public String getMarcavol() {
		return this.marcavol;
	}

	public void setMarcavol(String marcavol) {
		this.marcavol = marcavol;
	}

	public Long getEdicaoqtdevol() {
		return this.edicaoqtdevol;
	}

	public void setEdicaoqtdevol(Long edicaoqtdevol) {
		this.edicaoqtdevol = edicaoqtdevol;
	}

	public Long getQtdemoveasoma() {
		return this.qtdemoveasoma;
	}

	public void setQtdemoveasoma(Long qtdemoveasoma) {
		this.qtdemoveasoma = qtdemoveasoma;
	}

	public Long getEdicaoespecievol() {
		return this.edicaoespecievol;
	}

	public void setEdicaoespecievol(Long edicaoespecievol) {
		this.edicaoespecievol = edicaoespecievol;
	}

	public String getEspecievol() {
		return this.especievol;
	}

	public void setEspecievol(String especievol) {
		this.especievol = especievol;
	}

	public Long getEdicaopesoliq() {
		return this.edicaopesoliq;
	}

	public void setEdicaopesoliq(Long edicaopesoliq) {
		this.edicaopesoliq = edicaopesoliq;
	}

	public Long getEdicaopesobru() {
		return this.edicaopesobru;
	}

	public void setEdicaopesobru(Long edicaopesobru) {
		this.edicaopesobru = edicaopesobru;
	}

	public Long getPesoliqmoveasoma() {
		return this.pesoliqmoveasoma;
	}

	public void setPesoliqmoveasoma(Long pesoliqmoveasoma) {
		this.pesoliqmoveasoma = pesoliqmoveasoma;
	}

	public Long getPesobrumoveasoma() {
		return this.pesobrumoveasoma;
	}

	public void setPesobrumoveasoma(Long pesobrumoveasoma) {
		this.pesobrumoveasoma = pesobrumoveasoma;
	}

	public String getConfitempesozero() {
		return this.confitempesozero;
	}

	public void setConfitempesozero(String confitempesozero) {
		this.confitempesozero = confitempesozero;
	}

	public String getEdicaocondpgto() {
		return this.edicaocondpgto;
	}

	public void setEdicaocondpgto(String edicaocondpgto) {
		this.edicaocondpgto = edicaocondpgto;
	}

	public Long getAlteracondpgto() {
		return this.alteracondpgto;
	}

	public void setAlteracondpgto(Long alteracondpgto) {
		this.alteracondpgto = alteracondpgto;
	}

	public String getCodcpg() {
		return this.codcpg;
	}

	public void setCodcpg(String codcpg) {
		this.codcpg = codcpg;
	}

	/**
	 * Each numbered getter reads only its own field; getEdicaotb1fatmov never falls back to tb2 or
	 * any other number when tb1 is null.
	 */
	public Long getEdicaotb1fatmov() {
		return this.edicaotb1fatmov;
	}

	public void setEdicaotb1fatmov(Long edicaotb1fatmov) {
		this.edicaotb1fatmov = edicaotb1fatmov;
	}

	public String getCodtb1fatmov() {
		return this.codtb1fatmov;
	}

	public void setCodtb1fatmov(String codtb1fatmov) {
		this.codtb1fatmov = codtb1fatmov;
	}

	public Long getEdicaotb2fatmov() {
		return this.edicaotb2fatmov;
	}

	public void setEdicaotb2fatmov(Long edicaotb2fatmov) {
		this.edicaotb2fatmov = edicaotb2fatmov;
	}

	public String getCodtb2fatmov() {
		return this.codtb2fatmov;
	}

	public void setCodtb2fatmov(String codtb2fatmov) {
		this.codtb2fatmov = codtb2fatmov;
	}

	public Long getEdicaotb3fatmov() {
		return this.edicaotb3fatmov;
	}

	public void setEdicaotb3fatmov(Long edicaotb3fatmov) {
		this.edicaotb3fatmov = edicaotb3fatmov;
	}

	public String getCodtb3fatmov() {
		return this.codtb3fatmov;
	}

	public void setCodtb3fatmov(String codtb3fatmov) {
		this.codtb3fatmov = codtb3fatmov;
	}

	public Long getEdicaotb4fatmov() {
		return this.edicaotb4fatmov;
	}

	public void setEdicaotb4fatmov(Long edicaotb4fatmov) {
		this.edicaotb4fatmov = edicaotb4fatmov;
	}

	public String getCodtb4fatmov() {
		return this.codtb4fatmov;
	}

	public void setCodtb4fatmov(String codtb4fatmov) {
		this.codtb4fatmov = codtb4fatmov;
	}

	public Long getEdicaotb5fatmov() {
		return this.edicaotb5fatmov;
	}

	public void setEdicaotb5fatmov(Long edicaotb5fatmov) {
		this.edicaotb5fatmov = edicaotb5fatmov;
	}

	public String getCodtb5fatmov() {
		return this.codtb5fatmov;
	}

	public void setCodtb5fatmov(String codtb5fatmov) {
		this.codtb5fatmov = codtb5fatmov;
	}

	public Long getEdicaotb1flxmov() {
		return this.edicaotb1flxmov;
	}

	public void setEdicaotb1flxmov(Long edicaotb1flxmov) {
		this.edicaotb1flxmov = edicaotb1flxmov;
	}

	public String getCodtb1flxmov() {
		return this.codtb1flxmov;
	}

	public void setCodtb1flxmov(String codtb1flxmov) {
		this.codtb1flxmov = codtb1flxmov;
	}

	public Long getEdicaotb2flxmov() {
		return this.edicaotb2flxmov;
	}

	public void setEdicaotb2flxmov(Long edicaotb2flxmov) {
		this.edicaotb2flxmov = edicaotb2flxmov;
	}

	public String getCodtb2flxmov() {
		return this.codtb2flxmov;
	}

	public void setCodtb2flxmov(String codtb2flxmov) {
		this.codtb2flxmov = codtb2flxmov;
	}

	public Long getEdicaotb3flxmov() {
		return this.edicaotb3flxmov;
	}

	public void setEdicaotb3flxmov(Long edicaotb3flxmov) {
		this.edicaotb3flxmov = edicaotb3flxmov;
	}

	public String getCodtb3flxmov() {
		return this.codtb3flxmov;
	}

	public void setCodtb3flxmov(String codtb3flxmov) {
		this.codtb3flxmov = codtb3flxmov;
	}

	public Long getEdicaotb4flxmov() {
		return this.edicaotb4flxmov;
	}

	public void setEdicaotb4flxmov(Long edicaotb4flxmov) {
		this.edicaotb4flxmov = edicaotb4flxmov;
	}

	public String getCodtb4flxmov() {
		return this.codtb4flxmov;
	}

	public void setCodtb4flxmov(String codtb4flxmov) {
		this.codtb4flxmov = codtb4flxmov;
	}

	public Long getEdicaotb5flxmov() {
		return this.edicaotb5flxmov;
	}

	public void setEdicaotb5flxmov(Long edicaotb5flxmov) {
		this.edicaotb5flxmov = edicaotb5flxmov;
	}

	public String getCodtb5flxmov() {
		return this.codtb5flxmov;
	}

	public void setCodtb5flxmov(String codtb5flxmov) {
		this.codtb5flxmov = codtb5flxmov;
	}

	public Long getUsacampolivmov1() {
		return this.usacampolivmov1;
	}

	/**
	 * Setting usacampolivmov1 does not touch nomecampolivmov1 or campolivmov1; each member of the
	 * triple is set by its own call.
	 */
	public void setUsacampolivmov1(Long usacampolivmov1) {
		this.usacampolivmov1 = usacampolivmov1;
	}

	public String getNomecampolivmov1() {
		return this.nomecampolivmov1;
	}

	public void setNomecampolivmov1(String nomecampolivmov1) {
		this.nomecampolivmov1 = nomecampolivmov1;
	}

	public String getCampolivmov1() {
		return this.campolivmov1;
	}

	public void setCampolivmov1(String campolivmov1) {
		this.campolivmov1 = campolivmov1;
	}

	public Long getUsacampolivmov2() {
		return this.usacampolivmov2;
	}

	public void setUsacampolivmov2(Long usacampolivmov2) {
		this.usacampolivmov2 = usacampolivmov2;
	}

	public String getNomecampolivmov2() {
		return this.nomecampolivmov2;
	}

	public void setNomecampolivmov2(String nomecampolivmov2) {
		this.nomecampolivmov2 = nomecampolivmov2;
	}

	public String getCampolivmov2() {
		return this.campolivmov2;
	}

	public void setCampolivmov2(String campolivmov2) {
		this.campolivmov2 = campolivmov2;
	}

	public Long getUsacampolivmov3() {
		return this.usacampolivmov3;
	}

	public void setUsacampolivmov3(Long usacampolivmov3) {
		this.usacampolivmov3 = usacampolivmov3;
	}

	public String getNomecampolivmov3() {
		return this.nomecampolivmov3;
	}

	public void setNomecampolivmov3(String nomecampolivmov3) {
		this.nomecampolivmov3 = nomecampolivmov3;
	}

	public String getCampolivmov3() {
		return this.campolivmov3;
	}

	public void setCampolivmov3(String campolivmov3) {
		this.campolivmov3 = campolivmov3;
	}

	public Long getEdicaofrete() {
		return this.edicaofrete;
	}

	public void setEdicaofrete(Long edicaofrete) {
		this.edicaofrete = edicaofrete;
	}

	public String getTipofrete() {
		return this.tipofrete;
	}

	public void setTipofrete(String tipofrete) {
		this.tipofrete = tipofrete;
	}

	public Long getInformaciffob() {
		return this.informaciffob;
	}

	public void setInformaciffob(Long informaciffob) {
		this.informaciffob = informaciffob;
	}

	public String getCodmenfretecif() {
		return this.codmenfretecif;
	}

	public void setCodmenfretecif(String codmenfretecif) {
		this.codmenfretecif = codmenfretecif;
	}

	public String getCodmenfretefob() {
		return this.codmenfretefob;
	}

	public void setCodmenfretefob(String codmenfretefob) {
		this.codmenfretefob = codmenfretefob;
	}

	public Long getEdicaoseguro() {
		return this.edicaoseguro;
	}

	public void setEdicaoseguro(Long edicaoseguro) {
		this.edicaoseguro = edicaoseguro;
	}

	public String getTiposeguro() {
		return this.tiposeguro;
	}

	public void setTiposeguro(String tiposeguro) {
		this.tiposeguro = tiposeguro;
	}

	public Long getEdicaodescmov() {
		return this.edicaodescmov;
	}

	public void setEdicaodescmov(Long edicaodescmov) {
		this.edicaodescmov = edicaodescmov;
	}

	public String getTipodescmov() {
		return this.tipodescmov;
	}

	public void setTipodescmov(String tipodescmov) {
		this.tipodescmov = tipodescmov;
	}

	/**
	 * Returns whatever was last stored, NaN or infinity included, since the setter does no check.
	 */
	public Double getDescmaximomov() {
		return this.descmaximomov;
	}

	public void setDescmaximomov(Double descmaximomov) {
		this.descmaximomov = descmaximomov;
	}

	public String getCodmendescmov() {
		return this.codmendescmov;
	}

	public void setCodmendescmov(String codmendescmov) {
		this.codmendescmov = codmendescmov;
	}

	public Long getEdicaodespmov() {
		return this.edicaodespmov;
	}

	public void setEdicaodespmov(Long edicaodespmov) {
		this.edicaodespmov = edicaodespmov;
	}

	public String getTipodespmov() {
		return this.tipodespmov;
	}

	public void setTipodespmov(String tipodespmov) {
		this.tipodespmov = tipodespmov;
	}

	public String getCodmendespmov() {
		return this.codmendespmov;
	}

	public void setCodmendespmov(String codmendespmov) {
		this.codmendespmov = codmendespmov;
	}

	public Long getUsadespfinanc() {
		return this.usadespfinanc;
	}

	public void setUsadespfinanc(Long usadespfinanc) {
		this.usadespfinanc = usadespfinanc;
	}

	public String getNomeextra1() {
		return this.nomeextra1;
	}

	public void setNomeextra1(String nomeextra1) {
		this.nomeextra1 = nomeextra1;
	}

	public Long getEdicaoextra1() {
		return this.edicaoextra1;
	}

	public void setEdicaoextra1(Long edicaoextra1) {
		this.edicaoextra1 = edicaoextra1;
	}

	public String getTipoextra1() {
		return this.tipoextra1;
	}

	public void setTipoextra1(String tipoextra1) {
		this.tipoextra1 = tipoextra1;
	}

	public String getNomeextra2() {
		return this.nomeextra2;
	}

	public void setNomeextra2(String nomeextra2) {
		this.nomeextra2 = nomeextra2;
	}

	public Long getEdicaoextra2() {
		return this.edicaoextra2;
	}

	public void setEdicaoextra2(Long edicaoextra2) {
		this.edicaoextra2 = edicaoextra2;
	}

	public String getTipoextra2() {
		return this.tipoextra2;
	}

	public void setTipoextra2(String tipoextra2) {
		this.tipoextra2 = tipoextra2;
	}

	public Long getEdicaoadiantped() {
		return this.edicaoadiantped;
	}

	public void setEdicaoadiantped(Long edicaoadiantped) {
		this.edicaoadiantped = edicaoadiantped;
	}

	public String getDatabasemov() {
		return this.databasemov;
	}

	public void setDatabasemov(String databasemov) {
		this.databasemov = databasemov;
	}

	public String getCodmoeda() {
		return this.codmoeda;
	}

	public void setCodmoeda(String codmoeda) {
		this.codmoeda = codmoeda;
	}

	public String getNomesubtotal() {
		return this.nomesubtotal;
	}

	public void setNomesubtotal(String nomesubtotal) {
		this.nomesubtotal = nomesubtotal;
	}

	public Long getEditavalfinlivre() {
		return this.editavalfinlivre;
	}

	public void setEditavalfinlivre(Long editavalfinlivre) {
		this.editavalfinlivre = editavalfinlivre;
	}

	public Long getUsatrbmov() {
		return this.usatrbmov;
	}

	public void setUsatrbmov(Long usatrbmov) {
		this.usatrbmov = usatrbmov;
	}

	public Long getEditatrbmov() {
		return this.editatrbmov;
	}

	public void setEditatrbmov(Long editatrbmov) {
		this.editatrbmov = editatrbmov;
	}

	public Long getEditabctrbmov() {
		return this.editabctrbmov;
	}

	public void setEditabctrbmov(Long editabctrbmov) {
		this.editabctrbmov = editabctrbmov;
	}

	public Long getNumtrbselecmov() {
		return this.numtrbselecmov;
	}

	public void setNumtrbselecmov(Long numtrbselecmov) {
		this.numtrbselecmov = numtrbselecmov;
	}

	public String getTipolancamento() {
		return this.tipolancamento;
	}

	public void setTipolancamento(String tipolancamento) {
		this.tipolancamento = tipolancamento;
	}

	public Long getFatura() {
		return this.fatura;
	}

	public void setFatura(Long fatura) {
		this.fatura = fatura;
	}

	public Long getFaturamanutencao() {
		return this.faturamanutencao;
	}

	public void setFaturamanutencao(Long faturamanutencao) {
		this.faturamanutencao = faturamanutencao;
	}

	public String getEdicaolan() {
		return this.edicaolan;
	}

	public void setEdicaolan(String edicaolan) {
		this.edicaolan = edicaolan;
	}

	public String getTipodocgerado() {
		return this.tipodocgerado;
	}

	public void setTipodocgerado(String tipodocgerado) {
		this.tipodocgerado = tipodocgerado;
	}

	public Long getIdrelatfat() {
		return this.idrelatfat;
	}

	public void setIdrelatfat(Long idrelatfat) {
		this.idrelatfat = idrelatfat;
	}

	public Long getIdrelatdup() {
		return this.idrelatdup;
	}

	public void setIdrelatdup(Long idrelatdup) {
		this.idrelatdup = idrelatdup;
	}

	public Long getIdrelatmov() {
		return this.idrelatmov;
	}

	public void setIdrelatmov(Long idrelatmov) {
		this.idrelatmov = idrelatmov;
	}

	public String getImpinstfat() {
		return this.impinstfat;
	}

	public void setImpinstfat(String impinstfat) {
		this.impinstfat = impinstfat;
	}

	public String getImpinstdup() {
		return this.impinstdup;
	}

	public void setImpinstdup(String impinstdup) {
		this.impinstdup = impinstdup;
	}

	public String getImpinstdoc() {
		return this.impinstdoc;
	}

	public void setImpinstdoc(String impinstdoc) {
		this.impinstdoc = impinstdoc;
	}

	public String getDataemissaolan() {
		return this.dataemissaolan;
	}

	public void setDataemissaolan(String dataemissaolan) {
		this.dataemissaolan = dataemissaolan;
	}

	public String getDataprevisaolan() {
		return this.dataprevisaolan;
	}

	public void setDataprevisaolan(String dataprevisaolan) {
		this.dataprevisaolan = dataprevisaolan;
	}

	public String getData1lan() {
		return this.data1lan;
	}

	public void setData1lan(String data1lan) {
		this.data1lan = data1lan;
	}

	public String getData2lan() {
		return this.data2lan;
	}

	public void setData2lan(String data2lan) {
		this.data2lan = data2lan;
	}

	public String getData3lan() {
		return this.data3lan;
	}

	public void setData3lan(String data3lan) {
		this.data3lan = data3lan;
	}

	public String getNumeracaolan() {
		return this.numeracaolan;
	}

	public void setNumeracaolan(String numeracaolan) {
		this.numeracaolan = numeracaolan;
	}

	public String getContabillan() {
		return this.contabillan;
	}

	public void setContabillan(String contabillan) {
		this.contabillan = contabillan;
	}

	public String getHistoricolan() {
		return this.historicolan;
	}

	public void setHistoricolan(String historicolan) {
		this.historicolan = historicolan;
	}

	public String getCodmoedalan() {
		return this.codmoedalan;
	}

	public void setCodmoedalan(String codmoedalan) {
		this.codmoedalan = codmoedalan;
	}

	public String getCodindexadorlan() {
		return this.codindexadorlan;
	}

	public void setCodindexadorlan(String codindexadorlan) {
		this.codindexadorlan = codindexadorlan;
	}

	public String getBuscarcaixalan() {
		return this.buscarcaixalan;
	}

	public void setBuscarcaixalan(String buscarcaixalan) {
		this.buscarcaixalan = buscarcaixalan;
	}

	public Long getBaixarlan() {
		return this.baixarlan;
	}

	public void setBaixarlan(Long baixarlan) {
		this.baixarlan = baixarlan;
	}

	public Double getPercentdesclan() {
		return this.percentdesclan;
	}

	public void setPercentdesclan(Double percentdesclan) {
		this.percentdesclan = percentdesclan;
	}

	public Double getPercentjuroslan() {
		return this.percentjuroslan;
	}

	public void setPercentjuroslan(Double percentjuroslan) {
		this.percentjuroslan = percentjuroslan;
	}

	public Long getStatuscnablan() {
		return this.statuscnablan;
	}

	public void setStatuscnablan(Long statuscnablan) {
		this.statuscnablan = statuscnablan;
	}

	public Long getComandocnablan() {
		return this.comandocnablan;
	}

	public void setComandocnablan(Long comandocnablan) {
		this.comandocnablan = comandocnablan;
	}

	public Long getAceitecnablan() {
		return this.aceitecnablan;
	}

	public void setAceitecnablan(Long aceitecnablan) {
		this.aceitecnablan = aceitecnablan;
	}

	public Long getInstcod1cnablan() {
		return this.instcod1cnablan;
	}

	public void setInstcod1cnablan(Long instcod1cnablan) {
		this.instcod1cnablan = instcod1cnablan;
	}

	public Long getInstcod2cnablan() {
		return this.instcod2cnablan;
	}

	public void setInstcod2cnablan(Long instcod2cnablan) {
		this.instcod2cnablan = instcod2cnablan;
	}

	public Long getCarteiracnablan() {
		return this.carteiracnablan;
	}

	public void setCarteiracnablan(Long carteiracnablan) {
		this.carteiracnablan = carteiracnablan;
	}

	public String getAssociasegnumlan() {
		return this.associasegnumlan;
	}

	public void setAssociasegnumlan(String associasegnumlan) {
		this.associasegnumlan = associasegnumlan;
	}

	public String getDatabasevenclan() {
		return this.databasevenclan;
	}

	public void setDatabasevenclan(String databasevenclan) {
		this.databasevenclan = databasevenclan;
	}

	public Double getCapitalmensallan() {
		return this.capitalmensallan;
	}

	public void setCapitalmensallan(Double capitalmensallan) {
		this.capitalmensallan = capitalmensallan;
	}

	public String getPagoureclan() {
		return this.pagoureclan;
	}

	public void setPagoureclan(String pagoureclan) {
		this.pagoureclan = pagoureclan;
	}

	public Long getNumeroprecovend() {
		return this.numeroprecovend;
	}

	public void setNumeroprecovend(Long numeroprecovend) {
		this.numeroprecovend = numeroprecovend;
	}

	public String getFlagdatamov() {
		return this.flagdatamov;
	}

	public void setFlagdatamov(String flagdatamov) {
		this.flagdatamov = flagdatamov;
	}

	public Long getGeramovped() {
		return this.geramovped;
	}

	public void setGeramovped(Long geramovped) {
		this.geramovped = geramovped;
	}

	public Long getGeramovautoped() {
		return this.geramovautoped;
	}

	public void setGeramovautoped(Long geramovautoped) {
		this.geramovautoped = geramovautoped;
	}

	public String getCodtmvped() {
		return this.codtmvped;
	}

	public void setCodtmvped(String codtmvped) {
		this.codtmvped = codtmvped;
	}

	public Long getBaixageracaoped() {
		return this.baixageracaoped;
	}

	public void setBaixageracaoped(Long baixageracaoped) {
		this.baixageracaoped = baixageracaoped;
	}

	public Long getConfirmabaixaped() {
		return this.confirmabaixaped;
	}

	public void setConfirmabaixaped(Long confirmabaixaped) {
		this.confirmabaixaped = confirmabaixaped;
	}

	public Long getCancelalctped() {
		return this.cancelalctped;
	}

	public void setCancelalctped(Long cancelalctped) {
		this.cancelalctped = cancelalctped;
	}

	public Long getControlasenhaped() {
		return this.controlasenhaped;
	}

	public void setControlasenhaped(Long controlasenhaped) {
		this.controlasenhaped = controlasenhaped;
	}

	public Long getPrecocomdescped() {
		return this.precocomdescped;
	}

	public void setPrecocomdescped(Long precocomdescped) {
		this.precocomdescped = precocomdescped;
	}

	public Long getPrecomovgerped() {
		return this.precomovgerped;
	}

	public void setPrecomovgerped(Long precomovgerped) {
		this.precomovgerped = precomovgerped;
	}

	public Long getCancelacommovped() {
		return this.cancelacommovped;
	}

	public void setCancelacommovped(Long cancelacommovped) {
		this.cancelacommovped = cancelacommovped;
	}

	public Long getNumeroversaotmov() {
		return this.numeroversaotmov;
	}

	public void setNumeroversaotmov(Long numeroversaotmov) {
		this.numeroversaotmov = numeroversaotmov;
	}

	public Long getAlteratipolan() {
		return this.alteratipolan;
	}

	public void setAlteratipolan(Long alteratipolan) {
		this.alteratipolan = alteratipolan;
	}

	public String getCodtrbrateiolan() {
		return this.codtrbrateiolan;
	}

	public void setCodtrbrateiolan(String codtrbrateiolan) {
		this.codtrbrateiolan = codtrbrateiolan;
	}

	public String getUsavorcccusto() {
		return this.usavorcccusto;
	}

	public void setUsavorcccusto(String usavorcccusto) {
		this.usavorcccusto = usavorcccusto;
	}

	public String getUsavorcfisccttip() {
		return this.usavorcfisccttip;
	}

	public void setUsavorcfisccttip(String usavorcfisccttip) {
		this.usavorcfisccttip = usavorcfisccttip;
	}

	public String getAvivorcccusto() {
		return this.avivorcccusto;
	}

	public void setAvivorcccusto(String avivorcccusto) {
		this.avivorcccusto = avivorcccusto;
	}

	public String getAvivorcfisccttip() {
		return this.avivorcfisccttip;
	}

	public void setAvivorcfisccttip(String avivorcfisccttip) {
		this.avivorcfisccttip = avivorcfisccttip;
	}

	public String getAvicreditoclifor() {
		return this.avicreditoclifor;
	}

	public void setAvicreditoclifor(String avicreditoclifor) {
		this.avicreditoclifor = avicreditoclifor;
	}

	public Long getEditatroco() {
		return this.editatroco;
	}

	public void setEditatroco(Long editatroco) {
		this.editatroco = editatroco;
	}

	public String getCodven1() {
		return this.codven1;
	}

	public void setCodven1(String codven1) {
		this.codven1 = codven1;
	}

	public String getCodven2() {
		return this.codven2;
	}

	public void setCodven2(String codven2) {
		this.codven2 = codven2;
	}

	public String getCodven3() {
		return this.codven3;
	}

	public void setCodven3(String codven3) {
		this.codven3 = codven3;
	}

	public String getCodven4() {
		return this.codven4;
	}

	public void setCodven4(String codven4) {
		this.codven4 = codven4;
	}

	public String getEdicaoven1() {
		return this.edicaoven1;
	}

	public void setEdicaoven1(String edicaoven1) {
		this.edicaoven1 = edicaoven1;
	}

	/**
	 * The numbered vendor getters are independent; getEdicaocomisven1 returns only group 1 and
	 * ignores codven1.
	 */
	public String getEdicaocomisven1() {
		return this.edicaocomisven1;
	}

	public void setEdicaocomisven1(String edicaocomisven1) {
		this.edicaocomisven1 = edicaocomisven1;
	}

	public Double getPerccomisven1() {
		return this.perccomisven1;
	}

	public void setPerccomisven1(Double perccomisven1) {
		this.perccomisven1 = perccomisven1;
	}

	public String getEdicaoven2() {
		return this.edicaoven2;
	}

	public void setEdicaoven2(String edicaoven2) {
		this.edicaoven2 = edicaoven2;
	}

	public String getEdicaocomisven2() {
		return this.edicaocomisven2;
	}

	public void setEdicaocomisven2(String edicaocomisven2) {
		this.edicaocomisven2 = edicaocomisven2;
	}

	public Double getPerccomisven2() {
		return this.perccomisven2;
	}

	public void setPerccomisven2(Double perccomisven2) {
		this.perccomisven2 = perccomisven2;
	}

	public String getEdicaoven3() {
		return this.edicaoven3;
	}

	public void setEdicaoven3(String edicaoven3) {
		this.edicaoven3 = edicaoven3;
	}

	public String getEdicaocomisven3() {
		return this.edicaocomisven3;
	}

	public void setEdicaocomisven3(String edicaocomisven3) {
		this.edicaocomisven3 = edicaocomisven3;
	}

	public Double getPerccomisven3() {
		return this.perccomisven3;
	}

	public void setPerccomisven3(Double perccomisven3) {
		this.perccomisven3 = perccomisven3;
	}

	public String getEdicaoven4() {
		return this.edicaoven4;
	}

	public void setEdicaoven4(String edicaoven4) {
		this.edicaoven4 = edicaoven4;
	}

	public String getEdicaocomisven4() {
		return this.edicaocomisven4;
	}

	public void setEdicaocomisven4(String edicaocomisven4) {
		this.edicaocomisven4 = edicaocomisven4;
	}

	public Double getPerccomisven4() {
		return this.perccomisven4;
	}

	public void setPerccomisven4(Double perccomisven4) {
		this.perccomisven4 = perccomisven4;
	}

	public Long getCodcolcfoemissao() {
		return this.codcolcfoemissao;
	}

	public void setCodcolcfoemissao(Long codcolcfoemissao) {
		this.codcolcfoemissao = codcolcfoemissao;
	}

	public Long getCodcolcfodestin() {
		return this.codcolcfodestin;
	}

	public void setCodcolcfodestin(Long codcolcfodestin) {
		this.codcolcfodestin = codcolcfodestin;
	}

	public String getAplicacaofrm() {
		return this.aplicacaofrm;
	}

	public void setAplicacaofrm(String aplicacaofrm) {
		this.aplicacaofrm = aplicacaofrm;
	}

	public Long getAfetacustorep() {
		return this.afetacustorep;
	}

	public void setAfetacustorep(Long afetacustorep) {
		this.afetacustorep = afetacustorep;
	}

	public Long getAfetacustorepb() {
		return this.afetacustorepb;
	}

	public void setAfetacustorepb(Long afetacustorepb) {
		this.afetacustorepb = afetacustorepb;
	}

	public Long getCodcolcxa() {
		return this.codcolcxa;
	}

	public void setCodcolcxa(Long codcolcxa) {
		this.codcolcxa = codcolcxa;
	}

	public Long getEditaccusto() {
		return this.editaccusto;
	}

	public void setEditaccusto(Long editaccusto) {
		this.editaccusto = editaccusto;
	}

	public Long getTipotransffat() {
		return this.tipotransffat;
	}

	public void setTipotransffat(Long tipotransffat) {
		this.tipotransffat = tipotransffat;
	}

	public String getCodccusto() {
		return this.codccusto;
	}

	public void setCodccusto(String codccusto) {
		this.codccusto = codccusto;
	}

	public String getCodfrmliquido() {
		return this.codfrmliquido;
	}

	public void setCodfrmliquido(String codfrmliquido) {
		this.codfrmliquido = codfrmliquido;
	}

	public String getCodfrmsubtotal() {
		return this.codfrmsubtotal;
	}

	public void setCodfrmsubtotal(String codfrmsubtotal) {
		this.codfrmsubtotal = codfrmsubtotal;
	}

	public String getCodfrmbruto() {
		return this.codfrmbruto;
	}

	public void setCodfrmbruto(String codfrmbruto) {
		this.codfrmbruto = codfrmbruto;
	}

	public String getCodfrmcustorep() {
		return this.codfrmcustorep;
	}

	public void setCodfrmcustorep(String codfrmcustorep) {
		this.codfrmcustorep = codfrmcustorep;
	}

	public String getCodfrmcustorepb() {
		return this.codfrmcustorepb;
	}

	public void setCodfrmcustorepb(String codfrmcustorepb) {
		this.codfrmcustorepb = codfrmcustorepb;
	}

	public String getCodfrmprecovend() {
		return this.codfrmprecovend;
	}

	public void setCodfrmprecovend(String codfrmprecovend) {
		this.codfrmprecovend = codfrmprecovend;
	}

	public String getCodfrmrateiolan() {
		return this.codfrmrateiolan;
	}

	public void setCodfrmrateiolan(String codfrmrateiolan) {
		this.codfrmrateiolan = codfrmrateiolan;
	}

	public String getCodcxalan() {
		return this.codcxalan;
	}

	public void setCodcxalan(String codcxalan) {
		this.codcxalan = codcxalan;
	}

	public String getCodtdolannf() {
		return this.codtdolannf;
	}

	public void setCodtdolannf(String codtdolannf) {
		this.codtdolannf = codtdolannf;
	}

	public String getCodtdolandup() {
		return this.codtdolandup;
	}

	public void setCodtdolandup(String codtdolandup) {
		this.codtdolandup = codtdolandup;
	}

	public Long getRenumerarimpressao() {
		return this.renumerarimpressao;
	}

	public void setRenumerarimpressao(Long renumerarimpressao) {
		this.renumerarimpressao = renumerarimpressao;
	}

	public Long getUsarevc() {
		return this.usarevc;
	}

	public void setUsarevc(Long usarevc) {
		this.usarevc = usarevc;
	}

	public Long getCodevento() {
		return this.codevento;
	}

	public void setCodevento(Long codevento) {
		this.codevento = codevento;
	}

	public String getEditaeventocont() {
		return this.editaeventocont;
	}

	public void setEditaeventocont(String editaeventocont) {
		this.editaeventocont = editaeventocont;
	}

	public Long getCadastracheqlan() {
		return this.cadastracheqlan;
	}

	public void setCadastracheqlan(Long cadastracheqlan) {
		this.cadastracheqlan = cadastracheqlan;
	}

	public String getEdicaoentrega() {
		return this.edicaoentrega;
	}

	public void setEdicaoentrega(String edicaoentrega) {
		this.edicaoentrega = edicaoentrega;
	}

	public String getDataentrega() {
		return this.dataentrega;
	}

	public void setDataentrega(String dataentrega) {
		this.dataentrega = dataentrega;
	}

	public Long getIntegradofactor() {
		return this.integradofactor;
	}

	public void setIntegradofactor(Long integradofactor) {
		this.integradofactor = integradofactor;
	}

	public Long getEdicaodepartamento() {
		return this.edicaodepartamento;
	}

	public void setEdicaodepartamento(Long edicaodepartamento) {
		this.edicaodepartamento = edicaodepartamento;
	}

	public Long getMarcaritensfatped() {
		return this.marcaritensfatped;
	}

	public void setMarcaritensfatped(Long marcaritensfatped) {
		this.marcaritensfatped = marcaritensfatped;
	}

	public Long getNaoagruparitensped() {
		return this.naoagruparitensped;
	}

	public void setNaoagruparitensped(Long naoagruparitensped) {
		this.naoagruparitensped = naoagruparitensped;
	}

	public String getEdicaolocalestoque() {
		return this.edicaolocalestoque;
	}

	public void setEdicaolocalestoque(String edicaolocalestoque) {
		this.edicaolocalestoque = edicaolocalestoque;
	}

	public Long getCodfilial() {
		return this.codfilial;
	}

	public void setCodfilial(Long codfilial) {
		this.codfilial = codfilial;
	}

	public String getCodloc() {
		return this.codloc;
	}

	public void setCodloc(String codloc) {
		this.codloc = codloc;
	}

	public Long getTipohistorico() {
		return this.tipohistorico;
	}

	public void setTipohistorico(Long tipohistorico) {
		this.tipohistorico = tipohistorico;
	}

	public String getTipomovtransf() {
		return this.tipomovtransf;
	}

	public void setTipomovtransf(String tipomovtransf) {
		this.tipomovtransf = tipomovtransf;
	}

	/**
	 * The stored Long is returned as is; a caller using it as a loop bound must handle null and
	 * values outside the int range itself.
	 */
	public Long getNumeromaxparcelas() {
		return this.numeromaxparcelas;
	}

	public void setNumeromaxparcelas(Long numeromaxparcelas) {
		this.numeromaxparcelas = numeromaxparcelas;
	}

	public Double getValorminparcela() {
		return this.valorminparcela;
	}

	public void setValorminparcela(Double valorminparcela) {
		this.valorminparcela = valorminparcela;
	}

	public Long getUsardevolucao() {
		return this.usardevolucao;
	}

	public void setUsardevolucao(Long usardevolucao) {
		this.usardevolucao = usardevolucao;
	}

	public Long getTipodevolucao() {
		return this.tipodevolucao;
	}

	public void setTipodevolucao(Long tipodevolucao) {
		this.tipodevolucao = tipodevolucao;
	}

	public Long getRelacitensfaturamento() {
		return this.relacitensfaturamento;
	}

	public void setRelacitensfaturamento(Long relacitensfaturamento) {
		this.relacitensfaturamento = relacitensfaturamento;
	}

	public String getDataorcamento() {
		return this.dataorcamento;
	}

	public void setDataorcamento(String dataorcamento) {
		this.dataorcamento = dataorcamento;
	}

	public String getTabbaseorcamento() {
		return this.tabbaseorcamento;
	}

	public void setTabbaseorcamento(String tabbaseorcamento) {
		this.tabbaseorcamento = tabbaseorcamento;
	}

	public Long getAceitanumserie() {
		return this.aceitanumserie;
	}

	public void setAceitanumserie(Long aceitanumserie) {
		this.aceitanumserie = aceitanumserie;
	}

	public Long getUsanumserieseq() {
		return this.usanumserieseq;
	}

	public void setUsanumserieseq(Long usanumserieseq) {
		this.usanumserieseq = usanumserieseq;
	}

	public String getCoddeptodefaultmov() {
		return this.coddeptodefaultmov;
	}

	public void setCoddeptodefaultmov(String coddeptodefaultmov) {
		this.coddeptodefaultmov = coddeptodefaultmov;
	}

	public String getCoddeptodefaultitem() {
		return this.coddeptodefaultitem;
	}

	public void setCoddeptodefaultitem(String coddeptodefaultitem) {
		this.coddeptodefaultitem = coddeptodefaultitem;
	}

	public Long getCodcolreldup() {
		return this.codcolreldup;
	}

	public void setCodcolreldup(Long codcolreldup) {
		this.codcolreldup = codcolreldup;
	}

	public Long getCodcolrelfat() {
		return this.codcolrelfat;
	}

	public void setCodcolrelfat(Long codcolrelfat) {
		this.codcolrelfat = codcolrelfat;
	}

	public Long getCodcolrelmov() {
		return this.codcolrelmov;
	}

	public void setCodcolrelmov(Long codcolrelmov) {
		this.codcolrelmov = codcolrelmov;
	}

	public Long getIdnat() {
		return this.idnat;
	}

	public void setIdnat(Long idnat) {
		this.idnat = idnat;
	}

	public Long getIdnat2() {
		return this.idnat2;
	}

	public void setIdnat2(Long idnat2) {
		this.idnat2 = idnat2;
	}

	public String getClassificacao() {
		return this.classificacao;
	}

	public void setClassificacao(String classificacao) {
		this.classificacao = classificacao;
	}

	public String getCodmenfreteterceiro() {
		return this.codmenfreteterceiro;
	}

	public void setCodmenfreteterceiro(String codmenfreteterceiro) {
		this.codmenfreteterceiro = codmenfreteterceiro;
	}

	public Long getIdformapagtobaixarlan() {
		return this.idformapagtobaixarlan;
	}

	public void setIdformapagtobaixarlan(Long idformapagtobaixarlan) {
		this.idformapagtobaixarlan = idformapagtobaixarlan;
	}

	/**
	 * Returns the stored String unchanged; there is no default when nothing was set.
	 */
	public String getReccreatedby() {
		return this.reccreatedby;
	}

	public void setReccreatedby(String reccreatedby) {
		this.reccreatedby = reccreatedby;
	}

	/**
	 * Returns the stored Date instance itself, so a caller calling setTime on the result changes
	 * the value this object holds.
	 */
	public Date getReccreatedon() {
		return this.reccreatedon;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date also show
	 * through getReccreatedon.
	 */
	public void setReccreatedon(Date reccreatedon) {
		this.reccreatedon = reccreatedon;
	}

	public String getRecmodifiedby() {
		return this.recmodifiedby;
	}

	public void setRecmodifiedby(String recmodifiedby) {
		this.recmodifiedby = recmodifiedby;
	}

	/**
	 * java.util.Date holds an instant in milliseconds without a time zone, so the zone shown for
	 * this value depends on how it is later formatted.
	 */
	public Date getRecmodifiedon() {
		return this.recmodifiedon;
	}

	/**
	 * Accepts any Date subclass, such as java.sql.Timestamp, and stores it unchanged; equals
	 * between a Timestamp and a plain Date is not symmetric, which matters when comparing the two
	 * stamps.
	 */
	public void setRecmodifiedon(Date recmodifiedon) {
		this.recmodifiedon = recmodifiedon;
	}
}
