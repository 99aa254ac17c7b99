// Stand-in for the Alct MDP SDK (com.alct.mdp), which is not served: it registers a driver with
// the Alct platform and reports each shipment step (pickup, unload, sign, POD) with its position
// and photos there. This one contacts nothing. It keeps in memory the enterprises the driver
// registered, each shipment's step and photos, and the driver's invoices, and answers on the main looper from that: success, or a
// failure where the call is invalid for what it holds (no driver identity, an enterprise not
// registered, a step before the one it needs: unload needs pickup, sign needs unload, POD needs
// sign; a photo of a shipment not picked up or not held, an invoice not held). The platform's
// invoices reach it through addInvoice (none unless given). Its start (initialize) is logged.
package com.alct.mdp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.alct.mdp.callback.OnDownloadResultListener;
import com.alct.mdp.callback.OnResultListener;
import com.alct.mdp.model.EnterpriseIdentity;
import com.alct.mdp.model.Goods;
import com.alct.mdp.model.Image;
import com.alct.mdp.model.Invoice;
import com.alct.mdp.model.Location;
import com.alct.mdp.model.MultiIdentity;
import com.alct.mdp.response.GetInvoicesResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each step call here drops its Context and Location arguments, and each photo call keeps only the
 * "name.ext" string, whereas the Alct SDK sends the position and the picture to the platform.
 * Everything this class holds sits in static fields that every caller shares until reset.
 */
public class MDPLocationCollectionManager {
    static final String ERROR_PARAM = "MDP1001";
    static final String ERROR_NOT_REGISTERED = "MDP1002";
    static final String ERROR_STEP = "MDP1003";
    static final String ERROR_NOT_FOUND = "MDP1004";

    /** Shipment steps, in order. */
    private static final int PICKED_UP = 1, UNLOADED = 2, SIGNED = 3, POD = 4;

    private static String driverIdentity;
    private static final Map<String, EnterpriseIdentity> enterprises = new HashMap<>();
    private static final Map<String, Shipment> shipments = new HashMap<>();
    private static final List<Invoice> invoices = new ArrayList<>();

    private static class Shipment {
        int step;
        final List<String> unloadImages = new ArrayList<>();
        final List<String> podImages = new ArrayList<>();
    }

    /** Forgets the registration, the shipments and the invoices, as a fresh platform (for a host's tests). */
    public static void reset() {
        driverIdentity = null;
        enterprises.clear();
        shipments.clear();
        invoices.clear();
    }

    /** Accepted and logged: this stand-in contacts no platform. */
    public static void initialize(Context context, String url) {
        Log.i("MDP", "initialized: " + url);
    }

    /** Accepted: no separate SDK process runs here to keep alive. */
    public static void initServiceProcessProguard(Context context) {
    }

    /** The platform's invoices for the driver (how a host hands them in; the app never calls it). */
    public static void addInvoice(Invoice invoice) {
        invoices.add(invoice);
    }

    public static void register(Context context, MultiIdentity identity, OnResultListener listener) {
        // The enterprises' account keys can't be checked here, so only the driver identity is judged
        boolean complete = identity != null && !TextUtils.isEmpty(identity.getDriverIdentity())
                && identity.getEnterpriseIdentities() != null && !identity.getEnterpriseIdentities().isEmpty();
        if (!complete) {
            fail(listener, ERROR_PARAM, "注册信息不完整");
            return;
        }
        driverIdentity = identity.getDriverIdentity();
        enterprises.clear();
        for (EnterpriseIdentity e : identity.getEnterpriseIdentities()) {
            enterprises.put(e.getEnterpriseCode(), e);
        }
        succeed(listener);
    }

    public static void getInvoices(Context context, String enterpriseCode, int pageSize, int pageIndex,
                                   final OnDownloadResultListener listener) {
        if (!registered(enterpriseCode, listener)) {
            return;
        }
        List<Invoice> held = new ArrayList<>();
        for (Invoice invoice : invoices) {
            if (enterpriseCode.equals(invoice.getEnterpriseCode())) {
                held.add(invoice);
            }
        }
        int from = Math.min(held.size(), Math.max(0, (pageIndex - 1) * pageSize));
        int to = Math.min(held.size(), from + Math.max(0, pageSize));
        deliver(listener, new GetInvoicesResponse(new ArrayList<>(held.subList(from, to)), pageSize, pageIndex, held.size()));
    }

    public static void confirmInvoice(Context context, String enterpriseCode, String driverInvoiceCode,
                                      OnResultListener listener) {
        if (!registered(enterpriseCode, listener)) {
            return;
        }
        for (Invoice invoice : invoices) {
            if (enterpriseCode.equals(invoice.getEnterpriseCode())
                    && invoice.getDriverInvoiceCode() != null && invoice.getDriverInvoiceCode().equals(driverInvoiceCode)) {
                succeed(listener);
                return;
            }
        }
        fail(listener, ERROR_NOT_FOUND, "发票不存在:" + driverInvoiceCode);
    }

    public static void pickup(Context context, String shipmentCode, String enterpriseCode, Location location,
                              OnResultListener listener) {
        step(shipmentCode, enterpriseCode, 0, PICKED_UP, listener);
    }

    public static void unload(Context context, String shipmentCode, String enterpriseCode, Location location,
                              OnResultListener listener) {
        step(shipmentCode, enterpriseCode, PICKED_UP, UNLOADED, listener);
    }

    public static void sign(Context context, String shipmentCode, String enterpriseCode, Location location,
                            List<Goods> goods, OnResultListener listener) {
        if (goods == null || goods.isEmpty()) {
            fail(listener, ERROR_PARAM, "签收货物为空");
            return;
        }
        // Only the presence of goods is checked here, and no quantity set on a Goods is ever read,
        // whereas the SDK hands the goods lines to the platform with the signature.
        step(shipmentCode, enterpriseCode, UNLOADED, SIGNED, listener);
    }

