package com.miveza.mh.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * One line of text that scrolls past without end, as a marquee.
 */
public class MyHorseRaceLampView extends TextView {

    public MyHorseRaceLampView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
        // A marquee runs only while its view is selected or focused.
        setSelected(true);
    }
}
