/*
 * Demonstrates each comparer subclass by printing an array, calling the inherited sort, and then
 * printing the same array again.
 */
package GalneVia;

class Sortiranje2 {

	public static void main(String[] arg) {

		Integer[] n = { 7, 1, 2, 8, 3 };
		PorediCeleBrojeve pcb = new PorediCeleBrojeve();
		pcb.Prikazi(n);
		pcb.sort(n);
		pcb.Prikazi(n);


		String[] n1 = { "bata", "ana", "dejan", "ceca" };
		PorediStringove ps = new PorediStringove();
		ps.Prikazi(n1);
		ps.sort(n1);
		ps.Prikazi(n1);  
	}
}
