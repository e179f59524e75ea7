package MilaZa;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

class MySqlBaza {
        Connection con; // trazi Connection da ga uhvatis


         /**
          * Failures are only printed, never rethrown, so a caller cannot tell whether the
          * connection worked.
          */
         public void povezi() {
             try{
                  //drajver 
                Class.forName("com.mysql.jdbc.Driver");
                
                //URL od baze (za MySQL da dobijes)
                String Urlbaze="jdbc:mysql://127.0.0.1:3306/fakultet";
                
                 con=DriverManager.getConnection(Urlbaze, "root", "");
                // moze da ne zatvara so, ali on je u kolekciji i uzima memoriju
                // od mene da se zatvori
                con.close();                
                // Reached only when both getConnection and close succeeded, so the message means
                // the server accepted the login.
                System.out.println("Program je povezan sa MySQL SUBP!!!");
               
                
            }
            catch(ClassNotFoundException cnfe){
                System.out.println("Nije ucitan upravljacki program: " + cnfe);
            } catch (SQLException sqle) {
                System.out.println("Greska kod konekcije: " + sqle);
}

    }

        


}
