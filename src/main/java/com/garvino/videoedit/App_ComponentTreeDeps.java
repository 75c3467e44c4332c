/*
 * Empty final class with no members, fields or methods.
 */
package com.garvino.videoedit;

public final class App_ComponentTreeDeps {
}
