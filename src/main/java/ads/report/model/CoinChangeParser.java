/*
 * Response type carrying a coin count in a nested model; its jsonObjToJavaBean override returns
 * null instead of a parsed object.
 */
package ads.report.model;

import java.io.Serializable;

import ad.sdk.model.BaseResponse;

import org.json.JSONObject;

public class CoinChangeParser  extends BaseResponse {

    private QfqCoinChangeModel model;
    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Non-static inner class, so each instance is tied to an enclosing CoinChangeParser.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
