package com.jd.open.api.sdk.request;

/**
 * The class that every request extends.
 */
public abstract class AbstractRequest {

}
