/*
 * Opens a UCanAccess connection to an Access file and prints every row of a named table, choosing
 * columns by table name. povezi stores the connection in con, prikazi queries through it and then
 * closes it, and zatvoriKonekciju closes con again.
 */
package GalriVia;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

class AccessBaza {
    Connection con;

    /**
     * Returns true only when the driver loads and the connection opens; each failure prints a
     * message and returns false, leaving con as it was.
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
    void prikazi(String imeTabele)
    {
        try {

            // This method closes con, so povezi must run again before the next prikazi.
            Statement naredba = con.createStatement();
            // The table name goes straight into the SQL text, so it must be a valid table name
            // such as Student or Predmet.
            String upit = "SELECT * FROM "+imeTabele;
            ResultSet rs = null;
            try {
                rs = naredba.executeQuery(upit);
            } catch (SQLException sqle) {
                System.out.println("Greska u izvr. upita: "+sqle);
                naredba.close();
                // On a failed query the statement and the connection are both closed before
                // returning, matching the normal path.
                con.close();
                return;
            }
            System.out.println("Trenutan izgled tabele " +imeTabele);
            while(rs.next()){
                // Only Student and Predmet have column mappings; rows of any other table are read,
                // but nothing is printed.
                if(imeTabele.equals("Student"))
                System.out.println(rs.getString("BrojIndeksa")+
                        " "+rs.getString("ImeStudenta"));
                if(imeTabele.equals("Predmet"))
                    System.out.println(rs.getInt("sifraPredmeta")+ " " + rs.getString("nazivPredmeta"));
            }

            //zatvaranje naredbe
            naredba.close();
            //zatvaranje konekcije sa baza podataka
            con.close();
        } catch (SQLException se) {
            System.out.println("Nedozvoljena operacija: "+se);
        }

    }//void prikazi(String imeTabele)



    void zatvoriKonekciju()throws java.sql.SQLException {
        con.close();
    }
}
