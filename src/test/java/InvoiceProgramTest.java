/*
 * Runs InvoiceTest.main on scripted console answers and checks the printed lines and totals. The
 * run helper swaps System.in and System.out for in-memory streams and restores them in finally, so
 * each test starts from the real streams.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

// This will run InvoiceTest.main with the answers redirected from a string, as from a file, and check what it prints.
public class InvoiceProgramTest {

    // This will give the answers to main on System.in and return what it printed on System.out.
    private static String run (String answers){
	// The originals are kept so finally can restore them even if main throws; otherwise later
	// tests would read from a spent stream.
	InputStream in = System.in;
	PrintStream out = System.out;
	ByteArrayOutputStream printed = new ByteArrayOutputStream();
	System.setIn (new ByteArrayInputStream (answers.getBytes()));
	System.setOut (new PrintStream (printed));
	try {
	    InvoiceTest.main (new String[0]);
	}
	finally {
	    System.setIn (in);
	    System.setOut (out);
	}
	return printed.toString();
    }

    @Test
    public void testModeShowsNegativesAsZeroAndTheNewValues(){
	String printed = run ("test\n424242\nclaw hammer\n4\n12.5\n");
	assertTrue (printed, printed.contains ("258976 - hammer - 1 - $19.95 - $19.95\n"
		+ "459862 - screwdriver - 0 - $9.99 - $0.00\n"
		+ "138457 - wrench - 1 - $0.00 - $0.00\n"
		+ "998125 - nails - 2 - $4.95 - $9.90\n"));
	// The amount traces as 4 × 12.50 = 50.00.
	assertTrue (printed, printed.contains ("424242 - claw hammer - 4 - $12.50 - $50.00\n"));
    }

    @Test
    public void orderFormPrintsBothLinesAndTheTotal(){
	// 3 × 9.99 = 29.97 and 10 × 4.95 = 49.50, which sum to the expected 79.47.
	String printed = run ("\n459862\n3\n998125\n10\n");
	assertTrue (printed, printed.contains ("459862 - screwdriver - 3 - $9.99 - $29.97\n"
		+ "998125 - nails - 10 - $4.95 - $49.50\n"));
	assertTrue (printed, printed.contains ("Your total payment for this order is: $79.47\n"));
    }

    @Test
    public void orderFormShowsThePriceErrorOfTheWrench(){
	String printed = run ("\n258976\n2\n138457\n5\n");
	assertTrue (printed, printed.contains ("258976 - hammer - 2 - $19.95 - $39.90\n"
		+ "138457 - Price Error: contact catalog publisher - 0 - $0.00 - $0.00\n"));
	// Only the hammer adds to the total, 2 × 19.95 = 39.90, since the wrench line's amount is
	// $0.00.
	assertTrue (printed, printed.contains ("Your total payment for this order is: $39.90\n"));
    }
}
