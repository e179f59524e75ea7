/*
 * Builds one student, then prints it via overridden Prikazi and PrikaziStudenta.
 */
package SelneTor;

class Main 
{
public static void main(String[] arg)
{
	Student st=new Student("Jelena Markovic",22,"12/09");
	
	st.Prikazi();
	st.PrikaziStudenta();
	
}
}
