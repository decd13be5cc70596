/*
 * Checks that both MCarico controllers accept an empty model in validation, then return 0 from
 * inserisci and false from both modifica and elimina.
 */
package it.ltc.model.persistence.carico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import it.ltc.model.interfaces.carico.MCarico;
import it.ltc.model.interfaces.model.IControllerModel;

public class ControllerCaricoTest {

	@Test
	public void operazioni() throws Exception {
		for (IControllerModel<MCarico> controller : new IControllerModel[] { new IControllerCaricoMySQL(), new IControllerCaricoSQLServer() }) {
			MCarico carico = new MCarico();
			// valida returns nothing, so this step passes only if no ModelValidationException is
			// thrown.
			controller.valida(carico);
			assertEquals(0, controller.inserisci(carico));
			assertFalse(controller.modifica(carico));
			assertFalse(controller.elimina(carico));
		}
	}

}
