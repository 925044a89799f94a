/*
 * Collects helpers hung on PlanUi's companion: constraint packing, edge-effect shims, a multimap
 * kept in s0_2, little-endian 32-bit codecs feeding a Poly1305 tag, result and failure wrappers,
 * Task awaiting, class boxing, and Closeable and span utilities. The file also holds composables
 * for the plan-ready onboarding card, the subscription settings pages and a streak badge.
 * putEntry, removeMatchingEntry and removeValue share one storage rule: a key maps to its value
 * directly until a second distinct value arrives, and then to a t0_2 set. computePolyMac does all
 * its byte conversion through readLeUnsignedInt and writeLeInt. SubscriptionsSection renders a
 * SubscriptionCard per item, each card renders LabelValueRow, and PlanReadyContent renders
 * PlanModulesBlock; every composable builds a dirty mask from changed, then either runs or skips
 * its body, and finally stores a restart object holding its arguments.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui.plans

import android.content.Context
import android.os.Build
import android.os.Parcel
import android.os.Process
import android.text.SpannableStringBuilder
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EdgeEffect
import android.widget.TextView
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.datastore.core.DirectBootUsageException
import androidx.fragment.app.n0_2
import app.rive.runtime.kotlin.core.Loop
import app.functions2.f1_2
import app.functions2.i1_2
import com.google.android.gms.tasks.Task
import io.telvador.dornenex.R
import io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachment
import java.io.Closeable
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.math.min
import kotlin.reflect.KClass
import kotlinx.coroutines.suspendCancellableCoroutine
import t.s0_2
import t.t0_2
import app.core.semantics.l1_2
import app.core.semantics.p0_2
import app.ui.plans.LabelValueRow as labelValueRow
import app.ui.plans.PlanModulesBlock as planModulesBlock

/**
 * Clamps n3 to 262142, and n4 too unless n4 is Int.MAX_VALUE. The reference bound r0 is the
 * clamped n4, or the clamped n3 when n4 is unbounded. r0 then caps the n1/n2 pair: below 8191 the
 * cap stays 262142, below 32767 it is 65534, below 65535 it is 32766, and otherwise it is 8190.
 * Example: n1=0, n2=Int.MAX_VALUE, n3=100, n4=40000 gives r0=40000 and a cap of 32766, so r3.b_2.a
 * receives (0, Int.MAX_VALUE, 100, 40000). An unbounded n2 stays Int.MAX_VALUE.
 */
fun PlanUi.Companion.packSizeConstraints(n1: Int, n2: Int, n3: Int, n4: Int): Long {
    var n6 = 262142
    val n5 = minOf(n3, 262142)
    val r6 = if (n4 == Integer.MAX_VALUE) Integer.MAX_VALUE else minOf(n4, 262142)
    val r0 = if (r6 == Integer.MAX_VALUE) n5 else r6
    if (r0 >= 8191) {
        if (r0 < 32767) {
            n6 = 65534
        } else if (r0 < 65535) {
            n6 = 32766
        } else {
            if (r0 >= 262143) {
                r3.b_2.l(r0)
                a30.a_2.b()
                return 0L
            }
            n6 = 8190
        }
    }
    val n7 = if (n2 != Integer.MAX_VALUE) minOf(n6, n2) else Integer.MAX_VALUE
    return r3.b_2.a(minOf(n6, n1), n7, n5, r6)
}

/**
 * Mirror of packSizeConstraints with the roles swapped: here n1/n2 supply the reference bound and
 * n3/n4 are capped. Example: n1=10 and n2=Int.MAX_VALUE give r6=Int.MAX_VALUE and r0=10, which is
 * below 8191, so the cap stays 262142. n3 is then kept up to 262142, and n4 stays unbounded if it
 * is Int.MAX_VALUE.
 */
fun PlanUi.Companion.packWidthFirstConstraints(n1: Int, n2: Int, n3: Int, n4: Int): Long {
    var n6 = 262142
    val n5 = minOf(n1, 262142)
    val r6 = if (n2 == Integer.MAX_VALUE) Integer.MAX_VALUE else minOf(n2, 262142)
    val r0 = if (r6 == Integer.MAX_VALUE) n5 else r6
    if (r0 >= 8191) {
        if (r0 < 32767) {
            n6 = 65534
        } else if (r0 < 65535) {
            n6 = 32766
        } else {
            if (r0 >= 262143) {
                r3.b_2.l(r0)
                a30.a_2.b()
                return 0L
            }
            n6 = 8190
        }
    }
    val n7 = if (n4 != Integer.MAX_VALUE) minOf(n6, n4) else Integer.MAX_VALUE
    return r3.b_2.a(n5, r6, minOf(n6, n3), n7)
}

/**
 * On API 31 and above the value comes from f5.c_2.b. Older platforms always get 0.
 */
fun PlanUi.Companion.getEdgeEffectDistance(edgeEffect: EdgeEffect): Float =
    if (Build.VERSION.SDK_INT >= 31) {
        f5.c_2.b(edgeEffect)
    } else {
        0.0f
    }

/**
 * Below API 31 the pull is forwarded to f5.b_2.a and f itself is returned unchanged. On 31 and
 * above the returned value is whatever f5.c_2.c yields.
 */
fun PlanUi.Companion.pullEdgeEffect(edgeEffect: EdgeEffect, f: Float, f2: Float): Float =
    if (Build.VERSION.SDK_INT >= 31) {
        f5.c_2.c(edgeEffect, f, f2)
    } else {
        f5.b_2.a(edgeEffect, f, f2)
        f
    }

fun PlanUi.Companion.resolveHintFromParents(info: EditorInfo, connection: InputConnection?, view: TextView) {
    if (connection != null && info.hintText == null) {
        var parent = view.parent
        while (parent is View) {
            parent = parent.parent
        }
    }
}

// Adds a value under a key; several values for one key are kept together in a set.
fun <K : Any, V : Any> PlanUi.Companion.putEntry(map: s0_2<K, V>, k: K, v: V) {
    // The code treats a negative result from i as "key absent". The bitwise inverse of that
    // negative number is the slot to write into, so -4 becomes slot 3.
    val index = map.i(k)
    val isMissingMapping = index < 0
    val prevValue =
        if (isMissingMapping) {
            null
        } else {
            map.c[index]
        }

    // Three cases. With no previous value, v itself is stored. An existing t0_2 set gets v added
    // through d and is kept. A single value that differs is promoted to a new set holding both.
    // "Different" is decided by identity (!==), so adding the same instance twice leaves the
    // single value as it is, while an equal but distinct object creates a set.
    val newValue: Any =
        if (prevValue == null) {
            v
        } else if (prevValue is t0_2<*>) {
            (prevValue as t0_2<V>).d(v)
            prevValue
        } else {
            if (prevValue !== v) {
                val newSet = t0_2<V>()
                newSet.d(prevValue as V)
                newSet.d(v)
                newSet
            } else {
                prevValue
            }
        }

    // For a missing key, both the key array b and the value array c are written at the inverted
    // slot. A present key only has its entry in c replaced.
    if (isMissingMapping) {
        val putIndex = index.inv()
        map.b[putIndex] = k
        map.c[putIndex] = newValue
        return
    }

    map.c[index] = newValue
}

/**
 * Writes the low 32 bits of j into bArr[i..i+3], least significant byte first. Higher bits are
 * shifted out and dropped. Example: 0x0A0B0C0D is written as 0D, 0C, 0B, 0A. Requires i+3 <
 * bArr.size.
 */
fun PlanUi.Companion.writeLeInt(j: Long, bArr: ByteArray, i: Int) {
    var j2 = j
    for (b in 0..3) {
        bArr[i + b] = (j2 and 255).toByte()
        j2 = j2 shr 8
    }
}

/**
 * Assembles four bytes, least significant first, masking each with 255 so a byte's sign does not
 * spread. The final mask with 4294967295L undoes the Int-to-Long sign extension when the top byte
 * is 128 or more. Example: bytes FF, 00, 00, 80 yield 2147483903 rather than a negative number.
 */
