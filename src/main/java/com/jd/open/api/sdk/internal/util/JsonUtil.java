/*
 * Serializes any value to a JSON string through one mapper created when the class loads and shared
 * by every call. A serialization failure reaches the caller as IOException.
 */
package com.jd.open.api.sdk.internal.util;

import java.io.IOException;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * Writes the requests' business parameters as JSON. Default settings: a null value is written as
 * null, and a TreeMap comes out in its sorted key order.
 */
public class JsonUtil {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	public static String toJson(Object value) throws IOException {
		return MAPPER.writeValueAsString(value);
	}

}
