/*
 * Checks that the Access file can be opened through UCanAccess and prints either success or the
 * kind of failure.
 */
package MilaZa;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

class AccessBaza {
    Connection con;

    public boolean povezi() {
        try {
            Class.forName("net.ucanaccess.jdbc.UcanaccessDriver");
            //relativna putanja do tabele baze
            String Urlbaze = "jdbc:ucanaccess://src/Databases/Fakultet.mdb";
            con = DriverManager.getConnection(Urlbaze,"","");
            // The connection is closed at once, so after povezi con holds a closed connection that
            // cannot run queries.
            con.close();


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
         // Reached only when no exception occurred; the return value tells the caller whether the
         // check passed.
         System.out.println("Program je povezan sa MS Access SUBP!!!");
         return true;
    }

}
