/*
 * Runs the program and checks that the around advice wraps the service's output.
 */
package sample;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SpringAOPTestTests {

	@Test
	public void mainPrintsProductInsideAdvice() {
		// Keeps the real stream so the finally block can restore it even if main throws, which
		// stops other tests' output from landing in this buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			SpringAOPTest.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String printed = buffer.toString();
		int before = printed.indexOf("@Around: Before calculation-");
		int product = printed.indexOf("2 * 3 = 6");
		int after = printed.indexOf("@Around: After calculation-");
		// Passes only if the markers appear in order before, product, after; a missing product
		// gives -1 and fails the check, and the captured output becomes the failure message.
		assertTrue(printed, before >= 0 && before < product && product < after);
	}

}
