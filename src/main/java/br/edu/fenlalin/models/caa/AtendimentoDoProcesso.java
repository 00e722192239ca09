/*
 * Records one process attendance: id fields that point to other records, several small integer
 * status codes, the dtaCorr date and a Long protocol number. Its formatting methods turn the date
 * and the anexDoc, sitAtd, sitDef and entCorr codes into display text; each returns an empty
 * string, or null for the date, when its source field is null. Identity rests on idAtdpro alone:
 * equals and hashCode read only that field, so two instances with equal idAtdpro are
 * interchangeable in sets and maps, whatever their other fields hold.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 
 * Classe que representa dados dos processos
 * Tabela: CAA_ATDPRO
 * 
 */
public class AtendimentoDoProcesso implements Serializable {

    private static final long serialVersionUID = -4238454431421029918L;

    /**
     * The only key for equals and hashCode; changing it while the object sits in a HashSet, or
     * serves as a HashMap key, leaves it in the wrong bucket.
     */
    @Column(alias = "id_atdpro")
    private Integer idAtdpro;
    
    @Column(alias = "id_emppro")
    private Integer idEmppro;
    
    /**
     * Uses the same id_atdcaa alias as AtendimentoCaa's idAtdcaa field.
     */
    @Column(alias = "id_atdcaa")
    private Integer idAtdcaa;
    
    @Column(alias = "anex_doc")
    private Integer anexDoc;
    
    @Column(alias = "observac")
    private String observac;
    
    @Column(alias = "sit_atd")
    private Integer sitAtd;
    
    @Column(alias = "sit_def")
    private Integer sitDef;
    
    @Column(alias = "nr_titul")
    private String nrTitul;
    
    @Column(alias = "num_selo")
    private Integer numSelo;
    
    @Column(alias = "ent_corr")
    private Integer entCorr;
    
    /**
     * Read by getFormattedDataCorreios; the getter returns the stored Date object itself.
     */
    @Column(alias = "dta_corr")
    private Date dtaCorr;
    
    @Column(alias = "usu_corr")
    private String usuCorr;
    
    @Column(alias = "cod_curs")
    private Integer codCurs;
    
    @Column(alias = "cod_disc")
    private Integer codDisc;
    
    @Column(alias = "protocolo")
    private Long protocolo;
    
    @Column(alias = "tipo_tit")
    private Integer tipoTitulo;
    
    @Column(alias = "ID_CATOVD")
    private Integer idCategoriaOuvidoria;
    
    @Column(alias = "USU_ATEN")
    private String usuarioAndamento;
    
    @Column(alias = "EM_ATEN")
    private Integer emAtendimento;
    
    @Column(alias = "SIT_PAG")
    private Integer sitPag;
    
