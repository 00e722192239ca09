/*
 * Checks that each model's getSql starts with SELECT and has a FROM clause, using the model's
 * simple name as the failure message. It also checks that the pos-registration slip offers an
 * UPDATE. A second test checks that MailingCampanhaModel writes the SIAA base URL from
 * ServerConfigBase into its SQL.
 */
package br.edu.fenlalin.models;

import static org.junit.jupiter.api.Assertions.assertTrue;

import br.edu.fenlalin.models.academico.EmpresasConsultaModel;
import br.edu.fenlalin.models.academico.GrupoTipoEnsinoModel;
import br.edu.fenlalin.models.academico.retencaoregresso.MailingCampanhaModel;
import br.edu.fenlalin.models.commons.GenericModel;
import br.edu.fenlalin.models.financeiro.boleto.*;
import br.edu.fenlalin.models.financeiro.fin.RetPagCar;
import br.edu.fenlalin.models.tes.VwBolMat;

import java.util.List;

import org.junit.jupiter.api.Test;

class SqlTest {

    @Test
    void modelosDevolvemSeuSelect() {
        List<GenericModel> modelos = List.of(new GrupoTipoEnsinoModel(), new EmpresasConsultaModel(), new VwBolMat(),
                new RetPagCar(), new MailingCampanhaModel(), new Boleto2ViaModel(), new BoletoAlunoModel(),
                new BoletoCaaModel(), new BoletoEmpresasModel(), new BoletoEventosModel(), new BoletoParceriaModel(),
                new BoletoPorEmailModel(), new BoletoPorLoteModel(), new BoletoPosInscricaoModel(),
                new BoletoRematModel(), new BoletoVestibularInscricaoEadModel(), new BoletoVestibularInscricaoModel(),
                new BoletoVestibularMatriculaEadModel(), new BoletoVestibularMatriculaModel());
        for (GenericModel modelo : modelos) {
            // Trimming and upper-casing make the check ignore leading whitespace and keyword case.
            // " FROM " needs a space on each side, so a FROM that follows a line break would not
            // match.
            String sql = modelo.getSql().trim().toUpperCase();
            assertTrue(sql.startsWith("SELECT") && sql.contains(" FROM "), modelo.getClass().getSimpleName());
        }
        assertTrue(new BoletoPosInscricaoModel().getSqlAtualizaBoleto().trim().startsWith("UPDATE ves.sv_bolins z"));
    }

    @Test
    void mailingEscreveAUrlDoServidorSiaaConfigurada() {
        String url = "'%s/car/atendimento.jsf?id='||sia.F_ENCRYPT_PWD_TYPE(b.ID_RR_CAMPALU,1) URL_ATENDIMENTO";
        assertTrue(new MailingCampanhaModel().getSql().contains(String.format(url, "http://localhost:8080")));
        // ServerConfigBase reads the property on every call, so the next getSql picks up the new
        // value. Clearing the property in finally returns later tests to the default.
        System.setProperty("siaa.server.url", "http://h");
        try {
            assertTrue(new MailingCampanhaModel().getSql().contains(String.format(url, "http://h")));
        } finally {
            System.clearProperty("siaa.server.url");
        }
    }
}
