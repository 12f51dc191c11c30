/*
 * Turns request beans into JSON text using a default Gson that is built anew on every call.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

public class RequestUtil {
    /**
     * Returns the bean as JSON object text. Fields that were never set are left out.
     */
    public static String buildRequestString(Object bean) {
        return new Gson().toJson(bean);
    }
}
