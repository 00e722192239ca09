package br.edu.fenlalin.util.commons.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the result-set column that fills a model field. The data layer reads it by reflection
 * at run time and matches the alias to the column label ignoring case.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {

    String alias();
}
