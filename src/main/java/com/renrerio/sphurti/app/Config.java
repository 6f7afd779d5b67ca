package com.renrerio.sphurti.app;

/**
 * Every field is a compile-time constant, so its value is copied into each class that reads it.
 * After changing a value, rebuild every class that uses it, not just this one.
 */
public class Config {

    // -- app configuration
    public static final String HOST = "https://webapp.example/app/"; // << base url of the web app
    /**
     * Set to HOST, so changing HOST also changes this start page unless it is given its own value.
     */
    public static final String HOME_URL = HOST; // << direct link to your web app
    public static final boolean USE_LOCAL_HTML_FOLDER = false; // << use the html folder inside App resources instead of remote url above

    // -- deep linking 
    public static final boolean IS_DEEP_LINKING_ENABLED = false; // << if you want to enable deep-linking

    // -- interface configuration
    public static final int SPLASH_TIMEOUT = 1800; // << in milliseconds
	public static final String USER_AGENT = ""; // << keep empty for default agent

	// -- features
	public static final boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false; //  << in case you want the links outside the app to open in another browser

	// -- ads configuration
	public static final boolean SHOW_FULL_SCREEN_AD = false; // << interstitial ad
	public static final boolean SHOW_BANNER_AD = false; // << banner ad

	// -- clear the cache on every launch
	public static final boolean CLEAR_CACHE_ON_STARTUP = true; // << true will always clear the cache, false will keep it

	// Purchase verification
	public static final String PURCHASE_LICENSE_KEY = "123456789";

	// -- push notifications
	public static final boolean PUSH_ENABLED = false;
	public static final boolean PUSH_RELOAD_ON_USERID = false; // << when receiving a push notification, allow parsing the userid and reload the webview to the userid url
	public static final boolean PUSH_ENHANCE_WEBVIEW_URL = false; // << when receiving a push notification, allow the url be enhanced
	
	// -- purchase code
	public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";
	public static final String FACEBOOK_URL = "https://www.facebook.com/";

	// -- rating prompt
	public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3; // << leave default
	public static final int RATE_DAYS_UNTIL_PROMPT = 3;  // << leave default

    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4; // << leave default
	public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 2;  // << leave default

	// -- ads
	public static final int SHOW_AD_AFTER_X = 5; // << leave default

}
