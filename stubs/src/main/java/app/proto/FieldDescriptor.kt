// Stand-in for a serialization field descriptor (its name, read when two values clash) under the name
// app.proto.FieldDescriptor.
package app.proto

open class FieldDescriptor(@JvmField val name: String)
