/*
 * Uses one Sortiranje for both arrays, passing it the poredi Method found by reflection together
 * with the object that owns it.
 */
package RenvaRa;

import java.lang.reflect.Method;

class Sortiranje3 {

	public static void main(String[] arg) throws Exception {

		Sortiranje s = new Sortiranje();
		
		Integer[] n = { 7, 1, 2, 8, 3 };
		PorediCeleBrojeve pcb = new PorediCeleBrojeve();
		// getMethod needs the exact boxed parameter types; a mismatch throws
		// NoSuchMethodException, which main rethrows.
		Method m = pcb.getClass().getMethod("poredi", Integer.class, Integer.class);
		s.Prikazi(n);
		s.sort(n, m, pcb);
		s.Prikazi(n);


		PorediStringove ps = new PorediStringove();
		
		m = ps.getClass().getMethod("poredi", String.class, String.class);
		String[] n1 = { "bata", "ana", "dejan", "ceca" };
		s.Prikazi(n1);
		s.sort(n1, m, ps);
		s.Prikazi(n1);   
	}
}
