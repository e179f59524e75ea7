/*
 * Supplies the MySQL connection settings (URL, driver class, user name, password and success
 * message) by overriding the Baza accessor methods.
 */
package DordaNia;

class MySqlBaza extends Baza {
        
    @Override
    String vratiUrl(){
    
        // Targets the fakultet database on the local host at MySQL's default port 3306.
        return "jdbc:mysql://127.0.0.1:3306/fakultet";
    
    }
     @Override
     String vratiDrajver(){
     return "com.mysql.jdbc.Driver";
     }
     
     @Override
     String vratiPoruku(){
     return "Program je povezan sa MySQL SUBP!!!";
     }

    @Override
    String vratiUserName() {
       return "root";
    }

    @Override
    String vratiPassword() {
      return "";
    }

    
}
