import java.util.Scanner;

public class InvoiceTest {
    // This will hold the one Scanner on System.in that main, testMode() and inputInvoiceItems() all read from.
    static Scanner input;

    public static void main (String[] args){
	// This will create a Scanner named input to take and store user input from the command line.
	input = new Scanner (System.in);
	// This will prompt the user to enter test mode to display a test case for the Invoice Class or to continue with the invoice order form.
	System.out.printf ("%s\n%s\n%s\n%s\n%s\n\n",
	       	        "Welcome to my PRG113 InvoiceTest Java Program!",
			"This will simulate an invoice order form for a hardware store.  Optionally to ",
			"test out all the functions of the Invoice class, please enter the word 'test' ",
			"at the prompt below.  Otherwise, to continue with the relatively more ",
			"realistic order form, just hit enter.");
	System.out.print ("Please enter 'test' for test mode: ");
	// This will conditionally run testMode() if the user enters 'test', and inputInvoiceItems() if the user enters anything else.
	if (input.nextLine().equals("test")){
	    testMode();
	}
	else {
	    inputInvoiceItems();
	}
    }

    // This will run the test mode of the Invoice class, and the displaying of it.
    public static void testMode(){
	System.out.printf ("\n%s\n%s\n%s\n\n",
		       	"- Test Mode -",
			"The following will create some test items using the Invoice class and then ",
			"display them.");
	// This will create 4 objects using the Invoice class, one with a negative quantity and one with a negative price to test the getters.
        Invoice item1 = new Invoice ("258976", "hammer", 1, 19.95);
        Invoice item2 = new Invoice ("459862", "screwdriver", -5, 9.99);
        Invoice item3 = new Invoice ("138457", "wrench", 1, -29.95);
        Invoice item4 = new Invoice ("998125", "nails", 2, 4.95);
	// This will display them to show that the object were created successfully and that the negative quantity and price were correctly converted to 0 by the getters.
	System.out.printf ("%s\n%s\n%s\n",
		       	"+-------------------------------------------------+",
	       		"|Part No. - Description - Quantity - Price - Total|",
			"+-------------------------------------------------+");
	System.out.printf ("%s - %s - %d - $%.2f - $%.2f\n",
		       	item1.getPartNo(), item1.getDescription(), item1.getQuantity(), item1.getPricePerItem(), item1.getInvoiceAmount());
	System.out.printf ("%s - %s - %d - $%.2f - $%.2f\n",
		       	item2.getPartNo(), item2.getDescription(), item2.getQuantity(), item2.getPricePerItem(), item2.getInvoiceAmount());
	System.out.printf ("%s - %s - %d - $%.2f - $%.2f\n",
		       	item3.getPartNo(), item3.getDescription(), item3.getQuantity(), item3.getPricePerItem(), item3.getInvoiceAmount());
	System.out.printf ("%s - %s - %d - $%.2f - $%.2f\n",
		       	item4.getPartNo(), item4.getDescription(), item4.getQuantity(), item4.getPricePerItem(), item4.getInvoiceAmount());
	// This will print a blank line.
	System.out.println();
	// This will prompt the user to enter new values for item1, and then display it.
	System.out.println ("The following will test the set methods of the Invoice class.");
	System.out.println ("Please enter new part number for hammer:");
	// The text fields are read with nextLine() before the numeric ones. If nextInt() or
	// nextDouble() came first, the line end they leave behind would make the following nextLine()
	// return an empty string.
	item1.setPartNo (input.nextLine());
	System.out.println ("Please enter new description for hammer:");
	item1.setDescription (input.nextLine());
	System.out.println ("Please enter new quantity for hammer:");
	item1.setQuantity (input.nextInt());
	System.out.println ("Please enter new price per item for hammer:");
	item1.setPricePerItem (input.nextDouble());
	System.out.printf ("\n%s\n%s\n%s\n%s\n%s - %s - %d - $%.2f - $%.2f\n",
		       	"The new values for hammer are: ",
			"+-------------------------------------------------+",
	       		"|Part No. - Description - Quantity - Price - Total|",
			"+-------------------------------------------------+",
		       	item1.getPartNo(), item1.getDescription(), item1.getQuantity(), item1.getPricePerItem(), item1.getInvoiceAmount());
    }

