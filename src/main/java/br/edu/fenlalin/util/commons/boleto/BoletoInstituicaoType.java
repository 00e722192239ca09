/*
 * Loads the institutions' data once, while the class initialises, from a properties file on the
 * classpath. It hands out immutable values built from keys of the form code.field. The constructor
 * is private, so getInstituicaoPorCodigo is the only way to get an instance, and a code counts as
 * known only when its descricao key exists.
 */
package br.edu.fenlalin.util.commons.boleto;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * An institution as the registration slips print it. The institutions' data is read from the
 * settings file boleto-instituicoes.properties on the classpath, keyed by institution code.
 */
public final class BoletoInstituicaoType {

    private static final String ARQUIVO = "/boleto-instituicoes.properties";

    /**
     * Filled in the static initialiser. An IOException while reading is rethrown unchecked there,
     * so the class fails to initialise instead of failing on a later lookup.
     */
    private static final Properties INSTITUICOES = carregaInstituicoes();

    private final String descricao;

    private final String pagina;

    private final String emailVestibular;

    private final String telefoneVestibular;

    private BoletoInstituicaoType(String descricao, String pagina, String emailVestibular, String telefoneVestibular) {
        this.descricao = descricao;
        this.pagina = pagina;
        this.emailVestibular = emailVestibular;
        this.telefoneVestibular = telefoneVestibular;
    }

    private static Properties carregaInstituicoes() {
        Properties instituicoes = new Properties();
        // Loading through a UTF-8 Reader, rather than through Properties.load(InputStream), which
        // reads ISO-8859-1, keeps accented descriptions intact.
        try (Reader reader = new InputStreamReader(BoletoInstituicaoType.class.getResourceAsStream(ARQUIVO), StandardCharsets.UTF_8)) {
            instituicoes.load(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return instituicoes;
    }

    /**
     * The institution with that code (COD_INST), or null for a code that the settings file lacks.
     */
    public static BoletoInstituicaoType getInstituicaoPorCodigo(Integer codigo) {
        // Only descricao decides whether the code exists. The other three keys may be absent, and
        // their getters then return null. A null codigo is turned into the key "null.descricao".
        String descricao = INSTITUICOES.getProperty(codigo + ".descricao");
        if (descricao == null) {
            return null;
        }
        return new BoletoInstituicaoType(descricao, INSTITUICOES.getProperty(codigo + ".pagina"),
                INSTITUICOES.getProperty(codigo + ".emailVestibular"), INSTITUICOES.getProperty(codigo + ".telefoneVestibular"));
    }

    public String getDescricao() {
        return descricao;
    }

    public String getPagina() {
        return pagina;
    }

    public String getEmailVestibular() {
        return emailVestibular;
    }

    public String getTelefoneVestibular() {
        return telefoneVestibular;
    }
}
