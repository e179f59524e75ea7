package CyneFen;

class Sortiranje1 {

	// elementi menjaju mesta kad op.poredi(a, b) vrati true za a koji stoji ispred b
	static void sort(int[] n, OperatorPoredjenja op) {
		for (int i = 0; i < n.length - 1; i++)
			for (int j = i + 1; j < n.length; j++)
				if (op.poredi(n[i], n[j])) {
					int p = n[i];
					n[i] = n[j];
					n[j] = p;
				}
	}

	static void Prikazi(int[] n) {
		for (int i = 0; i < n.length; i++)
			System.out.print(n[i] + " ");
		System.out.println();
	}

	public static void main(String[] arg) {
		int[] n = { 7, 1, 2, 8, 3 };
		Prikazi(n);
		OperatorPoredjenja op = new Vece();
		sort(n, op);
		Prikazi(n);
		op = new Manje();
		sort(n, op);
		Prikazi(n);
	}
}
