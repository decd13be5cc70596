/*
 * Satisfies IControllerModel for MCarico with fixed answers: no method reads its argument or
 * reaches storage, so valida always passes and the others return constants.
 */
package it.ltc.model.persistence.carico;

import it.ltc.model.interfaces.carico.MCarico;
import it.ltc.model.interfaces.exception.ModelPersistenceException;
import it.ltc.model.interfaces.exception.ModelValidationException;
import it.ltc.model.interfaces.model.IControllerModel;

public class IControllerCaricoMySQL implements IControllerModel<MCarico> {

	@Override
	public int inserisci(MCarico model) throws ModelPersistenceException {
		// Yields 0 for any model, null included.
		return 0;
	}

	@Override
	public void valida(MCarico model) throws ModelValidationException {

	}

	@Override
	public boolean modifica(MCarico model) throws ModelPersistenceException {
		// False for every input.
		return false;
	}

	@Override
	public boolean elimina(MCarico model) throws ModelPersistenceException {
		return false;
	}

}
