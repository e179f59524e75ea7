/*
 * Two-int comparison contract; each implementation decides which ordering of a and b yields true.
 */
package CyneFen;

interface OperatorPoredjenja {
    boolean poredi(int a, int b);
}
