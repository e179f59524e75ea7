/*
 * Holds a person's name and age, which Postavi sets together and Prikazi prints on one line; main
 * shows the required set-then-print order.
 */
package EvleRa;

class Osoba
{
  String ImeOsobe;
  int BrojGodina;
  void Postavi(String ImeOsobe1, int BrojGodina1)
  {
    ImeOsobe = ImeOsobe1;
    BrojGodina = BrojGodina1;
  }	
  void Prikazi()
  {
	  System.out.println("Ime osobe: " + ImeOsobe 
                + " Broj godina:" + BrojGodina);
  }
  public static void main(String args[])
  {
	Osoba os = new Osoba();
    os.Postavi("Jelena Ilic", 21);	
	os.Prikazi();
  }	
}
