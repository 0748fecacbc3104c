/*
 * Pairs an int status with the prize list, whose elements are the nested SpinPrize type of
 * ConfigData; status replaces the code field the other replies carry.
 */
package com.altarel.reward.callback;

import java.util.List;

/** Reply of {@code ApiService.getSpin}: status 1 and the wheel's prizes. */
public class SpinResponse {
    private int status;
    private List<ConfigData.SpinPrize> data;

    public int getStatus() {
        return status;
    }

    public List<ConfigData.SpinPrize> getData() {
        return data;
    }
}
