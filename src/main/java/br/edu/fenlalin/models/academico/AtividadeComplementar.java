package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class AtividadeComplementar implements Serializable {
    
    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;
    @Column(alias = "COD_ALUN")
    private Integer codigoAluno;
    @Column(alias = "COD_CURS")
    private Integer codigoCurso;
    @Column(alias = "COD_DISC")
    private Integer codigoDisciplina;
    /**
     * sequenciaAtividade is an Integer wrapper. It stays null until set, since nothing here
     * assigns a default.
     */
    @Column(alias = "SEQ_ATIV")
    private Integer sequenciaAtividade;
    @Column(alias = "COD_QUAD")
    private Integer codigoQuadro;
    @Column(alias = "COD_GRUPO")
    private Integer codigoGrupo;
    /**
     * codigoTipo is a String, while the quadro and grupo codes beside it are Integer. Compare it
     * with equals, not ==.
     */
    @Column(alias = "COD_TIPO")
    private String codigoTipo;
    /**
     * Dates are stored and returned by reference, so mutating a returned Date changes this entity
     * too.
     */
    @Column(alias = "DT_ATIV")
    private Date dataAtividade;
    @Column(alias = "TITULO")
    private String tituloAtividade;
    @Column(alias = "RELATO")
    private String relato;
    /**
     * The hour load is an Integer, so only whole numbers fit. It is null when the column is
     * absent.
     */
    @Column(alias = "VALOR_CH")
    private Integer cargaHorariaAtividade;
    
    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;
    /**
     * rgmAluno is a Long, unlike codigoAluno, which is an Integer. Copying it into an Integer
     * field can lose values above Integer.MAX_VALUE.
     */
    @Column(alias = "RGM_ALUN")
    private Long rgmAluno;
    /**
     * situacao is a String here, whereas AtividadeEstagio holds its situacao as an Integer. Values
     * do not carry over between the two classes without parsing.
     */
    @Column(alias = "SITUACAO")
    private String situacao;
    @Column(alias = "DT_CADASTRO")
    private Date dataCadastro;
    @Column(alias = "DT_AVALIACAO")
    private Date dataAvaliacao;
    @Column(alias = "NOME_USU")
    private String usuario;
    /**
     * codigoLote has no default and stays null for rows read without a COD_LOTE value.
     */
    @Column(alias = "COD_LOTE")
    private Integer codigoLote;
    
    /**
     * This holds a numeric id as a Long, not the path text itself.
     */
    @Column(alias = "ID_FM_FILEPATH")
    private Long idFileManagerFilePath;
    /**
     * The address is kept as text with no format check, so both IPv4 and IPv6 forms fit.
     */
    @Column(alias = "IP_USU_CAD")
    private String ipCadastro;
    
    /**
     * The three DES_* fields are set independently of codigoQuadro, codigoGrupo and codigoTipo.
     * Nothing keeps a description matched to its code.
     */
    @Column(alias = "DES_QUAD")
    private String descricaoQuadro;
    @Column(alias = "DES_GRUP")
    private String descricaoGrupo;
    @Column(alias = "DES_TIPO")
    private String descricaoTipo;

    /**
     * Método getter para codigoEmpresa.
     * @return o valor de codigoEmpresa.
     */
    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    /**
     * Método setter para codigoEmpresa.
     * @param codigoEmpresa a valor de codigoEmpresa.
     */
    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    /**
     * Método getter para codigoAluno.
     * @return o valor de codigoAluno.
     */
    public Integer getCodigoAluno() {
        return codigoAluno;
    }

    /**
     * Método setter para codigoAluno.
     * @param codigoAluno a valor de codigoAluno.
     */
    public void setCodigoAluno(Integer codigoAluno) {
        this.codigoAluno = codigoAluno;
    }

    /**
     * Método getter para codigoCurso.
     * @return o valor de codigoCurso.
     */
    public Integer getCodigoCurso() {
        return codigoCurso;
    }

    /**
     * Método setter para codigoCurso.
     * @param codigoCurso a valor de codigoCurso.
     */
    public void setCodigoCurso(Integer codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    /**
     * Método getter para codigoDisciplina.
     * @return o valor de codigoDisciplina.
     */
    public Integer getCodigoDisciplina() {
        return codigoDisciplina;
    }

    /**
     * Método setter para codigoDisciplina.
     * @param codigoDisciplina a valor de codigoDisciplina.
     */
    public void setCodigoDisciplina(Integer codigoDisciplina) {
        this.codigoDisciplina = codigoDisciplina;
    }

    /**
     * Método getter para sequenciaAtividade.
     * @return o valor de sequenciaAtividade.
     */
    public Integer getSequenciaAtividade() {
        return sequenciaAtividade;
    }

    /**
     * Método setter para sequenciaAtividade.
     * @param sequenciaAtividade a valor de sequenciaAtividade.
     */
    public void setSequenciaAtividade(Integer sequenciaAtividade) {
        this.sequenciaAtividade = sequenciaAtividade;
    }

    /**
     * Método getter para codigoQuadro.
     * @return o valor de codigoQuadro.
     */
    public Integer getCodigoQuadro() {
        return codigoQuadro;
    }

    /**
     * Método setter para codigoQuadro.
     * @param codigoQuadro a valor de codigoQuadro.
     */
    public void setCodigoQuadro(Integer codigoQuadro) {
        this.codigoQuadro = codigoQuadro;
    }

    /**
     * Método getter para codigoGrupo.
     * @return o valor de codigoGrupo.
     */
    public Integer getCodigoGrupo() {
        return codigoGrupo;
    }

    /**
     * Método setter para codigoGrupo.
     * @param codigoGrupo a valor de codigoGrupo.
     */
    public void setCodigoGrupo(Integer codigoGrupo) {
        this.codigoGrupo = codigoGrupo;
    }

    /**
     * Método getter para codigoTipo.
     * @return o valor de codigoTipo.
     */
    public String getCodigoTipo() {
        return codigoTipo;
    }

    /**
     * Método setter para codigoTipo.
     * @param codigoTipo a valor de codigoTipo.
     */
    public void setCodigoTipo(String codigoTipo) {
        this.codigoTipo = codigoTipo;
    }

    /**
     * Método getter para dataAtividade.
     * @return o valor de dataAtividade.
     */
    public Date getDataAtividade() {
        return dataAtividade;
    }

    /**
     * Método setter para dataAtividade.
     * @param dataAtividade a valor de dataAtividade.
     */
    public void setDataAtividade(Date dataAtividade) {
        this.dataAtividade = dataAtividade;
    }

    /**
     * Método getter para tituloAtividade.
     * @return o valor de tituloAtividade.
     */
    public String getTituloAtividade() {
        return tituloAtividade;
    }

    /**
     * Método setter para tituloAtividade.
     * @param tituloAtividade a valor de tituloAtividade.
     */
    public void setTituloAtividade(String tituloAtividade) {
        this.tituloAtividade = tituloAtividade;
    }

    /**
     * Método getter para relato.
     * @return o valor de relato.
     */
    public String getRelato() {
        return relato;
    }

    /**
     * Método setter para relato.
     * @param relato a valor de relato.
     */
    public void setRelato(String relato) {
        this.relato = relato;
    }

    /**
     * Método getter para cargaHorariaAtividade.
     * @return o valor de cargaHorariaAtividade.
     */
    public Integer getCargaHorariaAtividade() {
        return cargaHorariaAtividade;
    }

    /**
     * Método setter para cargaHorariaAtividade.
     * @param cargaHorariaAtividade a valor de cargaHorariaAtividade.
     */
    public void setCargaHorariaAtividade(Integer cargaHorariaAtividade) {
        this.cargaHorariaAtividade = cargaHorariaAtividade;
    }

    /**
     * Método getter para codigoInstituicao.
     * @return o valor de codigoInstituicao.
     */
    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    /**
     * Método setter para codigoInstituicao.
     * @param codigoInstituicao a valor de codigoInstituicao.
     */
    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    /**
     * Método getter para rgmAluno.
     * @return o valor de rgmAluno.
     */
    public Long getRgmAluno() {
        return rgmAluno;
    }

    /**
     * Método setter para rgmAluno.
     * @param rgmAluno a valor de rgmAluno.
     */
    public void setRgmAluno(Long rgmAluno) {
        this.rgmAluno = rgmAluno;
    }

    /**
     * Método getter para situacao.
     * @return o valor de situacao.
     */
    public String getSituacao() {
        return situacao;
    }

    /**
     * Método setter para situacao.
     * @param situacao a valor de situacao.
     */
    public void setSituacao(String situacao) {
        this.situacao = situacao;
    }

    /**
     * Método getter para dataCadastro.
     * @return o valor de dataCadastro.
     */
    public Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * Método setter para dataCadastro.
     * @param dataCadastro a valor de dataCadastro.
     */
    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Método getter para dataAvaliacao.
     * @return o valor de dataAvaliacao.
     */
    public Date getDataAvaliacao() {
        return dataAvaliacao;
    }

    /**
     * Método setter para dataAvaliacao.
     * @param dataAvaliacao a valor de dataAvaliacao.
     */
    public void setDataAvaliacao(Date dataAvaliacao) {
        this.dataAvaliacao = dataAvaliacao;
    }

    /**
     * Método getter para usuario.
     * @return o valor de usuario.
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Método setter para usuario.
     * @param usuario a valor de usuario.
     */
    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    /**
     * Método getter para codigoLote.
     * @return o valor de codigoLote.
     */
    public Integer getCodigoLote() {
        return codigoLote;
    }

    /**
     * Método setter para codigoLote.
     * @param codigoLote a valor de codigoLote.
     */
    public void setCodigoLote(Integer codigoLote) {
        this.codigoLote = codigoLote;
    }

    /**
     * Método getter para idFileManagerFilePath.
     * @return o valor de idFileManagerFilePath.
     */
    public Long getIdFileManagerFilePath() {
        return idFileManagerFilePath;
    }

    /**
     * Método setter para idFileManagerFilePath.
     * @param idFileManagerFilePath a valor de idFileManagerFilePath.
     */
    public void setIdFileManagerFilePath(Long idFileManagerFilePath) {
        this.idFileManagerFilePath = idFileManagerFilePath;
    }

    /**
     * Método getter para ipCadastro.
     * @return o valor de ipCadastro.
     */
    public String getIpCadastro() {
        return ipCadastro;
    }

    /**
     * Método setter para ipCadastro.
     * @param ipCadastro a valor de ipCadastro.
     */
    public void setIpCadastro(String ipCadastro) {
        this.ipCadastro = ipCadastro;
    }

    /**
     * Método getter para descricaoQuadro.
     * @return o valor de descricaoQuadro.
     */
    public String getDescricaoQuadro() {
        return descricaoQuadro;
    }

    /**
     * Método setter para descricaoQuadro.
     * @param descricaoQuadro a valor de descricaoQuadro.
     */
    public void setDescricaoQuadro(String descricaoQuadro) {
        this.descricaoQuadro = descricaoQuadro;
    }

    /**
     * Método getter para descricaoGrupo.
     * @return o valor de descricaoGrupo.
     */
    public String getDescricaoGrupo() {
        return descricaoGrupo;
    }

    /**
     * Método setter para descricaoGrupo.
     * @param descricaoGrupo a valor de descricaoGrupo.
     */
    public void setDescricaoGrupo(String descricaoGrupo) {
        this.descricaoGrupo = descricaoGrupo;
    }

    /**
     * Método getter para descricaoTipo.
     * @return o valor de descricaoTipo.
     */
    public String getDescricaoTipo() {
        return descricaoTipo;
    }

    /**
     * Método setter para descricaoTipo.
     * @param descricaoTipo a valor de descricaoTipo.
     */
    public void setDescricaoTipo(String descricaoTipo) {
        this.descricaoTipo = descricaoTipo;
    }

    /**
     * The output lists every field, including relato in full, so it can be long.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null". Date fields print through
        // Date.toString in the JVM default time zone.
        return "AtividadeComplementar{" + "codigoEmpresa=" + codigoEmpresa + 
               ", codigoAluno=" + codigoAluno + ", codigoCurso=" + codigoCurso + 
               ", codigoDisciplina=" + codigoDisciplina + ", sequenciaAtividade=" + sequenciaAtividade + 
               ", codigoQuadro=" + codigoQuadro + ", codigoGrupo=" + codigoGrupo + 
               ", codigoTipo=" + codigoTipo + ", dataAtividade=" + dataAtividade + 
               ", tituloAtividade=" + tituloAtividade + ", relato=" + relato + 
               ", cargaHorariaAtividade=" + cargaHorariaAtividade + ", codigoInstituicao=" + codigoInstituicao + 
               ", rgmAluno=" + rgmAluno + ", situacao=" + situacao + ", dataCadastro=" + dataCadastro + 
               ", dataAvaliacao=" + dataAvaliacao + ", usuario=" + usuario + ", codigoLote=" + codigoLote + 
               ", idFileManagerFilePath=" + idFileManagerFilePath + ", ipCadastro=" + ipCadastro + 
               ", descricaoQuadro=" + descricaoQuadro + ", descricaoGrupo=" + descricaoGrupo + 
               ", descricaoTipo=" + descricaoTipo + '}';
    }
}
