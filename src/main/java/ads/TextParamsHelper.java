/*
 * Creates a PrecomputedText.Params builder for the given paint, which the caller then configures
 * and builds.
 */
package ads;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class TextParamsHelper {
    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }
}
