/*
 * Carries one driver invoice as read from JSON by Gson: a receiver name, a tax rate and three
 * amounts, two codes and two integer statuses. The accessors read and write fields without checks.
 * toString, equals and hashCode cover every field except agreeStatus, so two invoices that differ
 * only in agreeStatus print alike, compare equal and hash the same. Doubles are compared with
 * Double.compare and hashed from their bit patterns, which keeps equals and hashCode in step for
 * NaN and signed zero.
 */
package com.lanvalor.ntocc.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ALInvoice implements Serializable {
    @SerializedName("invoiceReceiverName")
    private String invoiceReceiverName;
    /**
     * Rates and amounts are doubles, so a value such as 0.1 is a binary approximation, and
     * equality needs an exact bit-level match.
     */
    @SerializedName("taxRate")
    private double taxRate;
    @SerializedName("taxAmount")
    private double taxAmount;
    @SerializedName("totalAmount")
    private double totalAmount;
    @SerializedName("totalAmountIncludeTax")
    private double totalAmountIncludeTax;
    @SerializedName("driverInvoiceCode")
    private String driverInvoiceCode;
    @SerializedName("enterpriseCode")
    private String enterpriseCode;
    /**
     * Both status fields are plain ints that default to 0 when their key is absent from the JSON.
     */
    @SerializedName("statusCode")
    private int statusCode;
    /**
     * Changing this on an invoice stored in a HashSet leaves its hash slot valid, because hashCode
     * ignores it.
     */
    @SerializedName("agreeStatus")
    private int agreeStatus;

    public String getInvoiceReceiverName() {
        return this.invoiceReceiverName;
    }

    public int getAgreeStatus() {
        return agreeStatus;
    }

    public void setAgreeStatus(int agreeStatus) {
        this.agreeStatus = agreeStatus;
    }

    public double getTaxRate() {
        return this.taxRate;
    }

    public double getTaxAmount() {
        return this.taxAmount;
    }

    public double getTotalAmount() {
        return this.totalAmount;
    }

    public double getTotalAmountIncludeTax() {
        return this.totalAmountIncludeTax;
    }

    public String getDriverInvoiceCode() {
        return this.driverInvoiceCode;
    }

    public String getEnterpriseCode() {
        return this.enterpriseCode;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public void setInvoiceReceiverName(String invoiceReceiverName) {
        this.invoiceReceiverName = invoiceReceiverName;
    }

    public void setTaxRate(double taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxAmount(double taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTotalAmountIncludeTax(double totalAmountIncludeTax) {
        this.totalAmountIncludeTax = totalAmountIncludeTax;
    }

    public void setDriverInvoiceCode(String driverInvoiceCode) {
        this.driverInvoiceCode = driverInvoiceCode;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Doubles print through string concatenation: 0.09 appears as 0.09, but ten million appears as
     * 1.0E7. agreeStatus is not printed.
     */
    public String toString() {
        return "Invoice(invoiceReceiverName=" + this.getInvoiceReceiverName() + ", taxRate=" + this.getTaxRate() + ", taxAmount=" + this.getTaxAmount() + ", totalAmount=" + this.getTotalAmount() + ", totalAmountIncludeTax=" + this.getTotalAmountIncludeTax() + ", driverInvoiceCode=" + this.getDriverInvoiceCode() + ", enterpriseCode=" + this.getEnterpriseCode() + ", statusCode=" + this.getStatusCode() + ")";
    }

    /**
     * Follows the same sequence as in the response class: identity, type, the other's canEqual,
     * then each field in declaration order, returning false on the first mismatch.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ALInvoice)) {
            return false;
        } else {
            ALInvoice other = (ALInvoice)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The break skips the return false only when both names are null or both are
                // equal.
                invoiceReceiverNameMatch: {
                    Object this$invoiceReceiverName = this.getInvoiceReceiverName();
                    Object other$invoiceReceiverName = other.getInvoiceReceiverName();
                    if (this$invoiceReceiverName == null) {
                        if (other$invoiceReceiverName == null) {
                            break invoiceReceiverNameMatch;
                        }
                    } else if (this$invoiceReceiverName.equals(other$invoiceReceiverName)) {
                        break invoiceReceiverNameMatch;
                    }

                    return false;
                }

                // Uses Double.compare rather than ==, so NaN matches NaN and 0.0 does not match
                // -0.0; this matches how hashCode hashes the bit patterns.
                if (Double.compare(this.getTaxRate(), other.getTaxRate()) != 0) {
                    return false;
                } else if (Double.compare(this.getTaxAmount(), other.getTaxAmount()) != 0) {
                    return false;
                } else if (Double.compare(this.getTotalAmount(), other.getTotalAmount()) != 0) {
                    return false;
                } else if (Double.compare(this.getTotalAmountIncludeTax(), other.getTotalAmountIncludeTax()) != 0) {
                    return false;
                } else {
                    // Null-safe string match, as for invoiceReceiverName above.
                    driverInvoiceCodeMatch: {
                        Object this$driverInvoiceCode = this.getDriverInvoiceCode();
                        Object other$driverInvoiceCode = other.getDriverInvoiceCode();
                        if (this$driverInvoiceCode == null) {
                            if (other$driverInvoiceCode == null) {
                                break driverInvoiceCodeMatch;
                            }
                        } else if (this$driverInvoiceCode.equals(other$driverInvoiceCode)) {
                            break driverInvoiceCodeMatch;
                        }

                        return false;
                    }

                    // The same null-safe test as the labeled blocks, written as direct early
                    // returns instead of a break.
                    Object this$enterpriseCode = this.getEnterpriseCode();
                    Object other$enterpriseCode = other.getEnterpriseCode();
                    if (this$enterpriseCode == null) {
                        if (other$enterpriseCode != null) {
                            return false;
                        }
                    } else if (!this$enterpriseCode.equals(other$enterpriseCode)) {
                        return false;
                    }

                    // statusCode is the last field checked, and reaching the end means every
                    // compared field matched.
                    if (this.getStatusCode() != other.getStatusCode()) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
    }

    /**
     * Lets equals stay symmetric if a subclass overrides this method to refuse plain ALInvoice
     * instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ALInvoice;
    }

    /**
     * Combines fields with the multiply-by-59 scheme, in the order equals compares them. A null
     * string adds 43, so a null receiver name gives 102 after the first step.
     */
    public int hashCode() {
        int result = 1;
        Object $invoiceReceiverName = this.getInvoiceReceiverName();
        result = result * 59 + ($invoiceReceiverName == null ? 43 : $invoiceReceiverName.hashCode());
        // Folds the 64-bit pattern into an int by XORing its high half into its low half, as
        // Double.hashCode does. For example, 0.0 has all bits zero and adds 0, while -0.0 has only
        // the sign bit set and adds Integer.MIN_VALUE.
        long $taxRate = Double.doubleToLongBits(this.getTaxRate());
        result = result * 59 + (int)($taxRate >>> 32 ^ $taxRate);
        long $taxAmount = Double.doubleToLongBits(this.getTaxAmount());
        result = result * 59 + (int)($taxAmount >>> 32 ^ $taxAmount);
        long $totalAmount = Double.doubleToLongBits(this.getTotalAmount());
        result = result * 59 + (int)($totalAmount >>> 32 ^ $totalAmount);
        long $totalAmountIncludeTax = Double.doubleToLongBits(this.getTotalAmountIncludeTax());
        result = result * 59 + (int)($totalAmountIncludeTax >>> 32 ^ $totalAmountIncludeTax);
        Object $driverInvoiceCode = this.getDriverInvoiceCode();
        result = result * 59 + ($driverInvoiceCode == null ? 43 : $driverInvoiceCode.hashCode());
        Object $enterpriseCode = this.getEnterpriseCode();
        result = result * 59 + ($enterpriseCode == null ? 43 : $enterpriseCode.hashCode());
        // The int status is added directly, and agreeStatus is never mixed in.
        result = result * 59 + this.getStatusCode();
        return result;
    }
}
