/*
 * Generic contract for validating a model and persisting it through insert, update and delete.
 * Validation failures and persistence failures are signalled by separate checked exceptions.
 */
package it.ltc.model.interfaces.model;

import it.ltc.model.interfaces.exception.ModelPersistenceException;
import it.ltc.model.interfaces.exception.ModelValidationException;

public interface IControllerModel<T> {

	public void valida(T model) throws ModelValidationException;

	public int inserisci(T model) throws ModelPersistenceException;

	public boolean modifica(T model) throws ModelPersistenceException;

	public boolean elimina(T model) throws ModelPersistenceException;

}
