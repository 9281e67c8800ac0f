/*
 * Declares an empty class with no members, state or behavior.
 */
package com.android.gpstest;

public final class Application_ComponentTreeDeps {
}
