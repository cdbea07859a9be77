/*
 * Empty marker class naming the application's component tree, with no members.
 */
package com.jaldaza.apptest.common.base;

public final class BaseApplication_ComponentTreeDeps {
}
