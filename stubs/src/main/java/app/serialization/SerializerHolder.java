// Stand-in for kotlinx.serialization's ContextualProvider.Argless (internal to the serialization
// modules) under the name app.serialization.SerializerHolder: a contextual serializer that needs no
// type arguments.
package app.serialization;

public final class SerializerHolder {
  public final kotlinx.serialization.KSerializer serializer;

  public SerializerHolder(kotlinx.serialization.KSerializer serializer) {
    this.serializer = serializer;
  }
}
