/*
 * Builds each server endpoint URL by appending a fixed path to one base address, so pointing the
 * app at another server needs only BASE changed. All fields are computed once, when the class
 * first loads; Constant.getHttpUrl also derives the web address from BASE.
 */
package com.lanvalor.ntocc.utils;

/**
 * 接口地址
 * <p>
 * BASE is a setting: the system property "ntocc.server", by default the backend stand-in on this
 * machine.
 */
public class HttpPath {

    /**
     * Read from the ntocc.server system property once, at class load; setting the property later
     * changes neither BASE nor any field below. The value must end with a slash because paths are
     * appended without a separator: a base of host:port/ plus order gives host:port/order.
     */
    public static final String BASE = System.getProperty("ntocc.server", "http://127.0.0.1:8900/");

    // 启动、版本、推送
    public static String AppInfoNew = BASE + "app/info";
    public static String mine_guanyu = BASE + "app/about";
    /**
     * Unlike the entries around it, this points at a PDF file served from the same base rather
     * than at an API call.
     */
    public static String POLICY_FILE = BASE + "files/policy.pdf";
    public static String PartyGroupGetDefault = BASE + "party/group/default";
    public static String JpushMessage = BASE + "jpush/message";
    public static String BatchCreateOrUpdate = BASE + "alct/invoice/batch";
    public static String fillAlctStatus = BASE + "alct/status";

    // 上传、识别、地区
    public static String update = BASE + "file/upload";
    public static String IDCARD = BASE + "ocr/recognize";
    public static String AreaProvince = BASE + "area/province";
    public static String county = BASE + "area/county";

    // 个人
    public static String me_center = BASE + "party/me";
    public static String partyupdateMe = BASE + "party/me/update";
    public static String mod_tel = BASE + "party/phone";
    /**
     * ModPassActivity posts oldPwd and newPwd to this path.
     */
    public static String mod_pass = BASE + "party/password";
    public static String getMobileResetSms = BASE + "party/sms";
    public static String PartyConfirmBye = BASE + "party/cancellation";
    public static String fankui = BASE + "feedback";
    public static String mine_siji = BASE + "party/driver";

    // 司机认证
    public static String info = BASE + "driver/info";
    public static String info_submit = BASE + "driver/info/submit";
    public static String driveronlyUpdateDriver = BASE + "driver/info/update";
    public static String FieldRequiredSettingFindByFieldFrom = BASE + "field/required";
    public static String driververifyIdentity = BASE + "driver/verify";
    public static String driververifyIdentityImg = BASE + "driver/verify/img";
    public static String driververifyIdentityOnOff = BASE + "driver/verify/switch";
    public static String MerchPreapply = BASE + "driver/merch/preapply";

    // 车辆
    public static String bus_bang = BASE + "vehicle/bind";
    public static String bus_dongjie = BASE + "vehicle/freeze";
    public static String driver_jiedong = BASE + "vehicle/unfreeze";
    public static String bus_dlt = BASE + "vehicle/delete";
    public static String bus_info = BASE + "vehicle/info";
    public static String bus_submit = BASE + "vehicle/submit";

    // 货源、报价、招标
    public static String order = BASE + "order";
    public static String hy_detail = BASE + "order/detail";
    public static String URL_QUOTE = BASE + "order/quote";
    public static String BID_QUOTE_APPLY = BASE + "bid/apply";
    public static String BID_QUOTE_APPLY_FORGO = BASE + "bid/forgo";
    public static String BID_NOTICE_LIST = BASE + "bid/notice";

    // 运单
    public static String yundan = BASE + "waybill";
    public static String yundan_zhaung = BASE + "waybill/load";
    public static String TakeOrderAndLoad = BASE + "waybill/take-and-load";
    public static String yundan_xie = BASE + "waybill/unload";
    public static String signImg = BASE + "waybill/sign";
    public static String getReceiptImg = BASE + "waybill/receipt";
    public static String detailPaperReturnsApp = BASE + "waybill/paper-return";
    public static String yundan_diaodriver = BASE + "waybill/dispatch/drivers";
    public static String yundan_pai = BASE + "waybill/dispatch";
    public static String yundan_other = BASE + "waybill/extra-fee";

    // 定位上报
    public static String getAppSDK = BASE + "report/sdk";
    public static String hasShippingOrder = BASE + "report/shipping";
    public static String AppSendLocation = BASE + "report/location";
    public static String datagramLogger = BASE + "report/log";
    public static String identicalDevice = BASE + "report/device";

    // 停车报备、维修
    public static String PARK_ALERT = BASE + "park-alert";
    /**
     * A sub-path of PARK_ALERT, so both move together when BASE changes.
     */
    public static String PARK_ALERT_UPLOAD = BASE + "park-alert/upload";
    public static String VehicleRepairApply = BASE + "vehicle/repair";
    public static String ReviewRecordlist = BASE + "vehicle/repair/review";
}
