// Stand-in: kotlinx-serialization's buildSerialDescriptor facade (serialbuilders.Enums) under the
// other name the recovered Kotlin code calls it by.
package factory

typealias Enums = serialbuilders.Enums
