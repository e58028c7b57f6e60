// Stand-in for the GDT (Tencent YLH) ad SDK: a loaded ad that can tell whether it is still valid.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
