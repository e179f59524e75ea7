/*
 * Checks the output of Sortiranje2.main: numbers and strings are each printed unsorted, then in
 * ascending order.
 */
package GalneVia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import Testovi.Pomoc;

public class Sortiranje2Test {
	@Test
	public void sortiraBrojeveIStringoveRastuce() throws Exception {
		assertEquals("7 1 2 8 3 \n1 2 3 7 8 \nbata ana dejan ceca \nana bata ceca dejan \n",
				Pomoc.ispis(() -> Sortiranje2.main(new String[0])));
	}
}
