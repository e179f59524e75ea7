/*
 * Runs the Access connection check and then the MySQL one; the Access result is not used.
 */
package MilaZa;

class PoveziSaBazom {

AccessBaza ab;
MySqlBaza ma;
    public static void main(String[] arg) {

        PoveziSaBazom psb = new PoveziSaBazom();

        psb.ab = new AccessBaza();
        psb.ab.povezi();

        psb.ma = new MySqlBaza();
        psb.ma.povezi();


    }

}
