package com.jd.open.api.sdk.response.fangchan;

import java.io.Serializable;

/**
 * The reply of HouseCreateArticleRequest.
 */
public class HouseCreateArticleResponse implements Serializable {

}