    public static void pod(Context context, String shipmentCode, String enterpriseCode, Location location,
                           OnResultListener listener) {
        step(shipmentCode, enterpriseCode, SIGNED, POD, listener);
    }

    public static void uploadUnloadImage(Context context, String shipmentCode, String enterpriseCode, Image image,
                                         OnResultListener listener) {
        upload(shipmentCode, enterpriseCode, image, false, listener);
    }

    public static void uploadPODImage(Context context, String shipmentCode, String enterpriseCode, Image image,
                                      OnResultListener listener) {
        upload(shipmentCode, enterpriseCode, image, true, listener);
    }

    public static void deleteUnloadImage(Context context, String shipmentCode, String enterpriseCode, String fileName,
                                         String fileExt, OnResultListener listener) {
        delete(shipmentCode, enterpriseCode, fileName + "." + fileExt, false, listener);
    }

    public static void deletePODImage(Context context, String shipmentCode, String enterpriseCode, String fileName,
                                      String fileExt, OnResultListener listener) {
        delete(shipmentCode, enterpriseCode, fileName + "." + fileExt, true, listener);
    }

    /** The names ("name.ext") of the shipment's unload photos; none for a shipment not held. */
    public static void getUnloadImageNames(Context context, String shipmentCode, String enterpriseCode,
                                           OnDownloadResultListener listener) {
        names(shipmentCode, enterpriseCode, false, listener);
    }

    public static void getPODImageNames(Context context, String shipmentCode, String enterpriseCode,
                                        OnDownloadResultListener listener) {
        names(shipmentCode, enterpriseCode, true, listener);
    }

    private static void step(String shipmentCode, String enterpriseCode, int needs, int to, OnResultListener listener) {
        if (TextUtils.isEmpty(shipmentCode)) {
            fail(listener, ERROR_PARAM, "运单号为空");
            return;
        }
        if (!registered(enterpriseCode, listener)) {
            return;
        }
        Shipment shipment = shipments.get(shipmentCode);
        int at = shipment == null ? 0 : shipment.step;
        if (at < needs || (to == PICKED_UP && at > PICKED_UP)) {
            fail(listener, ERROR_STEP, "运单" + shipmentCode + "当前状态不能" + STEP_NAMES[to]);
            return;
        }
        if (shipment == null) {
            shipment = new Shipment();
            shipments.put(shipmentCode, shipment);
        }
        shipment.step = Math.max(at, to);
        succeed(listener);
    }

    private static final String[] STEP_NAMES = {"", "提货", "卸货", "签收", "回单"};

    private static void upload(String shipmentCode, String enterpriseCode, Image image, boolean pod,
                               OnResultListener listener) {
        // Only non-emptiness of the name, extension and data is checked here; the data and the
        // position and time fields are then dropped, whereas the SDK uploads them with the photo.
        if (image == null || TextUtils.isEmpty(image.getFileName()) || TextUtils.isEmpty(image.getFileExt())
                || TextUtils.isEmpty(image.getFileData())) {
            fail(listener, ERROR_PARAM, "图片信息不完整");
            return;
        }
        if (!registered(enterpriseCode, listener)) {
            return;
        }
        Shipment shipment = shipments.get(shipmentCode);
        if (shipment == null) {
            fail(listener, ERROR_STEP, "运单" + shipmentCode + "未提货");
            return;
        }
        List<String> names = pod ? shipment.podImages : shipment.unloadImages;
        String name = image.getFileName() + "." + image.getFileExt();
        names.remove(name);
        names.add(name);
        succeed(listener);
    }

    private static void delete(String shipmentCode, String enterpriseCode, String name, boolean pod,
                               OnResultListener listener) {
        if (!registered(enterpriseCode, listener)) {
            return;
        }
        Shipment shipment = shipments.get(shipmentCode);
        if (shipment == null || !(pod ? shipment.podImages : shipment.unloadImages).remove(name)) {
            fail(listener, ERROR_NOT_FOUND, "图片不存在:" + name);
            return;
        }
        succeed(listener);
    }

    private static void names(String shipmentCode, String enterpriseCode, boolean pod, OnDownloadResultListener listener) {
        if (!registered(enterpriseCode, listener)) {
            return;
        }
        Shipment shipment = shipments.get(shipmentCode);
        ArrayList<String> names = new ArrayList<>();
        if (shipment != null) {
            names.addAll(pod ? shipment.podImages : shipment.unloadImages);
        }
        deliver(listener, names);
    }

    private static boolean registered(String enterpriseCode, Object listener) {
        if (enterpriseCode != null && enterprises.containsKey(enterpriseCode)) {
            return true;
        }
        String msg = "企业未注册:" + enterpriseCode;
        if (listener instanceof OnResultListener) {
            fail((OnResultListener) listener, ERROR_NOT_REGISTERED, msg);
        } else {
            final OnDownloadResultListener download = (OnDownloadResultListener) listener;
            post(new Runnable() {
                @Override
                public void run() {
                    download.onFailure(ERROR_NOT_REGISTERED, msg);
                }
            });
        }
        return false;
    }

    private static void succeed(final OnResultListener listener) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.onSuccess();
            }
        });
    }

    private static void fail(final OnResultListener listener, final String code, final String msg) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.onFailure(code, msg);
            }
        });
    }

    private static void deliver(final OnDownloadResultListener listener, final Object data) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.onSuccess(data);
            }
        });
    }

    private static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
