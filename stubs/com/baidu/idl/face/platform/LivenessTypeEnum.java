// Stand-in for the Baidu face SDK's liveness actions (com.baidu.idl.face.platform), which is not
// served: the actions a liveness check can ask the person to make.
package com.baidu.idl.face.platform;

public enum LivenessTypeEnum {
    Eye, Mouth
}
