/*
 * Checks that both MProdotto controllers, built on a Commessa with a fixed resource name, accept
 * an empty model in validation. Each must then return 0 from inserisci and false from both
 * modifica and elimina.
 */
package it.ltc.model.persistence.prodotto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import it.ltc.database.model.centrale.Commessa;
import it.ltc.model.interfaces.model.IControllerModel;
import it.ltc.model.interfaces.prodotto.MProdotto;

public class ControllerProdottoTest {

	@Test
	public void operazioni() throws Exception {
		Commessa commessa = new Commessa();
		// The same Commessa instance is passed to both controllers.
		commessa.setNomeRisorsa("prova");
		for (IControllerModel<MProdotto> controller : new IControllerModel[] { new ControllerProdottoMySQL(commessa), new ControllerProdottoSQLServer(commessa) }) {
			MProdotto prodotto = new MProdotto();
			controller.valida(prodotto);
			assertEquals(0, controller.inserisci(prodotto));
			assertFalse(controller.modifica(prodotto));
			assertFalse(controller.elimina(prodotto));
		}
	}

}
