package com.jd.open.api.sdk.response.customsglobalAPI;

import java.io.Serializable;

/**
 * The reply of CustomsEtmsGetCommonWaybillCodeByOrderCodeRequest.
 */
public class CustomsEtmsGetCommonWaybillCodeByOrderCodeResponse implements Serializable {

}
