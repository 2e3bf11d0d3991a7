// This will define an invoice line for one item of the hardware store, with its part number, description, quantity and price per item.
public class Invoice {
    private String partNo;
    private String description;
    private int quantity;
    private double pricePerItem;

    // This will create an invoice line from the given values.
    public Invoice (String partNo, String description, int quantity, double pricePerItem){
	// Values are stored as given, negatives included; only the getters below turn them to 0.
	this.partNo = partNo;
	this.description = description;
	this.quantity = quantity;
	this.pricePerItem = pricePerItem;
    }

    // This will set and get the part number.
    public void setPartNo (String partNo){
	this.partNo = partNo;
    }

    public String getPartNo (){
	return partNo;
    }

    // This will set and get the description.
    public void setDescription (String description){
	this.description = description;
    }

    public String getDescription (){
	return description;
    }

    // This will set the quantity, and get it with a negative quantity converted to 0.
    public void setQuantity (int quantity){
	this.quantity = quantity;
    }

    public int getQuantity (){
	// A negative stored quantity reads as 0, which also makes the invoice amount 0.
	if (quantity < 0){
	    return 0;
	}
	return quantity;
    }

    // This will set the price per item, and get it with a negative price converted to 0.
    public void setPricePerItem (double pricePerItem){
	this.pricePerItem = pricePerItem;
    }

    public double getPricePerItem (){
	if (pricePerItem < 0){
	    return 0.00;
	}
	return pricePerItem;
    }

    // This will calculate the invoice amount, the quantity times the price per item, from the values of the getters.
    public double getInvoiceAmount (){
	// Uses the getters, not the fields, so a negative value gives 0: quantity -3 at 9.99 gives 0 *
	// 9.99 = 0.00.
	return getQuantity() * getPricePerItem();
    }
}
