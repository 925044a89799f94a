/*
 * Holds a fixed read-only list of five identifier strings in a static field, built once when the
 * class loads, in the array's order.
 */
package app.renbero;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProductIds {
    public static final List productIds = CollectionsKt.listOf(
            new String[]{
                    "29a6efef-4575-8001-9dc5-c9e525678a33",
                    "2a46efef-4575-8049-8191-f42e7d2cfd39",
                    "2f06efef-4575-80cf-9941-c816ff61dd9c",
                    "2f06efef-4575-803e-830d-ff7f2a897ed6",
                    "2f16efef-4575-80c2-9752-d2beb1dca0f7"
            }
    );
}
