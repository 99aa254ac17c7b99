/*
 * Part of the backend stand-in (see Backend.java): the platform's web pages that the app opens in its
 * web view (WayWebActivity), each a plain small page that says at its top which page it stands in for.
 * The web app /admin/ takes its page from the part after # (#/enclosure?orderCode=.. the order's
 * route, #/PrintingMobile?partyCode=.. the letter of authorisation), which stays in the browser.
 */
package backend;

import java.nio.charset.StandardCharsets;

final class PageRoutes {

    private PageRoutes() {
    }

    static void register(Backend b) {
        page(b, "/admin/", "平台网页端（/admin/）", "查看路线（#/enclosure）与授权委托书（#/PrintingMobile）由平台网页端显示。");
        page(b, "/agreement/driverOrderReceivingAgreement.html", "司机接单协议（/agreement/driverOrderReceivingAgreement.html）",
                "司机接单运输协议的正文由平台提供。");
    }

    private static void page(Backend b, String path, String standsFor, String text) {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + standsFor + "</title></head><body>"
                + "<p>本页代替平台的页面：" + standsFor + "</p><p>" + text + "</p></body></html>";
        b.seed(path, html.getBytes(StandardCharsets.UTF_8));
    }
}
