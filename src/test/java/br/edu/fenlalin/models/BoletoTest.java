/*
 * Checks the texts that the slip models build from a row filled by alias. Most tests cover the
 * registration slips, whose payer lines depend on the vestibular type (COD_TIPO) and on the
 * institution (COD_INST) read from the settings file. The remaining tests use setters: one checks
 * the late-fee line of Boleto2ViaModel and BoletoRematModel, another the way
 * BoletoPosInscricaoModel handles nulls.
 */
package br.edu.fenlalin.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import br.edu.fenlalin.models.financeiro.boleto.*;
import br.edu.fenlalin.util.commons.boleto.BoletoGenericModel;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class BoletoTest {

    private static final Date DATA_PROVA = new GregorianCalendar(2021, 2, 5).getTime();

    /**
     * Every row uses the same exam date and candidate name. Only the type, the institution and the
     * CPF vary between calls.
     */
    private static BoletoGenericModel inscricao(BoletoGenericModel boleto, int tipo, int instituicao, String cpf)
            throws IllegalAccessException {
        return PreenchimentoPorAlias.preenche(boleto, Map.of("COD_TIPO", tipo, "COD_INST", instituicao,
                "DT_PROVA", DATA_PROVA, "NOME", "ANA", "CPF_CAND", cpf));
    }

    @Test
    void boletoDeInscricaoTipo1TrazProvaCandidatoEContato() throws Exception {
        // Both registration models share their first two lines. DATA_PROVA (month index 2 is March
        // in GregorianCalendar) prints as 05/03/2021, and CPF 12345678901 becomes 123.456.789-01.
        for (BoletoGenericModel modelo : List.of(new BoletoVestibularInscricaoModel(), new BoletoVestibularInscricaoEadModel())) {
            BoletoGenericModel boleto = inscricao(modelo, 1, 1, "12345678901");
            assertEquals("Taxa de inscrição VESTIBULAR - D - Prova em 05/03/2021", boleto.getSacadoMensagem1());
            assertEquals("Candidato: ANA / CPF: 123.456.789-01", boleto.getSacadoMensagem2());
        }
        // The two models differ only in the contact line: the Ead model ends it with a semicolon.
        assertEquals("Dúvidas, entre em contato: E ou T", inscricao(new BoletoVestibularInscricaoModel(), 1, 1, "1").getSacadoMensagem4());
        assertEquals("Dúvidas, entre em contato: E ou T;", inscricao(new BoletoVestibularInscricaoEadModel(), 1, 1, "1").getSacadoMensagem4());
    }

    @Test
    void cadaTipoDeVestibularTemSeusTextos() throws Exception {
        assertEquals("Taxa de inscrição VESTIBULAR - D", inscricao(new BoletoVestibularInscricaoModel(), 2, 1, "1").getSacadoMensagem1());
        assertEquals("Taxa de inscrição VESTIBULAR - D - Inscrição via ENEM ", inscricao(new BoletoVestibularInscricaoModel(), 3, 1, "1").getSacadoMensagem1());
        BoletoGenericModel historico = inscricao(new BoletoVestibularInscricaoModel(), 11, 1, "12345678901");
        assertEquals("Candidato: ANA / CPF: 123.456.789-01", historico.getSacadoMensagem1());
        assertEquals("INGRESSO VIA HISTÓRICO ESCOLAR", historico.getSacadoMensagem2());
        assertEquals("Dúvidas, entre em contato: E ou T", historico.getSacadoMensagem3());

        // For type 4, every interface getter whose name contains Mensagem, for payer and bank
        // alike, is expected to return an empty string. The method name is passed as the failure
        // message.
        BoletoGenericModel desconhecido = inscricao(new BoletoVestibularInscricaoModel(), 4, 1, "1");
        for (Method mensagem : BoletoGenericModel.class.getMethods()) {
            if (mensagem.getName().contains("Mensagem")) {
                assertEquals("", mensagem.invoke(desconhecido), mensagem.getName());
            }
        }
    }

    @Test
    void cpfQuePerdeuZeroAEsquerdaEInstituicaoSemCadastro() throws Exception {
        // "2345678901" has ten digits, as when a numeric column drops a leading zero. The expected
        // text pads it back to eleven digits before formatting.
        assertEquals("Candidato: ANA / CPF: 023.456.789-01", inscricao(new BoletoVestibularInscricaoModel(), 1, 1, "2345678901").getSacadoMensagem2());
        BoletoGenericModel semInstituicao = inscricao(new BoletoVestibularInscricaoModel(), 1, 99, "1");
        assertThrows(NullPointerException.class, semInstituicao::getSacadoMensagem1);
    }

    @Test
    void localDePagamentoTrazOBancoEmTodosOsBoletos() throws Exception {
        // Covers all fourteen slip models. Each one gets only NOME_BASN, so its location line
        // cannot depend on any other column.
        List<BoletoGenericModel> boletos = List.of(new Boleto2ViaModel(), new BoletoAlunoModel(), new BoletoCaaModel(),
                new BoletoEmpresasModel(), new BoletoEventosModel(), new BoletoParceriaModel(), new BoletoPorEmailModel(),
                new BoletoPorLoteModel(), new BoletoPosInscricaoModel(), new BoletoRematModel(),
                new BoletoVestibularInscricaoEadModel(), new BoletoVestibularInscricaoModel(),
                new BoletoVestibularMatriculaEadModel(), new BoletoVestibularMatriculaModel());
        for (BoletoGenericModel boleto : boletos) {
            PreenchimentoPorAlias.preenche(boleto, Map.of("NOME_BASN", "BANCO X"));
            assertEquals("Pagável preferencialmente nas agências BANCO X", boleto.getLocalPagamento(), boleto.getClass().getSimpleName());
        }
    }

    @Test
    void moraDiaSoEntraComValorEForaDoTitulo25() {
        Boleto2ViaModel boleto = new Boleto2ViaModel();
        boleto.setTipoTitulo(1);
        boleto.setMoraDia("0,00");
        assertNull(boleto.getSacadoMensagem1());
        boleto.setTipoTitulo(25);
        boleto.setMoraDia("0,33");
        assertNull(boleto.getSacadoMensagem1());
        boleto.setTipoTitulo(1);
        assertEquals("* APÓS VENCIMENTO MORA DIA: 0,33", boleto.getSacadoMensagem1());
        boleto.setMoraDia("     10,00");
        assertEquals("* APÓS VENCIMENTO MORA DIA:      10,00", boleto.getSacadoMensagem1());
        BoletoRematModel remat = new BoletoRematModel();
        remat.setTipoTitulo(1);
        remat.setMoraDia("     10,00");
        assertEquals("* APÓS VENCIMENTO MORA DIA:      10,00", remat.getSacadoMensagem1());
    }

    @Test
    void posInscricaoTrocaNulosPorVazio() {
        // The leading spaces in the expected texts sit where null parts became empty strings. " -
        // NOITE" appears only after the schedule is set.
        BoletoPosInscricaoModel boleto = new BoletoPosInscricaoModel();
        boleto.setCep("01234-567");
        boleto.setCidade("SAO PAULO");
        boleto.setEstado("SP");
        assertEquals(" 01234-567 SAO PAULO SP", boleto.getEnderecoSacado2());
        boleto.setDescricaoCurso("MBA");
        assertEquals("  MBA", boleto.getSacadoMensagem3());
        boleto.setHorarioTurma("NOITE");
        assertEquals("  MBA - NOITE", boleto.getSacadoMensagem3());
    }
}
