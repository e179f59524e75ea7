/*
 * Checks that Osoba.main prints exactly one line with the preset name and age.
 */
package EvleRa;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import Testovi.Pomoc;

public class OsobaTest {
	@Test
	public void prikazujePostavljenuOsobu() throws Exception {
		assertEquals("Ime osobe: Jelena Ilic Broj godina:21\n",
				Pomoc.ispis(() -> Osoba.main(new String[0])));
	}
}
