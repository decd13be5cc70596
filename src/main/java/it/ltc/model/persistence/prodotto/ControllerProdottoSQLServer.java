/*
 * Pairs a Dao, built from the resource named by the Commessa, with the IControllerModel contract
 * for MProdotto; every operation answers with a constant and ignores both the Dao and its
 * argument.
 */
package it.ltc.model.persistence.prodotto;

import it.ltc.database.dao.Dao;
import it.ltc.database.model.centrale.Commessa;
import it.ltc.model.interfaces.exception.ModelPersistenceException;
import it.ltc.model.interfaces.exception.ModelValidationException;
import it.ltc.model.interfaces.model.IControllerModel;
import it.ltc.model.interfaces.prodotto.MProdotto;

public class ControllerProdottoSQLServer extends Dao implements IControllerModel<MProdotto> {

	public ControllerProdottoSQLServer(Commessa commessa) {
		// Dereferences commessa at once, so passing null throws NullPointerException before the
		// Dao exists.
		super(commessa.getNomeRisorsa());
	}

	@Override
	public void valida(MProdotto model) throws ModelValidationException {

	}

	@Override
	public int inserisci(MProdotto model) throws ModelPersistenceException {

		return 0;
	}

	@Override
	public boolean modifica(MProdotto model) throws ModelPersistenceException {

		return false;
	}

	@Override
	public boolean elimina(MProdotto model) throws ModelPersistenceException {

		return false;
	}

}
