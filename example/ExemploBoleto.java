import br.edu.fenlalin.models.financeiro.boleto.BoletoVestibularInscricaoModel;
import br.edu.fenlalin.util.commons.annotation.Column;
import br.edu.fenlalin.util.commons.boleto.BoletoGenericModel;

import java.lang.reflect.Field;
import java.util.GregorianCalendar;
import java.util.Map;

/**
 * Fills a registration slip from one result-set row, as the application's data layer does, and
 * prints what the slip printer reads. The row is written here instead of coming from the database.
 */
public class ExemploBoleto {

    public static void main(String[] args) throws IllegalAccessException {
        Map<String, Object> linha = Map.of("COD_TIPO", 1, "COD_INST", 1, "NOME", "ANA", "CPF_CAND", "2345678901",
                "CODIGO_SACADO", "2345678901", "NOME_BASN", "BANCO X", "OPCAO1A", "101", "NOME_OPCAO1A", "DIREITO",
                "DT_PROVA", new GregorianCalendar(2021, 2, 5).getTime());

        // Each @Column field takes the value of the column whose label matches its alias, ignoring
        // case; codigoSacado has no setter and is filled the same way.
        BoletoGenericModel boleto = new BoletoVestibularInscricaoModel();
        for (Field campo : boleto.getClass().getDeclaredFields()) {
            Column column = campo.getAnnotation(Column.class);
            for (Map.Entry<String, Object> coluna : linha.entrySet()) {
                if (column != null && coluna.getKey().equalsIgnoreCase(column.alias())) {
                    campo.setAccessible(true);
                    campo.set(boleto, coluna.getValue());
                }
            }
        }

        System.out.println("Sacado: " + boleto.getCodigoSacado());
        System.out.println(boleto.getLocalPagamento());
        for (String mensagem : new String[] { boleto.getSacadoMensagem1(), boleto.getSacadoMensagem2(),
                boleto.getSacadoMensagem3(), boleto.getSacadoMensagem4(), boleto.getSacadoMensagem6() }) {
            System.out.println(mensagem);
        }
    }
}
