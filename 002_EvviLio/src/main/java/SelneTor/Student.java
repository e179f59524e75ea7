package SelneTor;

class Student extends Osoba
{
String BrojIndeksa;

Student(String imeOsobe,int brojGodina,String brojIndeksa)
{
	super(imeOsobe,brojGodina); //poziva konstruktor roditeljske klase Osoba
	// The index is kept as text, so a value like "12/09" keeps its slash.
	BrojIndeksa=brojIndeksa;
}

@Override
void Prikazi()
{
	System.out.println("Ime osobe: " + ImeOsobe + " Broj godina:" +BrojGodina + " Broj indeksa:" +BrojIndeksa);
}

//definise sopstvnu metodu u klasi student
void PrikaziStudenta()
{
	//poziva metodu PrikaziOsobu iz roditeljske klase Osoba
	super.PrikaziOsobu();
	// Age is never printed here; only Prikazi shows BrojGodina.
	System.out.println("Broj indeksa:" + BrojIndeksa);
}
}
