package EvviLio;

public class Student extends OpstaDomenskaKlasa {
	String BrojIndeksa;
	String ImeStudenta;
	public String vratiUslovZaNadjiSlog() {
		// single quotes are doubled so the value stays inside the SQL literal
		return " BrojIndeksa = '" + String.valueOf(BrojIndeksa).replace("'", "''") + "'";
	}
	/**
	 * This is used verbatim as the table name in the DELETE.
	 */
	public String vratiImeKlase() {
		return "Student";
	}
}
