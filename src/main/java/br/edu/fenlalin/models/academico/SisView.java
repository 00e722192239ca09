/*
 * Bean for one record of twelve values tied to column aliases through @Column, with two helpers
 * that render its Date fields as dd/MM/yyyy text. Identity rests on codigoSisView alone, since
 * equals and hashCode read only that field. Unlike the other beans here, it does not implement
 * Serializable.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class SisView {

    @Column(alias = "ID_SISVIEW")
    private Integer codigoSisView;

    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;

    /**
     * Long here, while SecAluno and SlNumSel hold their RGM_ALUN/rgm_alun values as Integer, so
     * copying between them needs a conversion.
     */
    @Column(alias = "RGM_ALUN")
    private Long rgmAluno;

    @Column(alias = "NOME")
    private String nome;

    @Column(alias = "DTA_NCTO")
    private Date dataNascimento;

    @Column(alias = "CPF")
    private Long cpf;

    @Column(alias = "COD_CURS")
    private Integer codigoCurso;

    @Column(alias = "DTA_CADA")
    private Date dataCadastro;

    @Column(alias = "NOME_USU")
    private String nomeUsuario;

    @Column(alias = "TIPO_REG")
    private Integer tipoRegistro;

    @Column(alias = "ARQ_BASE")
    private String arquivoBase;

    @Column(alias = "NOVO_NOME")
    private String novoNome;

    /**
     * Creates a new SimpleDateFormat per call, so no formatter is shared between threads, which
     * that class does not support. It formats in the JVM's default time zone; for example, 5 March
     * 1990 becomes 05/03/1990.
     */
    public String getFormattedDataNascimento() {
        return new SimpleDateFormat("dd/MM/yyyy").format(this.dataNascimento);
    }

    /**
     * Returns null instead of formatting when dataCadastro is unset. Otherwise it adds the 24-hour
     * time, so 5 March 1990 at 2:07 pm becomes 05/03/1990 14:07.
     */
    public String getFormattedDataCadastro() {
        if (this.dataCadastro == null) {
            return null;
        }
        return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(this.dataCadastro);
    }

    public Integer getCodigoSisView() {
        return codigoSisView;
    }

    public void setCodigoSisView(Integer codigoSisView) {
        this.codigoSisView = codigoSisView;
    }

    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    public Long getRgmAluno() {
        return rgmAluno;
    }

    public void setRgmAluno(Long rgmAluno) {
        this.rgmAluno = rgmAluno;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public Date getDataNascimento() {
        return dataNascimento;
    }

    public void setDataNascimento(Date dataNascimento) {
        this.dataNascimento = dataNascimento;
    }

    public Long getCpf() {
        return cpf;
    }

    public void setCpf(Long cpf) {
        this.cpf = cpf;
    }

    public Integer getCodigoCurso() {
        return codigoCurso;
    }

    public void setCodigoCurso(Integer codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public Integer getTipoRegistro() {
        return tipoRegistro;
    }

    public void setTipoRegistro(Integer tipoRegistro) {
        this.tipoRegistro = tipoRegistro;
    }

    public String getArquivoBase() {
        return arquivoBase;
    }

    public void setArquivoBase(String arquivoBase) {
        this.arquivoBase = arquivoBase;
    }

    /**
     * Uses only codigoSisView, matching equals. With a null id, Objects.hashCode gives 0, so the
     * result is 97 * 3 + 0 = 291 for every instance without an id.
     */
    @Override
    public int hashCode() {
        int hash = 3;
        hash = 97 * hash + Objects.hashCode(this.codigoSisView);
        return hash;
    }

    /**
     * Requires the exact same class, so a subclass instance never equals a SisView. Two instances
     * whose codigoSisView values are both null count as equal, because Objects.equals treats null
     * and null as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final SisView other = (SisView) obj;
        if (!Objects.equals(this.codigoSisView, other.codigoSisView)) {
            return false;
        }
        return true;
    }

    /**
     * Date fields print through Date.toString, not through the dd/MM/yyyy helpers.
     */
    @Override
    public String toString() {
        return "SisView{" + "codigoSisView=" + codigoSisView + ", codigoInstituicao=" + codigoInstituicao + ", rgmAluno=" + rgmAluno + ", nome=" + nome + ", dataNascimento=" + dataNascimento + ", cpf=" + cpf + ", codigoCurso=" + codigoCurso + ", dataCadastro=" + dataCadastro + ", nomeUsuario=" + nomeUsuario + ", tipoRegistro=" + tipoRegistro + ", arquivoBase=" + arquivoBase + '}';
    }

    public String getNovoNome() {
        return novoNome;
    }

    public void setNovoNome(String novoNome) {
        this.novoNome = novoNome;
    }

}
