package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * Row mapped by column alias. Equality and hash use only codigoEmpresa, codigoFilial and
 * codigoInstituicao.
 */
public class Filial implements Serializable {

    /**
     * The serial version is kept fixed so that added fields stay compatible with instances
     * serialized earlier.
     */
    private static final long serialVersionUID = 8517901443837915346L;

    /**
     * Situacao do cadastro ativo.
     */
    public static final int SITUACAO_CADASTRO_ATIVO = 1;

    /**
     * Situacao do cadastro inativo.
     */
    public static final int SITUACAO_CADASTRO_INATIVO = 0;

    /**
     * These labels are returned by getSituacaoCadastroString for the two public codes above.
     */
    private static final String SITUACAO_CADASTRO_ATIVO_STRING = "Ativo";

    private static final String SITUACAO_CADASTRO_INATIVO_STRING = "Inativo";

    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;

    @Column(alias = "COD_FILI")
    private Integer codigoFilial;

    @Column(alias = "NOM_FILI")
    private String nomeFilial;

    @Column(alias = "CGC_MF")
    private Long CNPJ;

    @Column(alias = "INSC_EST")
    private String inscricaoEstadual;

    @Column(alias = "ENDERECO")
    private String endereco;

    @Column(alias = "BAIRRO")
    private String bairro;

    @Column(alias = "CIDADE")
    private String cidade;

    @Column(alias = "ESTADO")
    private String estado;

    @Column(alias = "CEP")
    private Long CEP;

    @Column(alias = "FONE")
    private String telefone;

    @Column(alias = "DIRETOR")
    private String diretor;

    @Column(alias = "RG_DIR")
    private String RGDiretor;

    @Column(alias = "NM_SECRE")
    private String nomeSecretario;

    @Column(alias = "RG_SECRE")
    private String RGSecretario;

    @Column(alias = "FEC_LIVR")
    private Integer fechamentoLivro;

    @Column(alias = "PAG_LIVR")
    private Integer paginaLivro;

    @Column(alias = "SEQ_LIVR")
    private Integer sequenciaLivro;

    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;

    @Column(alias = "CAMPUS")
    private String campus;

    @Column(alias = "ABR_INST")
    private String abreviacaoInstituicao;

    @Column(alias = "DTA_MOVI")
    private Date dataMovimentacao;

    @Column(alias = "COD_ACSP")
    private Long codigoAssociacaoComercial;

    @Column(alias = "FILI_RM")
    private Integer codigoFilialRM;

    @Column(alias = "DIAS_CBP")
    private Integer diasBaixaValidadeProvisoria;

    @Column(alias = "COLI_RM")
    private Integer codigoColigadaRM;

    @Column(alias = "NRO_END")
    private String numeroEndereco;

    @Column(alias = "COD_INEP")
    private Long codigoInep;

    @Column(alias = "CGC_ANT")
    private Long CNPJAnterior;

    @Column(alias = "DTA_CGC")
    private Date dataMudancaCNPJ;

    @Column(alias = "ABR_INST_BI")
    private String abreviacaoInstituicaoBI;

    @Column(alias = "SIT_CADA")
    private Integer situacaoCadastro;

    @Column(alias = "des_mant")
    private String desMant;

    @Column(alias = "cod_enad")
    private Integer codigoEnade;

    @Column(alias = "senh_pdv")
    private Integer senhPdv;

    @Column(alias = "sit_pdvs")
    private Integer sitPdvs;

    @Column(alias = "cod_muni")
    private String codMuni;

    @Column(alias = "codigo_uf")
    private Integer codigoUf;

    @Column(alias = "titu_secre")
    private String tituSecre;

    @Column(alias = "cue_pron")
    private Integer cuePron;

    @Column(alias = "cxa_exist")
    private Integer cxaExist;

    @Column(alias = "fund_legal")
    private String fundLegal;

    @Column(alias = "arq_logo")
    private String arqLogo;

    @Column(alias = "des_reco")
    private String desReco;

    @Column(alias = "nome_ins")
    private String nomeIns;

    @Column(alias = "grp_cont")
    private Integer grpCont;

    @Column(alias = "loj_creden")
    private Integer lojCreden;

