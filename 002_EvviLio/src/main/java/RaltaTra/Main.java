/*
 * Wires both servers into one client, then invokes each through its name string, server one first.
 */
package RaltaTra;

public class Main {
    public static void main(String[] arg) {
        KonkretniServer1 ks1 = new KonkretniServer1();
        KonkretniServer2 ks2 = new KonkretniServer2();
        Klijent kl = new Klijent(ks1, ks2);
        kl.op("KonkretniServer1");
        kl.op("KonkretniServer2");
    }
}
