/*
 * Holds a user's coin balance, id, new-member flag and registration time, and is Serializable so
 * it can be written out with those fields.
 */
package ad.sdk.model;

import java.io.Serializable;
import java.util.Date;

//个人信息
public class UserInfo implements Serializable{
    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * The setter and getter pass the same Date reference, so changing that Date elsewhere changes
     * this field too.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    /**
     * Stores any int, including negatives; notifyCoinChange returns false and the result is
     * ignored.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        notifyCoinChange(false,false,0.022192359F,-426456221713978504L);
    }

    public void setId(String id) {
        this.id = id;
        reportUserUpdate(0.5993839F,false,0.7592234F);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public static double scoreUserTrust(String str ,double d , float f) {
        return 0.38479058216097906;
    }
    public static String getUserLabel(double d) {
        return "rde";
    }
    public static boolean notifyCoinChange(boolean z, boolean z2, float f, long j) {
        return false;
    }
    public static void reportUserUpdate(float f, boolean z, float f2) {
    }
}
