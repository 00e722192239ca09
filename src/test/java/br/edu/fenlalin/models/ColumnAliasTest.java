/*
 * Checks that PreenchimentoPorAlias, which copies the data layer's filling step, fills models from
 * several packages by @Column alias. The cases include a field with no setter and aliases given in
 * lower case.
 */
package br.edu.fenlalin.models;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.edu.fenlalin.models.academico.Centro;
import br.edu.fenlalin.models.academico.retencaoregresso.AtendimentoIndicacao;
import br.edu.fenlalin.models.administrativo.cartaoacesso.ParametrizacaoFoto;
import br.edu.fenlalin.models.administrativo.processoeletivo.CandidatosProcessoEletivo;
import br.edu.fenlalin.models.financeiro.boleto.BoletoVestibularInscricaoModel;

import java.util.Map;

import org.junit.jupiter.api.Test;

class ColumnAliasTest {

    @Test
    void preencheCamposPeloAliasDaColunaMesmoSemSetter() throws Exception {
        // The values are read back through the getters, so a wrong alias shows up as a null value
        // there.
        Centro centro = PreenchimentoPorAlias.preenche(new Centro(), Map.of("COD_EMPR", 7, "DES_CENT", "CENTRO"));
        assertEquals(7, centro.getCodEmpresa());
        assertEquals("CENTRO", centro.getDesCentro());

        // codigoSacado has no setter, so reflection with setAccessible is the only way it gets a
        // value here.
        BoletoVestibularInscricaoModel boleto = PreenchimentoPorAlias.preenche(new BoletoVestibularInscricaoModel(),
                Map.of("CODIGO_SACADO", "12345678901"));
        assertEquals("12345678901", boleto.getCodigoSacado());

        // Only nordem is checked, although codcan is also given. Lower-case keys still match
        // because the alias comparison ignores case.
        CandidatosProcessoEletivo candidato = PreenchimentoPorAlias.preenche(new CandidatosProcessoEletivo(),
                Map.of("codcan", 5, "nordem", 2));
        assertEquals(2, candidato.getNordem());
        // Two directory columns are given, and the check shows that DIR_RM_SC, not DIR_RT_FT, ends
        // up in the remessa path. Swapping the two aliases would fail here.
        ParametrizacaoFoto foto = PreenchimentoPorAlias.preenche(new ParametrizacaoFoto(),
                Map.of("DIR_RT_FT", "/retorno", "DIR_RM_SC", "/remessa"));
        assertEquals("/remessa", foto.getPathRemessaSolicitacaoCartao());
        AtendimentoIndicacao indicacao = PreenchimentoPorAlias.preenche(new AtendimentoIndicacao(),
                Map.of("fone_res", "1111-1111", "fone_cel", "99999-9999"));
        assertEquals("1111-1111", indicacao.getTelefone());
        assertEquals("99999-9999", indicacao.getCelular());
    }
}
