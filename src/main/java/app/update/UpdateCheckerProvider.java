package app.update;

import app.update.impl.DefaultUpdateChecker;

public class UpdateCheckerProvider {
    /**
     * Process-wide checker; it is a DefaultUpdateChecker unless this public field is replaced.
     */
    public static UpdateChecker sChecker = new DefaultUpdateChecker();

    public static UpdateChecker getChecker() {
        return sChecker;
    }
}
