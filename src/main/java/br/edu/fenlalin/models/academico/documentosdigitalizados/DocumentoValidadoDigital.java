/*
 * Holds one document row as seven fields: an institution code, a student number and name, a
 * document code and description, a file-path id and a Date, each tagged with an upper-case @Column
 * alias. Accessor names mirror the underscored field names exactly. The class has only Java's
 * implicit no-argument constructor, so every field starts null until its setter runs.
 */
package br.edu.fenlalin.models.academico.documentosdigitalizados;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure, and changing
 * any field alters it.
 */
public class DocumentoValidadoDigital implements Serializable{
    
    @Column(alias = "COD_INST") 
    private Integer cod_inst;

    @Column(alias = "RGM_ALUN") 
    private Integer rmg_aluno;
  
    @Column(alias = "NOME") 
    private String nome_aluno;

    @Column(alias = "COD_DCNE") 
    private Integer cod_documento;
    
    @Column(alias = "DES_DCNE") 
    private String descricao_documento;

    @Column(alias = "ID_FILEPATH") 
    private Integer id_filepath;
        
    @Column(alias = "DATA_BAIX") 
    private Date data_baixa;
    
    public Integer getCod_inst() {
        return cod_inst;
    }

    public void setCod_inst(Integer cod_inst) {
        this.cod_inst = cod_inst;
    }

    public Integer getRmg_aluno() {
        return rmg_aluno;
    }

    public void setRmg_aluno(Integer rmg_aluno) {
        this.rmg_aluno = rmg_aluno;
    }

    public String getNome_aluno() {
        return nome_aluno;
    }

    public void setNome_aluno(String nome_aluno) {
        this.nome_aluno = nome_aluno;
    }

    public Integer getCod_documento() {
        return cod_documento;
    }

    public void setCod_documento(Integer cod_documento) {
        this.cod_documento = cod_documento;
    }

    public String getDescricao_documento() {
        return descricao_documento;
    }

    public void setDescricao_documento(String descricao_documento) {
        this.descricao_documento = descricao_documento;
    }

    public Integer getId_filepath() {
        return id_filepath;
    }

    public void setId_filepath(Integer id_filepath) {
        this.id_filepath = id_filepath;
    }

    /**
     * Hands back the stored mutable Date, and setData_baixa keeps the given instance, so later
     * changes made through either reference show up here.
     */
    public Date getData_baixa() {
        return data_baixa;
    }

    public void setData_baixa(Date data_baixa) {
        this.data_baixa = data_baixa;
    }

}
