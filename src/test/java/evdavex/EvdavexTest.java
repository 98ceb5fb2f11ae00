/*
 * Checks that Evdavex writes amounts as Arabic words: one test captures what main prints to
 * standard output, and the other calls numberToText directly on whole, fractional and round
 * amounts.
 */
package evdavex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class EvdavexTest {

	@Test
	public void mainPrintsSampleAmount() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// UTF-8 on both write and read keeps the Arabic text intact.
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			Evdavex.main(new String[0]);
		} finally {
			// Restoring in finally keeps a failing main from leaving later output redirected.
			System.setOut(old);
		}
		assertEquals("مائة وإثنين وعشرون ألف و ثلاثمائة وخمسة وأربعون جنيه مصري و تسعة قرشا"
				+ System.lineSeparator(), out.toString(StandardCharsets.UTF_8));
	}

	@Test
	public void numberToTextReadsEachPart() {
		assertEquals(" مليون ومائتين وأربعة وثلاثون ألف و خمسمائة وسبعة وستون جنيه وتسعة وثمانون قرش",
				Evdavex.numberToText(1234567.89, "جنيه", "قرش"));
		// Expected strings pin exact spacing, including the leading space some outputs carry.
		assertEquals(" مليون و خمسمائة جنيه", Evdavex.numberToText(1000500, "جنيه", "قرش"));
		assertEquals("ثلاثة ملايين جنيه", Evdavex.numberToText(3000000, "جنيه", "قرش"));
		assertEquals(" ألفين جنيه", Evdavex.numberToText(2000, "جنيه", "قرش"));
		assertEquals(" أحد عشر جنيه", Evdavex.numberToText(11, "جنيه", "قرش"));
		// With no whole part, only the fraction and its unit appear.
		assertEquals("خمسة وعشرون قرش", Evdavex.numberToText(0.25, "جنيه", "قرش"));
	}
}