fun PlanUi.Companion.readLeUnsignedInt(bArr: ByteArray, i: Int): Long =
    ((bArr[i].toInt() and 255) or
        ((bArr[i + 1].toInt() and 255) shl 8) or
        ((bArr[i + 2].toInt() and 255) shl 16) or
        ((bArr[i + 3].toInt() and 255) shl 24)).toLong() and 4294967295L

// Poly1305 tag of bArr2 under the 32-byte key bArr (r in the first half, s in the second).
fun PlanUi.Companion.computePolyMac(bArr: ByteArray, bArr2: ByteArray): ByteArray? {
    // Any key length other than 32 is reported through w7.i_2.k and yields null instead of a tag.
    if (bArr.size != 32) {
        w7.i_2.k("The key length in bytes must be 32.")
        return null
    }
    // r is split into five 26-bit limbs, each read from an overlapping 4-byte window and shifted
    // so it starts at bit 26*k. The masks also clear the bits of r that Poly1305 requires to be
    // zero.
    val limb0 = readLeUnsignedInt(bArr, 0) and 67108863
    val limb1 = (readLeUnsignedInt(bArr, 3) shr 2) and 67108611
    val limb2 = (readLeUnsignedInt(bArr, 6) shr 4) and 67092735
    val limb3 = (readLeUnsignedInt(bArr, 9) shr 6) and 66076671
    val limb4 = (readLeUnsignedInt(bArr, 12) shr 8) and 1048575
    // Multiples of 5 are precomputed because 2^130 is congruent to 5 modulo the prime 2^130-5.
    // Product terms that spill past limb 4 therefore fold back into the low limbs by being
    // multiplied by 5.
    val j = limb1 * 5
    val j2 = limb2 * 5
    val j3 = limb3 * 5
    val j4 = limb4 * 5
    // bArr3 holds one padded block: up to 16 message bytes, then a 0x01 byte, then zeros.
    val bArr3 = ByteArray(17)
    // j9, j5, j6, j7 and j8 are the accumulator limbs 0 to 4 of h, all starting at zero.
    var j5 = 0L
    var j6 = 0L
    var j7 = 0L
    var j8 = 0L
    var j9 = 0L
    var i = 0
    // An empty message skips the loop, so h stays 0 and the tag equals s, the key's second half.
    while (i < bArr2.size) {
        val min = min(16, bArr2.size - i)
        System.arraycopy(bArr2, i, bArr3, 0, min)
        bArr3[min] = 1.toByte()
        // A short final block of, say, 5 bytes gets its 1 at index 5 and zeros at 6..16, which
        // also clears bytes left over from the previous block.
        if (min != 16) {
            Arrays.fill(bArr3, min + 1, 17, 0.toByte())
        }
        val j10 = j9 + (readLeUnsignedInt(bArr3, 0) and 67108863)
        val j11 = j5 + ((readLeUnsignedInt(bArr3, 3) shr 2) and 67108863)
        val j12 = j6 + ((readLeUnsignedInt(bArr3, 6) shr 4) and 67108863)
        val j13 = j7 + ((readLeUnsignedInt(bArr3, 9) shr 6) and 67108863)
        // Byte 16, which is 1 for a full block, lands at bit 24 of limb 4, that is bit 128 of the
        // block value.
        val j14 = j8 + (((readLeUnsignedInt(bArr3, 12) shr 8) and 67108863) or (bArr3[16].toLong() shl 24))
        // j15..j19 are the limbs of (h + block) * r. Each takes the carry above 26 bits from the
        // limb before it, and the carry out of j19 is multiplied by 5 and added back into limb 0.
        val j15 = (j14 * j) + (j13 * j2) + (j12 * j3) + (j11 * j4) + (j10 * limb0)
        val j16 = (j14 * j2) + (j13 * j3) + (j12 * j4) + (j11 * limb0) + (j10 * limb1) + (j15 shr 26)
        val j17 = (j14 * j3) + (j13 * j4) + (j12 * limb0) + (j11 * limb1) + (j10 * limb2) + (j16 shr 26)
        val j18 = (j14 * j4) + (j13 * limb0) + (j12 * limb1) + (j11 * limb2) + (j10 * limb3) + (j17 shr 26)
        val j19 = (j14 * limb0) + (j13 * limb1) + (j12 * limb2) + (j11 * limb3) + (j10 * limb4) + (j18 shr 26)
        j8 = j19 and 67108863
        val carry = ((j19 shr 26) * 5) + (j15 and 67108863)
        i += 16
        j6 = j17 and 67108863
        j7 = j18 and 67108863
        j9 = carry and 67108863
        // Only part of the carry is propagated here, so limb 1 may exceed 26 bits until the next
        // block or the final pass.
        j5 = (j16 and 67108863) + (carry shr 26)
    }
    // After the loop, a full carry chain brings every limb down to 26 bits, wrapping the top carry
    // (times 5) into limb 0.
    val j20 = j6 + (j5 shr 26)
    val j21 = j20 and 67108863
    val j22 = j7 + (j20 shr 26)
    val j23 = j22 and 67108863
    val j24 = j8 + (j22 shr 26)
    val j25 = j24 and 67108863
    val j26 = ((j24 shr 26) * 5) + j9
    val j27 = j26 and 67108863
    val j28 = (j5 and 67108863) + (j26 shr 26)
    // Forms h+5, then subtracts 2^26 from limb 4, which is 2^130 overall, to get h-p. The sign bit
    // of the result becomes mask, which is all ones when h < p.
    val j29 = j27 + 5
    val j30 = j28 + (j29 shr 26)
    val j31 = j21 + (j30 shr 26)
    val j32 = j23 + (j31 shr 26)
    val j33 = j25 + (j32 shr 26) - 67108864
    val mask = j33 shr 63
    val invMask = mask.inv()
    // Selects between h (mask all ones) and h-p (mask zero) by bit operations, without branching
    // on the value.
    val j34 = (j28 and mask) or (j30 and 67108863 and invMask)
    val j35 = (j21 and mask) or (j31 and 67108863 and invMask)
    val j36 = (j23 and mask) or (j32 and 67108863 and invMask)
    // Repacks the 26-bit limbs into four 32-bit words and adds s from key bytes 16..31, carrying
    // each word's overflow into the next. The final carry is discarded, so the tag is (h+s) mod
    // 2^128, written out little-endian as 16 bytes.
    val out0 = readLeUnsignedInt(bArr, 16) + (((j27 and mask) or (j29 and 67108863 and invMask) or (j34 shl 26)) and 4294967295L)
    val out1 = readLeUnsignedInt(bArr, 20) + (((j34 shr 6) or (j35 shl 20)) and 4294967295L) + (out0 shr 32)
    val out2 = readLeUnsignedInt(bArr, 24) + (((j35 shr 12) or (j36 shl 14)) and 4294967295L) + (out1 shr 32)
    val out3 = (readLeUnsignedInt(bArr, 28) + (((j36 shr 18) or (((j25 and mask) or (j33 and invMask)) shl 8)) and 4294967295L) + (out2 shr 32)) and 4294967295L
    val bArr4 = ByteArray(16)
    writeLeInt(out0 and 4294967295L, bArr4, 0)
    writeLeInt(out1 and 4294967295L, bArr4, 4)
    writeLeInt(out2 and 4294967295L, bArr4, 8)
    writeLeInt(out3, bArr4, 12)
    return bArr4
}

/**
 * Delegates to results.ResultChecks.throwOnFailure; run adds only a scope.
 */
fun PlanUi.Companion.throwIfFailure(obj: Any?) {
    run {
        results.ResultChecks.throwOnFailure(obj)
    }
}

/**
 * Returns true as soon as compareAndSet succeeds. After a failed attempt it retries only while the
 * field still holds obj2 by identity. Once a different value is seen it returns false, so it never
 * replaces anything other than obj2.
 */
fun PlanUi.Companion.casWithRetry(
    atomicReferenceFieldUpdater: AtomicReferenceFieldUpdater<com.google.android.gms.internal.play_billing.m0_2, Any?>,
    obj: com.google.android.gms.internal.play_billing.m0_2,
    obj2: Any?,
    obj3: Any?
): Boolean {
    while (true) {
        if (atomicReferenceFieldUpdater.compareAndSet(obj, obj2, obj3)) {
            return true
        }
        when {
            atomicReferenceFieldUpdater.get(obj) === obj2 -> continue
            atomicReferenceFieldUpdater.get(obj) === obj2 -> continue
            else -> return false
        }
    }
}

