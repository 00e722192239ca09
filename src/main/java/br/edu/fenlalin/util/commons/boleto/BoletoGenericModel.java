/*
 * Declares the read-only view that the slip printer takes of every slip model, on top of
 * GenericModel, whose getSql gives the query that loads the slip. Implementations fill their
 * fields from a result-set row through @Column aliases and build the printed texts in these
 * getters. The tests check, for example, that every slip model's getLocalPagamento names the bank
 * taken from column NOME_BASN.
 */
package br.edu.fenlalin.util.commons.boleto;

import br.edu.fenlalin.models.commons.GenericModel;

import java.util.Date;

/**
 * A bank slip (boleto) as the slip printer reads it: the query that loads it (getSql), the bank
 * and payer data, and the texts printed for the payer and the bank.
 */
public interface BoletoGenericModel extends GenericModel {

    Integer getCodigoEmpresa();

    Integer getCodigoCarteira();

    Integer getCodigoAgencia();

    Integer getDigitoAgencia();

    Integer getCodTcob();

    Integer getCodigoUsoBanco();

    Integer getCodigoInstituicao();

    Integer getTipoTitulo();

    Date getDataDocumento();

    Date getDataVencimento();

    String getNomeCedente();

    String getNomeSacado();

    String getEnderecoSacado1();

    String getEnderecoSacado2();

    String getRazaoSocial();

    String getCodigoBanco();

    String getNumeroContrato();

    String getNomeBanco();

    String getLogoBanco();

    String getArquivoLogo();

    String getNumeroBanco();

    String getNumeroTitulo();

    String getValorTitulo();

    String getCodigoSacado();

    String getLinhaDigitada();

    String getLinhaCodigoBarra();

    String getCedenteMensagem1();

    String getCedenteMensagem2();

    String getCedenteMensagem3();

    String getCedenteMensagem4();

    String getCedenteMensagem5();

    String getCedenteMensagem6();

    /**
     * Payer lines run from 1 to 11. BoletoTest expects a line with no text to come back as null
     * (Boleto2ViaModel) or as an empty string (a registration slip of unhandled type 4), so
     * callers must accept both.
     */
    String getSacadoMensagem1();

    String getSacadoMensagem2();

    String getSacadoMensagem3();

    String getSacadoMensagem4();

    String getSacadoMensagem5();

    String getSacadoMensagem6();

    String getSacadoMensagem7();

    String getSacadoMensagem8();

    String getSacadoMensagem9();

    String getSacadoMensagem10();

    String getSacadoMensagem11();

    String getObservacao();

    String getLocalPagamento();
}
