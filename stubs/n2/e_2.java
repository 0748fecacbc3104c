// Stand-in for Firebase Installations' FirebaseInstallationsException (obfuscated n2.e_2).
package n2;

public class e_2 extends Exception {
}
