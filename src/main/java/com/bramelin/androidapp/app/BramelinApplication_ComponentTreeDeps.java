/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.bramelin.androidapp.app;

public final class BramelinApplication_ComponentTreeDeps {

}
