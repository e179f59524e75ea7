package Testovi;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class Pomoc {
	public interface Program {
		void pokreni() throws Exception;
	}

	// vraca sve sto je program ispisao na System.out
	public static String ispis(Program p) throws Exception {
		PrintStream stari = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b, true));
		try {
			p.pokreni();
		} finally {
			System.setOut(stari);
		}
		return b.toString();
	}

	// testovi rade u target/radni: tamo se vraca neizmenjena kopija baze iz src/Databases
	public static void vratiBazu() throws Exception {
		Files.copy(Paths.get(System.getProperty("basedir"), "src/Databases/Fakultet.mdb"),
				Paths.get("src/Databases/Fakultet.mdb"), StandardCopyOption.REPLACE_EXISTING);
	}
}
