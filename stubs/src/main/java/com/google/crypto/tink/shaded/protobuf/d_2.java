// Stands in for a class of Google's data transport library merged under tink's shaded protobuf
// package (short name d_2): an HTTP response's status, redirect location and back-off time.
package com.google.crypto.tink.shaded.protobuf;

import java.net.URL;

public final class d_2 {
    public final int a;
    public final URL b;
    public final long c;

    public d_2(int status, URL redirect, long nextRequestMillis) {
        this.a = status;
        this.b = redirect;
        this.c = nextRequestMillis;
    }
}
