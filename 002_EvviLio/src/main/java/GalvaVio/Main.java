/*
 * Opens the database, sets each object's key, deletes the matching Student row and then the
 * Predmet row by table name, and finally closes the connection.
 */
package GalvaVio;

import java.sql.SQLException;

public class Main {

	public static void main(String[] args) throws SQLException {
		Student st = new Student();
		Predmet pr = new Predmet();
		BrokerBazePodataka bbp = new BrokerBazePodataka(st,pr);
		if (!bbp.otvoriBazu())
			return;
		st.BrojIndeksa = "124-15";
		bbp.brisiSlog("Student");
		pr.SifraPredmeta = 2;
		bbp.brisiSlog("Predmet");
		bbp.zatvoriKonekciju();
	}
}
