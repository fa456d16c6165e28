package com.jd.open.api.sdk.response.fangchan;

import java.io.Serializable;

/**
 * The reply of ErsFangSaveTradingAreaRequest.
 */
public class ErsFangSaveTradingAreaResponse implements Serializable {

}
