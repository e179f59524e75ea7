/*
 * Prints the Student table, closes and reconnects, then prints the Predmet table and closes, each
 * through a Tabela object.
 */
package MelviFen;

class PrikaziSlogoveTabele {



    public static void main(String[] arg)throws java.sql.SQLException {
        AccessBaza ab = new AccessBaza();
        if (!ab.povezi())
            return;
        ab.prikazi(new Student());
        ab.zatvoriKonekciju();


        ab.povezi();
        ab.prikazi(new Predmet());


        ab.zatvoriKonekciju();

    }



}
