/*
 * Payment manager extending PayBase whose operations are native. The single instance comes from
 * getInstance, application and activity lifecycle hooks receive the host's callbacks, and orders
 * are placed through nine orderPay overloads. Alongside payment it declares certification, exit
 * game, more games, market, appraisal and unshipped order queries. Its Java-side state is the
 * current PayParams, two order maps, a temporary order info map, an enabled flag and an unshipped
 * order callback. Other classes reach these through static helpers that take the manager as an
 * argument.
 */
package com.daldeVo.nAAiyk.pay;

import plugin.PayBase;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util._4sD5MbGkQ;

import java.util.HashMap;
import java.util.Map;

import query.AliPayQueryCallback;

public class PayManager extends PayBase {

    private PayParams payParams;
    /**
     * Nested map: each string key maps to its own string-to-string map; created with the object,
     * as is payMap below.
     */
    private HashMap<String, HashMap<String, String>> orderCache = new HashMap<>();
    private HashMap<String, String> payMap = new HashMap<>();
    /**
     * Starts as null rather than an empty map, unlike the two maps above, so readers of this field
     * see null until something assigns it.
     */
    private HashMap<String, String> orderTempInfo = null;
    /**
     * Starts true; isEnabled and setEnabled are the Java-side accessors.
     */
    private boolean enabled = true;
    /**
     * Starts null; getUnshippedCallback returns null until a callback is assigned.
     */
    private UnshippedCallback unshippedCallback = null;

    static {
        _4sD5MbGkQ.classes2Init0(544);
    }

    public native void TJChargeResult(String str);

    public native void TjPayCharge(HashMap<String, String> hashMap, String str, int i, String str2, int i2);

    public native void activityOnActivityResult(Activity activity, int i, int i2, Intent intent);

    public native void activityOnCreate(Activity activity);

    public native void activityOnDestroy(Activity activity);

    public native void activityOnNewIntent(Activity activity, Intent intent);

    public native void activityOnPause(Activity activity);

    public native void activityOnResume(Activity activity);

    public native void activityOnStart(Activity activity);

    public native void addPayResultCallback(PayResultCallback cb);

    public native void addPaySubResultCallback(PaySubResult.PaySubResultCallback cb);

    public native void applicationAttachBaseContext(Application app, Context ctx);

    public native void applicationOnCreate(Application app);

    public native void checkAndReportPayOnAccount(String orderId);

    public native void checkOrderId(String payKey);

    public native void clearOrderTempInfo();

    public native String consumeOrderLocked(String localCurrency);

    public native FeeInfo getDefaultFeeInfo();

    public native int getDefaultPayType();

    public native FeeInfo getFeeInfo(int payType);

    public native int getMarketType();

    public native HashMap<String, String> getOrderTempInfo();

    public native HashMap<String, String> getPayGiftParam(String payKey, boolean boolGiftId);

    public native int getPayOperator();

    public native PayParams getPayParams();

    public native String getUnshippedOrderList();

    public native void getUnshippedOrderListInThread();

    public native void init(Context ctx);

    public native boolean isCertificationed();

    public native boolean isExitGame();

    public native boolean isMoreGame();

    public native boolean openAppraise();

    public native void openCertification(CertificationListener listener);

    public native void openExitGame();

    public native boolean openMarket(String aliid);

    public native void openMoreGame();

    /**
     * The orderPay overloads range from a single pay key or a generic Map up to ten arguments. The
     * largest adds channel, custom info, auto show value, show content, callback message, back URL
     * and source; all of them are native.
     */
    public native void orderPay(int payType, HashMap<String, String> gold_limit);

    public native void orderPay(String payKey);

    public native void orderPay(String userOrderId, int payType);

    public native void orderPay(String payKey, int payPoint, int eventFlag, String channel);

    public native void orderPay(String payKey, int payType, int payPoint, String channel, String recordId);

    public native void orderPay(String payKey, int payType, int payPoint, String channel, String cpCustomInfo, int autoShow, String showContent, String callBackMsg, String backUrl, String source);

    public native void orderPay(String requestCode, String partner);

    public native void orderPay(Map<String, Object> params);

    public native void putPayMap(String key, HashMap<String, String> payMp);

    public native void queryAliPaySubResult(String s, AliPayQueryCallback callback);

    public native void queryAliPaySubResult(AliPayQueryCallback callback);

    public native void reportPayResult(String orderId, int payType, int result, int code);

    public native void setCCertificationListener(CertificationListener listener);

    public native void setGameExitCallback(Runnable callback);

    public native void setOpenExitGameCallback(Runnable callback);

    public native void setTradeIdListener(TradeIdListener listener);

    public native void setUnshippedCallback(UnshippedCallback callback);

    public native void setvivoPrivilegeGame(Runnable callback);

    public native void showApproveCommonDialog();

    public native void showPayFailDialog(Context ctx, PayParams params);

    public native void a(String data, int code);

    public static native PayManager getInstance();

    public native void orderPay(String payKey, int payType, String channel);

    /**
     * Stores and returns its argument, so the call can sit inside an expression.
     */
    public static PayParams setPayParams(PayManager payManager, PayParams payParams) {
        payManager.payParams = payParams;
        return payParams;
    }

    public static boolean isEnabled(PayManager payManager) {
        return payManager.enabled;
    }

    public static boolean setEnabled(PayManager payManager, boolean enabled) {
        payManager.enabled = enabled;
        return enabled;
    }

    /**
     * Returns the live map, not a copy; changes through it affect the manager.
     */
    public static HashMap getPayMap(PayManager payManager) {
        return payManager.payMap;
    }

    public static UnshippedCallback getUnshippedCallback(PayManager payManager) {
        return payManager.unshippedCallback;
    }

    /**
     * The private native overloads share the name a and are told apart only by their parameter
     * lists. This one takes pay key, cost, pay point, channel, info, auto show value and two keys,
     * and returns a string map.
     */
    private native HashMap<String, String> a(String payKey, int cost, int payPoint, String channel, String info, int autoShow, String appKey, String gkey);

    private native void a();

    private native String a(Map<String, Object> map, String currency, String vs);

    /**
     * Takes the same first nine parameters as the ten-argument public orderPay, but replaces its
     * source string with an extra string map and a fromSubActivity flag.
     */
    private native void a(String payKey, int payType, int payPoint, String channel, String cpCustomInfo, int autoShow, String showContent, String callBackMsg, String backUrl, HashMap<String, String> extra, boolean fromSubActivity);
}
