/*
 * Feeds a ViewPager one page per drawable id, in list order. instantiateItem builds a new
 * center-cropped ImageView, adds it to the container and returns that same view as the page key.
 * destroyItem removes it again. Since key and view are one object, isViewFromObject only has to
 * compare identity.
 */
package app.video.shayari;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

/**
 * Pages of the home slider: one drawable a page, in list order.
 */
public class SliderAdapter extends PagerAdapter {
    /**
     * Read live by getCount and instantiateItem, so the list's size is the page count at each
     * call.
     */
    public final ArrayList<Integer> images;

    public SliderAdapter(ArrayList<Integer> images) {
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(container.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The pager passes positions from 0 to getCount() - 1, so get() stays in bounds while the
        // list is unchanged.
        imageView.setImageResource(images.get(position));
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
