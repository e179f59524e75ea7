/*
 * Abstract domain object that gives the broker a table name and a WHERE condition.
 */
package EvviLio;

abstract class OpstaDomenskaKlasa {
	public abstract String vratiUslovZaNadjiSlog();
	public abstract String vratiImeKlase();
}