    // This will run the simulation of the invoice form.
    public static void inputInvoiceItems(){
	// Only des1, des2, p1 and p2 need starting values. An unmatched part number leaves the
	// description null and the price at 0.00, and the check below then takes over. The other
	// locals are always assigned before use.
	int q1, q2 = 0;
	double p1 = 0.00, p2 = 0.00;
	String pn1, pn2, des1 = null, des2 = null;
	// This will print the catalogue to pick parts from.
	System.out.printf ("\n%s\n%s\n\n",
		       	"- Invoice Order Form -",
			"Please order any 2 items from the following catalog.");
	System.out.printf ("%s\n%s\n%s\n",
		       	"+------------------------------+",
	       		"|Part No. - Description - Price|",
			"+------------------------------+");
	// This catalog text and the part numbers, descriptions and prices matched below are written
	// out separately, so a change to one must be made in both.
	System.out.printf ("%s\n%s\n%s\n%s\n\n",
		       	"258976 - hammer - 19.95",
       			"459862 - screwdriver - 9.99",
			"138457 - wrench - 29.95",
			"998125 - nails - 4.95");
	// This will prompt the user to enter the part number and quantity for their first order, and then read it.
	System.out.print ("Please enter the part number of the first item you want to order: ");
	// next() reads a single whitespace-delimited token, so a part number and its quantity may be
	// typed on one line.
	pn1 = input.next();
	System.out.printf ("Please enter the quantity of part %s you want to order: ", pn1);
	// nextInt() throws InputMismatchException on non-integer input, and nothing here catches it.
	q1 = input.nextInt();
	// This will prompt the user to enter the part number and quantity for their second order, and then read it.
	System.out.print ("Please enter the part number of the next item you want to order: ");
        pn2 = input.next();
        System.out.printf ("Please enter the quantity of part %s you want to order: ", pn2);
        q2 = input.nextInt();
        // This will define a description and set a price based on the entry for the first part number.
        if (pn1.equals("258976")){
		des1 = "hammer";
		p1 = 19.95;
	}
	if (pn1.equals("459862")){
                des1 = "screwdriver";
                p1 = 9.99;
        }
	if (pn1.equals("138457")){
                des1 = "wrench";
                p1 = -29.95;
        }
	if (pn1.equals("998125")){
                des1 = "nails";
                p1 = 4.95;
        }
	// This will define a description and set a price based on the entry for the second part number.
	if (pn2.equals("258976")){
                des2 = "hammer";
                p2 = 19.95;
        }
        if (pn2.equals("459862")){
                des2 = "screwdriver";
                p2 = 9.99;
        }
        if (pn2.equals("138457")){
                des2 = "wrench";
                p2 = -29.95;
        }
        if (pn2.equals("998125")){
                des2 = "nails";
                p2 = 4.95;
        }
	// This will create 2 objects using the Invoice class populated by the values from above.
	Invoice order1 = new Invoice (pn1, des1, q1, p1);
	Invoice order2 = new Invoice (pn2, des2, q2, p2);
	// This will check for a price-per-item of 0, and if so, reset the description with the error text and the quantity to 0.
	if (order1.getPricePerItem() == 0.00){
		order1.setDescription("Price Error: contact catalog publisher");
		order1.setQuantity(0);
	}
	if (order2.getPricePerItem() == 0.00){
                order2.setDescription("Price Error: contact catalog publisher");
                order2.setQuantity(0);
        }
        // This will print the 2 orders via the objects created above.
	System.out.printf ("\n%s\n%s\n%s\n%s\n",
			"Your Order:",
		       	"+-------------------------------------------------+",
	       		"|Part No. - Description - Quantity - Price - Total|",
			"+-------------------------------------------------+");
			
	// Both orders share one format string, so the argument order must follow the specifiers, with
	// %d taking the quantity.
	System.out.printf ("%s - %s - %d - $%.2f - $%.2f\n%s - %s - %d - $%.2f - $%.2f\n\n",
                       	order1.getPartNo(), order1.getDescription(), order1.getQuantity(), order1.getPricePerItem(), order1.getInvoiceAmount(),
			order2.getPartNo(), order2.getDescription(), order2.getQuantity(), order2.getPricePerItem(), order2.getInvoiceAmount());
	// This will print the sum of the invoice amounts, while get the values from the methods used above.
	System.out.printf ("%s$%.2f\n",
		       	"Your total payment for this order is: ", (order1.getInvoiceAmount() + order2.getInvoiceAmount()));


	    }

    
}
