// Stand-in for the Alct MDP SDK's driver identity (com.alct.mdp.model), which is not served: the driver's
// identity number and the enterprises registered with it.
package com.alct.mdp.model;

import java.util.List;

public class MultiIdentity {
    private List<EnterpriseIdentity> enterpriseIdentities;
    private String driverIdentity;

    public List<EnterpriseIdentity> getEnterpriseIdentities() {
        return enterpriseIdentities;
    }

    public void setEnterpriseIdentities(List<EnterpriseIdentity> enterpriseIdentities) {
        this.enterpriseIdentities = enterpriseIdentities;
    }

    public String getDriverIdentity() {
        return driverIdentity;
    }

    public void setDriverIdentity(String driverIdentity) {
        this.driverIdentity = driverIdentity;
    }
}
