/*
 * Turns test JSON written with single quotes into standard JSON and binds it. Every single quote
 * becomes a double quote, so test data can hold no apostrophe inside a value.
 */
package com.jd.open.api.sdk.domain;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * Test helper: binds a reply written with single quotes, as the tests write it, through a plain
 * ObjectMapper, as a caller does.
 */
public class Json {

	public static final ObjectMapper MAPPER = new ObjectMapper();

	public static <T> T read(String json, Class<T> type) throws Exception {
		return MAPPER.readValue(json.replace('\'', '"'), type);
	}

}
