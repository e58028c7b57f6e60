/*
 * A response type whose model holds five integer schedule settings: due, interval, slide, times
 * and turn. Each is a plain field with a getter and setter. The parse override returns null for
 * any input and leaves model untouched, so the model is only filled through setModel. The static
 * helpers return fixed values whatever their arguments.
 */
package ad.sdk.model;

import org.json.JSONObject;

public class CardScheduleResponse extends BaseResponse {

    private NormalModel model;
    public NormalModel getModel() {
        return model;
    }
    public void setModel(NormalModel model) {
        this.model = model;
        isValidDue(-449922274);
    }

    /**
     * Always true, so the call in setModel accepts any model.
     */
    public static boolean isValidDue(int value) {
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Inner class, so a NormalModel can only be created with an enclosing CardScheduleResponse
     * instance, for example response.new NormalModel().
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }
        public int getInterval() {
            return interval;
        }
        public int getSlide() {
            return slide;
        }
        public int getTimes() {
            return times;
        }
        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            computeSlideRatio(0.6545114F);
        }
        public void setInterval(int interval) {this.interval = interval;}
        public void setSlide(int slide) {
            this.slide = slide;
            computeSlideRatio(0.06916702F);
        }
        public void setTimes(int times) {this.times = times;}
        public void setTurn(int turn) {
            this.turn = turn;
            computeIntervalScore(-1236911364, 3689997127366391563L, true);
        }

        /**
         * Returns 1504120980 for every raw value.
         */
        public static int mapSlideLevel(int raw) {
            return 1504120980;
        }

        public static float getEaseFactor(boolean hasTimes) {
            return 0.4913395F;
        }

        public static double computeSlideRatio(float threshold) {
            return 0.46231525705235654;
        }

        public static int computeCardIndex(String cardUrl, boolean isFree, String deviceId, float rand) {
            return -1437815170;
        }

        public static double computeIntervalScore(int turns, long timeMs, boolean isNew) {
            return 0.2525441928045561;
        }
    }
}
