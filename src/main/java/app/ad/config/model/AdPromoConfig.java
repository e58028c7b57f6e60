/*
 * Holds one mutable set of ad and promotion switches, intervals, counts and ad code strings. The
 * no-argument constructor fills in defaults, and callers then change single fields through paired
 * getters and setters. Fields the constructor does not assign keep the Java defaults: false, 0, 0L
 * or null. No setter checks its input, so negative intervals, zero counts and null strings are
 * stored as given. The class has no synchronization, so an instance shared between threads needs
 * outside locking or safe publication.
 */
package app.ad.config.model;

import app.common.StringDecryptor;

public class AdPromoConfig {
    /**
     * The constructor sets this to 240. The class gives it no unit.
     */
    private int speedUpInterval; // 加速间隔
    private boolean onSwitch; // 开关
    /**
     * Stays null until setCalendarDeeplink is called. Nothing here ties it to
     * supportWriteCalendar, so callers must keep the two consistent themselves.
     */
    private String calendarDeeplink; // 日历提醒带回的deeplink
    private boolean supportWriteCalendar; // 是否支持写日历
    private String floatEntrance; //浮动入口
    /**
     * Has only a getter, and the constructor does not assign it, so this class's own methods leave
     * it null.
     */
    private String userLabelAnchor;//用户标签锚点
    /**
     * The constructor sets this to 10 and pullUpInterval to 1800. Either value can later be set to
     * zero or a negative number without complaint.
     */
    private int pullUpNumber; // 拉活次数
    private int pullUpInterval; // 拉活间隔
    private boolean resNotice;// 是否开启资源通知
    /**
     * Defaults to 30 while openSplash2 starts false, so the duration is already set even though
     * the flag that pairs with it is off.
     */
    private int splash2Time; // 开屏2展示时长
    private boolean openSplash2; // 是否开启开屏2
    private boolean openModuleSplash;// 是否开启模块开屏
    private boolean showFloatPacket; // 是否展示浮动红包
    /**
     * Defaults to 3. The value is a plain int with no lower bound, so 0 or a negative count is
     * kept as written.
     */
    private int maxPacketTimes; // 最大红包次数
    /**
     * The accessors drop the is prefix (isNativeWithdraw/setNativeWithdraw), so the JavaBeans
     * property is nativeWithdraw while the field is isNativeWithdraw. Property-based and
     * field-based mappers therefore see different names.
     */
    private boolean isNativeWithdraw; // 是否原生提现
    /**
     * Three separate hide-after-signing flags exist. Only the New one defaults to true, the other
     * two stay false, and this class never combines them.
     */
    private boolean hideInteractionAfterSigning; // 签到后隐藏交互广告
    private boolean gdtHideInteractionAfterSigning; // 签到后隐藏广点通交互广告
    private boolean hideInteractionAfterSigningNew; // 签到后隐藏交互广告（新）
    private boolean showInteractionAfterDialogClose; // 关闭弹框时显示交互广告
    private boolean showInteractionAfterSplash; // 开屏后显示交互广告
    private boolean showFullScreenInstead; //以全屏广告代替
    /**
     * 自动提现弹窗
     */
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;//次日是否自动播放视频

    private boolean isGuide;//是否新手引导 默认关

    /**
     * Set explicitly to false in the constructor, the same value Java gives an unassigned boolean.
     */
    private boolean carouseEndsShowingAd;

    private boolean closeMissionCompleted;//任务完成后是否关闭

    /**
     * This field and newcomerAllAdCode are null by default, while fragmentPackAdCode gets a value
     * in the constructor. Code reading the first two must handle null.
     */
    private String newcomerAdCode;//新手礼包的广告代码位

    private String newcomerAllAdCode;//新手礼包的全部广告代码位

    private String fragmentPackAdCode;//碎片礼包的广告代码位

    /**
     * Stays 0L until setExpiredAt is called. Nothing in this class compares it with the current
     * time, so any expiry decision happens where it is read.
     */
    private long expiredAt;// 过期时间


    /**
     * Left at 0 by the constructor. A caller that uses it as a wait between clicks gets no delay
     * unless it is set.
     */
    private int tabClickInterval; // 标签点击间隔

    private boolean hasWalkNotice;

    private int rewardSplashDelayTime;//奖励开屏延迟时长

    /**
     * Not assigned by the constructor, so it reads 0 until set. A caller using it as a period must
     * handle zero.
     */
    private int intervalUploadBatteryStatus; //上报电池状态间隔

    private boolean isSupportAutoSign;//是否支持自动签到

    /**
     * Stored as a String even though it holds an interval. Parsing it, and handling a null or
     * malformed value, is up to the code that reads it.
     */
    private String occurrenceOfVideoInterval;//视频出现间隔

    private boolean isShowReceivePacketTips;//是否显示领取红包提示

    /**
     * Defaults to 120 and pairs with isShowReceivePacketTips, which defaults to true.
     */
    private int receivePacketTipsInterval;//领取红包提示的时间间隔


    private boolean isRewardVideo;//是否激励视频

    private boolean isDoubleNewcomerReward;

    private boolean isOpenCharacter;

