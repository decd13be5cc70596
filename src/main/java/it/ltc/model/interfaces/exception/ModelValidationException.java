/*
 * Checked exception with no added state, declared by the validation operation valida.
 */
package it.ltc.model.interfaces.exception;

public class ModelValidationException extends Exception {

	private static final long serialVersionUID = 1L;

}