    /**
     * tipo 1 gives day/month/year, and tipo 2 adds 24-hour hours:minutes. Any other tipo, or a
     * null dtaCorr, falls through to null. tipo must be non-null whenever dtaCorr is set, since
     * tipo.equals is called on it.
     */
    public String getFormattedDataCorreios(Integer tipo) {
        if (dtaCorr != null) {
            if (tipo.equals(1)) { return new SimpleDateFormat("dd/MM/yyyy").format(dtaCorr); }
            else if (tipo.equals(2)) { return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dtaCorr); }
        }
        return null;
    }
    
    /**
     * Labels codes 0 to 3. An unlisted code yields Indefinido, while a null anexDoc yields an
     * empty string, so callers can tell an unset value from an unknown one.
     */
    public String getFormattedAnexoDoc() {
        if (anexDoc != null) {
            switch (anexDoc) {
                case 0:
                    return "Sem Anexo";

                case 1:
                    return "Docto. Eletrônico";

                case 2:
                    return "Docto. Papel";
                    
                case 3:
                    return "Papel Eletrônico";
                    
                default:
                    return "Indefinido";
            }
        }
        return "";
    }
    
    /**
     * Follows the same pattern as the anexDoc labels: 0 pending, 1 concluded, 2 cancelled, other
     * codes Indefinido, and null gives an empty string.
     */
    public String getFormattedSituacaoAtd() {
        if (sitAtd != null) {
            switch (sitAtd) {
                case 0:
                    return "Pendente";

                case 1:
                    return "Concluído";

                case 2:
                    return "Cancelado";
                default:
                    return "Indefinido";
            }
        }
        return "";
    }
    
    /**
     * Unlike the two methods above, an unknown code here gives an empty string, the same as null,
     * so an out-of-range sitDef and an unset one look alike in the output.
     */
    public String getFormattedSituacaoDef() {
        if (sitDef != null) {
            switch (sitDef) {
                case 0:
                    return "Em Aberto";

                case 1:
                    return "Deferido";

                case 2:
                    return "Indeferido";
                default:
                    return "";
            }
        }
        return "";
    }
    
    /**
     * Only 0 and 1 have labels; any other entCorr value and a null both give an empty string.
     */
    public String getFormattedEntregaCorreios() {
        if (entCorr != null) {
            switch (entCorr) {
                case 0:
                    return "Não enviado";

                case 1:
                    return "Entrega via correios";

                default:
                    return "";
            }
        }
        return "";
    }
    
    /*
     * Sobrescreve método equals
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
	public boolean equals(Object obj) {
		// The reference check returns true before any field is read, including when idAtdpro is
		// null.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact classes, so subclass instances never compare equal to this type.
		if (getClass() != obj.getClass())
			return false;
		AtendimentoDoProcesso other = (AtendimentoDoProcesso) obj;
		// Two records with a null idAtdpro are equal, so records without an id collapse into a
		// single entry in a HashSet.
		if (idAtdpro == null) {
			if (other.idAtdpro != null)
				return false;
		} else if (!idAtdpro.equals(other.idAtdpro))
			return false;
		return true;
	}

    /*
     * Sobrescreve método hashCode
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null idAtdpro contributes 0, giving 31 * 1 + 0 = 31; an id of 5 gives 31 + 5 = 36,
		// since Integer's hashCode is its value.
		result = prime * result + ((idAtdpro == null) ? 0 : idAtdpro.hashCode());
		return result;
	}
    
    public Integer getIdAtdpro() {
        return idAtdpro;
    }

    public void setIdAtdpro(Integer idAtdpro) {
        this.idAtdpro = idAtdpro;
    }

    public Integer getIdEmppro() {
        return idEmppro;
    }

    public void setIdEmppro(Integer idEmppro) {
        this.idEmppro = idEmppro;
    }

    public Integer getIdAtdcaa() {
        return idAtdcaa;
    }

    public void setIdAtdcaa(Integer idAtdcaa) {
        this.idAtdcaa = idAtdcaa;
    }

    public Integer getAnexDoc() {
        return anexDoc;
    }

    public void setAnexDoc(Integer anexDoc) {
        this.anexDoc = anexDoc;
    }

    public String getObservac() {
        return observac;
    }

    public void setObservac(String observac) {
        this.observac = observac;
    }

    public Integer getSitAtd() {
        return sitAtd;
    }

    public void setSitAtd(Integer sitAtd) {
        this.sitAtd = sitAtd;
    }

    public Integer getSitDef() {
        return sitDef;
    }

    public void setSitDef(Integer sitDef) {
        this.sitDef = sitDef;
    }

    public String getNrTitul() {
        return nrTitul;
    }

    public void setNrTitul(String nrTitul) {
        this.nrTitul = nrTitul;
    }

    public Integer getNumSelo() {
        return numSelo;
    }

    public void setNumSelo(Integer numSelo) {
        this.numSelo = numSelo;
    }

    public Integer getEntCorr() {
        return entCorr;
    }

    public void setEntCorr(Integer entCorr) {
        this.entCorr = entCorr;
    }

    public Date getDtaCorr() {
        return dtaCorr;
    }

    public void setDtaCorr(Date dtaCorr) {
        this.dtaCorr = dtaCorr;
    }

    public String getUsuCorr() {
        return usuCorr;
    }

    public void setUsuCorr(String usuCorr) {
        this.usuCorr = usuCorr;
    }

    public Integer getCodCurs() {
        return codCurs;
    }

    public void setCodCurs(Integer codCurs) {
        this.codCurs = codCurs;
    }

    public Integer getCodDisc() {
        return codDisc;
    }

    public void setCodDisc(Integer codDisc) {
        this.codDisc = codDisc;
    }
    
    public Long getProtocolo() {
        return protocolo;
    }

    public void setProtocolo(Long protocolo) {
        this.protocolo = protocolo;
    }

    public Integer getTipoTitulo() {
        return tipoTitulo;
    }

    public void setTipoTitulo(Integer tipoTitulo) {
        this.tipoTitulo = tipoTitulo;
    }

    public Integer getIdCategoriaOuvidoria() {
        return idCategoriaOuvidoria;
    }

    public void setIdCategoriaOuvidoria(Integer idCategoriaOuvidoria) {
        this.idCategoriaOuvidoria = idCategoriaOuvidoria;
    }

    public String getUsuarioAndamento() {
        return usuarioAndamento;
    }

    public void setUsuarioAndamento(String usuarioAndamento) {
        this.usuarioAndamento = usuarioAndamento;
    }

    public Integer getEmAtendimento() {
        return emAtendimento;
    }

    public void setEmAtendimento(Integer emAtendimento) {
        this.emAtendimento = emAtendimento;
    }

    public Integer getSitPag() {
        return sitPag;
    }

    public void setSitPag(Integer sitPag) {
        this.sitPag = sitPag;
    }
}
