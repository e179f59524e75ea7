/*
 * Integer poredi hook for Sortiranje, true only when a exceeds b; the casts fail on non-Integer
 * arguments.
 */
package GalneVia;

class PorediCeleBrojeve extends Sortiranje {
	@Override
	boolean poredi(Object a, Object b) {
		Integer a1 = (Integer) a;
		Integer b1 = (Integer) b;
		if(a1.compareTo(b1) > 0)
			return true;
		return false;
	}
}