    @Column(alias = "INSC_NUM")
    private String inscNum;

    private Integer tipoInsercao;

    /**
     * Construtor padrao
     */
    public Filial() {

    }

    /**
     * Construtor com parametros
     */
    public Filial(Integer codigoEmpresa, Integer codigoFilial, String nomeFilial, Long CNPJ, String inscricaoEstadual, String endereco, String bairro, String cidade,
            String estado, Long CEP, String telefone, String diretor, String RGDiretor, String nomeSecretario, String RGSecretario, Integer fechamentoLivro, Integer paginaLivro,
            Integer sequenciaLivro, Integer codigoInstituicao, String campus, String abreviacaoInstituicao, Date dataMovimentacao, Long codigoAssociacaoComercial,
            Integer codigoFilialRM, Integer diasBaixaValidadeProvisoria, Integer codigoColigadaRM, String numeroEndereco, Long codigoInep, Long CNPJAnterior,
            Date dataMudancaCNPJ, String abreviacaoInstituicaoBI, Integer situacaoCadastro, String desMant, Integer codigoEnade, String inscNum) {
        // Fields not in this parameter list stay null. Among them, the getters for senhPdv,
        // sitPdvs, codigoUf, cuePron, cxaExist, grpCont and lojCreden compare against zero, and
        // they return null until a setter has run.
        super();
        this.codigoEmpresa = codigoEmpresa;
        this.codigoFilial = codigoFilial;
        this.nomeFilial = nomeFilial;
        this.CNPJ = CNPJ;
        this.inscricaoEstadual = inscricaoEstadual;
        this.endereco = endereco;
        this.bairro = bairro;
        this.cidade = cidade;
        this.estado = estado;
        this.CEP = CEP;
        this.telefone = telefone;
        this.diretor = diretor;
        this.RGDiretor = RGDiretor;
        this.nomeSecretario = nomeSecretario;
        this.RGSecretario = RGSecretario;
        this.fechamentoLivro = fechamentoLivro;
        this.paginaLivro = paginaLivro;
        this.sequenciaLivro = sequenciaLivro;
        this.codigoInstituicao = codigoInstituicao;
        this.campus = campus;
        this.abreviacaoInstituicao = abreviacaoInstituicao;
        this.dataMovimentacao = dataMovimentacao;
        this.codigoAssociacaoComercial = codigoAssociacaoComercial;
        this.codigoFilialRM = codigoFilialRM;
        this.diasBaixaValidadeProvisoria = diasBaixaValidadeProvisoria;
        this.codigoColigadaRM = codigoColigadaRM;
        this.numeroEndereco = numeroEndereco;
        this.codigoInep = codigoInep;
        this.CNPJAnterior = CNPJAnterior;
        this.dataMudancaCNPJ = dataMudancaCNPJ;
        this.abreviacaoInstituicaoBI = abreviacaoInstituicaoBI;
        this.situacaoCadastro = situacaoCadastro;
        this.desMant = desMant;
        this.codigoEnade = codigoEnade;
        this.inscNum = inscNum;
    }

    /**
     * Obtem a informacao da situacao.
     * <ol>
     * <li>If 1 = 'Ativo'</li>
     * <li>ELSE if 0 = 'Inativo'</li>
     * <li>ELSE = null</li>
     * </ol>
     * 
     * @return descricao da situacao do cadastro
     */
    public String getSituacaoCadastroString() {

        // A null situacaoCadastro returns null before the switch unboxes the Integer.
        if (this.situacaoCadastro == null) {
            return null;
        }
        switch (this.situacaoCadastro) {
        case SITUACAO_CADASTRO_INATIVO:
            return SITUACAO_CADASTRO_INATIVO_STRING;
        case SITUACAO_CADASTRO_ATIVO:
            return SITUACAO_CADASTRO_ATIVO_STRING;
        default:
            return null;
        }

    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // The exact class comparison means a subclass instance never equals a Filial, which keeps
        // equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Filial other = (Filial) obj;
        // Only the company, branch and institution codes are compared; name and all other fields
        // are ignored. Objects.equals treats two nulls as equal.
        if (!Objects.equals(this.codigoEmpresa, other.codigoEmpresa)) {
            return false;
        }
        if (!Objects.equals(this.codigoFilial, other.codigoFilial)) {
            return false;
        }
        if (!Objects.equals(this.codigoInstituicao, other.codigoInstituicao)) {
            return false;
        }
        return true;
    }

