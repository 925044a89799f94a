/*
 * Empty abstract FieldWriter subclass, extended by BaselineVariant, UnknownVariant and
 * VariantAVariant.
 */
package app.config2;

import app.util4.FieldWriter;

public abstract class Variant extends FieldWriter {
}
