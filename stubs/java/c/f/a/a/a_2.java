// Stand-in for JD Kepler's internal text table, which the app reads by the SDK's obfuscated name
// (c.f.a.a.a_2: d() the table, h(key) a text); no registry serves the SDK.
package c.f.a.a;

public class a_2 {
    private static final a_2 instance = new a_2();

    public static a_2 d() {
        return instance;
    }

    public String h(String key) {
        if ("kepler_check_net".equals(key)) {
            return "网络异常，请检查网络";
        }
        return key;
    }
}