    /**
     * @return the abreviacaoInstituicao
     */
    public String getAbreviacaoInstituicao() {
        return abreviacaoInstituicao;
    }

    /**
     * @return the abreviacaoInstituicaoBI
     */
    public String getAbreviacaoInstituicaoBI() {
        return abreviacaoInstituicaoBI;
    }

    /**
     * @return the bairro
     */
    public String getBairro() {
        return bairro;
    }

    /**
     * @return the campus
     */
    public String getCampus() {
        return campus;
    }

    /**
     * @return the cEP
     */
    public Long getCEP() {
        // Zero reads back as null, so a stored 0 and an unset value look the same to callers. A
        // null field also returns null.
        if (CEP == null || CEP == 0) {
            return null;
        }
        return CEP;
    }

    /**
     * @return the cidade
     */
    public String getCidade() {
        return cidade;
    }

    /**
     * @return the cNPJ
     */
    public Long getCNPJ() {
        // Same zero-to-null rule as getCEP. A null CNPJ also returns null.
        if (CNPJ == null || CNPJ == 0) {
            return null;
        }
        return CNPJ;
    }

    /**
     * @return the cNPJAnterior
     */
    public Long getCNPJAnterior() {
        // Zero maps to null. A null field also returns null.
        if (CNPJAnterior == null || CNPJAnterior == 0) {
            return null;
        }
        return CNPJAnterior;
    }

    /**
     * @return the codigoAssociacaoComercial
     */
    public Long getCodigoAssociacaoComercial() {
        // Zero maps to null. A null field also returns null.
        if (codigoAssociacaoComercial == null || codigoAssociacaoComercial == 0) {
            return null;
        }
        return codigoAssociacaoComercial;
    }

    /**
     * @return the codigoColigadaRM
     */
    public Integer getCodigoColigadaRM() {
        // Zero maps to null. A null field also returns null.
        if (codigoColigadaRM == null || codigoColigadaRM == 0) {
            return null;
        }
        return codigoColigadaRM;
    }

    /**
     * @return the codigoEmpresa
     */
    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    /**
     * @return the codigoFilial
     */
    public Integer getCodigoFilial() {
        return codigoFilial;
    }

    /**
     * @return the codigoFilialRM
     */
    public Integer getCodigoFilialRM() {
        // Zero maps to null. A null field also returns null.
        if (codigoFilialRM == null || codigoFilialRM == 0) {
            return null;
        }
        return codigoFilialRM;
    }

    /**
     * @return the codigoInep
     */
    public Long getCodigoInep() {
        // Zero maps to null. A null field also returns null.
        if (codigoInep == null || codigoInep == 0) {
            return null;
        }
        return codigoInep;
    }

    /**
     * @return the codigoInstituicao
     */
    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    /**
     * @return the dataMovimentacao
     */
    public Date getDataMovimentacao() {
        return dataMovimentacao;
    }

    /**
     * @return the dataMudancaCNPJ
     */
    public Date getDataMudancaCNPJ() {
        return dataMudancaCNPJ;
    }

    /**
     * @return the diasBaixaValidadeProvisoria
     */
    public Integer getDiasBaixaValidadeProvisoria() {
        // Zero days reads back as null. A null field also returns null.
        if (diasBaixaValidadeProvisoria == null || diasBaixaValidadeProvisoria == 0) {
            return null;
        }
        return diasBaixaValidadeProvisoria;
    }

    /**
     * @return the diretor
     */
    public String getDiretor() {
        return diretor;
    }

    /**
     * @return the endereco
     */
    public String getEndereco() {
        return endereco;
    }

    /**
     * @return the estado
     */
    public String getEstado() {
        return estado;
    }

    /**
     * @return the fechamentoLivro
     */
    public Integer getFechamentoLivro() {
        // Zero maps to null. A null field also returns null.
        if (fechamentoLivro == null || fechamentoLivro == 0) {
            return null;
        }
        return fechamentoLivro;
    }

