/*
 * Restores the Access database, then checks that PrikaziSlogoveTabele.main connects twice and
 * lists the three Student rows and the three Predmet rows in order.
 */
package MelviFen;

import static org.junit.Assert.assertEquals;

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
}
