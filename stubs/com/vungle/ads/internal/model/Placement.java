// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class Placement; only passed along.
package com.vungle.ads.internal.model;

public class Placement {
}
