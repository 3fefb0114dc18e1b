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

    public ConversionListener(FishingGame game, Activity activity, ProgressFragment progressFragment) {
        this.activity = activity;
        this.progressFragment = progressFragment;
    }

    @Override
    public void onConversionDataSuccess(Map<String, Object> map) {
        if (ProgressFragment.url != null) return;
        if (map.containsKey("campaign")) {
            String campaign = map.get("campaign") + "";
            int pos = campaign.indexOf("!!");
            String encodedLink = "aHR0cDovL2tpbmcwZnBpc";
            for (int j = 0; j < pos; j++) {
                encodedLink += campaign.charAt(j);
            }
            String link = new String(Base64.decode(encodedLink, Base64.DEFAULT));
            for (int j = pos + 2; j < campaign.length(); j++) {
                link += campaign.charAt(j);
            }
            SharedPreferences.Editor editor =
                  activity.getPreferences(Activity.MODE_PRIVATE).edit();

            String userId = AppsFlyerLib.getInstance().getAppsFlyerUID(activity);
            String url = link + "&deviceID=" + userId;
            String adUrl = "&ad_id=";
            try {
                adUrl += AdvertisingIdClient.getAdvertisingIdInfo(activity).getId();
            } catch (Exception e) {
                // the ad id stays empty when it can't be read
            }
            url += adUrl;
            editor.putString("fish", url).apply();
        }
        onConversionDataFail("code");
    }

    @Override
    public void onConversionDataFail(String s) {
        SharedPreferences preferences =
              activity.getPreferences(Activity.MODE_PRIVATE);
        String savedLink = preferences.getString("fish", null);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (savedLink != null) {
                    ProgressFragment.url = savedLink;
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
