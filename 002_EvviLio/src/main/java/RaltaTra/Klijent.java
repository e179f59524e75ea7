/*
 * Dispatches op by exact class-name string to one of the two held servers; any other string does
 * nothing.
 */
package RaltaTra;

public class Klijent {
    KonkretniServer1 ks1;
    KonkretniServer2 ks2;
    Klijent(KonkretniServer1 ks11, KonkretniServer2 ks22) {
        ks1 = ks11;
        ks2 = ks22;
    }
    void op(String ks) {
        if(ks.equals("KonkretniServer1"))
            ks1.op();
        if(ks.equals("KonkretniServer2"))
            ks2.op();
    }
}
