/*
 * Redirects standard output into a buffer while TordeTec_2.main runs, then checks the captured
 * text.
 */
package TordeTec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class TordeTec_2Test {
    @Test
    void mainPrintsHelloJava() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            TordeTec_2.main(new String[0]);
        } finally {
            // Restoring stdout in finally puts it back even if main throws.
            System.setOut(out);
        }
        // trim drops the trailing line separator and any surrounding spaces before the text is
        // compared.
        assertEquals("Hello Java", buffer.toString().trim());
    }
}
