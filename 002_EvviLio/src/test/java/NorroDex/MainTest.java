/*
 * Checks that Main prints the full student line, then a line with only the person's name.
 */
package NorroDex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import Testovi.Pomoc;

public class MainTest {
	@Test
	public void prikazujeStudentaPaOsobu() throws Exception {
		assertEquals("Ime osobe: Ana Petrovic Broj godina:22 Broj indeksa:12/09\nIme osobe: Ana Petrovic\n",
				Pomoc.ispis(() -> Main.main(new String[0])));
	}
}
