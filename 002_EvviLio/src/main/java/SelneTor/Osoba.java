/*
 * Abstract person base storing name and age; subclasses implement Prikazi, while PrikaziOsobu
 * prints only the name.
 */
package SelneTor;

abstract class Osoba //apstraktna klasa
{
String ImeOsobe;
int BrojGodina;

Osoba(String imeOsobe, int brojGodina)
{
	ImeOsobe=imeOsobe;
	BrojGodina=brojGodina;
	
}

abstract void Prikazi();

void PrikaziOsobu()
{
	System.out.println("Ime osobe: " +ImeOsobe);	
}
}
