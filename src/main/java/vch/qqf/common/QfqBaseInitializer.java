/*
 * Passes host SDK state into QfqService: the init notice stores the info object, and the privacy
 * notice sets its ad pop confirmation flag, doing nothing when no info has been stored yet.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * 公共库初始化通知
 */
public class QfqBaseInitializer {

    /** 宿主SDK初始化完成，保存SDK信息 */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /** 用户同意了隐私协议 */
    public static void notifyPrivacyConfirm() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAdPopConfirm(true);
        }
    }
}
