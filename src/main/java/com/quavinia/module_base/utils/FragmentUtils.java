/*
 * Utility class that declares no members.
 */
package com.quavinia.module_base.utils;

public class FragmentUtils {
}
