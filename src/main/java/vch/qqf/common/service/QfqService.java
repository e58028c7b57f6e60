/*
 * Process-wide singleton created eagerly when the class loads. sdkInfo stays null until setSdkInfo
 * is called, so readers must handle null before host setup.
 */
package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 公共库服务：持有宿主初始化时传入的SDK信息
 */
public class QfqService {
    public static final QfqService instance = new QfqService();

    public QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return instance;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
