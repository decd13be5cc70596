/*
 * Empty model class with no state, used as the product controllers' model type.
 */
package it.ltc.model.interfaces.prodotto;

public class MProdotto {

}
