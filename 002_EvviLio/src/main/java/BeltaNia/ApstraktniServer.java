package BeltaNia;

/**
 * Methods here have package access, so clients and servers must share this package.
 */
public abstract class ApstraktniServer 
//uloga apstraktnog servera je da definise zajednicki interfejs kako bi klijet znao kako da pristupi tj na koji metod se obraca
{
	abstract void op(); // abstract znaci da funkcija op nema telo, nije definisana
	//jer se ovo resava u konkretnim klasama
}
