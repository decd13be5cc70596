/*
 * Mutable holder for a resource name, null until setNomeRisorsa is called.
 */
package it.ltc.database.model.centrale;

public class Commessa {

	private String nomeRisorsa;

	public String getNomeRisorsa() {
		return nomeRisorsa;
	}

	public void setNomeRisorsa(String nomeRisorsa) {
		this.nomeRisorsa = nomeRisorsa;
	}

}
