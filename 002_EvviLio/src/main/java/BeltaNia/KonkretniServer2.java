/*
 * Second interchangeable server: its op prints a line naming server 2.
 */
package BeltaNia;

public class KonkretniServer2 extends ApstraktniServer
{
	@Override
	void op()
	{
		System.out.println("Operacija - konkretni server 2");

	}
}
