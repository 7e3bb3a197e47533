// Stand-in for androidx.databinding:databinding-adapters (TextViewBindingAdapter).
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        // A null text still replaces empty text here; the library skips that change.
        if (!TextUtils.equals(text, view.getText())) view.setText(text);
    }

    public static void setDrawableStart(TextView view, Drawable drawable) {
        Drawable[] d = view.getCompoundDrawablesRelative();
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, d[1], d[2], d[3]);
    }
}
