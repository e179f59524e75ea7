/*
 * Captures what PoveziSaBazomR.main prints and checks that it reports connecting first to MS
 * Access, then to MySQL.
 */
package DordaNia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import Testovi.Pomoc;

public class PoveziSaBazomRTest {
	@Test
	public void poveziSeSaAccessIMySql() throws Exception {
		assertEquals("Program je povezan sa MS Access SUBP!!!\nProgram je povezan sa MySQL SUBP!!!\n",
				Pomoc.ispis(() -> PoveziSaBazomR.main(new String[0])));
	}
}
