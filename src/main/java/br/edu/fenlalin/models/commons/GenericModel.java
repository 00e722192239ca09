/*
 * Declares a single method through which an implementing model hands back its SQL text.
 */
package br.edu.fenlalin.models.commons;

public interface GenericModel {

    String getSql();
}
