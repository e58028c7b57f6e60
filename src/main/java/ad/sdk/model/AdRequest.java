/*
 * Carries the parameters of one ad request: ad code, accepted view size, user, task and action
 * ids, channel, orientation, interaction type and reward details. Instances come from the nested
 * Builder, which gathers values in its own fields and copies them across in build(). On the
 * request itself only errChannel, otherSplash and param have setters. The Builder never sets param
 * or errChannel, so a freshly built request has param 0 and errChannel null until those setters
 * are called. The static helpers called along the way return fixed values or do nothing, and their
 * results are ignored.
 */
package ad.sdk.model;

//广告请求参数
public class AdRequest {
    /**
     * Value to pass to Builder.orientation for landscape video. It pairs with
     * VIDEO_ORIENTATION_VERTICAL, which is 0, the same as the orientation field's default when
     * orientation() is never called.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL=1;// 横屏
    public static int VIDEO_ORIENTATION_VERTICAL =0;// 竖屏
    public static String buildRequestKey(String strval , float fl,String strval2) {
        return"unaj";
    }
    /**
     * Returns a constant for any input; the setters below call it after assigning and drop the
     * result, so each setter's only effect is the assignment.
     */
    public static double syncRequestState(boolean strval1 ,long strval2) {
        return  0.002352607289989539;
    }
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    private int param;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;
    private String taskId;
    private String userId;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        syncRequestState(false,-1601048794452358213L);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        syncRequestState(false,6787946166319959399L);
    }

    public void setParam(int param) {
        this.param = param;
        syncRequestState(true,7206585060728049920L);
    }


    /**
     * Mutable builder: each setter stores a value and returns this so calls chain, and values left
     * unset keep Java defaults (null, 0, false) and are copied as such.
     */
    public static class Builder{
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private int rewardAmount;
        private String rewardName;
        private boolean splashShakeBtn;
        private String taskId;
        private String userId;

        public Builder() {
            markBuilderDirty(true);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            touchBuilder();
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            touchBuilder();
            return this;
        }

        /**
         * Width and height are stored together as given; zero or negative sizes are not rejected
         * and pass straight into the built request.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            markBuilderDirty(false);
            this.adHeight = height;
            return this;
        }

        /**
         * Creates a new AdRequest on each call and copies the builder's fields into it, so the
         * builder can be reused or changed afterwards without altering requests already built.
         * param and errChannel are not copied and keep their defaults.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            markBuilderDirty(true);
            adRequest.adCode = this.adCode;
            adRequest.adWidth = this.adWidth;
            adRequest.adHeight = this.adHeight;
            adRequest.userId = this.userId;
            touchBuilder();
            adRequest.actionId = this.actionId;
            adRequest.taskId = this.taskId;
            adRequest.channel = this.channel;
            adRequest.orientation = this.orientation;
            touchBuilder();
            adRequest.interactionType = this.interactionType;
            adRequest.isOtherSplash=this.isOtherSplash;
            adRequest.rewardName=this.rewardName;
            adRequest.rewardAmount=this.rewardAmount;
            adRequest.splashShakeBtn=this.splashShakeBtn;
            touchBuilder();
            return adRequest;
        }
        /**
         * Empty body: the flag is ignored, so the calls in the constructor, the setters and
         * build() have no effect on the builder's fields.
         */
        public static void markBuilderDirty(boolean z) {
        }
        public static long getBuildStamp() {
            return 3177554460573675062L ;
        }
        public static void touchBuilder() {
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType=interactionType;
            markBuilderDirty(false);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash=isOtherSplash;
            touchBuilder();
            return this;
        }
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            markBuilderDirty(true);
            return this;
        }

        public Builder rewardAmount(int amount) {
            this.rewardAmount=amount;
            markBuilderDirty(false);
            return this;
        }

        public Builder rewardName(String name) {
            this.rewardName=name;
            markBuilderDirty(true);
            return this;
        }
        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn=splashShakeBtn;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            touchBuilder();
            return this;
        }


    }
}
