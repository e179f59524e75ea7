/*
 * Checks that Main, run without arguments, prints the operation lines of server 1 and then server
 * 2.
 */
package RaltaTra;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import Testovi.Pomoc;

public class MainTest {
	@Test
	public void klijentPozivaObaServera() throws Exception {
		assertEquals("Operacija - konkretni server 1\nOperacija - konkretni server 2\n",
				Pomoc.ispis(() -> Main.main(new String[0])));
	}
}
