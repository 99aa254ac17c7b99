// Stand-in for the Alct MDP SDK's driver invoice (com.alct.mdp.model), which is not served: an
// invoice the platform asks the driver to confirm. The fields the app copies.
package com.alct.mdp.model;

public class Invoice {
    private String driverInvoiceCode;
    private String enterpriseCode;
    private int statusCode;
    private double totalAmountIncludeTax;
    private double totalAmount;
    private double taxAmount;
    private double taxRate;
    private String invoiceReceiverName;

    public String getDriverInvoiceCode() {
        return driverInvoiceCode;
    }

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public double getTotalAmountIncludeTax() {
        return totalAmountIncludeTax;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public double getTaxAmount() {
        return taxAmount;
    }

    public double getTaxRate() {
        return taxRate;
    }

    public String getInvoiceReceiverName() {
        return invoiceReceiverName;
    }
}
