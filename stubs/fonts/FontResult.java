// Stand-in for androidx-core's FontsContractCompat.FontInfo (renamed fonts.FontResult): a fetched font file.
package fonts;

import android.net.Uri;

public class FontResult {
    public final Uri uri;
    public final int resultCode;

    public FontResult(Uri uri, int resultCode) {
        this.uri = uri;
        this.resultCode = resultCode;
    }
}
