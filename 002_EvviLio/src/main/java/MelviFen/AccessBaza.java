/*
 * Connects to an Access file and prints the rows of any Tabela: the table name builds the query,
 * and the Tabela turns each row into text. prikazi leaves con open, so the caller closes it with
 * zatvoriKonekciju.
 */
package MelviFen;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

class AccessBaza {
    Connection con;

    /**
     * Prints the error and returns false when the driver is missing, the connection fails or a
     * SecurityException is thrown; returns true once con is open.
     */
    public boolean povezi() {
        try {
            Class.forName("net.ucanaccess.jdbc.UcanaccessDriver");
            //relativna putanja do tabele baze
            String Urlbaze = "jdbc:ucanaccess://src/Databases/Fakultet.mdb";
            con = DriverManager.getConnection(Urlbaze,"","");

         } catch (ClassNotFoundException e) {
              System.out.println("Drajver nije ucitan:"+e);
              return false;
         } catch (SQLException esql) {
              System.out.println("Greska kod konekcije:"+esql);
              return false;
         } catch (java.lang.SecurityException ese) {
                System.out.println("Greska zastite:"+ese);
                return false;
         }
         System.out.println("Program je povezan sa MS Access SUBP!!!");
         return true;
    }
    void prikazi(Tabela ta)
    {
        try {

            Statement naredba = con.createStatement();
            String upit = "SELECT * FROM "+ta.vratiImeTabele();
            ResultSet rs = null;
            try {
                rs = naredba.executeQuery(upit);
            } catch (SQLException sqle) {
                System.out.println("Greska u izvr. upita: "+sqle);
                // On a query error only the statement is closed; the connection stays open for the
                // caller.
                naredba.close();
                return;
            }
            System.out.println("Trenutan izgled tabele " +ta.vratiImeTabele());
            while(rs.next()){

                // vratiSlog reads columns from the current row, so it is called only after
                // rs.next() returns true.
                System.out.println(ta.vratiSlog(rs));

            }

            //zatvaranje naredbe
            naredba.close();

        } catch (SQLException se) {
            System.out.println("Nedozvoljena operacija: "+se);
        }

    }



    void zatvoriKonekciju()throws java.sql.SQLException {
        con.close();
    }
}
