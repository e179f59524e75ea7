/*
 * Checks that Main prints the full student line, then the name and the index number on separate
 * lines.
 */
package SelneTor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import Testovi.Pomoc;

public class MainTest {
	@Test
	public void prikazujeStudentaPaImeIIndeks() throws Exception {
		assertEquals("Ime osobe: Jelena Markovic Broj godina:22 Broj indeksa:12/09\n"
				+ "Ime osobe: Jelena Markovic\nBroj indeksa:12/09\n",
				Pomoc.ispis(() -> Main.main(new String[0])));
	}
}
