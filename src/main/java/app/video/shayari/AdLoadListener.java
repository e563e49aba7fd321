/*
 * Fills a ShayariAdapter row's native ad slot once the Audience Network ad requested by that row's
 * bind has loaded. The adapter keeps only its latest request in the shared nativeAd field, and
 * onAdLoaded acts only when the loaded ad is that one. When it is, the method inflates a fresh ad
 * layout into the holder's adLayout, fills the text fields, ties the title and call-to-action
 * button to the ad's clicks and makes the slot visible. The other callbacks only log.
 */
package app.video.shayari;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrotra.all.recipe_video_2.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;
import java.util.List;

    public class AdLoadListener implements NativeAdListener {

        /**
         * The holder is fixed when the request is made, so the ad lands in this holder's adLayout
         * even if RecyclerView has since rebound it to another position.
         */
        public final ShayariAdapter.ShayariViewHolder holder;
        /**
         * This gives access to the adapter's activity and nativeAd fields, and this listener
         * writes the adapter's adContainer field.
         */
        public final ShayariAdapter adapter;

        public AdLoadListener(ShayariAdapter adapter, ShayariAdapter.ShayariViewHolder holder) {
            this.adapter = adapter;
            this.holder = holder;
        }

        @Override
        public void onMediaDownloaded(Ad ad) {
            Log.e("ADSNATIVE", "Native ad finished downloading all assets.");
        }

        @Override
        public void onError(Ad ad, AdError adError) {
            // A failed load only logs, so the slot keeps whatever it showed before.
            Log.e("ADSNATIVE", "Native ad failed to load: " + adError.getErrorMessage());
        }

        @Override
        public void onAdLoaded(Ad ad) {
            Log.d("ADSNATIVE", "Native ad is loaded and ready to be displayed!");

            // If a bind for position 0 creates ad A and a bind for position 1 then replaces
            // adapter.nativeAd with ad B, A's later load finds A != B and returns here, so only B
            // fills a slot.
            if (adapter.nativeAd == null || adapter.nativeAd != ad) {
                return;
            }

            // This detaches the ad from views an earlier registration tied it to, before it is
            // registered with the new container below.
            adapter.nativeAd.unregisterView();

            LayoutInflater inflater = LayoutInflater.from(adapter.activity);
            // Inflated with attachToRoot false and then added by hand, in place of the container
            // an earlier load left in adLayout.
            adapter.adContainer = (LinearLayout)inflater
                    .inflate(R.layout.nativefacebook_ads, holder.adLayout, false);
            holder.adLayout.removeAllViews();
            holder.adLayout.addView(adapter.adContainer);

            // The ad choices container is looked up in the container just added to the slot.
            LinearLayout adChoicesContainer =
                    adapter.adContainer.findViewById(R.id.ad_choices_container);
            // The options view is built against the holder's NativeAdLayout. Emptying the choices
            // container first and inserting at index 0 keeps one options view per load.
            AdOptionsView adOptionsView = new AdOptionsView(adapter.activity, adapter.nativeAd,
                    holder.adLayout);
            adChoicesContainer.removeAllViews();
            adChoicesContainer.addView(adOptionsView, 0);


            MediaView nativeAdIcon = adapter.adContainer.findViewById(R.id.native_ad_icon);
            TextView nativeAdTitle = adapter.adContainer.findViewById(R.id.native_ad_title);
            MediaView nativeAdMedia = adapter.adContainer.findViewById(R.id.native_ad_media);
            TextView nativeAdSocialContext = adapter.adContainer.findViewById(R.id.native_ad_social_context);
            TextView nativeAdBody = adapter.adContainer.findViewById(R.id.native_ad_body);
            TextView sponsoredLabel = adapter.adContainer.findViewById(R.id.native_ad_sponsored_label);
            Button nativeAdCallToAction =adapter.adContainer.findViewById(R.id.native_ad_call_to_action);

            // Set the Text.
            nativeAdTitle.setText(adapter.nativeAd.getAdvertiserName());
            nativeAdBody.setText(adapter.nativeAd.getAdBodyText());
            nativeAdSocialContext.setText(adapter.nativeAd.getAdSocialContext());
            // INVISIBLE keeps the button's space in the layout when the ad has no call to action,
            // instead of collapsing it.
            nativeAdCallToAction.setVisibility(adapter.nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            nativeAdCallToAction.setText(adapter.nativeAd.getAdCallToAction());
            sponsoredLabel.setText(adapter.nativeAd.getSponsoredTranslation());

            // Register the Title and CTA button to listen for clicks.
            List<View> clickableViews = new ArrayList<>();
            // Only the title and the call-to-action button go in the clickable list; body, social
            // context and sponsored label are not clickable.
            clickableViews.add(nativeAdTitle);
            clickableViews.add(nativeAdCallToAction);

            // Register the Title and CTA button to listen for clicks.
            adapter.nativeAd.registerViewForInteraction(
                    adapter.adContainer, nativeAdMedia, nativeAdIcon, clickableViews);

            // The slot is shown only after the current ad's views are filled; onError leaves
            // visibility as it was.
            holder.adLayout.setVisibility(View.VISIBLE);
        }

        @Override
        public void onAdClicked(Ad ad) {
            Log.d("ADSNATIVE", "Native ad clicked!");
        }

        @Override
        public void onLoggingImpression(Ad ad) {
            Log.d("ADSNATIVE", "Native ad impression logged!");
        }
    }
