package com.jd.open.api.sdk.response.cabinet;

import java.io.Serializable;

/**
 * The reply of ScIsJdStudentRequest.
 */
public class ScIsJdStudentResponse implements Serializable {

}
