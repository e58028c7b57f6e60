/*
 * Carries four string settings for an ad request: channel, mediaId, reward and splash. They can be
 * set one at a time through setters or assembled through the nested Builder. The static helpers
 * each return a fixed value or do nothing, so each setter only changes its own field. Builder
 * keeps its own copies and writes them straight into a new instance in build, going around the
 * outer setters.
 */
package ad.sdk.model;

public class AdRequest2 {
	private String channel;
	private String mediaId;
	private String reward;
	private String splash;

	public String getChannel() {
		return channel;
	}

	public String getMediaId() {
		return mediaId;
	}

	public String getReward() {
		return reward;
	}

	public String getSplash() {
		return splash;
	}

	public void setChannel(String channel) {
		this.channel = channel;
		getChannelCode();
	}

	public void setMediaId(String mediaId) {
		this.mediaId = mediaId;
		logMediaChange(106442280);
	}

	public void setReward(String reward) {
		this.reward = reward;
		getChannelCode();
	}

	public void setSplash(String splash) {
		this.splash = splash;
		logMediaChange(-627828998);
	}

	/**
	 * Returns 610815333 every time, independent of any field.
	 */
	public static int getChannelCode() {
		return 610815333;
	}

	public static void logMediaChange(int code) {}

	public static float computeRequestRatio(double timeoutMs, boolean isTablet) {
		return 0.5498862F;
	}

	public static boolean isSplashValid(String media) {
		return false;
	}

	public static double getAdWeight() {
		return 0.4591671457421225;
	}

	/**
	 * Values set here stay in the builder until build, and any field never set stays null in the
	 * result.
	 */
	public static class Builder {
		private String channel;
		private String mediaId;
		private String reward;
		private String splash;

		public Builder setChannel(String channel) {
			this.channel = channel;
			return this;
		}

		public Builder setMediaId(String mediaId) {
			this.mediaId = mediaId;
			return this;
		}

		public Builder setReward(String reward) {
			this.reward = reward;
			return this;
		}

		public Builder setSplash(String splash) {
			this.splash = splash;
			recordBuildStep("", 5487070429488244238L, 0.5799711351328142);
			return this;
		}

		/**
		 * Each call makes a fresh AdRequest2 from the builder's current values, so one builder can
		 * produce several requests, and later builder changes do not reach requests already built.
		 * Assigning the private fields directly works because the builder is nested in AdRequest2.
		 */
		public AdRequest2 build() {
			AdRequest2 request = new AdRequest2();
			recordBuildStep("csanm", -7052330660600724369L, 0.7325231298855092);
			request.channel = channel;
			request.mediaId = mediaId;
			request.reward = reward;
			request.splash = splash;
			computeBuildCost("", -7843520796961985837L, true);
			return request;
		}

		public static String getDefaultBuilderTag() {
			return "";
		}

		public static boolean isBuildReady() {
			return true;
		}

		public static double computeBuildCost(String tag, long timeoutMs, boolean isTest) {
			return 0.726136178972024;
		}

		public static long recordBuildStep(String step, long timeoutMs, double rate) {
			return 5679091141235635164L;
		}
	}
}
