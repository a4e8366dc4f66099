/*
 * Runs a purchase screen made of selectable plan tiles, a purchase button, restore and manage
 * links, and an auto-scrolling row of feature cards. A tap on a tile stores that tile's product ID
 * in the static selectedSku. The purchase button passes that ID to launchPurchase, which queries
 * its details through billingClient and starts a flow. The activity implements k_2 and is handed
 * to every client builder; its override a(g_2, List) sends purchase lists to processPurchases. On
 * start and on restore, stored subscription and one-time purchases are read and granted through
 * grantPurchases, and PurchasePrefs flags then decide tile visibility and dialogs.
 */
package com.obravia.selfie.activity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.LevelListDrawable;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.libappglobal.base.activity.BaseActivity;
import com.obravia.selfie.adapter.AutoPollRecyclerView;
import com.velvoro.camera.sweet.beauty.camera.R;

import h.e.a.a.b;
import h.e.a.a.f_2;
import h.e.a.a.g_2;
import h.e.a.a.j_2;
import h.e.a.a.k_2;
import h.e.a.a.l_2;
import h.e.a.a.m_2;
import h.e.a.a.n_2;
import lib.common.premium.data.PremiumFeature;
import lib.common.premium.data.PremiumFeatureAdapter;
import lib.common.premium.data.PurchaseVerifier;
import lib.common.premium.dialog.PremiumDialog;
import lib.common.premium.dialog.RemoveAdsDialog;
import lib.common.store.prefs.PurchasePrefs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PremiumMemberActivity extends BaseActivity implements k_2 {

    /**
     * initView, handleRestorePremium and the purchase button can each replace this field with a
     * new client. Every callback reads the field when it runs, so it acts on whichever client is
     * newest at that moment.
     */
    public h.e.a.a.c_2 billingClient;
    /**
     * initProductList indexes this array by title position, so it must hold at least as many
     * entries as there are titles.
     */
    public static final int[] itemDrawables = {R.drawable.g0, R.drawable.fm, R.drawable.fx, R.drawable.fk, R.drawable.fz};
    /**
     * initProductList appends to this list and never clears it, and the same list object is handed
     * to the adapter.
     */
    public List<PremiumFeature> productItems = new ArrayList<>();
    public Button purchaseButton;
    public AutoPollRecyclerView recyclerView;
    public LinearLayout removeAdsLayout, threeDayLayout, oneYearLayout, oneMonthLayout, foreverLayout, sevenDayLayout;
    public TextView restoreText;
    public TextView manageText;

    /**
     * The field is static, so the last choice outlives a single instance of the activity; initView
     * resets it to the one-year ID each time. launchPurchase, processPurchases and
     * purchaseListener all read it to decide which product a request or result is about.
     */
    public static String selectedSku = "com.photo.trendingbossselfie1.iab.subs_1year";
    /**
     * An ID that starts with this prefix is queried as "subs" and granted as premium. Any other ID
     * is queried as "inapp". For example, the ID ending in subs_7day matches the prefix, while the
     * remove_ads and forever product IDs do not.
     */
    public static String subscriptionSkuPrefix = "com.photo.trendingbossselfie1.iab.subs";
    public String[] itemTitles;
    /**
     * This is the background of the tile bound to ja, and initView marks it chosen by default.
     * Across the tiles the code uses level 1 for the chosen tile and level 0 for the rest.
     */
    public LevelListDrawable selectedLevelDrawable;


    @Override
    public int getLayoutId() {
        return R.layout.b4;
    }

    /**
     * Each tile branch follows the same steps: record a product ID, put level 1 on one tile and 0
     * on the others, set the button text, and log an analytics event.
     */
    @Override
    public void onClick(View view) {
        LevelListDrawable oneYearDrawable, sevenDayDrawable, oneMonthDrawable, foreverDrawable, removeAdsDrawable;
        // Every tile background is cast before the id is even checked. Each tile must therefore
        // have a LevelListDrawable background, or any click, including close, throws
        // ClassCastException.
        oneYearDrawable = (LevelListDrawable) oneYearLayout.getBackground();
        sevenDayDrawable = (LevelListDrawable) sevenDayLayout.getBackground();
        oneMonthDrawable = (LevelListDrawable) oneMonthLayout.getBackground();
        foreverDrawable = (LevelListDrawable) foreverLayout.getBackground();
        removeAdsDrawable = (LevelListDrawable) removeAdsLayout.getBackground();
        if (view.getId() == R.id.aci) {
            finish();
        } else if (view.getId() == R.id.ja) {
            selectedSku = "com.photo.trendingbossselfie1.iab.subs_1year";
            selectedLevelDrawable.setLevel(1);
            oneYearDrawable.setLevel(0);
            sevenDayDrawable.setLevel(0);
            oneMonthDrawable.setLevel(0);
            foreverDrawable.setLevel(0);
            removeAdsDrawable.setLevel(0);
            purchaseButton.setText(R.string.a5e);
            // Only this branch also logs through AppEventsLogger; the other branches log only to
            // Firebase.
            AppEventsLogger logger = AppEventsLogger.newLogger(this);
            logger.logEvent("SUBSCRIPTION_3DAY_CLICK_EVENT");
            FirebaseAnalytics.getInstance(this).logEvent("SUBSCRIPTION_3DAY_CLICK_EVENT", null);

        } else if (view.getId() == R.id.ih) {
            selectedSku = "com.photo.trendingbossselfie1.iab.product.remove_ads";
            // The remove-ads tile is marked only while that flag is unset. Once the flag is set,
            // checkPurchases hides the tile.
            if (!PurchasePrefs.getIsRemoveAd()){
                removeAdsDrawable.setLevel(1);
            }
            oneYearDrawable.setLevel(0);
            sevenDayDrawable.setLevel(0);
            oneMonthDrawable.setLevel(0);
            selectedLevelDrawable.setLevel(0);
            foreverDrawable.setLevel(0);
            purchaseButton.setText(R.string.a5g);
            FirebaseAnalytics.getInstance(this).logEvent("SUBSCRIPTION_REMOVE_ADS_CLICK_EVENT", null);
        } else if (view.getId() == R.id.hw) {
            selectedSku = "com.photo.trendingbossselfie1.iab.subs_7day";
            removeAdsDrawable.setLevel(0);
            selectedLevelDrawable.setLevel(0);
            oneYearDrawable.setLevel(0);
            sevenDayDrawable.setLevel(1);
            oneMonthDrawable.setLevel(0);
            foreverDrawable.setLevel(0);
            if (!PurchasePrefs.getIsRemoveAd()){
                removeAdsDrawable.setLevel(0);
            }
            purchaseButton.setText(R.string.a5d);
            FirebaseAnalytics.getInstance(this).logEvent("SUBSCRIPTION_7DAY_CLICK_EVENT", null);
        } else if (view.getId() == R.id.gz) {
            selectedSku = "com.photo.trendingbossselfie1.iab.subs_1year";
            removeAdsDrawable.setLevel(0);
            selectedLevelDrawable.setLevel(0);
            oneYearDrawable.setLevel(1);
            sevenDayDrawable.setLevel(0);
            oneMonthDrawable.setLevel(0);
            foreverDrawable.setLevel(0);
            if (!PurchasePrefs.getIsRemoveAd()){
                removeAdsDrawable.setLevel(0);
            }
            purchaseButton.setText(R.string.a5h);
            FirebaseAnalytics.getInstance(this).logEvent("SUBSCRIPTION_1YEAR_CLICK_EVENT", null);
        } else if (view.getId() == R.id.hv) {
            selectedSku = "com.photo.trendingbossselfie1.iab.subs_1month";
            removeAdsDrawable.setLevel(0);
            selectedLevelDrawable.setLevel(0);
            oneYearDrawable.setLevel(0);
            sevenDayDrawable.setLevel(0);
            oneMonthDrawable.setLevel(1);
            foreverDrawable.setLevel(0);
            if (!PurchasePrefs.getIsRemoveAd()){
                removeAdsDrawable.setLevel(0);
            }
            purchaseButton.setText(R.string.a5c);
            FirebaseAnalytics.getInstance(this).logEvent("SUBSCRIPTION_1MONTH_CLICK_EVENT", null);
        } else if (view.getId() == R.id.i0) {
            selectedSku = "com.photo.trendingbossselfie1.iab.product.forever";
            removeAdsDrawable.setLevel(0);
            selectedLevelDrawable.setLevel(0);
            oneYearDrawable.setLevel(0);
            sevenDayDrawable.setLevel(0);
            oneMonthDrawable.setLevel(0);
            foreverDrawable.setLevel(1);
            if (!PurchasePrefs.getIsRemoveAd()){
                removeAdsDrawable.setLevel(0);
            }
            purchaseButton.setText(R.string.a5f);
            FirebaseAnalytics.getInstance(this).logEvent("PRODUCT_FOREVER_CLICK_EVENT", null);
        } else if (view.getId() == R.id.j5) {
            FirebaseAnalytics.getInstance(this).logEvent("BTN_SUBMIT_PREMIUM_CLICK_EVENT", null);
            // If billingClient.b() returns true the purchase starts at once. Otherwise a fresh
            // client is built with this activity passed in, and launchPurchase runs from its
            // callback only when the result code b() is 0.
            if (billingClient.b()) {
                launchPurchase();
            } else {
                h.e.a.a.c_2.a builder = h.e.a.a.c_2.a(PremiumMemberActivity.this);
                builder.b();
                builder.a(PremiumMemberActivity.this);
                billingClient = builder.a();
                billingClient.a(new h.e.a.a.e_2() {
                    @Override
                    public void a() {

                    }

                    @Override
                    public void a(g_2 billingResult) {
                        // Any other code is only logged, so the tap gives the user no visible
                        // response.
                        if (billingResult.b() == 0) {
                            launchPurchase();
                        } else {
                            Log.e("TAG", "onPurchasesUpdated: Error " + billingResult.a());
                        }
                    }

                });
            }
        } else if (view.getId() == R.id.arv) {
            // Restore ignores the current client and builds a new one inside handleRestorePremium.
            handleRestorePremium();
        } else if (view.getId() == R.id.ar7) {
            openSubscriptionManagement();
        }
    }

    @Override
    public void initView() {
        // Every view must be bound before initProductList and the billing setup run, because
        // initProductList uses recyclerView and checkPurchases, called from the setup callback,
        // uses removeAdsLayout.
        recyclerView = (AutoPollRecyclerView) findViewById(R.id.ady);
        restoreText = (TextView) bindClick(R.id.arv, this);
        manageText = (TextView) bindClick(R.id.ar7, this);
        bindClick(R.id.aci, this);
        threeDayLayout = (LinearLayout) bindClick(R.id.ja, this);
        removeAdsLayout = (LinearLayout) bindClick(R.id.ih, this);
        oneYearLayout = (LinearLayout) bindClick(R.id.gz, this);
        oneMonthLayout = (LinearLayout) bindClick(R.id.hv, this);
        foreverLayout = (LinearLayout) bindClick(R.id.i0, this);
        sevenDayLayout = (LinearLayout) bindClick(R.id.hw, this);
        purchaseButton = (Button) bindClick(R.id.j5, this);
        purchaseButton = (Button) bindClick(R.id.j5, this);
        // The screen opens with the ja tile at level 1 and the one-year ID chosen, matching what
        // the ja branch of onClick sets.
        selectedLevelDrawable = (LevelListDrawable) threeDayLayout.getBackground();
        selectedLevelDrawable.setLevel(1);
        selectedSku = "com.photo.trendingbossselfie1.iab.subs_1year";
        initProductList();


        // A new client is built every time the screen opens. When setup returns code 0, the
        // callback reads subscription and one-time purchase lists straight from the client's
        // return values.
        h.e.a.a.c_2.a builder = h.e.a.a.c_2.a(PremiumMemberActivity.this);
        builder.b();
        builder.a(PremiumMemberActivity.this);
        billingClient = builder.a();
        billingClient.a(new h.e.a.a.e_2() {
            @Override
            public void a(g_2 billingResult) {
                if (billingResult.b() == 0) {
                    List<h.e.a.a.j_2> subInAppQueryResult = billingClient.a("subs").a();
                    List<h.e.a.a.j_2> OneTimeInAppQueryResult = billingClient.a("inapp").a();
                    // Subscriptions take priority: the one-time list is granted only when the
                    // subscription list is null or empty. Someone who owns both a subscription and
                    // remove-ads therefore gets only the subscription granted here.
                    if (subInAppQueryResult != null && (subInAppQueryResult.size() > 0)) {
                        Log.d("TAGG", "onBillingSetupFinished: query 1");
                        grantPurchases(subInAppQueryResult);
                    } else if (OneTimeInAppQueryResult != null && (OneTimeInAppQueryResult.size() > 0)) {
                        Log.d("TAGG", "onBillingSetupFinished: query 2");
                        grantPurchases(OneTimeInAppQueryResult);
                    } else {
                        Log.d("TAGG", "onBillingSetupFinished: not item");
                        PurchasePrefs.setIsRemoveAd(false);
                        PurchasePrefs.setIsPremium(false);
                    }
                    // This runs after whichever branch was taken, so tile visibility and the
                    // premium dialog follow the flags just written.
                    checkPurchases();
                }
            }

            @Override
            public void a() {

            }
        });
    }

    /**
     * Mirrors the stored flags into the UI: it hides the remove-ads tile while that flag is set
     * and opens the premium dialog each time it runs with the premium flag set.
     */
    public void checkPurchases() {
        Log.d("TAGG", "checkPurchase: ");
        if (PurchasePrefs.getIsRemoveAd()) {
            Log.d("TAGG", "checkPurchase: getIsRemoveAd");
            removeAdsLayout.setVisibility(View.GONE);
        } else {
            removeAdsLayout.setVisibility(View.VISIBLE);
        }
        if (PurchasePrefs.getIsPremium()) {
            Log.d("TAGG", "checkPurchase: getIsPremium");
            showPremiumDialog();
        }
    }

    /**
     * Repeats initView's setup-and-read sequence on a new client. A restore can therefore also
     * clear both flags when neither list returns anything.
     */
    public final void handleRestorePremium() {
        Log.i("TAG", "handleClickRestorePremium: ");
        h.e.a.a.c_2.a builder = h.e.a.a.c_2.a(PremiumMemberActivity.this);
        builder.b();
        builder.a(PremiumMemberActivity.this);
        billingClient = builder.a();
        billingClient.a(new h.e.a.a.e_2() {
            @Override
            public void a(g_2 billingResult) {
                if (billingResult.b() == 0) {
                    List<h.e.a.a.j_2> subInAppQueryResult = billingClient.a("subs").a();
                    List<h.e.a.a.j_2> OneTimeInAppQueryResult = billingClient.a("inapp").a();
                    if (subInAppQueryResult != null && (subInAppQueryResult.size() > 0)) {
                        Log.d("TAGG", "onBillingSetupFinished: query 1");
                        grantPurchases(subInAppQueryResult);
                    } else if (OneTimeInAppQueryResult != null && (OneTimeInAppQueryResult.size() > 0)) {
                        Log.d("TAGG", "onBillingSetupFinished: query 2");
                        grantPurchases(OneTimeInAppQueryResult);
                    } else {
                        Log.d("TAGG", "onBillingSetupFinished: not item");
                        PurchasePrefs.setIsRemoveAd(false);
                        PurchasePrefs.setIsPremium(false);
                    }
                    checkPurchases();
                }
            }

            @Override
            public void a() {

            }
        });
    }

    public final void initProductList() {
        // Each title is paired with the icon at the same index; for example, title a53 goes with
        // drawable g0 and title a57 with fz. Calling this method a second time would add a second
        // set of cards, because productItems is never cleared.
        itemTitles = new String[]{getString(R.string.a53), getString(R.string.a54), getString(R.string.a55), getString(R.string.a56), getString(R.string.a57)};
        for (int i = 0; i < itemTitles.length; i++) {
            PremiumFeature productItem = new PremiumFeature(itemDrawables[i], itemTitles[i]);
            productItems.add(productItem);
        }
        PremiumFeatureAdapter productsAdapter = new PremiumFeatureAdapter(productItems, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(PremiumMemberActivity.this, LinearLayoutManager.HORIZONTAL));
        recyclerView.setAdapter(productsAdapter);
        // The cards are laid out horizontally with dividers, and polling starts only after the
        // adapter is set, so scrolling begins with all five cards present.
        recyclerView.startPolling();
    }

    /**
     * Queries details for the chosen ID only. For example, choosing the forever product sends it
     * as "inapp", and choosing subs_1month sends it as "subs".
     */
    public final void launchPurchase() {
        List<String> skuArrayList = new ArrayList<>();
        skuArrayList.add(selectedSku);
        m_2.a builder = m_2.c();
        if (selectedSku.startsWith(subscriptionSkuPrefix)) {
            builder.a(skuArrayList);
            builder.a("subs");
        } else {
            builder.a(skuArrayList);
            builder.a("inapp");
        }

        billingClient.a(builder.a(), new n_2() {
            @Override
            public void a(g_2 billingResult, List<l_2> list) {
                // On code 0, only the first returned detail is used to build the flow params,
                // which are passed with this activity to billingClient. A null or empty list shows
                // a toast, and any other code is only logged.
                if (billingResult.b() == 0) {
                    if (list != null  && list.size() > 0) {
                        f_2.a builder = f_2.i();
                        builder.a(list.get(0));
                        f_2 billingFlowParams = builder.a();
                        billingClient.a(PremiumMemberActivity.this, billingFlowParams);
                    }else {
                        Toast.makeText(getApplicationContext(), "Purchase Item not Found", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Log.e("TAG", "onPurchasesUpdated: Error " + billingResult.a());
                }
            }
        });
    }

    /**
     * The dialog is sized to fill the window and given a transparent background, so everything
     * visible comes from the dialog's own layout.
     */
    public final void showPremiumDialog() {
        Dialog dialog = new PremiumDialog(PremiumMemberActivity.this);
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();
    }

    /**
     * Works the same way as showPremiumDialog but for the remove-ads dialog; both are shown again
     * each time they are called.
     */
    public final void showRemoveAdsDialog() {
        Dialog dialog = new RemoveAdsDialog(PremiumMemberActivity.this);
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();
    }

    /**
     * Builds a store subscriptions address from subscriptionSkuPrefix and the package name. If no
     * app handles the view intent, the exception is only printed and the tap does nothing.
     */
    public final void openSubscriptionManagement() {
        String url = "https://play.google.com/store/account/subscriptions?sku=" + subscriptionSkuPrefix + "&" + getPackageName();
        try {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Grants already-owned purchases. Unlike processPurchases, it does not compare against
     * selectedSku and does not look at purchase.f(). Only purchases whose b() is 1 are considered;
     * the rest are skipped silently. A subscription ID or the forever ID sets premium, and the
     * remove-ads ID sets remove-ads. Each dialog appears only when its flag changes from false to
     * true.
     */
    public final void grantPurchases(List<h.e.a.a.j_2> purchases) {
        Log.d("TAGG", "handlePurchases:");
        for (h.e.a.a.j_2 purchase : purchases) {
            if (purchase.b() == 1) {
                if (!verifySignature(purchase.a(), purchase.d())) {
                    FirebaseAnalytics.getInstance(this).logEvent("HANDLE_PURCHASES_INVALID_EVENT", null);
                    Toast.makeText(getApplicationContext(), "Error : Invalid Purchase", Toast.LENGTH_SHORT).show();
                    // Returning here ends the whole loop on the first bad signature. Purchases
                    // granted earlier in the list stay granted, and later ones are not granted in
                    // this pass.
                    return;
                }
                FirebaseAnalytics.getInstance(this).logEvent("HANDLE_PURCHASES_VALID_EVENT", null);
                Log.d("TAGG", "handlePurchases: isAcknowledged");
                if (purchase.e().startsWith(subscriptionSkuPrefix) || purchase.e().equals("com.photo.trendingbossselfie1.iab.product.forever")) {
                    Log.d("TAGG", "handlePurchases: getIsPremium" + PurchasePrefs.getIsPremium());
                    if (!PurchasePrefs.getIsPremium()) {
                        PurchasePrefs.setIsPremium(true);
                        showPremiumDialog();
                    }
                }
                if (purchase.e().equals("com.photo.trendingbossselfie1.iab.product.remove_ads")) {
                    Log.d("TAGG", "handlePurchases: getIsRemoveAd" + PurchasePrefs.getIsRemoveAd());
                    if (!PurchasePrefs.getIsRemoveAd()) {
                        PurchasePrefs.setIsRemoveAd(true);
                        showRemoveAdsDialog();
                    }
                }
            }
        }
    }

    /**
     * processPurchases hands this listener to billingClient together with params built from
     * purchase.c(). It decides by selectedSku, not by the purchase: the remove-ads ID sets the
     * remove-ads flag, and every other choice sets premium. On code 0 the toast appears even if
     * the flag was already set.
     */
    public b purchaseListener = new b() {
        @Override
        public void a(g_2 billingResult) {
            if (billingResult.b() == 0) {
                FirebaseAnalytics.getInstance(PremiumMemberActivity.this).logEvent("PURCHASES_ACKNOWLEDGED_EVENT", null);
                if (selectedSku.equals("com.photo.trendingbossselfie1.iab.product.remove_ads")) {
                    if (!PurchasePrefs.getIsRemoveAd()) {
                        PurchasePrefs.setIsRemoveAd(true);
                        showRemoveAdsDialog();
                    }
                } else {
                    if (!PurchasePrefs.getIsPremium()) {
                        PurchasePrefs.setIsPremium(true);
                        showPremiumDialog();
                    }

                }
                Toast.makeText(getApplicationContext(), "Item Purchased", Toast.LENGTH_SHORT).show();
            }
        }
    };

    @Override
    public void a(g_2 billingResult, List<h.e.a.a.j_2> purchases) {
        if (billingResult.b() == 0
                && purchases != null) {
            Log.e("TAGG", "onPurchasesUpdated: 1 ");
            processPurchases(purchases);
        } else if (billingResult.b() == 7) {
            Log.e("TAGG", "onPurchasesUpdated: 2 ");
            // Code 7 re-reads stored purchases with the same subscription-first rule as initView.
            // Unlike initView, it neither clears flags when both lists are empty nor calls
            // checkPurchases.
            List<h.e.a.a.j_2> subInAppQueryResult = billingClient.a("subs").a();
            List<h.e.a.a.j_2> OneTimeInAppQueryResult = billingClient.a("inapp").a();
            if (subInAppQueryResult != null && (subInAppQueryResult.size() > 0)) {
                Log.d("TAGG", "onPurchasesUpdated: query 1");
                grantPurchases(subInAppQueryResult);
            } else if (OneTimeInAppQueryResult != null && (OneTimeInAppQueryResult.size() > 0)) {
                Log.d("TAGG", "onPurchasesUpdated: query 2");
                grantPurchases(OneTimeInAppQueryResult);
            }
        } else if (billingResult.b() == 1) {
            FirebaseAnalytics.getInstance(this).logEvent("PURCHASES_CANCLE_EVENT", null);
            Log.d("TAGG", "onPurchasesUpdated: Purchase Canceled");
            Toast.makeText(getApplicationContext(), "Purchase Canceled", Toast.LENGTH_SHORT).show();
        } else {
            Log.e("TAGG", "onPurchasesUpdated: Error " + billingResult.a());
        }
    }

    /**
     * Handles the purchases delivered to a(g_2, List). Only purchases whose ID equals selectedSku
     * are acted on; every other entry in the list is ignored.
     */
    public final void processPurchases(List<h.e.a.a.j_2> atomicPurchases) {
        Log.d("TAGG", "handlePurchases:");
        for (h.e.a.a.j_2 purchase : atomicPurchases) {
            if (selectedSku.equals(purchase.e()) && purchase.b() == 1) {
                if (!verifySignature(purchase.a(), purchase.d())) {
                    FirebaseAnalytics.getInstance(this).logEvent("HANDLE_PURCHASES_INVALID_EVENT", null);
                    Toast.makeText(getApplicationContext(), "Error : Invalid Purchase", Toast.LENGTH_SHORT).show();
                    // Returning here stops the loop at the first matching purchase whose signature
                    // fails, and no later entry is checked.
                    return;
                }
                FirebaseAnalytics.getInstance(this).logEvent("HANDLE_PURCHASES_VALID_EVENT", null);
                // When f() is false, no flag is set here. The flag is set later by
                // purchaseListener, after billingClient answers the request built from
                // purchase.c().
                if (!purchase.f()) {
                    Log.d("TAGG", "handlePurchases: !isAcknowledged");
                    h.e.a.a.a.a_2 builder = h.e.a.a.a.b();
                    builder.a(purchase.c());
                    h.e.a.a.a params = builder.a();
                    billingClient.a(params, purchaseListener);

                } else {
                    Log.d("TAGG", "handlePurchases: isAcknowledged");
                    if (purchase.e().startsWith(subscriptionSkuPrefix) || purchase.e().equals("com.photo.trendingbossselfie1.iab.product.forever")) {
                        Log.d("TAGG", "handlePurchases: getIsPremium" + PurchasePrefs.getIsPremium());
                        if (!PurchasePrefs.getIsPremium()) {
                            PurchasePrefs.setIsPremium(true);
                            showPremiumDialog();
                        }
                    }
                    if (purchase.e().equals("com.photo.trendingbossselfie1.iab.product.remove_ads")) {
                        Log.d("TAGG", "handlePurchases: getIsRemoveAd" + PurchasePrefs.getIsRemoveAd());
                        if (!PurchasePrefs.getIsRemoveAd()) {
                            PurchasePrefs.setIsRemoveAd(true);
                            showRemoveAdsDialog();
                        }
                    }
                }

            } else if (selectedSku.equals(purchase.e()) && purchase.b() == 2) {
                Toast.makeText(getApplicationContext(), "Purchase is Pending. Please complete Transaction", Toast.LENGTH_SHORT).show();


            } else if (selectedSku.equals(purchase.e()) && purchase.b() == 0) {
                // State 0 clears both flags, not just the one belonging to selectedSku.
                PurchasePrefs.setIsPremium(false);
                PurchasePrefs.setIsRemoveAd(false);
                Toast.makeText(getApplicationContext(), "Purchase Status Unknown", Toast.LENGTH_SHORT).show();

            }
        }
    }

    // Checks the purchase data against the app's billing public key.
    public final boolean verifySignature(String signedData, String signature) {
        // verified starts as false, so an IOException from PurchaseVerifier leads to a false
        // result, and both callers then reject the purchase.
        boolean verified = false;
        try {
            verified = PurchaseVerifier.verifyPurchase("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAjyK9KbkedccMdusagPBT/JaVl9cyoGvZwl8EgQ/7OEv1Z3oFkd17QRhI2ZPgUPQwZMTMvlaZtv6pRu8sSpZtTjUCjQf2PbF2S3TqyrCA4WvEZC7qHaH6pWDiclP6RmU0n7MT2z69wh61Ptyf1/7HUDSIJGPpmV3p/X5Tm9TNlQ9GcA998r6XQ6T9boJ0OLI0Qjy01eVJ+SVuEivmmXCX84+18YSNL8tbr+qUdcWZdCVrzEfX73cqMzD2GgdVpdLXs9VwXfks5p+nb3WQ4a0cIjzirqhzCg3fP3kzy17twABYBW7u0Eq1YV0JJI7zDMACV6qKLFEce6qvG43Rqx3i7QIDAQAB", signedData, signature);
        } catch (IOException e) {
            return verified;
        }

        return verified;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers destruction before any client has been built.
        if (billingClient != null) {
            billingClient.a();
        }
    }
}
