/*
 * Describes a table by its name and by how one result row becomes text.
 */
package MelviFen;

import java.sql.ResultSet;

interface Tabela {
    public String vratiImeTabele();
    public String vratiSlog(ResultSet rezultat) throws java.sql.SQLException;
}
