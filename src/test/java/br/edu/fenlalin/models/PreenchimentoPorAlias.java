package br.edu.fenlalin.models;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Fills a model from one result-set row as the application's data layer does: each @Column field
 * takes the value of the column whose label matches its alias, ignoring case.
 */
final class PreenchimentoPorAlias {

    private PreenchimentoPorAlias() {
    }

    static <T> T preenche(T modelo, Map<String, Object> linha) throws IllegalAccessException {
        for (Field campo : modelo.getClass().getDeclaredFields()) {
            Column column = campo.getAnnotation(Column.class);
            for (Map.Entry<String, Object> coluna : linha.entrySet()) {
                if (column != null && coluna.getKey().equalsIgnoreCase(column.alias())) {
                    campo.setAccessible(true);
                    campo.set(modelo, coluna.getValue());
                }
            }
        }
        return modelo;
    }
}
