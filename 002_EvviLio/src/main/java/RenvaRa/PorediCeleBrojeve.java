/*
 * Public Integer comparer, true when a exceeds b; the code finds it reflectively by name.
 */
package RenvaRa;

class PorediCeleBrojeve {
	public boolean poredi(Integer a, Integer b) {
		if(a.compareTo(b) > 0)
			return true;
		return false;
	}
}
