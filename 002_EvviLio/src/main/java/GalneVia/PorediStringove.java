/*
 * String poredi hook for Sortiranje, true when a sorts lexicographically after b.
 */
package GalneVia;

class PorediStringove extends Sortiranje {
	@Override 
	boolean poredi(Object a, Object b) {
		String a1 = (String) a;
		String b1 = (String) b;
		if(a1.compareTo(b1) > 0)
			return true;
		return false;
	}
}
