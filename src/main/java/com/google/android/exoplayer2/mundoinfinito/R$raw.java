/*
 * Holds six raw resource identifiers, consecutive from 2131951616 to 2131951621. Raw resources are
 * opened as byte streams rather than parsed, and these ints are inlined into the classes that use
 * them when those classes are compiled.
 */
package com.google.android.exoplayer2.mundoinfinito;

public final class R$raw {

  private R$raw() { }

  public static final int firebase_common_keep = 2131951616;

  public static final int keep_cronet_api = 2131951617;

  public static final int lb_voice_failure = 2131951618;

  public static final int lb_voice_no_input = 2131951619;

  public static final int lb_voice_open = 2131951620;

  public static final int lb_voice_success = 2131951621;
}
