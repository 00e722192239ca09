package br.edu.fenlalin.models;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.edu.fenlalin.models.academico.Centro;
import br.edu.fenlalin.models.financeiro.boleto.BoletoVestibularInscricaoModel;

import java.util.Map;

import org.junit.jupiter.api.Test;

class ColumnAliasTest {

    @Test
    void preencheCamposPeloAliasDaColunaMesmoSemSetter() throws Exception {
        Centro centro = PreenchimentoPorAlias.preenche(new Centro(), Map.of("COD_EMPR", 7, "DES_CENT", "CENTRO"));
        assertEquals(7, centro.getCodEmpresa());
        assertEquals("CENTRO", centro.getDesCentro());

        BoletoVestibularInscricaoModel boleto = PreenchimentoPorAlias.preenche(new BoletoVestibularInscricaoModel(),
                Map.of("CODIGO_SACADO", "12345678901"));
        assertEquals("12345678901", boleto.getCodigoSacado());
    }
}
