package GalvaVio;

public class Student {
	String BrojIndeksa;
	String ImeStudenta;
	/**
	 * A null BrojIndeksa becomes the text null, and 124-15 gives " BrojIndeksa = '124-15'".
	 */
	public String vratiUslovZaNadjiSlog() {
		// single quotes are doubled so the value stays inside the SQL literal
		return " BrojIndeksa = '" + String.valueOf(BrojIndeksa).replace("'", "''") + "'";
	}
}
