/*
 * Builds one Student, prints it in full, then prints it by name only.
 */
package NorroDex;

class Main {
    public static void main(String[] arg) {

        Student st = new Student("Ana Petrovic",22,"12/09");
        st.Prikazi();
        st.PrikaziOsobu();

    }


}
