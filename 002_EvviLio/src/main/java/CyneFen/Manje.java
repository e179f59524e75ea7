/*
 * Comparison strategy that answers true only when a is strictly less than b.
 */
package CyneFen;

class Manje implements OperatorPoredjenja{
	
	@Override
	public boolean poredi(int a, int b) {
		if(a < b)
		    return true;
	    return false;
	}

}
