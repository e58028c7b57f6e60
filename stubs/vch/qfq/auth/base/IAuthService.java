// Stand-in for the qfq auth module (Alipay authorization): the types its callers name, nothing more.
package vch.qfq.auth.base;

public interface IAuthService {

    /** Authorization result listener; the callers implement no method of it. */
    interface OnAuthListener {
    }
}
