/*
 * Holds three int values, 2132279296 to 2132279298, in the same static, non-instantiable form as
 * the other tables.
 */
package com.google.android.exoplayer2.mundoinfinito;

public final class R$xml {
    private R$xml() {
    }

    public static final int file_paths = 2132279296;
    public static final int image_share_filepaths = 2132279297;
    public static final int network_security_config = 2132279298;
}
