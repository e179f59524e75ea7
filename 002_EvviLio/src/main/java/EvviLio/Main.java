/*
 * Opens the database once, then points the single broker at a Student, a Predmet and a Profesor in
 * turn, deleting each one's matching row before closing the connection.
 */
package EvviLio;

import java.sql.SQLException;

public class Main {
	public static void main(String[] args) throws SQLException {
		Student st = new Student();
		Predmet pr = new Predmet();
		Profesor prof = new Profesor();
		BrokerBazePodataka bbp = new BrokerBazePodataka();
		if (!bbp.otvoriBazu())
			return;
		st.BrojIndeksa = "124-15";
		bbp.setOdk(st);
		bbp.brisiSlog();
		pr.SifraPredmeta = 1;
		bbp.setOdk(pr);
		bbp.brisiSlog();
		prof.ImeProfesora = "Marko Petrovic";
		bbp.setOdk(prof);
		bbp.brisiSlog();
		bbp.zatvoriKonekciju();
	}
}