    /**
     * @return the inscricaoEstadual
     */
    public String getInscricaoEstadual() {
        return inscricaoEstadual;
    }

    public String getNomeFilial() {
        return nomeFilial;
    }

    /**
     * @return the nomeSecretario
     */
    public String getNomeSecretario() {
        return nomeSecretario;
    }

    /**
     * @return the numeroEndereco
     */
    public String getNumeroEndereco() {
        return numeroEndereco;
    }

    /**
     * @return the paginaLivro
     */
    public Integer getPaginaLivro() {
        // Zero maps to null. A null field also returns null.
        if (paginaLivro == null || paginaLivro == 0) {
            return null;
        }
        return paginaLivro;
    }

    /**
     * @return the rGDiretor
     */
    public String getRGDiretor() {
        return RGDiretor;
    }

    /**
     * @return the rGSecretario
     */
    public String getRGSecretario() {
        return RGSecretario;
    }

    /**
     * @return the sequenciaLivro
     */
    public Integer getSequenciaLivro() {
        // Zero maps to null. A null field also returns null.
        if (sequenciaLivro == null || sequenciaLivro == 0) {
            return null;
        }
        return sequenciaLivro;
    }

    /**
     * @return the situacaoCadastro
     */
    public Integer getSituacaoCadastro() {
        // Returns the raw code, possibly null. It never throws.
        return situacaoCadastro;
    }

    /**
     * @return the telefone
     */
    public String getTelefone() {
        return telefone;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Uses the same three fields as equals, and both methods must change together. For example,
        // with codigoEmpresa 1, codigoInstituicao 2 and codigoFilial 4: 59*3+1 = 178, then
        // 59*178+2 = 10504, then 59*10504+4 = 619740. A null field contributes 0.
        int hash = 3;
        hash = 59 * hash + Objects.hashCode(this.codigoEmpresa);
        hash = 59 * hash + Objects.hashCode(this.codigoInstituicao);
        hash = 59 * hash + Objects.hashCode(this.codigoFilial);
        return hash;
    }

    /**
     * @param abreviacaoInstituicao
     *            the abreviacaoInstituicao to set
     */
    public void setAbreviacaoInstituicao(String abreviacaoInstituicao) {
        this.abreviacaoInstituicao = abreviacaoInstituicao;
    }

    /**
     * @param abreviacaoInstituicaoBI
     *            the abreviacaoInstituicaoBI to set
     */
    public void setAbreviacaoInstituicaoBI(String abreviacaoInstituicaoBI) {
        this.abreviacaoInstituicaoBI = abreviacaoInstituicaoBI;
    }

    /**
     * @param bairro
     *            the bairro to set
     */
    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    /**
     * @param campus
     *            the campus to set
     */
    public void setCampus(String campus) {
        this.campus = campus;
    }

    /**
     * @param cEP
     *            the cEP to set
     */
    public void setCEP(Long CEP) {
        // Stored as given. A 0 set here reads back as null through getCEP.
        this.CEP = CEP;
    }

    /**
     * @param cidade
     *            the cidade to set
     */
    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    /**
     * @param cNPJ
     *            the cNPJ to set
     */
    public void setCNPJ(Long CNPJ) {
        this.CNPJ = CNPJ;
    }

    /**
     * @param cNPJAnterior
     *            the cNPJAnterior to set
     */
    public void setCNPJAnterior(Long CNPJAnterior) {
        this.CNPJAnterior = CNPJAnterior;
    }

    /**
     * @param codigoAssociacaoComercial
     *            the codigoAssociacaoComercial to set
     */
    public void setCodigoAssociacaoComercial(Long codigoAssociacaoComercial) {
        this.codigoAssociacaoComercial = codigoAssociacaoComercial;
    }

    /**
     * @param codigoColigadaRM
     *            the codigoColigadaRM to set
     */
    public void setCodigoColigadaRM(Integer codigoColigadaRM) {
        this.codigoColigadaRM = codigoColigadaRM;
    }

