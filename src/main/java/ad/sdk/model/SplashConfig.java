/*
 * Pairs a channel name with a splash value, both set in the constructor and replaceable through
 * setters. The recordSplashChange and refreshSplashState calls return fixed numbers that are
 * dropped, so each setter's only effect is its assignment.
 */
package ad.sdk.model;

public class SplashConfig {
    private String channel;
    private String splash;

    public SplashConfig(String channel, String splash) {
        this.channel = channel;
        recordSplashChange(true,0.7228657939686357,0.500605720367922,0.42842708882844516);
        this.splash = splash;
    }

    /**
     * Returns one fixed double for any arguments, as buildSplashKey returns one fixed string;
     * neither reads channel or splash.
     */
    public static double estimateSplashScore(long j , float f, boolean z ,boolean z2){
        return 0.8850650813479776;
    }
    public static long recordSplashChange(boolean z, double d, double d1, double d2) {
        return 7369898736921071593L;
    }

    public static String buildSplashKey(double d){
        return "xsr";
    }
    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        refreshSplashState(0.7880865331695783,-6093502354594538430L,0.5254226926616886,1722338212);
    }

    public static void logSplashEvent(long j, float f) {
    }
    public static float refreshSplashState(double d ,long j ,double d1 ,int i) {
        return 0.9734756F;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        recordSplashChange(false, 0.2838144303855089, 0.1322296714154424, 0.04266472018038536);

    }
}
