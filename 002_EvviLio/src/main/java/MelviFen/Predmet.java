/*
 * Maps the Predmet table for AccessBaza.prikazi, formatting a row as its integer code, a space and
 * its name.
 */
package MelviFen;

import java.sql.ResultSet;
import java.sql.SQLException;

class Predmet implements Tabela {

    @Override
    public String vratiImeTabele() {
        return  "Predmet";
    }

    @Override
    public String vratiSlog(ResultSet rs) throws SQLException {
        return rs.getInt("sifraPredmeta")+
                " "+rs.getString("nazivPredmeta");
                 
    }
}