// Detects a credential-encrypted storage that is still locked by trying to create a file next to the missing one.
fun PlanUi.Companion.checkDirectBootStorage(str: String?, fileNotFoundException: FileNotFoundException): Exception {
    // z becomes true only if the property read succeeds and returns "true". Any failure leaves it
    // false and the file probe runs.
    var z = false
    try {
        // The user id inserted into the property name is the first int of the parcelled
        // Process.myUserHandle(); if parcelling throws, 0 is used. SystemProperties is reached
        // through reflection and queried with "false" as the default.
        val invoke = Class.forName("android.os.SystemProperties").getMethod("get", String::class.java, String::class.java).invoke(null, "sys.user.${try {
            val obtain = Parcel.obtain()
            Process.myUserHandle().writeToParcel(obtain, 0)
            obtain.setDataPosition(0)
            obtain.readInt()
        } catch (th: Throwable) {
            0
        }}.ce_available", "false")
        z = invoke as String == "true"
    } catch (th2: Throwable) {
        // The reflection failure is passed to u00.e_2.a together with the original exception, and
        // the probe still continues.
        u00.e_2.a(fileNotFoundException, th2)
    }
    // If storage is reported available, or there is no directory to probe, the original exception
    // is returned unchanged.
    if (z || str == null) {
        return fileNotFoundException
    }
    // A probe file left from an earlier run is deleted first. Otherwise createNewFile would return
    // false for an existing file instead of testing whether a file can be created.
    val file = File(str, "siblingTestFile.txt")
    if (file.exists()) {
        file.delete()
    }
    // A successful create returns the original exception. An IOException instead yields a
    // DirectBootUsageException wrapping it. The finally block deletes the probe file on both
    // paths.
    try {
        file.createNewFile()
        return fileNotFoundException
    } catch (e: IOException) {
        return DirectBootUsageException(fileNotFoundException)
    } finally {
        file.delete()
    }
}

/**
 * Delegates to results.ResultChecks.createFailure and returns its value as Any.
 */
fun PlanUi.Companion.wrapFailure(th: Throwable): Any = results.ResultChecks.createFailure(th)

/**
 * A task that has already finished returns without suspending: a stored exception is thrown first,
 * cancellation becomes a CancellationException, and otherwise result is returned. An unfinished
 * task suspends until the d20.b_2 listener, registered with d20.a_2.d, resumes the continuation.
 */
suspend fun <T> Task<T>.awaitTask(): T {
    if (isComplete) {
        val exception = exception
        if (exception != null) {
            throw exception
        }
        if (isCanceled) {
            throw CancellationException("Task $this was cancelled normally.")
        }
        return result
    }
    return suspendCancellableCoroutine { continuation ->
        addOnCompleteListener(d20.a_2.d, d20.b_2(continuation))
    }
}

/**
 * Primitive classes are mapped by their Java name to wrapper types. Example: Int::class, whose
 * jClass is the primitive int, becomes java.lang.Integer, and void becomes java.lang.Void.
 * Non-primitive classes are returned unchanged. The cast throws ClassCastException for a KClass
 * that is not a ClassBasedDeclarationContainer.
 */
fun PlanUi.Companion.getBoxedJavaClass(kClass: KClass<*>): Class<*> {
    val jClass = (kClass as ClassBasedDeclarationContainer).jClass
    if (!jClass.isPrimitive) {
        return jClass
    }
    return when (jClass.name) {
        "void" -> Void::class.java
        "boolean" -> Boolean::class.javaObjectType
        "char" -> Char::class.javaObjectType
        "byte" -> Byte::class.javaObjectType
        "short" -> Short::class.javaObjectType
        "int" -> Int::class.javaObjectType
        "float" -> Float::class.javaObjectType
        "long" -> Long::class.javaObjectType
        "double" -> Double::class.javaObjectType
        else -> jClass
    }
}

/**
 * Unlike getBoxedJavaClass, this keeps primitives, so Int::class yields int.
 */
fun PlanUi.Companion.getJavaClass(kClass: KClass<*>): Class<*> = (kClass as ClassBasedDeclarationContainer).jClass

/**
 * A null closeable is ignored, and an IOException from close is swallowed. Other exceptions, such
 * as RuntimeException, still propagate.
 */
fun PlanUi.Companion.closeQuietly(closeable: Closeable?) {
    if (closeable == null) {
        return
    }
    try {
        closeable.close()
    } catch (e: IOException) {
    }
}

// Replaces an identical exclusive-exclusive span on the same range instead of stacking a duplicate.
fun PlanUi.Companion.setSingleSpan(spannableStringBuilder: SpannableStringBuilder, obj: Any, i: Int, i2: Int) {
    // Looks up spans of obj's runtime class over i..i2. Only spans starting exactly at i, ending
    // exactly at i2 and flagged 33 (Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) are removed. Same-class
    // spans with other bounds or flags stay in place.
    var i3 = 0
    val spans = spannableStringBuilder.getSpans(i, i2, obj::class.java)
    while (i3 < spans.size) {
        val any = spans[i3]
        if (spannableStringBuilder.getSpanStart(any) == i && spannableStringBuilder.getSpanEnd(any) == i2 && spannableStringBuilder.getSpanFlags(any) == 33) {
            spannableStringBuilder.removeSpan(any)
        }
        i3++
    }
    // The new span is always added, whether or not anything was removed.
    spannableStringBuilder.setSpan(obj, i, i2, 33)
}

fun PlanUi.Companion.removeMatchingEntry(map: s0_2<Any, Any>, obj: Any, obj2: Any): Boolean {
    // Returns false when obj has no entry.
    val obj3 = map.d(obj) ?: return false
    // For a set, obj2 is removed through l. The key is dropped through k only when that removal
    // succeeded and b() then holds. The return value reports whether the set removal succeeded.
    if (obj3 is t0_2<*>) {
        val l = (obj3 as t0_2<Any>).l(obj2)
        if (l && obj3.b()) {
            map.k(obj)
        }
        return l
    } else if (obj3 != obj2) {
        return false
    } else {
        map.k(obj)
        return true
    }
}

/**
 * Total months are computed as a Long, so i*12 cannot overflow; the range check applies to
 * total/12, the whole years. Example: 2 years and 5 months gives 29. If the year count falls
 * outside the Int range, the overflow is reported through w7.i_2.h and 0 is returned.
 */
fun PlanUi.Companion.monthsFromYearsAndMonths(i: Int, i2: Int): Long {
    val j = i.toLong()
    val j2 = 12L
    val j3 = i2 + (j * j2)
    val j4 = j3 / j2
    return if (-2147483648L <= j4 && j4 <= 2147483647L) {
        j3
    } else {
        w7.i_2.h("The total number of years in $i years and $i2 months overflows an Int")
        0L
    }
}

// Removes the value from every key that holds it, dropping keys whose value sets become empty.
fun PlanUi.Companion.removeValue(map: s0_2<Any, Any>, obj: Any) {
    // a is read as one long per group of eight slots, one byte per slot. i = a.size-2 is the index
    // of the last group scanned, so an array shorter than 2 skips the scan entirely.
    val iArr = map.a
    val i = iArr.size - 2
    if (i >= 0) {
        var i2 = 0
        while (true) {
            var j = iArr[i2]
            // A group whose eight metadata bytes all pass this mask test is skipped without
            // looking at individual slots.
            if (((j.inv() shl 7) and j and -9187201950435737472L) != -9187201950435737472L) {
                // Every group before the last scans 8 slots. For the last group (i2 == i), (i2-i)
                // is 0, its inverse is -1, and -1 ushr 31 is 1, so only 7 slots are scanned.
                val min = 8 - ((i2 - i).inv() ushr 31)
                for (i3 in 0 until min) {
                    // A slot is visited only when its byte, taken from the low end of j, is below
                    // 128. j is shifted right by 8 after every slot, visited or not.
                    if ((j and 255) < 128) {
                        // The slot index is group*8 + position, so group 2, position 3 is slot 19.
                        val index = (i2 shl 3) + i3
                        val obj2 = map.c[index]
                        // For a set, obj is removed and the result of b() decides whether the slot
                        // is cleared. A single value is cleared only when it is the same instance
                        // as obj.
                        val z = if (obj2 is t0_2<*>) {
                            (obj2 as t0_2<Any>).l(obj)
                            obj2.b()
                        } else {
                            obj2 === obj
                        }
                        if (z) {
                            map.l(index)
                        }
                    }
                    j = j shr 8
                }
                // A shortened last group ends the scan here. If the mask test skipped the last
                // group instead, the i2 == i check below ends it.
                if (min != 8) {
                    return
                }
            }
            if (i2 == i) {
                return
            }
            i2++
        }
    }
}