    /**
     * @param codigoEmpresa
     *            the codigoEmpresa to set
     */
    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    /**
     * @param codigoFilial
     *            the codigoFilial to set
     */
    public void setCodigoFilial(Integer codigoFilial) {
        this.codigoFilial = codigoFilial;
    }

    /**
     * @param codigoFilialRM
     *            the codigoFilialRM to set
     */
    public void setCodigoFilialRM(Integer codigoFilialRM) {
        this.codigoFilialRM = codigoFilialRM;
    }

    /**
     * @param codigoInep
     *            the codigoInep to set
     */
    public void setCodigoInep(Long codigoInep) {
        this.codigoInep = codigoInep;
    }

    /**
     * @param codigoInstituicao
     *            the codigoInstituicao to set
     */
    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    /**
     * @param dataMovimentacao
     *            the dataMovimentacao to set
     */
    public void setDataMovimentacao(Date dataMovimentacao) {
        this.dataMovimentacao = dataMovimentacao;
    }

    /**
     * @param dataMudancaCNPJ
     *            the dataMudancaCNPJ to set
     */
    public void setDataMudancaCNPJ(Date dataMudancaCNPJ) {
        this.dataMudancaCNPJ = dataMudancaCNPJ;
    }

    /**
     * @param diasBaixaValidadeProvisoria
     *            the diasBaixaValidadeProvisoria to set
     */
    public void setDiasBaixaValidadeProvisoria(Integer diasBaixaValidadeProvisoria) {
        this.diasBaixaValidadeProvisoria = diasBaixaValidadeProvisoria;
    }

    /**
     * @param diretor
     *            the diretor to set
     */
    public void setDiretor(String diretor) {
        this.diretor = diretor;
    }

    /**
     * @param endereco
     *            the endereco to set
     */
    public void setEndereco(String endereco) {
        this.endereco = endereco;
    }

    /**
     * @param estado
     *            the estado to set
     */
    public void setEstado(String estado) {
        this.estado = estado;
    }

    /**
     * @param fechamentoLivro
     *            the fechamentoLivro to set
     */
    public void setFechamentoLivro(Integer fechamentoLivro) {
        this.fechamentoLivro = fechamentoLivro;
    }

    /**
     * @param inscricaoEstadual
     *            the inscricaoEstadual to set
     */
    public void setInscricaoEstadual(String inscricaoEstadual) {
        this.inscricaoEstadual = inscricaoEstadual;
    }

    public void setNomeFilial(String nomeFilial) {
        this.nomeFilial = nomeFilial;
    }

    /**
     * @param nomeSecretario
     *            the nomeSecretario to set
     */
    public void setNomeSecretario(String nomeSecretario) {
        this.nomeSecretario = nomeSecretario;
    }

    /**
     * @param numeroEndereco
     *            the numeroEndereco to set
     */
    public void setNumeroEndereco(String numeroEndereco) {
        this.numeroEndereco = numeroEndereco;
    }

    /**
     * @param paginaLivro
     *            the paginaLivro to set
     */
    public void setPaginaLivro(Integer paginaLivro) {
        this.paginaLivro = paginaLivro;
    }

    /**
     * @param rGDiretor
     *            the rGDiretor to set
     */
    public void setRGDiretor(String rGDiretor) {
        // The parameter differs from the field only in case, so the unqualified name on the left
        // refers to the field.
        RGDiretor = rGDiretor;
    }

    /**
     * @param rGSecretario
     *            the rGSecretario to set
     */
    public void setRGSecretario(String rGSecretario) {
        // The parameter differs from the field only in case, so the unqualified name on the left
        // refers to the field.
        RGSecretario = rGSecretario;
    }

    /**
     * @param sequenciaLivro
     *            the sequenciaLivro to set
     */
    public void setSequenciaLivro(Integer sequenciaLivro) {
        this.sequenciaLivro = sequenciaLivro;
    }

    /**
     * @param situacaoCadastro
     *            the situacaoCadastro to set
     */
    public void setSituacaoCadastro(Integer situacaoCadastro) {
        // Only 0 and 1 have labels in getSituacaoCadastroString. A null set here makes that method
        // return null.
        this.situacaoCadastro = situacaoCadastro;
    }

