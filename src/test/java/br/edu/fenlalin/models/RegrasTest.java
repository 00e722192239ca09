/*
 * Checks model rules that are not about formatting. It covers identity by key fields, cloning, a
 * range check on a percentage, the storing and parsing of temporary survey answers, a deadline
 * check and the numeric reading of a code.
 */
package br.edu.fenlalin.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.edu.fenlalin.models.academico.Filial;
import br.edu.fenlalin.models.academico.ParametrizacaoPBL;
import br.edu.fenlalin.models.academico.cpa.AlternativaQuestao;
import br.edu.fenlalin.models.academico.cpa.LogPesquisa;
import br.edu.fenlalin.models.academico.graduacaoead.Parametrizacao;
import br.edu.fenlalin.models.financeiro.retencaoregresso.RrCampDiv;
import br.edu.fenlalin.models.sia.InformacaoTipo;
import br.edu.fenlalin.models.vestibular.Etapa;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class RegrasTest {

    @Test
    void identidadePelaChaveECopia() throws Exception {
        Etapa etapa = new Etapa();
        etapa.setCodigoVestibular(123L);
        etapa.setSequenciaVestibular(5);
        // The exact hash for vestibular 123, sequence 5 is fixed here. Any change to the way Etapa
        // combines its key fields shows up as a failure.
        assertEquals(17705, etapa.hashCode());

        Filial filial = new Filial();
        filial.setCodigoEmpresa(1);
        filial.setCodigoInstituicao(2);
        filial.setNomeFilial("A");
        Filial outra = new Filial();
        outra.setCodigoEmpresa(1);
        outra.setCodigoInstituicao(2);
        outra.setNomeFilial("B");
        // Filial equality and hash use company, institution and branch code but not the name.
        // Branch 4 against null, or institution 2 against 3, makes two objects unequal.
        assertEquals(filial, outra);
        assertNull(filial.getCEP());
        assertEquals(filial.hashCode(), outra.hashCode());
        outra.setCodigoFilial(4);
        assertNotEquals(filial, outra);
        outra.setCodigoFilial(null);
        outra.setCodigoInstituicao(3);
        assertNotEquals(filial, outra);

        // clone must return a separate object that is still equal to the original.
        RrCampDiv campanha = new RrCampDiv(1, 2.0, 3.0, 4, 5, 6.0, 7.0, 8.0);
        RrCampDiv copia = campanha.clone();
        assertNotSame(campanha, copia);
        assertEquals(campanha, copia);
    }

    @Test
    void porcentagemAcimaDe100ERecusada() {
        ParametrizacaoPBL parametrizacao = new ParametrizacaoPBL();
        // 101 is rejected with exactly this message. The boundary value 100 is not tested.
        IllegalArgumentException erro = assertThrows(IllegalArgumentException.class, () -> parametrizacao.setPorcentagemNota(101f));
        assertEquals("A porcentagem não pode ser maior que 100!", erro.getMessage());
    }

    @Test
    void respostasTemporariasDaPesquisa() {
        LogPesquisa log = new LogPesquisa();
        // Answers are stored as each alternative id followed by ";". Reading them back skips the
        // empty piece between ";;", so "4;;9;" gives ids 4 and 9.
        log.criaRespTemp(List.of(new AlternativaQuestao(4L, null, null, null, null, null, null),
                new AlternativaQuestao(9L, null, null, null, null, null, null)));
        assertEquals("4;9;", log.getRespostaTemporaria());
        log.setRespostaTemporaria("4;;9;");
        assertEquals(List.of(4L, 9L), log.returnListRespTemp().stream()
                .map(AlternativaQuestao::getIdAlternativaQuestao).collect(Collectors.toList()));
    }

    @Test
    void prazoDeQuestoesECodigoNumerico() {
        Parametrizacao parametrizacao = new Parametrizacao();
        // A deadline one minute in the past is expected to block question entry, while no deadline
        // at all allows it.
        parametrizacao.setDataFinalCadastroQuestao(new Date(System.currentTimeMillis() - 60000));
        assertFalse(parametrizacao.checkDataCadastroQuestao());
        parametrizacao.setDataFinalCadastroQuestao(null);
        assertTrue(parametrizacao.checkDataCadastroQuestao());

        InformacaoTipo informacao = new InformacaoTipo();
        // Only plain digits are parsed. A leading space is expected to give null rather than throw
        // an exception.
        informacao.setCodVal("42");
        assertEquals(42, informacao.getCodValInteger());
        informacao.setCodVal(" 42");
        assertNull(informacao.getCodValInteger());
    }
}
