/*
 * Checks that the local MySQL schema fakultet accepts a connection as root, printing the outcome
 * instead of returning it.
 */
package MilaZa;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

class MySqlBaza {
    Connection con;

    public void povezi() {

        try {
            Class.forName("com.mysql.jdbc.Driver");
            //fakultet je ime sheme u MySql
            String Urlbaze = "jdbc:mysql://127.0.0.1:3306/fakultet";
            con = DriverManager.getConnection(Urlbaze, "root", "DB_PASSWORD");
            // The connection is closed immediately; the method only tests connectivity.
            con.close();


        } catch (ClassNotFoundException cnfe) {
            System.out.println("Nije ucitan upravljacki program: " + cnfe);
            // Returning here skips the success line, so a failure never prints both messages.
            return;
        } catch (SQLException sqle) {
            System.out.println("Greska kod konekcije: " + sqle);
            return;
        }
        System.out.println("Program je povezan sa MySQL SUBP!!!");
    }
}
