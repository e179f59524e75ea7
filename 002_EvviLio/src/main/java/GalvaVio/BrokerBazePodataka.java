/*
 * Deletes a Student or Predmet row chosen by table name. The constructor fixes both domain
 * objects, otvoriBazu opens the shared connection, and brisiSlog asks the named object for its
 * WHERE condition before running the DELETE. Set the objects' key fields before calling brisiSlog,
 * because the condition is read at call time.
 */
package GalvaVio;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

class BrokerBazePodataka {
	Student st;
	Predmet pr;
	Connection con;

	BrokerBazePodataka(Student st1, Predmet pr1) {
		st = st1;
		pr = pr1;
	}

	public boolean brisiSlog(String ImeKlase) {
		// Only the exact names Student and Predmet select a condition; any other name leaves it
		// null, and concatenation then writes the text null into the query.
		String UslovZaNadjiSlog = null;
		if(ImeKlase.equals("Student")) {
			UslovZaNadjiSlog = st.vratiUslovZaNadjiSlog();
		}
		if(ImeKlase.equals("Predmet")) {
			UslovZaNadjiSlog = pr.vratiUslovZaNadjiSlog();
		}
		try {
			Statement stm = con.createStatement();
			String upit = "DELETE *  FROM " + ImeKlase +
				" WHERE " + UslovZaNadjiSlog;
			int rowcount = stm.executeUpdate(upit);
			// A missing row still returns true; false means only that an SQLException occurred.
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
}
