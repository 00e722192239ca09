/*
 * Checks vestibular rules. It covers the CRM contest code, built from the vestibular code and
 * sequence and parsed back into them. It also covers the social-name flag, the paid-title label,
 * and whether a date falls inside a polo's exam window in hour mode or day mode.
 */
package br.edu.fenlalin.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.edu.fenlalin.models.mig.ProtocoloCeunsp;
import br.edu.fenlalin.models.vestibular.Candidato;
import br.edu.fenlalin.models.vestibular.CandidatoInscricao;
import br.edu.fenlalin.models.vestibular.Etapa;
import br.edu.fenlalin.models.vestibular.PoloNProva;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class VestibularTest {

    /**
     * Builds a date in March 2021, since GregorianCalendar month 2 is March. The 5th is a Friday,
     * which is Calendar.FRIDAY, the value 6 that polo sets as diaSemana.
     */
    private static Date data(int dia, int hora, int minuto) {
        return new GregorianCalendar(2021, 2, dia, hora, minuto).getTime();
    }

    private static Etapa etapa(long codigoVestibular, int sequenciaVestibular) {
        Etapa etapa = new Etapa();
        etapa.setCodigoVestibular(codigoVestibular);
        etapa.setSequenciaVestibular(sequenciaVestibular);
        return etapa;
    }

    /**
     * Company 1, polo 2, Fridays (diaSemana 6).
     */
    private static PoloNProva polo(int tipoData, Date horaInicial, Date horaFinal) {
        PoloNProva polo = new PoloNProva();
        polo.setCodigoEmpresa(1);
        polo.setIdPolo(2L);
        polo.setDiaSemana(6);
        polo.setHoraInicial(horaInicial);
        polo.setHoraFinal(horaFinal);
        polo.setTipoData(tipoData);
        return polo;
    }

    @Test
    void concursoNoCrm() {
        // The code is the vestibular code followed by the sequence padded to two digits, then
        // left-padded with zeros to six characters. 123 and 5 give "012305". 12345 and 5 give
        // "1234505", which is longer than six and is not cut. Setting "45607" splits it back into
        // 456 and 7.
        Etapa etapa = etapa(123, 5);
        assertEquals("012305", etapa.getConcursoCRM());
        etapa.setConcursoCRM("45607");
        assertEquals(etapa(456, 7), etapa);
        // A null code is expected to leave both key fields as they were.
        etapa.setConcursoCRM(null);
        assertEquals(etapa(456, 7), etapa);

        CandidatoInscricao inscricao = new CandidatoInscricao();
        inscricao.setCodigoVestibular(12L);
        inscricao.setSequenciaVestibular(3);
        assertEquals("001203", inscricao.getConcursoCRM());
        assertEquals("1234505", etapa(12345, 5).getConcursoCRM());
    }

    @Test
    void nomeSocialETituloPago() {
        Candidato candidato = new Candidato();
        candidato.setNomeRegistro(" ");
        // A blank registered name gives 0. Any other text gives 1, and so does null.
        assertEquals(0, candidato.getUsaNomeSocial());
        candidato.setNomeRegistro("Maria");
        assertEquals(1, candidato.getUsaNomeSocial());
        candidato.setNomeRegistro(null);
        assertEquals(1, candidato.getUsaNomeSocial());

        ProtocoloCeunsp protocolo = new ProtocoloCeunsp();
        // The comparison ignores case but not spaces: "S " gives null, and so does null.
        protocolo.setTituloPago("s");
        assertEquals("Pago", protocolo.getFormattedTituloPago());
        protocolo.setTituloPago("N");
        assertEquals("Não Pago", protocolo.getFormattedTituloPago());
        protocolo.setTituloPago("S ");
        assertNull(protocolo.getFormattedTituloPago());
        protocolo.setTituloPago(null);
        assertNull(protocolo.getFormattedTituloPago());
    }

    @Test
    void janelaDoPoloPorHorario() {
        // Hour mode (tipoData 1) checks only the time of day. Any Friday from 08:00 to 12:00
        // inclusive passes, while 12:01 and 07:59 do not. The 4th, a Thursday, fails even though
        // 10:00 is within the hours.
        PoloNProva polo = polo(1, data(1, 8, 0), data(1, 12, 0));
        assertTrue(polo.existeLimite(1, 2L, data(5, 8, 0)));
        assertTrue(polo.existeLimite(1, 2L, data(5, 12, 0)));
        assertFalse(polo.existeLimite(1, 2L, data(5, 12, 1)));
        assertFalse(polo.existeLimite(1, 2L, data(5, 7, 59)));
        assertFalse(polo.existeLimite(1, 2L, data(4, 10, 0)));
    }

    @Test
    void janelaDoPoloPorDiaInteiro() {
        // Day mode (tipoData 0) uses calendar days from the 1st to the 5th, so 14:00 on the 5th
        // still passes, and so does the 1st, a Monday. The 6th fails, as do a null date and polo 3
        // instead of 2.
        PoloNProva polo = polo(0, data(1, 0, 0), data(5, 0, 0));
        assertTrue(polo.existeLimite(1, 2L, data(1, 0, 0)));
        assertTrue(polo.existeLimite(1, 2L, data(5, 14, 0)));
        assertFalse(polo.existeLimite(1, 2L, data(6, 0, 0)));
        assertFalse(polo.existeLimite(1, 2L, null));
        assertFalse(polo.existeLimite(1, 3L, data(3, 0, 0)));
    }
}
