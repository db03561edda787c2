/*
 * Holds a permission name string as a compile-time constant, nested under a permission class.
 */
package com.branotro;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.branotro.permission.C2D_MESSAGE";
  }
}
