/*
 * Holds one page of driver invoices returned by a paged invoice query, together with the paging
 * and sort values that came with it. Gson fills each field from the JSON key named in its
 * @SerializedName. The getters and setters read and write fields with no checks, and toString
 * prints all seven fields. equals and hashCode both cover the same seven fields declared here, so
 * instances can be used as hash keys as long as none of those fields change while stored.
 */
package com.lanvalor.ntocc.bean;

import com.alct.mdp.response.a_2;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Extends a_2 and is Serializable, but nothing inherited from a_2 takes part in equals or
 * hashCode; only the fields below are compared.
 */
public class ALGetInvoicesResponse extends a_2 implements Serializable {
    @SerializedName("driverInvoices")
    private List<ALInvoice> driverInvoices;
    /**
     * Int fields default to 0 when Gson finds no matching key, so a missing value reads as 0
     * rather than failing.
     */
    @SerializedName("pageSize")
    private int pageSize;
    @SerializedName("currentPage")
    private int currentPage;
    @SerializedName("sortField")
    private String sortField;
    @SerializedName("sortDirection")
    private String sortDirection;
    @SerializedName("totalCount")
    private int totalCount;
    @SerializedName("totalPage")
    private int totalPage;

    /**
     * Returns the stored list itself, so a caller that changes the list also changes this object's
     * equality and hash.
     */
    public List<ALInvoice> getDriverInvoices() {
        return this.driverInvoices;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public int getCurrentPage() {
        return this.currentPage;
    }

    public String getSortField() {
        return this.sortField;
    }

    public String getSortDirection() {
        return this.sortDirection;
    }

    public int getTotalCount() {
        return this.totalCount;
    }

    public int getTotalPage() {
        return this.totalPage;
    }

    public void setDriverInvoices(List<ALInvoice> driverInvoices) {
        this.driverInvoices = driverInvoices;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    public void setSortDirection(String sortDirection) {
        this.sortDirection = sortDirection;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public String toString() {
        return "GetInvoicesResponse(driverInvoices=" + this.getDriverInvoices() + ", pageSize=" + this.getPageSize() + ", currentPage=" + this.getCurrentPage() + ", sortField=" + this.getSortField() + ", sortDirection=" + this.getSortDirection() + ", totalCount=" + this.getTotalCount() + ", totalPage=" + this.getTotalPage() + ")";
    }

    /**
     * Checks identity, then type, then asks the other object's canEqual, so a subclass that
     * narrows canEqual is refused from both sides. Fields are then compared in declaration order,
     * and the first mismatch returns false.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ALGetInvoicesResponse)) {
            return false;
        } else {
            ALGetInvoicesResponse other = (ALGetInvoicesResponse)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The break jumps past the return false only when both lists are null or both are
                // equal; any other case falls through to it.
                driverInvoicesMatch: {
                    Object this$driverInvoices = this.getDriverInvoices();
                    Object other$driverInvoices = other.getDriverInvoices();
                    if (this$driverInvoices == null) {
                        if (other$driverInvoices == null) {
                            break driverInvoicesMatch;
                        }
                    } else if (this$driverInvoices.equals(other$driverInvoices)) {
                        break driverInvoicesMatch;
                    }

                    return false;
                }

                // Primitive ints are compared with != directly, so no null handling is needed
                // here.
                if (this.getPageSize() != other.getPageSize()) {
                    return false;
                } else if (this.getCurrentPage() != other.getCurrentPage()) {
                    return false;
                } else {
                    // Same null-safe pattern as driverInvoices: two nulls match, and one null
                    // against a value does not.
                    sortFieldMatch: {
                        Object this$sortField = this.getSortField();
                        Object other$sortField = other.getSortField();
                        if (this$sortField == null) {
                            if (other$sortField == null) {
                                break sortFieldMatch;
                            }
                        } else if (this$sortField.equals(other$sortField)) {
                            break sortFieldMatch;
                        }

                        return false;
                    }

                    sortDirectionMatch: {
                        Object this$sortDirection = this.getSortDirection();
                        Object other$sortDirection = other.getSortDirection();
                        if (this$sortDirection == null) {
                            if (other$sortDirection == null) {
                                break sortDirectionMatch;
                            }
                        } else if (this$sortDirection.equals(other$sortDirection)) {
                            break sortDirectionMatch;
                        }

                        return false;
                    }

                    if (this.getTotalCount() != other.getTotalCount()) {
                        return false;
                    } else if (this.getTotalPage() != other.getTotalPage()) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
    }

    /**
     * Returning true only for this type lets equals stay symmetric if a subclass overrides this
     * method to reject plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ALGetInvoicesResponse;
    }

    /**
     * Starts at 1, then for each field, in the order equals uses, multiplies by 59 and adds that
     * field's hash; int overflow simply wraps. A null reference adds 43, so a null driverInvoices
     * gives 1*59+43 = 102 after the first step.
     */
    public int hashCode() {
        int result = 1;
        Object $driverInvoices = this.getDriverInvoices();
        result = result * 59 + ($driverInvoices == null ? 43 : $driverInvoices.hashCode());
        // Int fields are added as they are, so pageSize 20 adds 20 at this step.
        result = result * 59 + this.getPageSize();
        result = result * 59 + this.getCurrentPage();
        Object $sortField = this.getSortField();
        result = result * 59 + ($sortField == null ? 43 : $sortField.hashCode());
        Object $sortDirection = this.getSortDirection();
        result = result * 59 + ($sortDirection == null ? 43 : $sortDirection.hashCode());
        result = result * 59 + this.getTotalCount();
        result = result * 59 + this.getTotalPage();
        return result;
    }
}