/**
 * Declares seven abstract operations and no state of its own. Every helper in this file is
 * attached to the companion and needs no PlanUi instance.
 */
abstract class PlanUi {

    abstract fun findSession(str: String): xm.l

    abstract fun casNodeLink(obj: w3.g_2, obj2: w3.f_2, obj3: w3.f_2): Boolean

    abstract fun casNodeState(obj: w3.g_2, obj2: w3.c_2, obj3: w3.c_2): Boolean

    abstract fun casNodeValue(obj: w3.g_2, obj2: Any?, obj3: Any?): Boolean

    abstract fun onSignal(obj: w3.f_2, obj2: w3.f_2)

    abstract fun startRequest(obj: p5.p_2, obj2: xm.i_2)

    abstract fun unparkWaiter(obj: w3.f_2, thread: Thread)

    companion object {
        const val INITIAL_VALUE = 0
        const val DEFAULT_VALUE = 0

        // kotlin.ResultKt.throwOnFailure, which suspend-lambda bodies call on the result they resume with.
        @JvmName("throwIfFailureResult")
        fun throwIfFailure(result: Result<*>) {
            // getOrThrow rethrows the exception of a failed Result and ignores a success value.
            result.getOrThrow()
        }

        @JvmStatic
        fun throwIfFailure(result: Any?) = failures.ResultChecks.throwOnFailure(result)

        // The same check under the name other compiled callers use.
        @JvmStatic
        fun throwOnFailure(result: Any?) = failures.ResultChecks.throwOnFailure(result)

        // The composables that compiled Java callers call on the class itself.
        @JvmStatic
        fun LabelValueRow(key: String, value: String, composer: g1.o_2, changed: Int) = labelValueRow(key, value, composer, changed)

        @JvmStatic
        fun PlanModulesBlock(composer: g1.o_2, changed: Int) = planModulesBlock(composer, changed)

        // kotlinx-coroutines-play-services' Task.await, called through this name.
        suspend fun <T> awaitTask(task: Task<T>): T = task.awaitTask()
    }
}

/**
 * Each call returns a new, empty map of the kind that putEntry, removeMatchingEntry and
 * removeValue operate on.
 */
fun PlanUi.Companion.createEmptyMap(): s0_2<Any, Any> = s0_2()

fun PlanUi.Companion.createActionState(str: String?, onCancel: () -> Unit, onComplete: ((Any?) -> Unit)?): ol.c_2 = ol.c_2(str, onCancel, onComplete)

fun PlanUi.Companion.toKotlinClass(cls: Class<*>): KClass<*> = Reflection.getOrCreateKotlinClass(cls)

/**
 * Shows the attachment image at attachment.aspectRatioValue. When both the open and edit actions
 * are present, it also shows a dropdown menu positioned from menuOffsetState and imageHeightState.
 * Bits 4 and 8 of defaults mark those two actions as omitted, which turns them into null. Three
 * remembered states are created once: the flag read as the menu's expanded value (false at first),
 * an offset (zero at first) and a height (0 at first).
 */
fun PlanUi.Companion.AttachmentPreview(
    modifier: v1.r_2,
    attachment: AiToolCompletionAttachment,
    onOpenAttachment: ((Any?) -> Unit)?,
    onEditAttachment: ((Any?) -> Unit)?,
    onEditRequested: () -> Unit,
    composer: g1.o_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as g1.t_2
    composerImpl.c0(261297889)
    // Each parameter has a three-bit slot in changed and dirty, starting at bit 1: modifier uses
    // mask 6, attachment 0x30, and so on. When the caller left a slot at 0, it is filled with 4 if
    // f or h reports a difference and with 2 otherwise. Example: an unchanged modifier contributes
    // 2, and a changed attachment contributes 32.
    var dirty = if ((changed and 6) == 0) (if (composerImpl.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.f(attachment)) 32 else 16)
    }
    val openDefault = defaults and 4
    var openAction = onOpenAttachment
    if (openDefault != 0) {
        // A defaulted action fills its slot with both bits (0x180, 0xc00), so the later
        // exact-match tests for the value 4 never treat it as changed.
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.h(onOpenAttachment)) 256 else 128)
    }
    val editDefault = defaults and 8
    var editAction = onEditAttachment
    if (editDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.h(onEditAttachment)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.h(onEditRequested)) 16384 else 8192)
    }
    // The body runs unless bit 0 is clear and every slot shows the "same" bit. 0x2493 keeps bit 0
    // plus that bit for each of the five slots, and 9362 is the same pattern without bit 0.
    // Example: if all five parameters report same, dirty & 0x2493 equals 9362 and U() runs
    // instead.
    if (composerImpl.R(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (openDefault != 0) {
            openAction = null
        }
        if (editDefault != 0) {
            editAction = null
        }
        // Each remembered value follows one pattern: the value from M() is compared with the
        // g1.n_2.a sentinel, and only on a match is a new value built and stored with k0.
        val empty = g1.n_2.a
        var isLoading = composerImpl.M()
        if (isLoading === empty) {
            isLoading = g1.j_2.t(false)
            composerImpl.k0(isLoading)
        }
        val isLoadingState = isLoading as g1.g1_2
        var menuOffset = composerImpl.M()
        if (menuOffset === empty) {
            menuOffset = g1.j_2.t(r3.g_2(0L))
            composerImpl.k0(menuOffset)
        }
        val menuOffsetState = menuOffset as g1.g1_2
        var imageHeight = composerImpl.M()
        if (imageHeight === empty) {
            imageHeight = g1.j_2.t(r3.f_2(0))
            composerImpl.k0(imageHeight)
        }
        val imageHeightState = imageHeight as g1.g1_2
        val interactionSourceValue = composerImpl.M()
        val interactionSource = (if (interactionSourceValue === empty) w8.a_2.e(composerImpl) else interactionSourceValue) as f0.j_2
        val density = composerImpl.j(l1_2.h) as r3.c_2
        val context = composerImpl.j(p0_2.b) as Context
        val indication = composerImpl.j(f1_2.a) as i1_2
        val contract = n0_2(3)
        // The launcher callback is rebuilt when openAction's slot reads exactly 4 (0x380 masked
        // gives 256) or attachment's slot reads 4 (0x70 masked gives 32). A defaulted openAction
        // holds 0x180 and never matches.
        val callbackChanged = ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32)
        var launcherCallback = composerImpl.M()
        if (callbackChanged || launcherCallback === empty) {
            launcherCallback = ku.PermissionResultCallback(14, openAction, attachment)
            composerImpl.k0(launcherCallback)
        }
        val launcher = tz.d_2.s(contract, launcherCallback as Function1<Any?, Unit>, composerImpl, 0)
        val aspectModifier = h0.e_2.k(modifier, attachment.aspectRatioValue, false)
        // sizeCallback captures only density and the remembered height state, so it is rebuilt
        // only when density changes.
        val densityChanged = composerImpl.f(density)
        var sizeCallback = composerImpl.M()
        if (densityChanged || sizeCallback === empty) {
            sizeCallback = b1.SizeCallback(density, imageHeightState, 6)
            composerImpl.k0(sizeCallback)
        }
        val indicatedModifier = f1_2.a(s2.d0_2.n(aspectModifier, sizeCallback as Function1<Any?, Unit>), interactionSource, indication)
        // pointerHandler is rebuilt only when the slot for onEditRequested reads 4. The states and
        // interactionSource it captures are remembered values themselves.
        val pressChanged = (dirty and 0xe000) == 16384
        var pointerHandler = composerImpl.M()
        if (pressChanged || pointerHandler === empty) {
            pointerHandler = pq.AttachmentImageGestures(isLoadingState, menuOffsetState, interactionSource, onEditRequested)
            composerImpl.k0(pointerHandler)
        }
        val imagePreview = p2.m0_2.a(indicatedModifier, true, pointerHandler as PointerInputEventHandler)
        // The image request is rebuilt every time the body runs, using attachment.value as its
        // data.
        val requestBuilder = da.h_2(context)
        requestBuilder.c = attachment.value
        requestBuilder.b()
        val request = requestBuilder.a()
        val placeholder = o1.e_2.d(-132798872, aw.CapturedContentSlot(13, attachment), composerImpl)
        t9.l.d(request, null, imagePreview, placeholder, null, null, s2.l.a, composerImpl, 24624, 48, 129000)
        // The two branches open groups with different keys. The else branch opens and closes an
        // empty group, so the group structure stays balanced when the menu is absent.
        if (openAction != null && editAction != null) {
            composerImpl.a0(1847079053)
            val menuShape = p0.f_2.a(16)
            val menuColor = q00.ThemeColorGroups.d(composerImpl).b
            val expanded = isLoadingState.value as Boolean
            // The menu opens above the press point, shifted up by the image height.
            val offset = r3.g_2.a(
                (menuOffsetState.value as r3.g_2).a,
                r3.g_2.c((menuOffsetState.value as r3.g_2).a) - (imageHeightState.value as r3.f_2).d
            )
            var dismiss = composerImpl.M()
            if (dismiss === empty) {
                dismiss = a00.CapturedStateLambda(isLoadingState, 16)
                composerImpl.k0(dismiss)
            }
            d1.p_2.a(
                expanded, dismiss as Function0<Unit>, null, offset, null, null, menuShape, menuColor, 0.0f, 0.0f,
                o1.e_2.d(1176113825, p8.AttachmentImageMenu(context, launcher, openAction, attachment, editAction, isLoadingState), composerImpl),
                composerImpl, 48, 1844
            )
            composerImpl.q(false)
        } else {
            composerImpl.a0(1848242049)
            composerImpl.q(false)
        }
    } else {
        composerImpl.U()
    }
    // When scope is non-null, d receives an object holding changed, defaults and every argument,
    // with the two actions as adjusted above, not as passed in.
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = d1.AttachmentPreviewRestart(changed, defaults, 2, attachment, openAction, editAction, onEditRequested, modifier)
    }
}

