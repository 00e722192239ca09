/*
 * Holds one bibliography entry of a discipline's plan as a serializable record, with each field
 * tagged by a @Column alias, and turns its numeric type code into a display label. The integer
 * type codes and their display strings pair up one to one by name suffix.
 * getTipoDaBibliografiaString reads only tipoDaBibliografia to pick a label, while
 * tipoBibliografia is stored and printed but never consulted. Fields start at zero or empty text,
 * so a record built with the no-argument constructor yields an empty label until a code from one
 * to seven is set.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

@SuppressWarnings("serial")
public class PlanoBibliografia implements Serializable {
    /** Constantes para a identificação do tipo de bibliografia */
    public static final int TIPO_BIBLIOGRAFIA_LIVRO = 1;
    /**
     * These type codes serve as case labels in getTipoDaBibliografiaString, which Java allows only
     * for compile-time constants, so they must stay static final int literals; giving two of them
     * the same value would stop the switch from compiling.
     */
    public static final int TIPO_BIBLIOGRAFIA_TESE = 2;
    public static final int TIPO_BIBLIOGRAFIA_DICIONARIO = 3;
    public static final int TIPO_BIBLIOGRAFIA_MANUAL = 4;
    public static final int TIPO_BIBLIOGRAFIA_ARTIGO = 5;
    public static final int TIPO_BIBLIOGRAFIA_ARTIGO_JORNAL = 6;
    public static final int TIPO_BIBLIOGRAFIA_ARTIGO_REV = 7;

    /** Strings associadas aos tipos de bibliografia para fins de exibição. **/
    public static final String TIPO_BIBLIOGRAFIA_LIVRO_STRING = "LIVRO";
    /**
     * Each string is returned for the code constant with the same suffix, e.g.
     * TIPO_BIBLIOGRAFIA_TESE (2) gives TIPO_BIBLIOGRAFIA_TESE_STRING.
     */
    public static final String TIPO_BIBLIOGRAFIA_TESE_STRING = "TESE/DISSERTAÇÃO";
    public static final String TIPO_BIBLIOGRAFIA_DICIONARIO_STRING = "DICIONÁRIO";
    public static final String TIPO_BIBLIOGRAFIA_MANUAL_STRING = "MANUAL";
    public static final String TIPO_BIBLIOGRAFIA_ARTIGO_STRING = "ARTIGO DE PERIÓDICO";
    public static final String TIPO_BIBLIOGRAFIA_ARTIGO_JORNAL_STRING = "ARTIGO DE JORNAL";
    public static final String TIPO_BIBLIOGRAFIA_ARTIGO_REV_STRING = "ARTIGO DE REV. MEIO ELETRÔNICO";


    @Column(alias = "ID_PP_PLABIB")
    private Long idPlanoBibliografia = 0L;
    @Column(alias = "ID_PP_DISCIP")
    private Long idDisciplina = 0L;
    /**
     * Stored under alias T_BASCOM and kept apart from tipoDaBibliografia; the label lookup never
     * reads this field.
     */
    @Column(alias = "T_BASCOM")
    private Integer tipoBibliografia = 0;
    @Column(alias = "TXT_ABNT")
    private String textoBibliografia = "";
    /**
     * The code that getTipoDaBibliografiaString maps to a label; its starting value 0 matches no
     * case.
     */
    @Column(alias = "TIPO_BIB")
    private Integer tipoDaBibliografia = 0;

    public PlanoBibliografia() {
    }

    /**
     * Copies every argument as given, with no null checks, so any of the zero or empty defaults
     * can be replaced by null here.
     */
    public PlanoBibliografia(Long idPlanoBibliografia, Long idDisciplina, Integer tipoBibliografia, String textoBibliografia, Integer tipoDaBibliografia) {
        this.idPlanoBibliografia = idPlanoBibliografia;
        this.idDisciplina = idDisciplina;
        this.tipoBibliografia = tipoBibliografia;
        this.textoBibliografia = textoBibliografia;
        this.tipoDaBibliografia = tipoDaBibliografia;
    }

    /**
     * Returns the label for tipoDaBibliografia, e.g. 6 gives "ARTIGO DE JORNAL"; null is checked
     * first because switching on a null Integer would throw NullPointerException during unboxing.
     */
    public String getTipoDaBibliografiaString() {
        if(tipoDaBibliografia != null){
            switch(tipoDaBibliografia){
                case TIPO_BIBLIOGRAFIA_LIVRO : return TIPO_BIBLIOGRAFIA_LIVRO_STRING;
                case TIPO_BIBLIOGRAFIA_TESE : return TIPO_BIBLIOGRAFIA_TESE_STRING;
                case TIPO_BIBLIOGRAFIA_DICIONARIO : return TIPO_BIBLIOGRAFIA_DICIONARIO_STRING;
                case TIPO_BIBLIOGRAFIA_MANUAL : return TIPO_BIBLIOGRAFIA_MANUAL_STRING;
                case TIPO_BIBLIOGRAFIA_ARTIGO : return TIPO_BIBLIOGRAFIA_ARTIGO_STRING;
                case TIPO_BIBLIOGRAFIA_ARTIGO_JORNAL : return TIPO_BIBLIOGRAFIA_ARTIGO_JORNAL_STRING;
                case TIPO_BIBLIOGRAFIA_ARTIGO_REV : return TIPO_BIBLIOGRAFIA_ARTIGO_REV_STRING;
            }
        }

        // Reached for null and for any code outside one to seven, such as the default 0 or an 8,
        // all of which yield the empty string.
        return "";
    }

    @Override
    public String toString() {
        return "PlanoBibliografia{" +
                "idPlanoBibliografia = " + idPlanoBibliografia +
                ", idDisciplina = " + idDisciplina +
                ", tipoBibliografia = " + tipoBibliografia +
                ", textoBibliografia = " + textoBibliografia +
                ", tipoDaBibliografia = " + tipoDaBibliografia +
                '}';
    }

    public Long getIdPlanoBibliografia() {
        return idPlanoBibliografia;
    }

    public void setIdPlanoBibliografia(Long idPlanoBibliografia) {
        this.idPlanoBibliografia = idPlanoBibliografia;
    }

    public Long getIdDisciplina() {
        return idDisciplina;
    }

    public void setIdDisciplina(Long idDisciplina) {
        this.idDisciplina = idDisciplina;
    }

    public Integer getTipoBibliografia() {
        return tipoBibliografia;
    }

    public void setTipoBibliografia(Integer tipoBibliografia) {
        this.tipoBibliografia = tipoBibliografia;
    }

    public String getTextoBibliografia() {
        return textoBibliografia;
    }

    public void setTextoBibliografia(String textoBibliografia) {
        this.textoBibliografia = textoBibliografia;
    }

    public Integer getTipoDaBibliografia() {
        return tipoDaBibliografia;
    }

    public void setTipoDaBibliografia(Integer tipoDaBibliografia) {
        this.tipoDaBibliografia = tipoDaBibliografia;
    }
}
