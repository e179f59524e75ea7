/*
 * Sorts an object array in place, swapping two elements whenever a reflectively invoked comparison
 * method returns true, and prints arrays on one line.
 */
package RenvaRa;

import java.lang.reflect.Method;

class Sortiranje {

	// poredjenje se radi preko metode m objekta o
	void sort(Object[] n, Method m, Object o) throws Exception {
		for (int i = 0; i < n.length - 1; i++)
			for (int j = i + 1; j < n.length; j++)
				if ((Boolean) m.invoke(o, n[i], n[j])) {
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
