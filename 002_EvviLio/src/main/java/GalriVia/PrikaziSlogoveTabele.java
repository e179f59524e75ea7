/*
 * Shows the Student table, reconnects because prikazi closed the connection, shows Predmet, then
 * closes the connection.
 */
package GalriVia;

class PrikaziSlogoveTabele {



    public static void main(String[] arg)throws java.sql.SQLException {
        AccessBaza ab = new AccessBaza();
        if (!ab.povezi())
            return;
        ab.prikazi("Student");
        ab.povezi();
        ab.prikazi("Predmet");
        ab.zatvoriKonekciju();

    }



}
