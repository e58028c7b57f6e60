package ads.report.model;

import java.io.Serializable;

import ad.sdk.core.data.model.BaseJsonBean;

import org.json.JSONObject;

public class CoinChangeParser  extends BaseJsonBean {

    private QfqCoinChangeModel model;
    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * Always returns null, so this method never fills model.
     */
    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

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
