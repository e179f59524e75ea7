package GalvaVio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import Testovi.Pomoc;

public class MainTest {
	@Test
	public void brisePaDrugiPutSlogNePostoji() throws Exception {
		// Restores the database and then runs Main twice: the first run must delete two records,
		// and the second must report both missing.
		Pomoc.vratiBazu();
		assertEquals("Uspostavljena je konekcija sa bazom podataka.\n"
				+ "\nUspesno obrisan slog u bazi.\n\nUspesno obrisan slog u bazi.\n",
				Pomoc.ispis(() -> Main.main(new String[0])));
		assertEquals("Uspostavljena je konekcija sa bazom podataka.\n"
				+ "\nSlog ne postoji u bazi.\n\nSlog ne postoji u bazi.\n",
				Pomoc.ispis(() -> Main.main(new String[0])));
	}
}
