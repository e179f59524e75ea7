package BeltaNia;

public class Klijent 
{
	/**
	 * Null until setAS runs, so calling op() first throws NullPointerException.
	 */
	ApstraktniServer as;
	//klijent je definisan zajedno sa apstraktnom klasom
	//u njoj se definsu metodi koje ce klijent pozvati
	// klijent pristupa opciji ApstraktnogServera, ne zna koja je instancija u pitanju
	//koji server klijent koristi postavlja se preko setAS, u ovom slucaju prvi ili drugi server
	void op()	{	as.op();	} //poziv se prosledjuje serveru, nije bitno koja je to instanca servera
	// as uvijek ima metod op 
	void setAS(ApstraktniServer server)   {		as=server;	}
	
}
