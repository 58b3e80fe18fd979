package lc.com.wup;

/**
 * Wrapper class for all resource.
 */
public final class R {

    /**
     * String resources.
     */
    public static final class string {
        public final static int app_name = 2131361856;
    }
}
