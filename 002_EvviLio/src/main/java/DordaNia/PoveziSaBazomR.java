/*
 * Runs Baza.povezi through an Access subclass and then a MySQL subclass, reusing one Baza field
 * for both.
 */
package DordaNia;

class PoveziSaBazomR {

    Baza ba;

    public static void main(String[] arg) {

        PoveziSaBazomR psb = new PoveziSaBazomR();

        AccessBaza ab  = new AccessBaza();
        psb.ba = ab;
        psb.ba.povezi();

        MySqlBaza ma  = new MySqlBaza();
        psb.ba = ma;
        psb.ba.povezi();


    }

}
