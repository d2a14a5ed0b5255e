/*
 * Exposes one permission name as a compile-time string constant, grouped under permission.
 */
package com.fennorio.minidogfightarcade;

public final class Manifest {
  public static final class permission {

    public static final String C2D_MESSAGE="com.fennorio.minidogfightarcade.permission.C2D_MESSAGE";
  } /* permission */

} /* Manifest */
