/*
 * Concrete server whose op prints a fixed message identifying server one.
 */
package RaltaTra;

public class KonkretniServer1 {
    void op() {
        System.out.println("Operacija - konkretni server 1");
    }
}
