package org.gallarel.rustcomponents.sdk.crypto;

public final class R {
}
