/*
 * Holds three plurals identifiers, 2131886080 to 2131886082. Callers resolve them together with a
 * quantity, so the text they get back can vary with the count.
 */
package com.google.android.exoplayer2.mundoinfinito;

public final class R$plurals {

  private R$plurals() { }

  public static final int exo_controls_fastforward_by_amount_description = 2131886080;

  public static final int exo_controls_rewind_by_amount_description = 2131886081;

  public static final int mtrl_badge_content_description = 2131886082;
}
