/*
 * Holds int identifiers for six menu resources, numbered consecutively in name order from
 * 2131755008 to 2131755013. Callers pass them to the Android menu inflation APIs.
 */
package com.google.android.exoplayer2.mundoinfinito;

public final class R$menu {

  private R$menu() { }

  public static final int popup_menu = 2131755008;

  public static final int popup_provedor = 2131755009;

  public static final int popup_revendedor = 2131755010;

  public static final int popup_super = 2131755011;

  public static final int popup_vendedor = 2131755012;

  public static final int sample_chooser_menu = 2131755013;
}
