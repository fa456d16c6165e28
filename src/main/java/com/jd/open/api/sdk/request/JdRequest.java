/*
 * Declares what each request supplies; the type parameter T ties a request to the class its reply
 * binds into.
 */
package com.jd.open.api.sdk.request;

import java.io.IOException;

/**
 * One call of the open platform: its method name, its business parameters as JSON, and the type
 * of its reply.
 */
public interface JdRequest<T> {

	String getApiMethod();

	String getAppJsonParams() throws IOException;

	Class<T> getResponseClass();

}
