/*
 * Supplies the UCanAccess settings that Baza.povezi reads to open an Access database file through
 * a path relative to the working directory.
 */
package DordaNia;

class AccessBaza extends Baza{

    @Override
    String vratiUrl() {
        //relativna putanja do tabele baze
        return "jdbc:ucanaccess://src/Databases/Fakultet.mdb";
    }

    @Override
    String vratiDrajver() {
        return  "net.ucanaccess.jdbc.UcanaccessDriver";
    }

    @Override
    String vratiPoruku() {
        return "Program je povezan sa MS Access SUBP!!!";
    }

    @Override
    String vratiUserName() {
        // An empty user name and password are passed to DriverManager.getConnection for the Access
        // file.
        return "";
    }

    @Override
    String vratiPassword() {
        return "";
    }
}