/**
 * Lays out the plan-ready card: a padded column on a translucent overlay background holding the
 * title, description, a divider, PlanModulesBlock and a spacer, then a box with the image from
 * imageUrl under a gradient. Only imageUrl (mask 6) and contentPadding (mask 0x30) feed dirty. The
 * body is skipped when bit 0 is clear and both slots report same, i.e. dirty & 0x13 equals 18.
 */
fun PlanUi.Companion.PlanReadyContent(imageUrl: String, contentPadding: h0.a2_2, composer: g1.o_2, changed: Int) {
    val composerImpl = composer as g1.t_2
    composerImpl.c0(1571683365)
    var dirty = if ((changed and 6) == 0) changed or (if (composerImpl.f(imageUrl)) 4 else 2) else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.f(contentPadding)) 32 else 16)
    }
    if (composerImpl.R(dirty and 1, (dirty and 0x13) != 18)) {
        val base = v1.o_2.d
        val paddedModifier = h0.e_2.z(base, contentPadding).then(h0.p2_2.c)
        val horizontalPadding = 16f
        val columnModifier = h0.e_2.C(paddedModifier, horizontalPadding, 0.0f, 2)
        val smallSpacing = 8f
        val clipped = z1.i_2.c(h0.e_2.E(columnModifier, 0.0f, horizontalPadding, 0.0f, smallSpacing, 5), p0.f_2.a(smallSpacing))
        val overlayColor = q00.ThemeColorGroups.b
        val background = b0.r_2.f(clipped, c2.v_2.c(0.8f, 14, overlayColor), c2.c0_2.b)
        val columnPolicy = h0.w_2.a(h0.k_2.c, v1.c_2.H, composerImpl, 0)
        val hashCode = composerImpl.T.hashCode()
        val localMap = composerImpl.l()
        val materialized = v1.a_2.c(composerImpl, background)
        val nodeFactory = u2.i_2.b
        // The emission order is fixed. e0 opens the node, then k(nodeFactory) runs when S is true
        // and n0() otherwise. After that the measure policy, locals, hash, factory hook and
        // modifier are applied in that order. A matching q(true) later closes the node.
        composerImpl.e0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.n0()
        }
        val setMeasurePolicy = u2.i_2.f
        g1.j_2.y(composerImpl, columnPolicy, setMeasurePolicy)
        val setLocals = u2.i_2.e
        g1.j_2.y(composerImpl, localMap, setLocals)
        val setHash = u2.i_2.g
        g1.j_2.r(composerImpl, hashCode, setHash)
        val setFactory = u2.i_2.h
        g1.j_2.v(composerImpl, setFactory)
        val setModifier = u2.i_2.d
        g1.j_2.y(composerImpl, materialized, setModifier)
        val titleModifier = h0.e_2.C(h0.e_2.E(base, 0.0f, 24f, 0.0f, smallSpacing, 5), horizontalPadding, 0.0f, 2)
        d1.i8_2.b(
            gc.d_2.Y(composerImpl, R.string.onboarding_plan_ready_title), titleModifier, q00.ThemeColorGroups.e(composerImpl).i, null, 0L, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, q00.ThemeTextStyles.I, composerImpl, 48, 12582912, 131064
        )
        val descriptionModifier = h0.e_2.C(base, horizontalPadding, 0.0f, 2)
        d1.i8_2.b(
            gc.d_2.Y(composerImpl, R.string.onboarding_plan_ready_description), descriptionModifier, q00.ThemeColorGroups.e(composerImpl).i, null, 0L, null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, q00.ThemeTextStyles.c, composerImpl, 48, 12582912, 131064
        )
        d1.c5_2.e(h0.e_2.B(base, horizontalPadding, 20f), 0.0f, q00.ThemeColorGroups.a(composerImpl).a, composerImpl, 6, 2)
        PlanModulesBlock(composerImpl, 0)
        h0.e_2.f(composerImpl, h0.p2_2.n(base, smallSpacing))
        val weightModifier = h0.o1_2(1.0f, true)
        val boxPolicy = h0.q.d(v1.c_2.C, false)
        val hashCode1 = composerImpl.T.hashCode()
        val localMap1 = composerImpl.l()
        val materialized1 = v1.a_2.c(composerImpl, weightModifier)
        composerImpl.e0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.n0()
        }
        g1.j_2.y(composerImpl, boxPolicy, setMeasurePolicy)
        g1.j_2.y(composerImpl, localMap1, setLocals)
        // w8.a_2.q receives the same hash, setter and factory arguments that are passed to the
        // g1.j_2.r and g1.j_2.v calls on the outer column.
        w8.a_2.q(hashCode1, composerImpl, setHash, composerImpl, setFactory)
        g1.j_2.y(composerImpl, materialized1, setModifier)
        val imageModifier = h0.u_2.a.a(h0.e_2.C(base, horizontalPadding, 0.0f, 2))
        val requestBuilder = da.h_2(composerImpl.j(p0_2.b) as Context)
        requestBuilder.c = imageUrl
        requestBuilder.b()
        t9.l.b(requestBuilder.a(), imageModifier, s2.l.d, composerImpl, 1769520, 3992)
        // The gradient overlay is full width with an aspect ratio of 2.14375 and is drawn inside
        // the image box, after the image.
        val gradientModifier = h0.e_2.k(h0.p2_2.d(base, 1.0f), 2.14375f, false)
        val gradientColors = arrayOf(c2.v_2(c2.v_2.f), c2.v_2(c2.v_2.c(0.3f, 14, overlayColor)))
        h0.q.a(
            b0.r_2.e(gradientModifier, com.iterable.iterableapi.y1_2.z(kotlin.collections.d0_2.i(*gradientColors), 0.0f, 0.0f, 14), null, 6),
            composerImpl, 6
        )
        // Two closes in reverse order of opening: the first ends the image box, the second the
        // outer column.
        composerImpl.q(true)
        composerImpl.q(true)
    } else {
        composerImpl.U()
    }
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = aw.PlanScreenRestart(imageUrl, contentPadding, changed, 0)
    }
}

