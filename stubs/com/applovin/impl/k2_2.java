// Stand-in for AppLovin SDK internal class k2_2 (obfuscated name): what src/main/java/ads uses.
// A list adapter in the SDK; the dispatchers call its notifyDataSetChanged().
package com.applovin.impl;

import android.widget.BaseAdapter;

public abstract class k2_2 extends BaseAdapter {
}
