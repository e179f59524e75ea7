/*
 * Connects to a database by asking a subclass for its URL, driver class, credentials and success
 * message, then opens the connection and closes it at once.
 */
package DordaNia;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

abstract class Baza {
    Connection con;

    public void povezi() {

        try {
            String dbUrl=vratiUrl();
            String user = vratiUserName();
            String pass = vratiPassword();
            // Loading the driver class by name registers it with DriverManager; if the class is
            // missing, the ClassNotFoundException branch prints the error.
            Class.forName(vratiDrajver());
            Connection con =
                    DriverManager.getConnection(dbUrl, user, pass);
            System.out.println(vratiPoruku());
            // Closing right away means povezi only checks that a connection can be made.
            con.close();
        } catch (ClassNotFoundException cnfe) {
            System.out.println("Nije ucitan upravljacki program: " + cnfe);
        } catch (SQLException sqle) {
            System.out.println("Greska kod konekcije: " + sqle);
        }
    }

    abstract String vratiUrl();
    abstract String vratiDrajver();
    abstract String vratiPoruku();
    abstract String vratiUserName();
    abstract String vratiPassword();
}
