// Stand-in for TransitionButton (com.royrodriguez.transitionbutton): a plain Button.
package com.royrodriguez.transitionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class TransitionButton extends Button {
    public TransitionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
