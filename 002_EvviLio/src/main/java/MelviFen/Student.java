/*
 * Maps the Student table for AccessBaza.prikazi, formatting a row as the index number, a space and
 * the student name.
 */
package MelviFen;

import java.sql.ResultSet;
import java.sql.SQLException;

class Student implements Tabela {

    @Override
    public String vratiImeTabele() {
        return  "Student";
    }

    @Override
    public String vratiSlog(ResultSet rs) throws SQLException {
        return rs.getString("BrojIndeksa")+ 
                " "+rs.getString("ImeStudenta");
    }
}
