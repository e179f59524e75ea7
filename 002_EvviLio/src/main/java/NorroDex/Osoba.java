/*
 * Contract for printing an object either in full or by name only.
 */
package NorroDex;

interface Osoba {





    void Prikazi();

    void PrikaziOsobu();
}
