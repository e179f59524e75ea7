/*
 * Maps to the Predmet table and matches rows by SifraPredmeta as an unquoted number.
 */
package EvviLio;

class Predmet extends OpstaDomenskaKlasa {
	int SifraPredmeta;
	String NazivPredmeta;
	public String vratiUslovZaNadjiSlog() {
		return " SifraPredmeta = " + SifraPredmeta;
	}
	public String vratiImeKlase() {
		return "Predmet";
	}
	
}
