/*
 * Prints a fixed greeting line to standard output when run.
 */
package TordeTec;

public class TordeTec_2 {
    public static void main(String[] args) {
        System.out.println("Hello Java");
    }
}
