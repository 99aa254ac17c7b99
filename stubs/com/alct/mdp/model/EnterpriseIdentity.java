// Stand-in for the Alct MDP SDK's enterprise identity (com.alct.mdp.model), which is not served: which
// enterprise the driver works for, and the app's identity and key with it (accepted, not kept: the
// stand-in can't check an account's keys).
package com.alct.mdp.model;

public class EnterpriseIdentity {
    private String enterpriseCode;

    public void setAppIdentity(String appIdentity) {
    }

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public void setAppKey(String appKey) {
    }
}