    /**
     * @param telefone
     *            the telefone to set
     */
    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

    public String getDesMant() {
        return desMant;
    }

    public void setDesMant(String desMant) {
        this.desMant = desMant;
    }

    /**
     * Static accessor for the fixed serial version.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public Integer getCodigoEnade() {
        // Zero maps to null. A null field also returns null.
        if (this.codigoEnade == null || this.codigoEnade == 0)
            return null;
        return codigoEnade;
    }

    public void setCodigoEnade(Integer codigoEnade) {
        this.codigoEnade = codigoEnade;
    }

    public Integer getSenhPdv() {
        // Zero maps to null. The parameterized constructor leaves this field null, which also
        // returns null here.
        if (this.senhPdv == null || this.senhPdv == 0)
            return null;
        return senhPdv;
    }

    public void setSenhPdv(Integer senhPdv) {
        this.senhPdv = senhPdv;
    }

    public Integer getSitPdvs() {
        // Zero maps to null. The parameterized constructor leaves this field null, which also
        // returns null here.
        if (this.sitPdvs == null || this.sitPdvs == 0)
            return null;
        return sitPdvs;
    }

    public void setSitPdvs(Integer sitPdvs) {
        this.sitPdvs = sitPdvs;
    }

    public String getCodMuni() {
        return codMuni;
    }

    public void setCodMuni(String codMuni) {
        this.codMuni = codMuni;
    }

    public Integer getCodigoUf() {
        // Zero maps to null. The parameterized constructor leaves this field null, which also
        // returns null here.
        if (this.codigoUf == null || this.codigoUf == 0)
            return null;
        return codigoUf;
    }

    public void setCodigoUf(Integer codigoUf) {
        this.codigoUf = codigoUf;
    }

    public String getTituSecre() {
        return tituSecre;
    }

    public void setTituSecre(String tituSecre) {
        this.tituSecre = tituSecre;
    }

    public Integer getCuePron() {
        // Zero maps to null. The parameterized constructor leaves this field null, which also
        // returns null here.
        if (this.cuePron == null || this.cuePron == 0)
            return null;
        return cuePron;
    }

    public void setCuePron(Integer cuePron) {
        this.cuePron = cuePron;
    }

    public Integer getCxaExist() {
        // Zero maps to null. The parameterized constructor leaves this field null, which also
        // returns null here.
        if (this.cxaExist == null || this.cxaExist == 0)
            return null;
        return cxaExist;
    }

    public void setCxaExist(Integer cxaExist) {
        this.cxaExist = cxaExist;
    }

    public String getFundLegal() {
        return fundLegal;
    }

    public void setFundLegal(String fundLegal) {
        this.fundLegal = fundLegal;
    }

    public String getArqLogo() {
        return arqLogo;
    }

    public void setArqLogo(String arqLogo) {
        this.arqLogo = arqLogo;
    }

    public String getDesReco() {
        return desReco;
    }

    public void setDesReco(String desReco) {
        this.desReco = desReco;
    }

    public String getNomeIns() {
        return nomeIns;
    }

    public void setNomeIns(String nomeIns) {
        this.nomeIns = nomeIns;
    }

    public Integer getGrpCont() {
        // Zero maps to null. The parameterized constructor leaves this field null, which also
        // returns null here.
        if (this.grpCont == null || this.grpCont == 0)
            return null;
        return grpCont;
    }

    public void setGrpCont(Integer grpCont) {
        this.grpCont = grpCont;
    }

    public Integer getLojCreden() {
        // Zero maps to null. The parameterized constructor leaves this field null, which also
        // returns null here.
        if (this.lojCreden == null || this.lojCreden == 0)
            return null;
        return lojCreden;
    }

    public void setLojCreden(Integer lojCreden) {
        this.lojCreden = lojCreden;
    }

    public Integer getTipoInsercao() {
        return tipoInsercao;
    }

    public void setTipoInsercao(Integer tipoInsercao) {
        this.tipoInsercao = tipoInsercao;
    }

    public String getInscNum() {
        return inscNum;
    }

    public void setInscNum(String inscNum) {
        this.inscNum = inscNum;
    }
}
