package BeltaNia;

//konkretni server pruza usluge klijentu, on definise sadrzaj operacije
public class KonkretniServer1 extends ApstraktniServer
{
	@Override
	void op()
	{
		System.out.println("Operacija - konkretni server 1");

	}

}
