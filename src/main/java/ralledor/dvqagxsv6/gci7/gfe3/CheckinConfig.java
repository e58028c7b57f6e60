/*
 * Check-in configuration covering the daily check-in counts, open and auto flags, reward coins,
 * notices, the first-withdrawal button and video-type codes. Most values sit in private fields
 * behind getters and setters. Several setters then call refreshCheckinState, notifyCheckinChanged
 * or computeCheckinRatio. Those helpers are static, read no fields and their results are dropped,
 * so the order of setter calls doesn't matter. Video behaviour comes from two codes: npVideoType
 * for the new-user checks and checkVideoType for the check-in checks. getCountdown picks between
 * two private countdowns and falls back to a fixed value.
 */
package ralledor.dvqagxsv6.gci7.gfe3;

import java.util.List;

/**
 * 签到配置
 */

public class CheckinConfig {
    /**
     * 签到累积周期：连续还是累积
     */
    private int checkinKeepDays;
    /**
     * 今天还能签到多少次
     */
    private int checkinRemain;
    /**
     * 签到总共次数
     */
    private int checkinTimes;
    /**
     * 是否开启签到
     */
    private boolean checkinIsOpen;
    /**
     * 有资格签到的次数
     */
    private int checkinFromGeneral;
    /**
     * 签到关闭按钮
     */
    private int checkinCloseAble;

    /**
     * 自动签到
     */
    private boolean isautocheckin;
    /**
     * 是否已经签到
     */
    private boolean ischeckin;
    /**
     * 签到金币数量
     */
    private List<Integer> checkinCoinList;
    /**
     * Public and separate from the private checkinCoinList, so setting one leaves the other
     * unchanged.
     */
    public List<Integer> checkinList;
    /**
     * 签到倒计时
     */
    private int checkinCountdown;
    /**
     * 签到公告列表
     */
    private List<QfqNoticeModel> noticeList;

    /**
     * 首次提现状态（5其他情况，0没有达标，1达标没提现，2发起提现）
     */
    private int firstStatus;
    /**
     * 是否自动获取视频奖励
     */
    private boolean isAutoGetVideo;
    /**
     * 是否自动弹出窗口
     */
    private boolean isAutoEjectWindow;
    /**
     * 是否显示开荒按钮，前3次才显示
     */
    private boolean isDisplayRPBtn;
    /**
     * 开荒按钮文案
     */
    private String firstTitle;
    /**
     * 下个阶段显示金额
     */
    private int firstReward;
    /**
     * 开荒按钮倒计时
     */
    private int firstCountdown;
    public int dwVideoType;
    public boolean isDoubleCheckin;
    /**
     * Read by noVideo4Checkin (-1 means no video) and showFullScreen4Checkin (2 means
     * full-screen). Any other value makes both return false.
     */
    public int checkVideoType;
    /**
     * 开荒按钮是否不再显示
     */
    public boolean unShowAfterNp;
    public boolean isNpCloseBtn;
    public int npWithdraw;
    /**
     * Read only by isNoVideo4NewCommer and isShowFullScreenVideo. It has no setter in this class,
     * so outside this class it can be filled only through deserialization or reflection.
     */
    private int npVideoType;

    //0，默认，不能显示入口，1，显示老入口，2，显示新入口
    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Returns countdown if it is positive, otherwise npCountdown if that is positive. Example:
     * countdown 0 and npCountdown 30 gives 30, countdown 12 gives 12 whatever npCountdown is, and
     * both at 0 or below gives 8.
     */
    public int getCountdown() {// 获取开荒和重新签到公共的倒计时变量
        if (countdown > 0) {
            return countdown;
        } else if (npCountdown > 0) {
            return npCountdown;
        }
        // The refresh call before the fallback has an empty body, so the fallback result is always
        // 8.
        refreshCheckinState();
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * True for npVideoType 3 or -1. Value 2 instead makes isShowFullScreenVideo true, so the two
     * new-user checks can never both hold.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Checks -1, while showFullScreen4Checkin checks 2, so at most one of them is true for a given
     * checkVideoType.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    /**
     * The field is stored before the static refresh call runs, and that call has an empty body, so
     * it adds no side effect.
     */
    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        refreshCheckinState();
    }

    /**
     * notifyCheckinChanged's return value is discarded and it reads no fields, so only the stored
     * value matters.
     */
    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        notifyCheckinChanged();
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        refreshCheckinState();
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        notifyCheckinChanged();
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        refreshCheckinState();
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        // The ratio helper does not read checkinTimes and its result is dropped.
        computeCheckinRatio("nfpf", 0.55034757f);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        notifyCheckinChanged();
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        computeCheckinRatio("nlwnftwfn", 0.28395927f);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        refreshCheckinState();
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        refreshCheckinState();
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        refreshCheckinState();
    }

    /**
     * Private, with no setter in this class; getCountdown reads it only when countdown is not
     * positive.
     */
    private int npCountdown;
    public boolean activate;
    public boolean checkinCloseAD;
    /**
     * Takes priority over npCountdown in getCountdown whenever it is above 0.
     */
    private int countdown;

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Name/value pair used as one entry of the check-in notice list.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            // logNoticeUpdate has an empty body, so setName stores the name and does nothing else.
            logNoticeUpdate(0.7909965574078939d);
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static int getNoticePriority(String name, int level, float weight) {
            return -1860745775;
        }

        public static String formatNoticeValue(float weight, String tag, int level, long stamp) {
            return "itvvqv";
        }

        public static boolean isNoticeVisible() {
            return false;
        }

        public static String buildNoticeText(long stamp, String tag, int level, double ratio) {
            return "jwyyrj";
        }

        public static void logNoticeUpdate(double ratio) {
            // noop
        }
    }

    /**
     * Static with an empty body, so no setter that calls it can change any other state through it.
     */
    public static void refreshCheckinState() {
        // noop
    }

    public static float notifyCheckinChanged() {
        return 0.184484f;
    }

    public static double computeCheckinRatio(String name, float weight) {
        return 0.3166931697622686d;
    }
}
