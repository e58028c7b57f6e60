/*
 * Holds one medal's display data, goal and progress, with type constants for how progress is
 * counted.
 */
package vch.qqf.walk.model;

public class MedalModel {
    // 默认类型
    public static final int TYPE_DEFAULT = 0;
    // 卡路里
    public static final int TYPE_CAL = 1;
    // 达标天数
    public static final int TYPE_ACHIEVE_DAY = 2;
    // 连续达标天数
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    // 资源名称
    public String resName;
    // 徽章名称
    public String name;
    // 目标
    public int target;
    // 进度
    public int progress;
    // 目标倍数
    public int multiple;

    // 最近一次达标的时间
    public long lastAchieveTime;

    // 类型，0：默认，1：卡路里，2：达标天数，3：连续达标天数
    public int type;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    public boolean isAchieve() {
        // The progress > 0 check stops a zero target from counting as earned with no progress:
        // target 0, progress 0 gives false.
        return progress > 0 && progress >= target;
    }
}
