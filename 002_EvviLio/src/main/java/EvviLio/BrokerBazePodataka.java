/*
 * Deletes database rows for whichever domain object the broker currently holds. setOdk installs an
 * OpstaDomenskaKlasa, and brisiSlog builds a DELETE from its table name and WHERE condition, then
 * runs it on the connection that otvoriBazu opened. Because con and odk are shared fields set by
 * those calls, the order must be otvoriBazu, then setOdk, then brisiSlog, with zatvoriKonekciju
 * last.
 */
package EvviLio;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

class BrokerBazePodataka {
	OpstaDomenskaKlasa odk;
	Connection con;

	public boolean brisiSlog() {
		String ImeKlase = odk.vratiImeKlase();
		String UslovZaNadjiSlog = odk.vratiUslovZaNadjiSlog();
		try {
			Statement stm = con.createStatement();
			String upit = "DELETE *  FROM " + ImeKlase +
				" WHERE " + UslovZaNadjiSlog;
			int rowcount = stm.executeUpdate(upit);
			// A zero row count still returns true; only an SQLException makes brisiSlog return
			// false.
			if (rowcount > 0)
				System.out.println("\nUspesno obrisan slog u bazi.");
			else
				System.out.println("\nSlog ne postoji u bazi.");
			stm.close();
			return true;
		} catch (SQLException esql) {
			System.out.println("\nNije uspesno obrisan slog u bazi: "
							   + esql);
			return false;
		}

	}
	public boolean otvoriBazu() {
		try {
			Class.forName("net.ucanaccess.jdbc.UcanaccessDriver");
			String Urlbaze =
				"jdbc:ucanaccess://src/Databases/Fakultet.mdb";
			con = DriverManager.getConnection(Urlbaze, "", "");
		} catch (ClassNotFoundException e) {
			System.out.println("Drajver nije ucitan:" + e);
			return false;
		} catch (SQLException esql) {
			System.out.println("Greska kod konekcije:"
							   + esql);
			return false;
		} catch (SecurityException ese) {
			System.out.println("Greska zastite:" + ese);
			return false;
		}
		System.out.println("Uspostavljena je konekcija sa bazom podataka.");
		return true;
	}
	public void zatvoriKonekciju() throws SQLException {
		con.close();
	}

	void setOdk(OpstaDomenskaKlasa odk1) {
		odk = odk1;
	}
}