    /**
     * Assigns defaults one field at a time, and each assignment stands alone. The interleaved
     * emptyText and alwaysTrue calls read and write no field, so they do not affect any default.
     */
    public AdPromoConfig() {
        alwaysTrue(-871795123653509363L, 0.89208335F);
        onSwitch = false;
        emptyText();
        pullUpNumber = 10;
        emptyText();
        pullUpInterval = 1800;
        alwaysTrue(-8347558837849175916L, 0.7995001F);
        resNotice = false;
        alwaysTrue(7872668428582446943L, 0.34941888F);
        splash2Time = 30;
        alwaysTrue(8193491982887691755L, 0.022804141F);
        openModuleSplash = true;
        alwaysTrue(5621679646495493226L, 0.230407F);
        speedUpInterval = 240;
        maxPacketTimes = 3;
        emptyText();
        isNativeWithdraw = true;
        alwaysTrue(8585738947440214710L, 0.4063229F);
        hideInteractionAfterSigningNew = true;
        alwaysTrue(376512210040635822L, 0.058676302F);
        showFullScreenInstead = true;
        emptyText();
        autoShowWithdrawDialog = true;
        alwaysTrue(-1512128086603407394L, 0.6047606F);
        autoPlayVideoTheNextDay = false;
        alwaysTrue(-8785160222399622413L, 0.34593636F);
        // The default comes from StringDecryptor.decrypt instead of a literal. Whatever that call
        // returns stays in the field until setFragmentPackAdCode replaces it.
        fragmentPackAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        emptyText();
        isSupportAutoSign = true;
        alwaysTrue(8173110245202179550L, 0.45939064F);
        // Filled the same way as fragmentPackAdCode. This is the only String field besides that
        // one that the constructor assigns.
        occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        carouseEndsShowingAd = false;
        emptyText();
        isShowReceivePacketTips = true;
        emptyText();
        receivePacketTipsInterval = 120;
        closeMissionCompleted = false;
        // isRewardVideo and isDoubleNewcomerReward both default to true, so a freshly built object
        // has these features on.
        isRewardVideo = true;
        alwaysTrue(3908918598481824028L, 0.47632426F);
        isDoubleNewcomerReward = true;
        emptyText();
        rewardSplashDelayTime = 3;
        alwaysTrue(1618976890903533423L, 0.0053095818F);
        isOpenCharacter = false;
    }

    /**
     * Bean naming turns this getter into the property doubleNewcomerReward, not
     * isDoubleNewcomerReward.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        // The trailing call runs after the field is written, and its result is discarded. The
        // setter's only effect is the assignment.
        alwaysTrue(-1014587409206033277L, 0.28640825F);
    }


    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        alwaysTrue(-2641527228119777312L, 0.28041607F);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        alwaysTrue(3361413103189399834L, 0.8596484F);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Accepts any int, including 0 and negatives, with no check.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        emptyText();
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        alwaysTrue(9144662247975951968L, 0.92730623F);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        alwaysTrue(-978208056595078107L, 0.6464685F);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        emptyText();
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        emptyText();
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        alwaysTrue(1063275599716150218L, 0.006043911F);
    }

    /**
     * The JavaBeans property here is guide, while the backing field is isGuide.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        alwaysTrue(-5860628917503483518L, 0.68629944F);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        alwaysTrue(734650645197991136L, 0.7219681F);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        emptyText();
    }

    /**
     * The getter keeps the has part, so the bean property is hasWalkNotice, the same as the field
     * name.
     */
    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        emptyText();
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        emptyText();
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    /**
     * Only accessor for userLabelAnchor. With no setter, a value can reach this field only from
     * outside this class's methods.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        emptyText();
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Replaces the default of 240 as given. There is no range check.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        emptyText();
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        alwaysTrue(781434891306000655L, 0.6528537F);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        alwaysTrue(3557861564260425887L, 0.41010523F);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * Returns true on a new instance, because the constructor sets openModuleSplash before any
     * setter can run.
     */
    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    /**
     * Appears after the floatEntrance accessors, but method order has no effect on behavior.
     */
    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        alwaysTrue(-2104501925013497960L, 0.5816876F);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        alwaysTrue(-3294086062370536933L, 0.90460986F);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * A value of 0 or below is stored unchanged. Any limit logic that relies on a positive count
     * has to check for that itself.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        emptyText();
    }


    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        alwaysTrue(5569264610214126355L, 0.84574634F);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        emptyText();
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Any string, including null, is accepted. Callers that open this link must check for null
     * first.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        alwaysTrue(3866674550751668226L, 0.13184857F);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        emptyText();
    }


    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stores the raw long exactly as passed. The unit and time base are whatever the caller used.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        alwaysTrue(-1548108985550030269L, 0.5737115F);
    }
    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    /**
     * Turns on the flag that pairs with splash2Time. The duration is not changed here and stays at
     * its default of 30 unless set separately.
     */
    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        alwaysTrue(4186332405246963119L, 0.7525388F);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /**
     * The only hide-after-signing flag the constructor turns on. Setting it to false leaves the
     * other two flags unchanged.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        alwaysTrue(-8869099756938757119L, 0.97014445F);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        alwaysTrue(-5089521578845595928L, 0.3200457F);
    }

    // 始终返回空字符串
    public static String emptyText() {
        // Takes no input and depends on no instance state, so any caller can invoke it through the
        // class name.
        return "";
    }

    // 忽略参数，始终返回true
    public static boolean alwaysTrue(long seed, float weight) {
        // Depends only on its signature. The seed and weight passed by the constructor and the
        // setters never change the outcome.
        return true;
    }
}
