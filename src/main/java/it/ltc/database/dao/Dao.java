/*
 * Base class holding a resource name, fixed at construction, for subclasses to read.
 */
package it.ltc.database.dao;

public class Dao {

	protected final String nomeRisorsa;

	public Dao(String nomeRisorsa) {
		this.nomeRisorsa = nomeRisorsa;
	}

}
