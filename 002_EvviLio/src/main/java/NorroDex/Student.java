/*
 * Implements Osoba by storing the name, age and index itself, since an interface has no fields;
 * Prikazi prints all three on one line, and PrikaziOsobu prints only the name.
 */
package NorroDex;

class Student implements Osoba
{
    Student(String ImeSt1, int BrojGod1,String BrojIn1)
    {
       ImeStudenta = ImeSt1;
       BrojGodina = BrojGod1;
       BrojIndeksa = BrojIn1;
    }
    String ImeStudenta;
    int BrojGodina;
    String BrojIndeksa;
    @Override
    public void Prikazi()
    {
        System.out.println("Ime osobe: " +ImeStudenta + " Broj godina:" +BrojGodina+" Broj indeksa:"+BrojIndeksa);
    }

    @Override
    public void PrikaziOsobu()
    {
        System.out.println("Ime osobe: " +ImeStudenta);
    }
}
