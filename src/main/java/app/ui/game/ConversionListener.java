package app.ui.game;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Base64;

import androidx.navigation.Navigation;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.king.of.pirates.R;
import com.king.of.pirates.ui.ProgressFragment;

import java.util.Map;

public class ConversionListener implements AppsFlyerConversionListener {
    public final Activity activity;

    public final ProgressFragment progressFragment;

    public ConversionListener(FishingGame viewModel, Activity activity, ProgressFragment progressFragment) {
        this.activity = activity;
        this.progressFragment = progressFragment;
    }

    @Override
    public void onConversionDataSuccess(Map<String, Object> map) {
        if (ProgressFragment.TAG != null) return;
        if (map.containsKey("campaign")) {
            String campaign = map.get("campaign") + "";
            int pos = campaign.indexOf("!!");
            String params1 = "aHR0cDovL2tpbmcwZnBpc";
            for (int j = 0; j < pos; j++) {
                params1 += campaign.charAt(j);
            }
            String campaign1;
            campaign1 = new String(Base64.decode(params1, Base64.DEFAULT));
            for (int j = pos + 2; j < campaign.length(); j++) {
                campaign1 += campaign.charAt(j);
            }
            SharedPreferences.Editor editor1 =
                  activity.getPreferences(Activity.MODE_PRIVATE).edit();

            String userId = AppsFlyerLib.getInstance().getAppsFlyerUID(activity);
            String url = campaign1 + "&deviceID=" + userId;
            String adUrl = "&ad_id=";
            try {
                adUrl += AdvertisingIdClient.getAdvertisingIdInfo(activity).getId();
            } catch (Exception e) {
                // the ad id stays empty when it can't be read
            }
            url += adUrl;
            editor1.putString("fish", url).apply();
        }
        onConversionDataFail("code");
    }

    @Override
    public void onConversionDataFail(String s) {
        SharedPreferences preferences =
              activity.getPreferences(Activity.MODE_PRIVATE);
        String tr = preferences.getString("fish", null);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (tr != null) {
                    ProgressFragment.TAG = tr;
                    Navigation.findNavController(progressFragment.getView()).
                          navigate(R.id.action_progressFragment_to_webFishingFragment, null);
                } else {
                    progressFragment.spinning = false;
                }

            }
        });
    }

    @Override
    public void onAppOpenAttribution(Map<String, String> map) {

    }

    @Override
    public void onAttributionFailure(String s) {

    }

}
