/*
 * Holds a person's name and age; Prikazi prints both and PrikaziOsobu prints only the name.
 */
package DorroFen;

class Osoba {

    Osoba(String ImeOsobe1, int BrojGodina1)
    {
        ImeOsobe = ImeOsobe1;
        BrojGodina = BrojGodina1;
    }
    String ImeOsobe;
    int BrojGodina;
    void Prikazi()
    {
        System.out.println("Ime osobe: " +ImeOsobe + " Broj godina:" +BrojGodina);
    }
    void PrikaziOsobu()
    {
        System.out.println("Ime osobe: " +ImeOsobe);
    }
}
