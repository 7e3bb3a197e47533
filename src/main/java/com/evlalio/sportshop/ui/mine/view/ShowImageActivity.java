/*
 * Shows one or more images full screen in a swipeable pager. A caller builds the launch Intent
 * with one of the two newInstance factories, which store a path list and optionally a start index
 * under fixed extra keys. onCreate reads them back, builds one zoomable view per non-empty path,
 * hands that list to BannerPagerAdapter and jumps to the start index. Tapping the back image
 * closes the screen.
 */
package com.evlalio.sportshop.ui.mine.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jaeger.library.StatusBarUtil;
import com.evlalio.sportshop.R;
import com.evlalio.sportshop.util.GlideUtils;
import com.evlalio.sportshop.util.KeyBoardUtils;
import com.evlalio.sportshop.widget.NewZoomImageView;

import java.util.ArrayList;

public class ShowImageActivity extends Activity {

    private static final String LIST = "list";
    private static final String INDEX = "index";
    private ArrayList<NewZoomImageView> imageViews;

    public static Intent newInstance(Context context, ArrayList<String> picList, int index) {
        Intent intent = new Intent(context, ShowImageActivity.class);
        intent.putExtra(LIST, picList);
        intent.putExtra(INDEX, index);
        return intent;
    }

    /**
     * Wraps the single path in a one-item list and sets no index, so onCreate falls back to page
     * 0.
     */
    public static Intent newInstance(Context context, String path) {
        Intent intent = new Intent(context, ShowImageActivity.class);
        ArrayList<String> list = new ArrayList<>();
        list.add(path);
        intent.putExtra(LIST, list);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_image);
        StatusBarUtil.setColor(this, Color.parseColor("#111111"), 0);
        imageViews = new ArrayList<>();
        ArrayList<String> list = getIntent().getStringArrayListExtra(LIST);
        int index = getIntent().getIntExtra(INDEX, 0);
        // Empty or null paths are skipped, so pages are numbered after filtering: for ["a", "",
        // "b"] the view for "b" is page 1, and the passed index counts the same way.
        if (list != null && list.size() > 0) {
            for (String s : list) {
                if (!TextUtils.isEmpty(s)) {
                    NewZoomImageView view = new NewZoomImageView(this);
                    view.setBackgroundColor(Color.parseColor("#111111"));
                    GlideUtils.loadImage(view, s);
                    imageViews.add(view);
                }
            }
        }
        ViewPager viewPager = findViewById(R.id.vp_show_image);
        ImageView imageView = findViewById(R.id.iv_show_image_back);
        viewPager.setAdapter(new BannerPagerAdapter(imageViews));
        viewPager.setCurrentItem(index);
        imageView.setOnClickListener(v -> {
            // finish runs only when KeyBoardUtils.isFastClick() returns true.
            if (KeyBoardUtils.isFastClick()) {
                finish();
            }
        });
    }


    /**
     * Pages are views built up front rather than per position, and the adapter keeps the same list
     * the activity filled.
     */
    public static class BannerPagerAdapter extends PagerAdapter {
        private ArrayList<NewZoomImageView> imageViews = null;

        public BannerPagerAdapter(ArrayList<NewZoomImageView> imageViews) {
            this.imageViews = imageViews;
        }

        @Override
        public int getCount() {
            return imageViews.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            // The view itself is returned as the page key, which is why isViewFromObject compares
            // by identity.
            container.addView(imageViews.get(position));
            return imageViews.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The view is detached but stays in the list, so returning to the page re-adds the
            // same view with its image already loaded.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
