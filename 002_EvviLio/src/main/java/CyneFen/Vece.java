/*
 * Comparison strategy returning true only when a is strictly greater than b; equal values give
 * false.
 */
package CyneFen;

class Vece implements OperatorPoredjenja{

	@Override
		public boolean poredi(int a, int b) {
		if(a > b)
		    return true;
	    return false;
	}
	
}
