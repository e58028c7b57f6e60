/*
 * A serializable pair of a coin count and an id string. Both setters call notifyCoinChanged, whose
 * body is empty, so setting only stores the value.
 */
package ad.sdk.model;

import java.io.Serializable;

public class CoinInfo implements Serializable {

    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyCoinChanged(true);
    }

    public void setId(String id) {
        this.id = id;
        notifyCoinChanged(true);
    }

    public static void notifyCoinChanged(boolean shouldNotify) {
    }
}
