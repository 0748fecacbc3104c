// Stand-in for the ScratchView widget (com.anupkumarpanwar.scratchview.ScratchView, JitPack
// com.github.AnupKumarPanwar:ScratchView): a grey cover, cleared where the finger passes, revealed at 70 % cleared.
package com.anupkumarpanwar.scratchview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Arrays;

public class ScratchView extends View {
    /**
     * Only onRevealed is declared; the library's listener also has
     * onRevealPercentChangedListener(ScratchView, float), which this stub never calls.
     */
    public interface IRevealListener {
        void onRevealed(ScratchView scratchView);
    }

    private static final int CELLS = 10;
    private final boolean[] cleared = new boolean[CELLS * CELLS];
    private final Paint paint = new Paint();
    private IRevealListener revealListener;
    private boolean revealed;

    public ScratchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFB0BEC5);
    }

    public void setRevealListener(IRevealListener listener) {
        revealListener = listener;
    }

    public boolean isRevealed() {
        return revealed;
    }

    /** Covers the card again. */
    public void mask() {
        Arrays.fill(cleared, false);
        revealed = false;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (revealed || getWidth() == 0 || getHeight() == 0) {
            return true;
        }
        int column = (int) (event.getX() * CELLS / getWidth());
        int row = (int) (event.getY() * CELLS / getHeight());
        int count = 0;
        for (int i = 0; i < cleared.length; i++) {
            if (Math.abs(i % CELLS - column) <= 1 && Math.abs(i / CELLS - row) <= 1) {
                cleared[i] = true;
            }
            count += cleared[i] ? 1 : 0;
        }
        invalidate();
        if (count * 10 >= cleared.length * 7) {
            revealed = true;
            Arrays.fill(cleared, true);
            revealListener.onRevealed(this);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() / (float) CELLS;
        float height = getHeight() / (float) CELLS;
        for (int i = 0; i < cleared.length; i++) {
            if (!cleared[i]) {
                canvas.drawRect(i % CELLS * width, i / CELLS * height, (i % CELLS + 1) * width, (i / CELLS + 1) * height, paint);
            }
        }
    }
}
