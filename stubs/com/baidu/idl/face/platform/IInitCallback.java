// Stand-in for the Baidu face SDK's initialisation callback (com.baidu.idl.face.platform), which
// is not served. The face stand-in's licence check always refuses, so only the error is answered.
package com.baidu.idl.face.platform;

public interface IInitCallback {
    void onError(int errCode, String errMsg);
}
