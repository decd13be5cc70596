/*
 * Empty model class with no state, used as a controller's model type.
 */
package it.ltc.model.interfaces.carico;

public class MCarico {

}
