// Stand-in for App Inventor's Slider: an Android seek bar over MinValue..MaxValue; a move by the
// user raises PositionChanged(position).
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
    private static final int STEPS = 1000;
    private final SeekBar bar;
    private double min = 0, max = 100;

    public Slider(Form form) {
        super(form, new SeekBar(form));
        bar = (SeekBar) view;
        bar.setMax(STEPS);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    fire("PositionChanged", ThumbPosition());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * Only the range changes here: the bar keeps its step, so ThumbPosition then reads that step
     * on the new range, while App Inventor's MinValue also moves the thumb halfway.
     */
    public void MinValue(double value) {
        min = value;
    }

    public void MaxValue(double value) {
        max = value;
    }

    public void ThumbPosition(double position) {
        bar.setProgress((int) Math.round((Math.max(min, Math.min(max, position)) - min) / (max - min) * STEPS));
    }

    public double ThumbPosition() {
        return min + (max - min) * bar.getProgress() / STEPS;
    }
}
