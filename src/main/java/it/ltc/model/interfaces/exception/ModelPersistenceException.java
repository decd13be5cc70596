/*
 * Checked exception with no added state, declared by the inserisci, modifica and elimina
 * operations.
 */
package it.ltc.model.interfaces.exception;

public class ModelPersistenceException extends Exception {

	private static final long serialVersionUID = 1L;

}
