/*
 * Runs Main twice with different arguments: "1" must print only name and age, and "2" must also
 * print an index number line.
 */
package DorroFen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import Testovi.Pomoc;

public class MainTest {
	@Test
	public void jedinicaPrikazujeOsobuOstaloStudenta() throws Exception {
		assertEquals("Ime osobe: Jelena Markovic Broj godina:21\n",
				Pomoc.ispis(() -> Main.main(new String[] { "1" })));
		assertEquals("Ime osobe: Ana Petrovic Broj godina:22\nBroj indeksa:12/09\n",
				Pomoc.ispis(() -> Main.main(new String[] { "2" })));
	}
}
