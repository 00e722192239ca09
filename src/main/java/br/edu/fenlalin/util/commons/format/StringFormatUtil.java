package br.edu.fenlalin.util.commons.format;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Text helpers for the models' getters. Null input gives null unless a method says otherwise.
 */
public final class StringFormatUtil {

    /**
     * Connectives that formatName keeps in lower case.
     */
    private static final List<String> CONECTIVOS = Arrays.asList("da", "de", "do", "das", "dos", "e");

    private StringFormatUtil() {
    }

    /**
     * Returns valor when it is not null, else padrao itself (the same object, not a copy).
     */
    public static String trataNulo(String valor, String padrao) {
        return valor != null ? valor : padrao;
    }

    /**
     * True for null, empty or blank text.
     */
    public static boolean isNull(String valor) {
        return StringUtils.isBlank(valor);
    }

    /**
     * Pads valor on the left with preenchimento up to tamanho characters. Longer text comes back
     * unchanged. For example lpad("12305", "0", 6) gives "012305".
     */
    public static String lpad(String valor, String preenchimento, int tamanho) {
        return StringUtils.leftPad(valor, tamanho, preenchimento);
    }

    /**
     * A name for display: each word with its first letter in upper case and the rest in lower
     * case, the connectives in lower case. For example "JOAO DA SILVA" gives "Joao da Silva".
     */
    public static String formatName(String nome) {
        if (nome == null) {
            return null;
        }
        String[] palavras = nome.toLowerCase().split(" ", -1);
        for (int i = 0; i < palavras.length; i++) {
            if (!CONECTIVOS.contains(palavras[i])) {
                palavras[i] = StringUtils.capitalize(palavras[i]);
            }
        }
        return String.join(" ", palavras);
    }

    /**
     * Formats the digits of valor as a CPF ("123.456.789-01") when there are up to 11, or as a
     * CNPJ ("12.345.678/0001-95") when there are more. Leading zeros lost by a numeric column
     * are put back.
     */
    public static String formatCPForCPNJ(String valor) {
        if (valor == null) {
            return null;
        }
        String digitos = valor.replaceAll("\\D", "");
        if (digitos.length() <= 11) {
            return StringUtils.leftPad(digitos, 11, '0').replaceFirst("^(\\d{3})(\\d{3})(\\d{3})(\\d{2})$", "$1.$2.$3-$4");
        }
        return StringUtils.leftPad(digitos, 14, '0').replaceFirst("^(\\d{2})(\\d{3})(\\d{3})(\\d{4})(\\d{2})$", "$1.$2.$3/$4-$5");
    }
}
