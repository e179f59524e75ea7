package BeltaNia;

public class Main 
{
public static void main(String[] arg)
{
	//klijent nema znanja o konkretnoj implementaciji servera
	//klijent je u ulogi pristupa operacijama apstraktnog servera, ne vidi koja je instanca u pitanju
	KonkretniServer1 ks1= new KonkretniServer1();
	KonkretniServer2 ks2=new KonkretniServer2();
	Klijent kl= new Klijent();
	
	// pozivanjem komande setAS postavlja se koristeno konkretno ponasanje servera
	kl.setAS(ks1);
	//kad se ova komanda izvrsi, dobice se prva stmapa, kaze da se izvrsava operacija servera 1
	kl.op();
	
	
	// The same client is rebound at runtime, so this second op() prints the server 2 line.
	kl.setAS(ks2);
   kl.op();
	
}
}
