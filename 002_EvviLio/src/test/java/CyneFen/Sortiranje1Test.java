/*
 * Runs Sortiranje1.main and checks the printed array before sorting, after the Vece pass
 * (ascending) and after the Manje pass (descending).
 */
package CyneFen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import Testovi.Pomoc;

public class Sortiranje1Test {
	@Test
	public void veceSortiraRastuceManjeOpadajuce() throws Exception {
		assertEquals("7 1 2 8 3 \n1 2 3 7 8 \n8 7 3 2 1 \n",
				Pomoc.ispis(() -> Sortiranje1.main(new String[0])));
	}
}
