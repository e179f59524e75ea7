/*
 * Tests table display against a restored Access database: the full run must list the Student and
 * Predmet rows, and querying a missing table must print an error and close the connection.
 */
package GalriVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import Testovi.Pomoc;

public class PrikaziSlogoveTabeleTest {
	@Test
	public void prikazujeStudenteIPredmete() throws Exception {
		Pomoc.vratiBazu();
		assertEquals("Program je povezan sa MS Access SUBP!!!\nTrenutan izgled tabele Student\n"
				+ "124-15 Marko Markovic\n125-15 Jelena Ilic\n126-15 Ana Petrovic\n"
				+ "Program je povezan sa MS Access SUBP!!!\nTrenutan izgled tabele Predmet\n"
				+ "1 Matematika\n2 Programiranje\n3 Baze podataka\n",
				Pomoc.ispis(() -> PrikaziSlogoveTabele.main(new String[0])));
	}

	@Test
	public void nepostojecaTabelaSeJavljaIZatvaraKonekciju() throws Exception {
		Pomoc.vratiBazu();
		AccessBaza ab = new AccessBaza();
		ab.povezi();
		// Ispit is expected to be absent, so the query error must appear instead of any table
		// header.
		String s = Pomoc.ispis(() -> ab.prikazi("Ispit"));
		assertTrue(s.startsWith("Greska u izvr. upita: "));
		assertFalse(s.contains("Trenutan izgled tabele"));
		assertTrue(ab.con.isClosed());
	}
}
