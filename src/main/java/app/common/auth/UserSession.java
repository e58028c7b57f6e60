package app.common.auth;

/**
 * Holds whether the user is signed in through WeChat.
 */
public class UserSession {
    public static UserSession instance;
    public boolean loggedIn;

    public static UserSession getInstance() {
        if (instance == null) {
            instance = new UserSession();
        }
        return instance;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }
}
