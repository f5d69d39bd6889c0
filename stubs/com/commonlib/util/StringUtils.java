// Stand-in for the com.commonlib library's StringUtils, which no registry serves.
package com.commonlib.util;

public class StringUtils {

    public static String safeString(String value) {
        return value == null ? "" : value;
    }
}
