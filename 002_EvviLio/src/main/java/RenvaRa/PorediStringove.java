/*
 * Public String comparer, true when a sorts lexicographically after b; found reflectively.
 */
package RenvaRa;

class PorediStringove {
	public boolean poredi(String a, String b) {
		if(a.compareTo(b) > 0)
			return true;
		return false;
	}
}
