// Stand-in: kotlinx.serialization's InlineClassDescriptor (the type of json's descriptor of unquoted
// literals, JsonElementKt.jsonUnquotedLiteralDescriptor) under the name the recovered Java code uses;
// internal.EnterExitState, the view of the real descriptor, is one.
@file:OptIn(SealedSerializationApi::class)

package serialinternal

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

interface InlineDescriptor : SerialDescriptor
