package com.google.android.exoplayer2.mundoinfinito.code

typealias Base64 = org.apache.commons.codec.binary.Base64
typealias BaseEncoder = org.apache.commons.codec.binary.BaseNCodec