/**
 * Renders a row with the modules title, given h0.o1_2(1.0f, true) as its weight modifier, followed
 * by a count label on a rounded background. Having no parameters, it passes changed straight to R;
 * the second argument there is false only when changed is 0.
 */
fun PlanUi.Companion.PlanModulesBlock(composer: g1.o_2, changed: Int) {
    val composerImpl = composer as g1.t_2
    composerImpl.c0(556157541)
    if (composerImpl.R(changed and 1, changed != 0)) {
        val base = v1.o_2.d
        val rowModifier = h0.e_2.C(base, 16f, 0.0f, 2)
        val rowPolicy = h0.i2_2.a(h0.k_2.a, v1.c_2.F, composerImpl, 48)
        val hashCode = composerImpl.T.hashCode()
        val localMap = composerImpl.l()
        val materialized = v1.a_2.c(composerImpl, rowModifier)
        val nodeFactory = u2.i_2.b
        composerImpl.e0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.n0()
        }
        g1.j_2.y(composerImpl, rowPolicy, u2.i_2.f)
        g1.j_2.y(composerImpl, localMap, u2.i_2.e)
        g1.j_2.r(composerImpl, hashCode, u2.i_2.g)
        g1.j_2.v(composerImpl, u2.i_2.h)
        g1.j_2.y(composerImpl, materialized, u2.i_2.d)
        val title = gc.d_2.Y(composerImpl, R.string.onboarding_plan_ready_modules_block_title)
        val titleModifier = h0.e_2.C(base, 0.0f, 2f, 1)
        d1.i8_2.b(
            title, titleModifier.then(h0.o1_2(1.0f, true)), q00.ThemeColorGroups.e(composerImpl).i, null, 0L, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, q00.ThemeTextStyles.K, composerImpl, 0, 12582912, 131064
        )
        d1.i8_2.b(
            gc.d_2.Y(composerImpl, R.string.onboarding_plan_ready_modules_block_count),
            h0.e_2.B(b0.r_2.f(base, q00.ThemeColorGroups.d(composerImpl).i, p0.f_2.a(64)), 12f, 4f), q00.ThemeColorGroups.e(composerImpl).i, null, 0L, null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, q00.ThemeTextStyles.v, composerImpl, 0, 12582912, 131064
        )
        composerImpl.q(true)
    } else {
        composerImpl.U()
    }
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = a0.PlanModulesRestart(changed, 6)
    }
}

/**
 * Builds one subscription card: a title, a divider, the billing-period row, a next-payment row
 * unless the status is cancelled, a price row and an expiry caption, then either a cancelled
 * notice with an info icon or a cancel button. Unlike the other composables here, dirty always ORs
 * in the h results, without checking whether the caller had already settled the slots.
 */
fun PlanUi.Companion.SubscriptionCard(subscription: billing.InternalSubscription, onCancelSubscription: (Any?) -> Unit, composer: g1.o_2, changed: Int) {
    val composerImpl = composer as g1.t_2
    composerImpl.c0(-1665352441)
    val dirty = changed or (if (composerImpl.h(subscription)) 4 else 2) or (if (composerImpl.h(onCancelSubscription)) 32 else 16)
    if (composerImpl.R(dirty and 1, (dirty and 0x13) != 18)) {
        val base = v1.o_2.d
        val horizontalPadding = 16f
        val cardModifier = h0.p2_2.d(h0.e_2.E(base, 0.0f, horizontalPadding, 0.0f, 0.0f, 13), 1.0f)
        val cardShape = q00.ThemeShapeSet.d
        val cardBackground = b0.r_2.f(z1.i_2.c(z1.i_2.k(cardModifier, 2f, cardShape, 0L, 0L, 28), cardShape), q00.ThemeColorGroups.d(composerImpl).a, c2.c0_2.b)
        val columnPolicy = h0.w_2.a(h0.k_2.c, v1.c_2.H, composerImpl, 0)
        val hashCode = composerImpl.T.hashCode()
        val localMap = composerImpl.l()
        val materialized = v1.a_2.c(composerImpl, cardBackground)
        val nodeFactory = u2.i_2.b
        composerImpl.e0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.n0()
        }
        val setMeasurePolicy = u2.i_2.f
        g1.j_2.y(composerImpl, columnPolicy, setMeasurePolicy)
        val setLocals = u2.i_2.e
        g1.j_2.y(composerImpl, localMap, setLocals)
        val setHash = u2.i_2.g
        g1.j_2.r(composerImpl, hashCode, setHash)
        val setFactory = u2.i_2.h
        g1.j_2.v(composerImpl, setFactory)
        val setModifier = u2.i_2.d
        g1.j_2.y(composerImpl, materialized, setModifier)
        val verticalPadding = 12f
        val titleModifier = h0.e_2.B(base, horizontalPadding, verticalPadding)
        val title = gc.d_2.Y(composerImpl, R.string.dornenex_subscription)
        val titleStyle = q00.ThemeTextStyles.p
        d1.i8_2.b(
            title, titleModifier, q00.ThemeColorGroups.e(composerImpl).a, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0,
            12582912, 131064
        )
        d1.c5_2.e(null, 0.0f, q00.ThemeColorGroups.a(composerImpl).a, composerImpl, 0, 3)
        val smallSpacing = 8f
        val billingPeriodLabel = nb.i_2.D(base, smallSpacing, composerImpl, R.string.subscription_billing_period_, composerImpl)
        val billingDays = subscription.k
        val status = subscription.c
        val expiryDate = subscription.e
        LabelValueRow(billingPeriodLabel, gc.d_2.X(R.string.subscription_n_days, arrayOf<Any?>(billingDays), composerImpl), composerImpl, 0)
        // Status is compared with the literal "cancelled". Any other value counts as active and
        // shows the next payment date taken from subscription.e.
        if (status != "cancelled") {
            composerImpl.a0(-1842975278)
            LabelValueRow(gc.d_2.Y(composerImpl, R.string.subscription_next_payment_date_), ke.e_2.Q(expiryDate), composerImpl, 0)
            composerImpl.q(false)
        } else {
            composerImpl.a0(-1842772507)
            composerImpl.q(false)
        }
        val priceLabel = gc.d_2.Y(composerImpl, R.string.subscription_price_)
        val currency = subscription.i
        val price = subscription.j
        val currencySymbol = uo.TextHelpers.d(currency)
        // DecimalFormat keeps the device locale's pattern but uses Locale.ENGLISH symbols, so the
        // decimal separator is always '.'. The currency symbol from uo.TextHelpers.d is prepended
        // with no space in between.
        val format = DecimalFormat()
        format.decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        LabelValueRow(priceLabel, currencySymbol + format.format(price), composerImpl, 0)
        val expiresModifier = h0.e_2.E(h0.e_2.C(base, horizontalPadding, 0.0f, 2), 0.0f, smallSpacing, 0.0f, 0.0f, 13)
        val expiresText = gc.d_2.X(R.string.subscription_expires_on_, arrayOf<Any?>(ke.e_2.Q(expiryDate)), composerImpl)
        val captionStyle = q00.ThemeTextStyles.e
        d1.i8_2.b(
            expiresText, expiresModifier, q00.ThemeColorGroups.e(composerImpl).b, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 48,
            12582912, 131064
        )
        // The two status branches use different group keys, and each closes its group with
        // q(false). The notice branch first closes its row node with q(true).
        if (status == "cancelled") {
            composerImpl.a0(-1842112145)
            val noticeModifier = h0.e_2.A(
                os.f_2.u(h0.p2_2.d(h0.e_2.A(base, horizontalPadding), 1.0f), null, q00.ThemeColorGroups.d(composerImpl).g, 0L, 0.0f, composerImpl, 13),
                verticalPadding
            )
            val rowPolicy = h0.i2_2.a(h0.k_2.g(smallSpacing), v1.c_2.F, composerImpl, 54)
            val hashCode1 = composerImpl.T.hashCode()
            val localMap1 = composerImpl.l()
            val materialized1 = v1.a_2.c(composerImpl, noticeModifier)
            composerImpl.e0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.n0()
            }
            g1.j_2.y(composerImpl, rowPolicy, setMeasurePolicy)
            g1.j_2.y(composerImpl, localMap1, setLocals)
            w8.a_2.q(hashCode1, composerImpl, setHash, composerImpl, setFactory)
            g1.j_2.y(composerImpl, materialized1, setModifier)
            val iconModifier = h0.p2_2.n(base, horizontalPadding)
            d1.w1_2.b(fh.b_2.q(R.drawable.ic_info_24, composerImpl, 0), null, iconModifier, q00.ThemeColorGroups.b(composerImpl).e, composerImpl, 440, 0)
            d1.i8_2.b(
                gc.d_2.Y(composerImpl, R.string.subscription_canceled), null, q00.ThemeColorGroups.b(composerImpl).e, null, 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 12582912, 131066
            )
            composerImpl.q(true)
            composerImpl.q(false)
        } else {
            composerImpl.a0(-1841217361)
            val buttonModifier = h0.p2_2.d(h0.e_2.A(base, horizontalPadding), 1.0f)
            val buttonText = gc.d_2.Y(composerImpl, R.string.cancel_subscription)
            val buttonSize = app.tooltip.ButtonSize.MEDIUM
            val buttonStyle = app.tooltip.LessonColors.SECONDARY
            // The click lambda is rebuilt when h reports subscription as different, or when the
            // slot for onCancelSubscription reads 4 (dirty & 0x70 equals 32).
            val callbackChanged = (dirty and 0x70) == 32
            val clickChanged = composerImpl.h(subscription) or callbackChanged
            var onClick = composerImpl.M()
            if (clickChanged || onClick === g1.n_2.a) {
                onClick = rx.SubscriptionClick(12, onCancelSubscription, subscription)
                composerImpl.k0(onClick)
            }
            ko.SharedComposables.AppButton(buttonModifier, buttonText, null, null, false, false, buttonStyle, false, buttonSize, onClick as Function0<Unit>, composerImpl, 102236166, 188)
            composerImpl.q(false)
        }
        // Closes the card column opened above.
        composerImpl.q(true)
    } else {
        composerImpl.U()
    }
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = uw.SubscriptionRestart(subscription, onCancelSubscription, changed, 3)
    }
}

