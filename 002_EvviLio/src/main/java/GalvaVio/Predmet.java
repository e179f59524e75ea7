/*
 * Supplies a WHERE condition that matches SifraPredmeta as an unquoted number.
 */
package GalvaVio;

class Predmet {
	int SifraPredmeta;
	String NazivPredmeta;
	public String vratiUslovZaNadjiSlog() {
		return " SifraPredmeta = " + SifraPredmeta;
	}
}
