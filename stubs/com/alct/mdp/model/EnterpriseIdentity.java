// Stand-in for the Alct MDP SDK's enterprise identity (com.alct.mdp.model), which is not served: which
// enterprise the driver works for, and the app's identity and key with it.
package com.alct.mdp.model;

public class EnterpriseIdentity {
    private String appIdentity;
    private String enterpriseCode;
    private String appKey;

    public String getAppIdentity() {
        return appIdentity;
    }

    public void setAppIdentity(String appIdentity) {
        this.appIdentity = appIdentity;
    }

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
}