/**
 * Wraps the page in ScreenScaffold with the theme background color. A top-bar slot built from
 * onEvent and a content slot built from state are both created through o1.e_2.d with fixed keys.
 * dirty ORs the flags for state (4 or 2) and onEvent (32 or 16) into changed.
 */
fun PlanUi.Companion.SubscriptionScreen(state: app.ui.nav.SettingsSubscriptionState, onEvent: (Any?) -> Unit, composer: g1.o_2, changed: Int) {
    val composerImpl = composer as g1.t_2
    composerImpl.c0(-487045059)
    val dirty = (if (composerImpl.f(state)) 4 else 2) or changed or (if (composerImpl.h(onEvent)) 32 else 16)
    if (composerImpl.R(dirty and 1, (dirty and 0x13) != 18)) {
        val backgroundColor = q00.ThemeColorGroups.d(composerImpl).a
        ko.SharedComposables.ScreenScaffold(
            null, null, o1.e_2.d(1860199156, aw.SubscriptionTopBar(0, onEvent), composerImpl), null, null, 0.0f, 0, backgroundColor, 0L, null,
            o1.e_2.d(-108920538, aw.CapturedContentSlot(0, state), composerImpl), composerImpl, 384, 891
        )
    } else {
        composerImpl.U()
    }
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = `as`.TwoArgumentRestart(state, onEvent, changed, 2)
    }
}

/**
 * Places key and value texts in a full-width row with padding values 16 and 12. Each text call
 * receives its own change bits: dirty and 0xe forwards the key's slot, and (dirty shr 3) and 0xe
 * shifts the value's slot down into the first position. Example: dirty 0x24 passes 4 for the key
 * and 4 for the value.
 */
fun PlanUi.Companion.LabelValueRow(key: String, value: String, composer: g1.o_2, changed: Int) {
    val composerImpl = composer as g1.t_2
    composerImpl.c0(1129916218)
    val dirty = changed or (if (composerImpl.f(key)) 4 else 2) or (if (composerImpl.f(value)) 32 else 16)
    if (composerImpl.R(dirty and 1, (dirty and 0x13) != 18)) {
        val rowModifier = h0.e_2.B(h0.p2_2.d(v1.o_2.d, 1.0f), 16f, 12f)
        val rowPolicy = h0.i2_2.a(h0.k_2.g, v1.c_2.E, composerImpl, 6)
        val hashCode = composerImpl.T.hashCode()
        val localMap = composerImpl.l()
        val materialized = v1.a_2.c(composerImpl, rowModifier)
        val nodeFactory = u2.i_2.b
        composerImpl.e0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.n0()
        }
        g1.j_2.y(composerImpl, rowPolicy, u2.i_2.f)
        g1.j_2.y(composerImpl, localMap, u2.i_2.e)
        g1.j_2.r(composerImpl, hashCode, u2.i_2.g)
        g1.j_2.v(composerImpl, u2.i_2.h)
        g1.j_2.y(composerImpl, materialized, u2.i_2.d)
        d1.i8_2.b(
            key, null, q00.ThemeColorGroups.e(composerImpl).b, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q00.ThemeTextStyles.c, composerImpl,
            dirty and 0xe, 12582912, 131066
        )
        d1.i8_2.b(
            value, null, q00.ThemeColorGroups.e(composerImpl).b, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q00.ThemeTextStyles.e, composerImpl,
            (dirty shr 3) and 0xe, 12582912, 131066
        )
        composerImpl.q(true)
    } else {
        composerImpl.U()
    }
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = er.LabelValueRowRestart(key, changed, 6, value)
    }
}

/**
 * Lays out a top bar with a back action, then a scrolling column with the "my plans" heading, then
 * either one SubscriptionCard per item or a progress indicator, followed by bottom spacing.
 */
