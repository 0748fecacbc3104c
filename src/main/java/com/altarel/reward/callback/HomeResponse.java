/*
 * Gson maps the keys slider, promos, images and hot onto these fields. A key the server omits
 * makes its getter return null, not an empty list.
 */
package com.altarel.reward.callback;

import java.util.List;

/** Home tab content: slider, promo rows, image tiles and the hot offer. */
public class HomeResponse {
    private List<ActionResponse.ActionItem> slider;
    private List<Promo> promos;
    private List<ImageItem> images;
    /**
     * A single Offer, not a list.
     */
    private Offer hot;

    public List<ActionResponse.ActionItem> getSlider() {
        return slider;
    }

    public List<Promo> getPromos() {
        return promos;
    }

    public List<ImageItem> getImages() {
        return images;
    }

    public Offer getHot() {
        return hot;
    }
}
