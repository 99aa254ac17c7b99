// Stand-in for the Pgyer SDK's build description (com.pgyer.pgyersdk.model), which is not served.
// The Pgyer stand-in never finds a newer build, so none is made; the type is what the callback names.
package com.pgyer.pgyersdk.model;

public class CheckSoftModel {
    private String buildUpdateDescription;
    private String downloadURL;

    public String getBuildUpdateDescription() {
        return buildUpdateDescription;
    }

    public String getDownloadURL() {
        return downloadURL;
    }
}
