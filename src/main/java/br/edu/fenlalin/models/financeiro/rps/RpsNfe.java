/*
 * Carries one record as a flat mutable bean in which every field is a nullable wrapper, String or
 * Date tagged with a @Column alias. The only constructor is empty, so callers create an instance
 * and then fill it through setters. Nothing is validated or derived inside the class: amounts,
 * rates and identifiers are stored exactly as set and returned as the same references. With no
 * equals, hashCode or toString, instances compare by identity and print as the class name plus a
 * hash code.
 */
package br.edu.fenlalin.models.financeiro.rps;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class RpsNfe implements Serializable {

    /**
     * Keeping this value fixed lets serialized instances still deserialize after compatible edits
     * to the class. Changing it makes previously serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1195985029048648067L;

    @Column(alias = "COD_EMPR")
    private Integer codempr;

    @Column(alias = "NUM_RPS")
    private Integer numrps;

    @Column(alias = "COD_ALUN")
    private Integer codalun;

    @Column(alias = "FISICAJURIDICA")
    private String fisicajuridica;

    @Column(alias = "CODFILIAL")
    private Integer codfilial;

    /**
     * cnpjcpf is a String, so a value such as "0123" keeps its leading zero, which a numeric type
     * would drop.
     */
    @Column(alias = "CNPJCPF")
    private String cnpjcpf;

    @Column(alias = "SEQ_RESP")
    private Integer seqresp;

    /**
     * inscricaoestadual and inscEstadual further down are separate fields under different aliases;
     * setting one leaves the other unchanged.
     */
    @Column(alias = "INSCRICAOESTADUAL")
    private String inscricaoestadual;

    @Column(alias = "ID_TTCTB")
    private Integer idttctb;

    @Column(alias = "NOMEFANTASIA")
    private String nomefantasia;

    @Column(alias = "NOME")
    private String nome;

    @Column(alias = "ENDERECO")
    private String endereco;

    /**
     * numero is a String, separate from numrps and numeronfe, and each of the three has its own
     * alias and setter.
     */
    @Column(alias = "NUMERO")
    private String numero;

    @Column(alias = "COMPLEMENTO")
    private String complemento;

    @Column(alias = "BAIRRO")
    private String bairro;

    /**
     * codmunicipio is a String, unlike Integer codes such as codfilial, so it is compared with
     * equals and ordered as text rather than by number.
     */
    @Column(alias = "CODMUNICIPIO")
    private String codmunicipio;

    @Column(alias = "CIDADE")
    private String cidade;

    @Column(alias = "CODETD")
    private String codetd;

    @Column(alias = "PAIS")
    private String pais;

    @Column(alias = "CEP")
    private String cep;

    @Column(alias = "TELEFONE")
    private String telefone;

    @Column(alias = "FAX")
    private String fax;

    @Column(alias = "CONTATO")
    private String contato;

    @Column(alias = "EMAIL")
    private String email;

    /**
     * datacadastro and the other Date fields are stored by reference: the getter hands back the
     * same object, so calling setTime on it alters this record.
     */
    @Column(alias = "DATACADASTRO")
    private Date datacadastro;

    @Column(alias = "CODIGOSERVICO")
    private String codigoservico;

    /**
     * Amounts such as valorservico are Double, so arithmetic on them is binary floating point.
     * Adding 0.1 and 0.2 gives 0.30000000000000004, so results need rounding before they are
     * compared or shown.
     */
    @Column(alias = "VALORSERVICO")
    private Double valorservico;

    @Column(alias = "DEDUCAOSERVICO")
    private Double deducaoservico;

    /**
     * Rates such as aliquotaiss are plain Double values with no range check, and this class does
     * not fix whether a rate is kept as a fraction or as a percentage.
     */
    @Column(alias = "ALIQUOTAISS")
    private Double aliquotaiss;

    @Column(alias = "ISSRETIDO")
    private Double issretido;

    /**
     * numeronfe is a String while numrps is an Integer, so the two cannot be compared without a
     * conversion.
     */
    @Column(alias = "NUMERONFE")
    private String numeronfe;

    /**
     * codigoverificacaonfe and codverifica below are independent String fields under different
     * aliases.
     */
    @Column(alias = "CODIGOVERIFICACAONFE")
    private String codigoverificacaonfe;

    @Column(alias = "DATAEMISSAO")
    private Date dataemissao;

    /**
     * datacancelamento is simply null when unset, and the class neither requires it nor checks it
     * against dataemissao.
     */
    @Column(alias = "DATACANCELAMENTO")
    private Date datacancelamento;

    @Column(alias = "NUMEROGUIA")
    private String numeroguia;

    @Column(alias = "DATAQUITACAOGUIA")
    private Date dataquitacaoguia;

    @Column(alias = "VALORISS")
    private Double valoriss;

    @Column(alias = "VALORCREDITOIPTU")
    private Double valorcreditoiptu;

    @Column(alias = "DISCRIMINACAO")
    private String discriminacao;

    /**
     * basedecalculo, valorliquido and the withheld amounts are each stored as given; none is
     * computed here from valorservico, deducaoservico or a rate, so keeping them consistent is the
     * job of whatever fills the bean.
     */
    @Column(alias = "BASEDECALCULO")
    private Double basedecalculo;

    /**
     * situacaonf is a String, whereas CadCcm keeps its situacao as an Integer.
     */
    @Column(alias = "SITUACAO_NF")
    private String situacaonf;

    @Column(alias = "SEQ_LOTE_MES")
    private Integer seqlotemes;

    @Column(alias = "VALORLIQUIDO")
    private Double valorliquido;

    @Column(alias = "CODCFO")
    private String codcfo;

    @Column(alias = "COD_VERIFICA")
    private String codverifica;

    /**
     * tipoemis is an Integer, and no set of allowed values is enforced here, so any int or null is
     * accepted.
     */
    @Column(alias = "TIPO_EMIS")
    private Integer tipoemis;

    /**
     * inscnum has the same INSC_NUM alias and String type as CadCcm.inscnum, so a value can be
     * copied straight across.
     */
    @Column(alias = "INSC_NUM")
    private String inscnum;

    @Column(alias = "SERIE")
    private String serie;

    @Column(alias = "COD_CLI_S3")
    private Integer codCliS3;

    /**
     * rgmAlun is an Integer here but a Long in RrPreAcotit, so a value above 2147483647 from there
     * overflows when narrowed into this field.
     */
    @Column(alias = "RGM_ALUN")
    private Integer rgmAlun;

    /**
     * The aliases from here down to insc_estadual are written in lower case, unlike the upper-case
     * aliases above.
     */
    @Column(alias = "aliquota_inss")
    private Double aliquotaInss;

    @Column(alias = "cond_pgto")
    private String condPgto;

    /**
     * The alias reads aliquota_cssl, while the field and its accessors spell it Csll.
     */
    @Column(alias = "aliquota_cssl")
    private Double aliquotaCsll;

    @Column(alias = "aliquota_pis")
    private Double aliquotaPis;

    @Column(alias = "aliquota_cofins")
    private Double aliquotaCofins;

    @Column(alias = "aliquota_irrf")
    private Double aliquotaIrrf;

    @Column(alias = "insc_estadual")
    private String inscEstadual;

    /**
     * Each withheld amount from pisRetido to csslRetido is its own Double, separate from the
     * matching rate field.
     */
    @Column(alias = "PISRETIDO")
    private Double pisRetido;

    @Column(alias = "COFINSRETIDO")
    private Double cofinsRetido;

    @Column(alias = "INSSRETIDO")
    private Double inssRetido;

    @Column(alias = "IRRFRETIDO")
    private Double irrfRetido;

    @Column(alias = "CSSLRETIDO")
    private Double csslRetido;

    /**
     * idMov is the only Long field in this class.
     */
    @Column(alias = "IDMOV")
    private Long idMov;

    /**
     * Leaves every field null, and any field a caller never sets stays null.
     */
    public RpsNfe() {
    }

    /**
     * Integer getters like this one return null when the field is unset. Comparing two Integers
     * with == compares references, and only values from -128 to 127 are guaranteed to be cached,
     * so equals is needed for a value comparison.
     */
    public Integer getCodempr() {
        return codempr;
    }

    public void setCodempr(Integer codempr) {
        this.codempr = codempr;
    }

    public Integer getNumrps() {
        return numrps;
    }

    public void setNumrps(Integer numrps) {
        this.numrps = numrps;
    }

    public Integer getCodalun() {
        return codalun;
    }

    public void setCodalun(Integer codalun) {
        this.codalun = codalun;
    }

    public String getFisicajuridica() {
        return fisicajuridica;
    }

    public void setFisicajuridica(String fisicajuridica) {
        this.fisicajuridica = fisicajuridica;
    }

    public Integer getCodfilial() {
        return codfilial;
    }

    public void setCodfilial(Integer codfilial) {
        this.codfilial = codfilial;
    }

    public String getCnpjcpf() {
        return cnpjcpf;
    }

    public void setCnpjcpf(String cnpjcpf) {
        this.cnpjcpf = cnpjcpf;
    }

    public Integer getSeqresp() {
        return seqresp;
    }

    public void setSeqresp(Integer seqresp) {
        this.seqresp = seqresp;
    }

    public String getInscricaoestadual() {
        return inscricaoestadual;
    }

    public void setInscricaoestadual(String inscricaoestadual) {
        this.inscricaoestadual = inscricaoestadual;
    }

    public Integer getIdttctb() {
        return idttctb;
    }

    public void setIdttctb(Integer idttctb) {
        this.idttctb = idttctb;
    }

    public String getNomefantasia() {
        return nomefantasia;
    }

    public void setNomefantasia(String nomefantasia) {
        this.nomefantasia = nomefantasia;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getEndereco() {
        return endereco;
    }

    public void setEndereco(String endereco) {
        this.endereco = endereco;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getComplemento() {
        return complemento;
    }

    public void setComplemento(String complemento) {
        this.complemento = complemento;
    }

    public String getBairro() {
        return bairro;
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    public String getCodmunicipio() {
        return codmunicipio;
    }

    public void setCodmunicipio(String codmunicipio) {
        this.codmunicipio = codmunicipio;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    public String getCodetd() {
        return codetd;
    }

    public void setCodetd(String codetd) {
        this.codetd = codetd;
    }

    public String getPais() {
        return pais;
    }

    public void setPais(String pais) {
        this.pais = pais;
    }

    public String getCep() {
        return cep;
    }

    public void setCep(String cep) {
        this.cep = cep;
    }

    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getContato() {
        return contato;
    }

    public void setContato(String contato) {
        this.contato = contato;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Date getDatacadastro() {
        return datacadastro;
    }

    public void setDatacadastro(Date datacadastro) {
        this.datacadastro = datacadastro;
    }

    public String getCodigoservico() {
        return codigoservico;
    }

    public void setCodigoservico(String codigoservico) {
        this.codigoservico = codigoservico;
    }

    /**
     * Returns a Double that may be null; assigning it to a primitive double unboxes it and throws
     * NullPointerException when the field is unset.
     */
    public Double getValorservico() {
        return valorservico;
    }

    public void setValorservico(Double valorservico) {
        this.valorservico = valorservico;
    }

    public Double getDeducaoservico() {
        return deducaoservico;
    }

    public void setDeducaoservico(Double deducaoservico) {
        this.deducaoservico = deducaoservico;
    }

    public Double getAliquotaiss() {
        return aliquotaiss;
    }

    public void setAliquotaiss(Double aliquotaiss) {
        this.aliquotaiss = aliquotaiss;
    }

    public Double getIssretido() {
        return issretido;
    }

    public void setIssretido(Double issretido) {
        this.issretido = issretido;
    }

    public String getNumeronfe() {
        return numeronfe;
    }

    public void setNumeronfe(String numeronfe) {
        this.numeronfe = numeronfe;
    }

    public String getCodigoverificacaonfe() {
        return codigoverificacaonfe;
    }

    public void setCodigoverificacaonfe(String codigoverificacaonfe) {
        this.codigoverificacaonfe = codigoverificacaonfe;
    }

    public Date getDataemissao() {
        return dataemissao;
    }

    public void setDataemissao(Date dataemissao) {
        this.dataemissao = dataemissao;
    }

    public Date getDatacancelamento() {
        return datacancelamento;
    }

    public void setDatacancelamento(Date datacancelamento) {
        this.datacancelamento = datacancelamento;
    }

    public String getNumeroguia() {
        return numeroguia;
    }

    public void setNumeroguia(String numeroguia) {
        this.numeroguia = numeroguia;
    }

    public Date getDataquitacaoguia() {
        return dataquitacaoguia;
    }

    public void setDataquitacaoguia(Date dataquitacaoguia) {
        this.dataquitacaoguia = dataquitacaoguia;
    }

    public Double getValoriss() {
        return valoriss;
    }

    public void setValoriss(Double valoriss) {
        this.valoriss = valoriss;
    }

    public Double getValorcreditoiptu() {
        return valorcreditoiptu;
    }

    public void setValorcreditoiptu(Double valorcreditoiptu) {
        this.valorcreditoiptu = valorcreditoiptu;
    }

    public String getDiscriminacao() {
        return discriminacao;
    }

    public void setDiscriminacao(String discriminacao) {
        this.discriminacao = discriminacao;
    }

    public Double getBasedecalculo() {
        return basedecalculo;
    }

    public void setBasedecalculo(Double basedecalculo) {
        this.basedecalculo = basedecalculo;
    }

    public String getSituacaonf() {
        return situacaonf;
    }

    public void setSituacaonf(String situacaonf) {
        this.situacaonf = situacaonf;
    }

    public Integer getSeqlotemes() {
        return seqlotemes;
    }

    public void setSeqlotemes(Integer seqlotemes) {
        this.seqlotemes = seqlotemes;
    }

    public Double getValorliquido() {
        return valorliquido;
    }

    public void setValorliquido(Double valorliquido) {
        this.valorliquido = valorliquido;
    }

    public String getCodcfo() {
        return codcfo;
    }

    public void setCodcfo(String codcfo) {
        this.codcfo = codcfo;
    }

    public String getCodverifica() {
        return codverifica;
    }

    public void setCodverifica(String codverifica) {
        this.codverifica = codverifica;
    }

    public Integer getTipoemis() {
        return tipoemis;
    }

    public void setTipoemis(Integer tipoemis) {
        this.tipoemis = tipoemis;
    }

    public String getInscnum() {
        return inscnum;
    }

    public void setInscnum(String inscnum) {
        this.inscnum = inscnum;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public Integer getCodCliS3() {
        return codCliS3;
    }

    public void setCodCliS3(Integer codCliS3) {
        this.codCliS3 = codCliS3;
    }

    public Integer getRgmAlun() {
        return rgmAlun;
    }

    public void setRgmAlun(Integer rgmAlun) {
        this.rgmAlun = rgmAlun;
    }

    public Double getAliquotaInss() {
        return aliquotaInss;
    }

    public void setAliquotaInss(Double aliquotaInss) {
        this.aliquotaInss = aliquotaInss;
    }

    public String getCondPgto() {
        return condPgto;
    }

    public void setCondPgto(String condPgto) {
        this.condPgto = condPgto;
    }

    public Double getAliquotaCsll() {
        return aliquotaCsll;
    }

    public void setAliquotaCsll(Double aliquotaCsll) {
        this.aliquotaCsll = aliquotaCsll;
    }

    public Double getAliquotaPis() {
        return aliquotaPis;
    }

    public void setAliquotaPis(Double aliquotaPis) {
        this.aliquotaPis = aliquotaPis;
    }

    public Double getAliquotaCofins() {
        return aliquotaCofins;
    }

    public void setAliquotaCofins(Double aliquotaCofins) {
        this.aliquotaCofins = aliquotaCofins;
    }

    public Double getAliquotaIrrf() {
        return aliquotaIrrf;
    }

    public void setAliquotaIrrf(Double aliquotaIrrf) {
        this.aliquotaIrrf = aliquotaIrrf;
    }

    public String getInscEstadual() {
        return inscEstadual;
    }

    public void setInscEstadual(String inscEstadual) {
        this.inscEstadual = inscEstadual;
    }

    public Double getPisRetido() {
        return pisRetido;
    }

    public void setPisRetido(Double pisRetido) {
        this.pisRetido = pisRetido;
    }

    public Double getCofinsRetido() {
        return cofinsRetido;
    }

    public void setCofinsRetido(Double cofinsRetido) {
        this.cofinsRetido = cofinsRetido;
    }

    public Double getInssRetido() {
        return inssRetido;
    }

    public void setInssRetido(Double inssRetido) {
        this.inssRetido = inssRetido;
    }

    public Double getIrrfRetido() {
        return irrfRetido;
    }

    public void setIrrfRetido(Double irrfRetido) {
        this.irrfRetido = irrfRetido;
    }

    public Double getCsslRetido() {
        return csslRetido;
    }

    public void setCsslRetido(Double csslRetido) {
        this.csslRetido = csslRetido;
    }

    public Long getIdMov() {
        return idMov;
    }

    public void setIdMov(Long idMov) {
        this.idMov = idMov;
    }
}
