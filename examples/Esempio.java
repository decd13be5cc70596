/*
 * Drives four controllers, two for MCarico and two for MProdotto, each on a fresh empty model: it
 * validates first, then inserts, updates and deletes, and prints the class name with the three
 * results.
 */
import it.ltc.database.model.centrale.Commessa;
import it.ltc.model.interfaces.carico.MCarico;
import it.ltc.model.interfaces.model.IControllerModel;
import it.ltc.model.interfaces.prodotto.MProdotto;
import it.ltc.model.persistence.carico.IControllerCaricoMySQL;
import it.ltc.model.persistence.carico.IControllerCaricoSQLServer;
import it.ltc.model.persistence.prodotto.ControllerProdottoMySQL;
import it.ltc.model.persistence.prodotto.ControllerProdottoSQLServer;

public class Esempio {

	public static void main(String[] args) throws Exception {
		Commessa commessa = new Commessa();
		// A command-line argument is required; without one, args[0] throws before any controller
		// runs.
		commessa.setNomeRisorsa(args[0]);
		prova(new IControllerCaricoMySQL(), new MCarico());
		prova(new IControllerCaricoSQLServer(), new MCarico());
		prova(new ControllerProdottoMySQL(commessa), new MProdotto());
		prova(new ControllerProdottoSQLServer(commessa), new MProdotto());
	}

	private static <T> void prova(IControllerModel<T> controller, T model) throws Exception {
		controller.valida(model);
		// Concatenation evaluates left to right, so inserisci, modifica and elimina run in that
		// order.
		System.out.println(controller.getClass().getSimpleName() + " inserisci=" + controller.inserisci(model) + " modifica=" + controller.modifica(model) + " elimina=" + controller.elimina(model));
	}

}