fun PlanUi.Companion.SubscriptionsSection(subscriptionsViewState: app.ui.nav.SettingsSubscriptionState, onEvent: (Any?) -> Unit, composer: g1.o_2, changed: Int) {
    val composerImpl = composer as g1.t_2
    composerImpl.c0(1124394277)
    val dirty = changed or (if (composerImpl.h(subscriptionsViewState)) 4 else 2) or (if (composerImpl.h(onEvent)) 32 else 16)
    if (composerImpl.R(dirty and 1, (dirty and 0x13) != 18)) {
        val screenModifier = b0.r_2.f(h0.p2_2.c, q00.ThemeColorGroups.d(composerImpl).b, c2.c0_2.b)
        val verticalArrangement = h0.k_2.c
        val horizontalAlignment = v1.c_2.H
        val columnPolicy = h0.w_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0)
        val hashCode = composerImpl.T.hashCode()
        val localMap = composerImpl.l()
        val materialized = v1.a_2.c(composerImpl, screenModifier)
        val nodeFactory = u2.i_2.b
        composerImpl.e0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.n0()
        }
        val setMeasurePolicy = u2.i_2.f
        g1.j_2.y(composerImpl, columnPolicy, setMeasurePolicy)
        val setLocals = u2.i_2.e
        g1.j_2.y(composerImpl, localMap, setLocals)
        val setHash = u2.i_2.g
        g1.j_2.r(composerImpl, hashCode, setHash)
        val setFactory = u2.i_2.h
        g1.j_2.v(composerImpl, setFactory)
        val setModifier = u2.i_2.d
        g1.j_2.y(composerImpl, materialized, setModifier)
        val title = gc.d_2.Y(composerImpl, R.string.subscription)
        // onEventChanged keeps only onEvent's slot bits. onEvent is also SubscriptionCard's second
        // parameter, so the same mask can be forwarded as each card's changed; the subscription
        // slot stays 0, so every card checks it itself.
        val onEventChanged = dirty and 0x70
        val backChanged = onEventChanged == 32
        var onBack = composerImpl.M()
        // onBack is rebuilt when onEvent's slot reads 4, and it is otherwise reused from the
        // stored slot.
        if (backChanged || onBack === g1.n_2.a) {
            onBack = us.SettingsBackClick(7, onEvent)
            composerImpl.k0(onBack)
        }
        ko.SharedComposables.TopBar(title, null, false, 0, null, 0L, 0L, 0, onBack as Function0<Unit>, composerImpl, 0, 254)
        val base = v1.o_2.d
        val fullWidth = h0.p2_2.d(base, 1.0f)
        val scrollModifier = b0.r_2.q(fullWidth.then(h0.o1_2(1.0f, true)), b0.r_2.m(composerImpl), 14)
        val bottomPadding = 24f
        val contentModifier = h0.e_2.B(scrollModifier, 16f, bottomPadding)
        val contentPolicy = h0.w_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0)
        val hashCode1 = composerImpl.T.hashCode()
        val localMap1 = composerImpl.l()
        val materialized1 = v1.a_2.c(composerImpl, contentModifier)
        composerImpl.e0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.n0()
        }
        g1.j_2.y(composerImpl, contentPolicy, setMeasurePolicy)
        g1.j_2.y(composerImpl, localMap1, setLocals)
        w8.a_2.q(hashCode1, composerImpl, setHash, composerImpl, setFactory)
        g1.j_2.y(composerImpl, materialized1, setModifier)
        d1.i8_2.b(
            gc.d_2.Y(composerImpl, R.string.subscription_my_plans), null, q00.ThemeColorGroups.e(composerImpl).a, null, 0L, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, q00.ThemeTextStyles.p, composerImpl, 0, 12582912, 131066
        )
        val isLoading = subscriptionsViewState.a
        val subscriptions = subscriptionsViewState.b
        // Cards render only when loading is finished and the list has items. A finished load with
        // an empty list also takes the progress-indicator branch.
        if (!isLoading && !subscriptions.isEmpty()) {
            composerImpl.a0(434853165)
            val iterator = subscriptions.iterator()
            while (iterator.hasNext()) {
                // Every item is cast to billing.InternalSubscription; any other element type
                // throws ClassCastException.
                SubscriptionCard(iterator.next() as billing.InternalSubscription, onEvent, composerImpl, onEventChanged)
            }
            composerImpl.q(false)
        } else {
            composerImpl.a0(434543165)
            val loaderModifier = h0.e_2.k(h0.p2_2.d(base, 1.0f), 1.0f, false)
            val boxPolicy = h0.q.d(v1.c_2.w, false)
            val hashCode2 = composerImpl.T.hashCode()
            val localMap2 = composerImpl.l()
            val materialized2 = v1.a_2.c(composerImpl, loaderModifier)
            composerImpl.e0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.n0()
            }
            g1.j_2.y(composerImpl, boxPolicy, setMeasurePolicy)
            g1.j_2.y(composerImpl, localMap2, setLocals)
            w8.a_2.q(hashCode2, composerImpl, setHash, composerImpl, setFactory)
            g1.j_2.y(composerImpl, materialized2, setModifier)
            ko.SharedComposables.ProgressIndicator(null, 0L, 0L, 0.0f, 0, composerImpl, 0, 31)
            composerImpl.q(true)
            composerImpl.q(false)
        }
        // The trailing spacer uses bottomPadding (24), the same value as the content column's
        // bottom padding.
        h0.e_2.f(composerImpl, h0.p2_2.e(h0.e_2.u(base), bottomPadding))
        // Closes the content column first and then the outer column, in reverse of their opening.
        composerImpl.q(true)
        composerImpl.q(true)
    } else {
        composerImpl.U()
    }
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = uw.SubscriptionRestart(subscriptionsViewState, onEvent, changed, 2)
    }
}

/**
 * Draws a circular badge with a gradient border and a gradient background around a looping
 * animation. With EXP_STREAK_CHARACTERS enabled, it plays R.raw.rive_streak_fire with a state
 * machine picked from streakCount and adds padding of 16. Otherwise it plays a resource picked
 * from streakCount, with no state machine.
 */
fun PlanUi.Companion.StreakBadge(modifier: v1.r_2, streakCount: Int?, composer: g1.o_2, changed: Int) {
    val composerImpl = composer as g1.t_2
    composerImpl.c0(-159829451)
    var dirty = if ((changed and 6) == 0) (if (composerImpl.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.f(streakCount)) 32 else 16)
    }
    // Only modifier (mask 6) and streakCount (mask 0x30) feed dirty, so the body is skipped when
    // both report same and bit 0 is clear.
    if (composerImpl.R(dirty and 1, (dirty and 0x13) != 18)) {
        val useCharacters = (composerImpl.j(so.ExperimentManagerLocal.a) as xn.ExperimentFlags).isExperimentEnabled(app.config2.Experiment.EXP_STREAK_CHARACTERS)
        val pair: Pair<Int, String?> = if (useCharacters) {
            Pair(R.raw.rive_streak_fire, ub.StreakFire.stateMachineName(streakCount))
        } else {
            Pair(ub.StreakFire.animationResource(streakCount), null)
        }
        val animationRes = (pair.first as Number).toInt()
        val stateMachineName = pair.second
        var animationModifier: v1.r_2 = v1.o_2.d
        if (useCharacters) {
            animationModifier = h0.e_2.A(animationModifier, 16f)
        }
        val squareModifier = h0.e_2.k(modifier, 1.0f, false)
        val circleShape = p0.f_2.a
        val clipped = z1.i_2.c(squareModifier, circleShape)
        val borderWidth = 2f
        // Border gradient changes with the streak length.
        val borderColors = if (streakCount!! == 0) {
            kotlin.collections.d0_2.i(c2.v_2(c2.c0_2.e(4293190884L)), c2.v_2(c2.c0_2.e(4294967295L)))
        } else if (1 <= streakCount && streakCount < 7) {
            kotlin.collections.d0_2.i(c2.v_2(c2.c0_2.e(4294883970L)), c2.v_2(c2.c0_2.c(536787586)))
        } else if (7 <= streakCount && streakCount < 14) {
            kotlin.collections.d0_2.i(c2.v_2(c2.c0_2.e(4289971711L)), c2.v_2(c2.c0_2.c(531875327)))
        } else {
            kotlin.collections.d0_2.i(c2.v_2(c2.c0_2.e(4292905727L)), c2.v_2(c2.c0_2.c(536671231)))
        }
        val borderModifier = b0.r_2.h(clipped, borderWidth, com.iterable.iterableapi.y1_2.z(borderColors, 0.0f, 0.0f, 14), circleShape)
        val backgroundColors = arrayOf(c2.v_2(c2.v_2.c(0.6f, 14, q00.ThemeColorGroups.d(composerImpl).a)), c2.v_2(c2.v_2.f))
        val backgroundModifier = b0.r_2.e(
            borderModifier, com.iterable.iterableapi.y1_2.z(kotlin.collections.d0_2.i(*backgroundColors), 0.0f, 0.0f, 14), circleShape,
            4
        )
        val boxPolicy = h0.q.d(v1.c_2.d, false)
        val hashCode = composerImpl.T.hashCode()
        val localMap = composerImpl.l()
        val materialized = v1.a_2.c(composerImpl, backgroundModifier)
        val nodeFactory = u2.i_2.b
        composerImpl.e0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.n0()
        }
        g1.j_2.y(composerImpl, boxPolicy, u2.i_2.f)
        g1.j_2.y(composerImpl, localMap, u2.i_2.e)
        g1.j_2.r(composerImpl, hashCode, u2.i_2.g)
        g1.j_2.v(composerImpl, u2.i_2.h)
        g1.j_2.y(composerImpl, materialized, u2.i_2.d)
        // animationModifier is appended after the fill modifier, so the padding of 16 applies only
        // to the character variant. The animation loops continuously.
        jo.e_2.a(h0.p2_2.c.then(animationModifier), null, animationRes, stateMachineName, false, Loop.LOOP, null, null, composerImpl, 196608, 210)
        composerImpl.q(true)
    } else {
        composerImpl.U()
    }
    val scope = composerImpl.s()
    if (scope != null) {
        // The restart object receives modifier, streakCount and the original changed, not dirty.
        scope.d = aw.PlanScreenRestart(modifier, streakCount, changed, 8)
    }
}
