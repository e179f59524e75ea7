/*
 * Extends Osoba with an index number; Prikazi prints the inherited name and age line, then the
 * index.
 */
package DorroFen;

class Student extends Osoba{

    Student(String ImeOsobe1, int BrojGodina1, String BrojIn1)
    {
        super(ImeOsobe1,BrojGodina1);
        BrojIndeksa=BrojIn1;
    }
    String BrojIndeksa;
    @Override
    void Prikazi()
    {
        super.Prikazi();
        System.out.println("Broj indeksa:" +BrojIndeksa);
    }

    void PrikaziStudenta()
    {
        // Calls the name-only printer, so age is left out of this output.
        super.PrikaziOsobu();
        System.out.println("Broj indeksa:" +BrojIndeksa);
    }

}
