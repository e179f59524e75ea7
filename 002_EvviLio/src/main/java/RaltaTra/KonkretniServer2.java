/*
 * Concrete server whose op prints a fixed message identifying server two.
 */
package RaltaTra;

public class KonkretniServer2 {
    void op() {
        System.out.println("Operacija - konkretni server 2");
    }
}
