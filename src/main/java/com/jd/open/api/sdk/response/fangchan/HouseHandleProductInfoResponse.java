package com.jd.open.api.sdk.response.fangchan;

import java.io.Serializable;

/**
 * The reply of HouseHandleProductInfoRequest.
 */
public class HouseHandleProductInfoResponse implements Serializable {

}
