/*
 * Picks an Osoba or a Student from the first argument and calls Prikazi through the Osoba type.
 */
package DorroFen;

class Main {
    public static void main(String[] arg) {
        Osoba os;
        Osoba os1 = new Osoba("Jelena Markovic",21);

        Student st = new Student("Ana Petrovic",22,"12/09");
        // Needs at least one argument; any value other than "1" selects the Student, so its
        // override runs.
        if(arg[0].equals("1")) {
            os = os1;
        }
        else
        {
            os=st;
        }
        os.Prikazi();

    }


}
