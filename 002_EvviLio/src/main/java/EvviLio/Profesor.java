package EvviLio;

public class Profesor extends OpstaDomenskaKlasa {
	String ImeProfesora;
	/**
	 * For example, ab'c becomes " ImeProfesora = 'ab''c'".
	 */
	public String vratiUslovZaNadjiSlog() {
		// single quotes are doubled so the value stays inside the SQL literal
		return " ImeProfesora = '" + String.valueOf(ImeProfesora).replace("'", "''") + "'";
	}
	public String vratiImeKlase() {
		return "Profesor";
	}
	
}
