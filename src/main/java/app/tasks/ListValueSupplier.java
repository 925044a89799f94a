/*
 * Supplies a value computed from one captured list, with kind choosing the computation at each
 * invoke: its size, a cast element, a type classifier, an aspect-ratio test, or the list itself.
 * Nothing is cached, so every call reads the list as it stands at that moment.
 */
package app.tasks;

import io.ktor.http.Url;
import io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachment;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;


import okhttp3.Handshake;

public final class ListValueSupplier implements Function0 {
    public final int kind;
    public final List list;

    public ListValueSupplier(List list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.list.size());
            case 1:
                return Integer.valueOf(this.list.size());
            case 2:
                return Integer.valueOf(this.list.size());
            case 3: {
                // Kind 3 needs at least three elements and returns the third as an Integer. The
                // getClass call makes a null third element throw a NullPointerException instead of
                // returning null.
                Object obj = this.list.get(2);
                obj.getClass();
                return (Integer) obj;
            }
            case 4:
                // Kinds 4 and 5 treat the first element as a KType and return its classifier.
                return ((kotlin.reflect.KType) this.list.get(0)).getClassifier();
            case 5:
                return ((kotlin.reflect.KType) this.list.get(0)).getClassifier();
            // Kinds 6 and 7 (okhttp's handshake certificates) and the default (ktor's Url segments)
            // hand the list back as it is.
            case 6:
                return this.list;
            case 7:
                return this.list;
            case 8: {
                // Kind 8 tests the first attachment's aspect ratio against 1.0. A ratio of 1.5
                // gives true and 0.75 gives false, while an empty list falls back to 1.0 and so
                // gives true.
                AiToolCompletionAttachment aiToolCompletionAttachment = (AiToolCompletionAttachment) CollectionsKt.firstOrNull(this.list);
                return Boolean.valueOf((aiToolCompletionAttachment != null ? aiToolCompletionAttachment.getAspectRatioValue() : 1.0f) >= 1.0f);
            }
            default:
                return this.list;
        }
    }
}
