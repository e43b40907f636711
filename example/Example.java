/*
 * Prints each API request URL by joining a Constant endpoint prefix, any command-line argument and
 * the security key, which always comes last.
 */
import com.app.yourradioapp.utils.Constant;

import java.net.URLEncoder;

/**
 * Prints the request URL of each API call: java -cp target/classes example/Example.java CATEGORY_ID SEARCH_TERM
 */
public class Example {

    public static void main(String[] args) throws Exception {
        System.out.println(Constant.URL_PACKAGE_NAME + Constant.SECURITY_KEY);
        System.out.println(Constant.URL_PRIVACY_POLICY + Constant.SECURITY_KEY);
        System.out.println(Constant.URL_CATEGORY_RADIO + Constant.SECURITY_KEY);
        System.out.println(Constant.URL_RECENT_RADIO + Constant.SECURITY_KEY);
        System.out.println(Constant.URL_RADIO_BY_CATEGORY + args[0] + Constant.SECURITY_KEY);
        // URL-encoding keeps a search term with spaces or ampersands as one query value, while
        // args[0] above is appended as given.
        System.out.println(Constant.URL_RADIO_SEARCH + URLEncoder.encode(args[1], "UTF-8") + Constant.SECURITY_KEY);
    }
}
