/*
 * Checks the output of the reflection-based sort: numbers and names are each printed before and
 * after ascending sorting.
 */
package RenvaRa;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import Testovi.Pomoc;

public class Sortiranje3Test {
	@Test
	public void sortiraPrekoRefleksije() throws Exception {
		assertEquals("7 1 2 8 3 \n1 2 3 7 8 \nbata ana dejan ceca \nana bata ceca dejan \n",
				Pomoc.ispis(() -> Sortiranje3.main(new String[0])));
	}
}
