/*
 * Holds five mipmap image identifiers as inlined compile-time constants, consecutive from
 * 2131820544 to 2131820548, in a class that cannot be instantiated.
 */
package com.google.android.exoplayer2.mundoinfinito;

public final class R$mipmap {

  private R$mipmap() { }

  public static final int ic_banner = 2131820544;

  public static final int ic_banner_foreground = 2131820545;

  public static final int ic_launcher = 2131820546;

  public static final int ic_launcher_foreground = 2131820547;

  public static final int ic_launcher_round = 2131820548;
}
