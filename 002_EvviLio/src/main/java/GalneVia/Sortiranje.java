package GalneVia;

abstract class Sortiranje {

	abstract boolean poredi(Object a, Object b);

	// elementi menjaju mesta kad poredi(a, b) vrati true za a koji stoji ispred b
	void sort(Object[] n) {
		for (int i = 0; i < n.length - 1; i++)
			for (int j = i + 1; j < n.length; j++)
				if (poredi(n[i], n[j])) {
					Object p = n[i];
					n[i] = n[j];
					n[j] = p;
				}
	}

	void Prikazi(Object[] n) {
		for (int i = 0; i < n.length; i++)
			System.out.print(n[i] + " ");
		System.out.println();
	}
}
