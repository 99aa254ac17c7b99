// Stand-in for the Alct MDP SDK's invoice page (com.alct.mdp.response), which is not served: one
// page of the driver's invoices.
package com.alct.mdp.response;

import com.alct.mdp.model.Invoice;

import java.util.List;

public class GetInvoicesResponse extends a_2 {
    private final List<Invoice> driverInvoices;
    private final int pageSize;
    private final int currentPage;
    private final int totalCount;

    public GetInvoicesResponse(List<Invoice> driverInvoices, int pageSize, int currentPage, int totalCount) {
        this.driverInvoices = driverInvoices;
        this.pageSize = pageSize;
        this.currentPage = currentPage;
        this.totalCount = totalCount;
    }

    public List<Invoice> getDriverInvoices() {
        return driverInvoices;
    }

    @Override
    public String toString() {
        return "GetInvoicesResponse(driverInvoices=" + driverInvoices.size() + ", pageSize=" + pageSize
                + ", currentPage=" + currentPage + ", totalCount=" + totalCount + ")";
    }
}
