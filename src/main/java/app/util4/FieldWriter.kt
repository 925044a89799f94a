/*
 * Defines an abstract writer that turns serializer calls into a tag followed by a typed value, and
 * its companion holds unrelated static helpers. Every field helper in the writer calls writeTag
 * first and then one abstract value writer, so subclasses only supply the encoding. The companion
 * saves Cloud Bridge credentials to shared preferences and writes values into an n0_2 slot array
 * relative to its top entry. It also offers range and type conversions, whole-stream readers and a
 * routine that draws an f2.b_2 layer onto a canvas. The rest are composables, and each ends by
 * storing a restart object that captures its original arguments in the current scope.
 */
package app.util4

import android.content.SharedPreferences
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RenderNode
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import c2.c0_2
import c2.f0_2
import c2.i0_2
import c2.j0_2
import c2.k0_2
import com.google.android.gms.internal.measurement.e4_2
import com.iterable.iterableapi.y1_2
import app.core.compose.d2_2
import app.core.compose.MultiCaseLambda as g2_2
import app.compose2.i8_2
import app.compose2.k3_2
import g1.p1_2
import h0.i2_2
import h0.o1_2
import h0.p2_2
import h1.n0_2
import io.telvador.dornenex.R
import app.profile.ProfileViewModel as e0_2
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.Reader
import java.io.Serializable
import java.io.StringWriter
import java.time.LocalDate
import s20.f1_2
import t.t0_2
import com.facebook.LoggingBehavior
import app.compose.support.t1_2
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Writes structured values field by field: each field is a tag for its descriptor and index, then
 * one value written by a subclass through the abstract write methods.
 */
public abstract class FieldWriter : r20.b_2 {

  public abstract val output: be.l

  public abstract fun openStructure(descriptor: SerialDescriptor): r20.b_2

  /**
   * The default returns this, so nested fields reached through startNestedField share one writer
   * and output unless a subclass returns another writer.
   */
  public open fun enterNested(descriptor: SerialDescriptor): FieldWriter {
    return this
  }

  public abstract fun writeTag(descriptor: SerialDescriptor, fieldNumber: Int)

  public abstract fun writeLengthTag(descriptor: SerialDescriptor, fieldNumber: Int)

  public abstract fun writeInt32(value: Int)

  public abstract fun writeInt64(value: Long)

  public abstract fun writeFloat(value: Float)

  public abstract fun writeDouble(value: Double)

  public abstract fun writeBool(value: Boolean)

  public abstract fun writeString(value: String)

  public abstract fun writeByte(value: Byte)

  public abstract fun writeShort(value: Short)

  public abstract fun writeChar(value: Char)

  public abstract fun writeNull()

  public abstract fun writeObject(serializer: o20.i_2, value: Any?)

  /**
   * When serializer.a().c() is true the value goes to writeObject even if it is null, and in that
   * case writeObject must accept null. Otherwise a null value becomes writeNull and any other
   * value goes to writeObject.
   */
  override fun c(descriptor: SerialDescriptor, index: Int, serializer: o20.i_2, value: Any?) {
    writeTag(descriptor, index)
    if (serializer.a().c()) { writeObject(serializer, value); return }
    if (value == null) { writeNull(); return }
    writeObject(serializer, value)
  }

  /**
   * Ending a structure writes nothing here, so any closing bytes or length fix-up must come from a
   * subclass override.
   */
  override fun a(descriptor: SerialDescriptor) { }

  public open fun writeBoolField(descriptor: SerialDescriptor, index: Int, value: Boolean) {
    writeTag(descriptor, index)
    writeBool(value)
  }

  /**
   * The parameter order differs from the sibling helpers: index and value come before the
   * descriptor, so positional callers must not swap them.
   */
  public open fun writeInt32Field(index: Int, value: Int, descriptor: SerialDescriptor) {
    writeTag(descriptor, index)
    writeInt32(value)
  }

  public open fun writeInt64Field(descriptor: SerialDescriptor, index: Int, value: Long) {
    writeTag(descriptor, index)
    writeInt64(value)
  }

  public open fun writeFloatField(descriptor: SerialDescriptor, index: Int, value: Float) {
    writeTag(descriptor, index)
    writeFloat(value)
  }

  public open fun writeStringField(descriptor: SerialDescriptor, index: Int, value: String) {
    writeTag(descriptor, index)
    writeString(value)
  }

  public open fun writeObjectField(
    descriptor: SerialDescriptor,
    index: Int,
    serializer: o20.i_2,
    value: Any?,
  ) {
    writeTag(descriptor, index)
    writeObject(serializer, value)
  }

  /**
   * The tag goes to the enclosing descriptor, and the nested writer receives the element
   * descriptor from descriptor.i(index), so both calls must keep this order.
   */
  public open fun startNestedField(descriptor: f1_2, index: Int): FieldWriter {
    writeTag(descriptor, index)
    return enterNested(descriptor.i(index))
  }

  public companion object {
    @JvmField
    public var enabled: Boolean = false

    @JvmField public val kindNone: Int = 0
    @JvmField public val kindOne: Int = 0
    @JvmField public val kindTwo: Int = 0
    @JvmField public val kindThree: Int = 0
    @JvmField public val kindFour: Int = 0

    @JvmStatic
    public fun saveCloudBridgeCredentials(loggingBehavior: HashMap<String, *>) {
      // Mode 0 is Context.MODE_PRIVATE. If the preferences object is null, the method returns
      // without saving or logging.
      val sharedPref: SharedPreferences? =
          tb.p_2.a().getSharedPreferences("com.facebook.sdk.CloudBridgeSavedCredentials", 0)
      if (sharedPref != null) {
        val datasetid: Any? = loggingBehavior[w_2.DATASETID.getRawValue()]
        val url: Any? = loggingBehavior[w_2.URL.getRawValue()]
        val access_key: Any? = loggingBehavior[w_2.ACCESSKEY.getRawValue()]
        // The three entries are saved only as a set: if any of them is missing from the map,
        // nothing is written. Each value is stored through toString, so a non-string value is
        // saved as its text form.
        if (datasetid != null && url != null && access_key != null) {
          val editor = sharedPref.edit()
          editor.putString(w_2.DATASETID.getRawValue(), datasetid.toString())
          editor.putString(w_2.URL.getRawValue(), url.toString())
          editor.putString(w_2.ACCESSKEY.getRawValue(), access_key.toString())
          // apply commits in the background, so the log below can run before the values reach
          // disk.
          editor.apply()
          // The access key is masked so that it never reaches the log.
          y1_2.x(
            LoggingBehavior.APP_EVENTS,
            "wb.e",
            " \n\nSaving Cloudbridge settings from saved Prefs: \n================\n DATASETID: %s\n URL: %s \n ACCESSKEY: %s \n\n ",
            datasetid,
            url,
            "***")
        }
      }
    }

    @JvmStatic
    public fun checkNoNulls(size: Int, a: Array<Any?>) {
      // Only the first size slots are checked, and size must not exceed a.size. For example, with
      // size 3 and a = [x, null, null], only index 1 reaches ub.l.d, because the loop breaks after
      // the first null.
      for (i in 0 until size) {
        if (a.get(i) == null) {
          ub.l.d(d2_2.d(i, "at index "))
          break
        }
      }
    }

    @JvmStatic
    public fun storeValue(
      stack: n0_2,
      index: Int,
      value: Any?
    ) {
      // The base slot is stack.j minus the b of the entry at stack.f - 1, so stack.f must be at
      // least 1. For example, j = 10 and b = 3 give base 7, and index 2 writes slot 9.
      val startIndex = stack.j - stack.e[stack.f - 1].b
      stack.i[startIndex + index] = value
    }

    @JvmStatic
    public fun storeTwoValues(
      stack: n0_2,
      index: Int,
      value: Any?,
      secondIndex: Int,
      secondValue: Any?
    ) {
      // Uses the same base as storeValue, and both writes land relative to it, so equal indexes
      // let the second value overwrite the first.
      val startIndex = stack.j - stack.e[stack.f - 1].b
      stack.i[startIndex + index] = value
      stack.i[startIndex + secondIndex] = secondValue
    }

    @JvmStatic
    public fun storeThreeValues(
      stack: n0_2,
      value: Any?,
      secondValue: Any?,
      thirdValue: Any?
    ) {
      // Fills the base slot and the two slots after it in order, so the slot array needs at least
      // three slots from the base.
      val startIndex = stack.j - stack.e[stack.f - 1].b
      stack.i[startIndex] = value
      stack.i[startIndex + 1] = secondValue
      stack.i[startIndex + 2] = thirdValue
    }

    @JvmStatic
    public fun toByteExact(value: Long): Byte {
      // The condition holds only for 0 through 255, because a negative value shifted right by 8
      // stays negative. For example, 255 passes and converts to the byte -1, while -1 fails the
      // check.
      gc.d_2.g(value, "out of range: %s", value shr Byte.SIZE_BITS == 0L)
      return value.toByte()
    }

    @JvmStatic
    public fun isDateInAnyRange(ranges: List<*>, date: LocalDate): Boolean {
      // An empty list returns false before the cast. Otherwise any stops at the first range that
      // contains the date, so later elements are not cast.
      if (ranges.isEmpty()) return false
      // Both ends are inclusive. An element that is not cz.DateRange throws ClassCastException when it
      // is reached.
      return (ranges as List<cz.DateRange>).any { range ->
        date >= range.start && date <= range.end
      }
    }

    @JvmStatic
    public fun buildFirebaseConsoleUrl(projectId: String, appId: String): String =
        "https://console.firebase.google.com/project/$projectId/performance/app/android:$appId"

    @JvmStatic
    public fun toLongArray(key: Serializable?): LongArray? {
      // An IntArray is widened into a new LongArray of the same length. A LongArray is returned as
      // the same instance, so changes through the result reach the caller's array. Any other
      // value, including null, gives null.
      if (key is IntArray) {
        return LongArray(key.size) { index -> key[index].toLong() }
      }
      if (key is LongArray) {
        return key
      }
      return null
    }

    /**
     * Ensures the directory exists, creating it and any missing parent directories if necessary.
     */
    @JvmStatic
    public fun ensureDirectory(directory: File) {
      // mkdirs also returns false when another thread or process has just created the directory,
      // and the isDirectory check keeps that case from being reported. A path that already exists
      // as a regular file passes the first check and is not reported at all.
      if (!directory.exists() && !directory.mkdirs() && !directory.isDirectory) {
        run {
          ub.l.c(directory, "Could not create directory at ")
        }
      }
    }

    @JvmStatic
    @Throws(IOException::class)
    public fun readText(reader: Reader): String {
      val buffer = StringWriter()
      // Reads in 8192-char chunks until read returns -1. An empty reader gives an empty string,
      // and this method does not close the reader.
      val buf = CharArray(8192)
      var len = reader.read(buf)
      while (len >= 0) {
        buffer.write(buf, 0, len)
        len = reader.read(buf)
      }
      return buffer.toString()
    }

    @JvmStatic
    @Throws(IOException::class)
    public fun readLines(reader: BufferedReader): ArrayList<String> {
      val list = ArrayList<String>()
      try {
        // Each element is cast to String, so an element of another type throws ClassCastException
        // inside the try.
        val iterator = p10.m_2.c(e10.o_2(0, reader)).iterator()
        while (iterator.hasNext()) {
          list.add(iterator.next() as String)
        }
      } catch (e: Throwable) {
        try {
          throw e
        } finally {
          t1_2.S(reader, e)
        }
      }
      reader.close()
      return list
    }

    @JvmStatic
    public fun drawRenderNodeLayer(drawScope: e2.d_2, renderLayer: f2.b_2) {
      // Reads the parent layer before any drawing, so dependency tracking below registers against
      // the layer that was current on entry.
      val canvas = drawScope.s0().G()
      val parentLayer = drawScope.s0().i as f2.b_2?
      val mutableRenderNode = renderLayer.a
      val renderNode: RenderNode = mutableRenderNode.c
      // A layer whose s flag is set draws nothing at all.
      if (!renderLayer.s) {
        renderLayer.a()
        if (!renderNode.hasDisplayList()) {
          // Any exception from renderLayer.f() is swallowed, and drawing continues with whatever
          // display list the node has.
          runCatching { renderLayer.f() }
        }
        // When o is above zero, canvas.u() runs before drawing and canvas.g() runs at the end, so
        // the two calls stay balanced.
        val hasShadow = mutableRenderNode.o > 0.0f
        if (hasShadow) { canvas.u() }
        val nativeCanvas: Canvas = c2.b_2.a(canvas)
        val isHardwareAccelerated = nativeCanvas.isHardwareAccelerated

        // On a software canvas the node's position, alpha, blend mode, color filter and matrix are
        // applied by hand. The nativeCanvas.restore() at the end balances the save or saveLayer
        // made here.
        if (!isHardwareAccelerated) {
          val topLeft = renderLayer.t_3
          // Both packed longs keep x or width in the high 32 bits and y or height in the low 32.
          // For example, topLeft (10 shl 32) or 20 with size (100 shl 32) or 50 gives left 10, top
          // 20, and right and bottom edges of 110 and 70, held in widthF and heightF.
          val leftF = (topLeft shr Int.SIZE_BITS).toInt().toFloat()
          val topF = (topLeft and 4294967295L).toInt().toFloat()
          val size = renderLayer.u
          val widthI = (size shr Int.SIZE_BITS).toInt()
          val heightI = (size and 4294967295L).toInt()
          val widthF = leftF + widthI.toFloat()
          val heightF = heightI.toFloat() + topF
          val alpha = mutableRenderNode.h
          val colorFilter = mutableRenderNode.j
          val blendMode = mutableRenderNode.i

          // A plain save suffices for an opaque layer with the default blend mode and no color filter.
          if (!(alpha < 1f) && blendMode == 3 && colorFilter == null && mutableRenderNode.z != 1) {
            nativeCanvas.save()
          } else {
            // The paint is created once and cached on renderLayer.p, then reset with this layer's
            // alpha, blend mode and filter each time it is used.
            val androidPaint =
                renderLayer.p ?: c0_2.i().also { renderLayer.p = it }
            androidPaint.f(alpha)
            androidPaint.g(blendMode)
            androidPaint.i(colorFilter)
            nativeCanvas.saveLayer(leftF, topF, widthF, heightF, androidPaint.i as Paint)
          }
          nativeCanvas.translate(leftF, topF)

          // The Matrix is allocated once, cached on the node, and overwritten with the node's
          // current matrix on every draw.
          val matrix = mutableRenderNode.f ?: Matrix().also { mutableRenderNode.f = it }
          renderNode.getMatrix(matrix)
          nativeCanvas.concat(matrix)
        }

        // The clip is used only on software canvases when renderLayer.w is set. The canvas.f()
        // here is paired with the canvas.o() near the end.
        val pathClip = !isHardwareAccelerated && renderLayer.w
        if (pathClip) {
          canvas.f()
          when (val outline = renderLayer.d()) {
            is j0_2 -> c2.u_2.e(canvas, outline.c)
            is k0_2 -> {
              // The cached path is reused through path.k() before the outline is added, so one
              // Path object serves every draw of this layer.
              var path = renderLayer.m
              if (path != null) {
                path.k()
              } else {
                path = c2.k_2.a()
                renderLayer.m = path
              }
              c2.g_2.c(path, outline.c)
              canvas.k(path)
            }
            is i0_2 -> canvas.k(outline.c)
            else -> {
              fh.i_2.n()
              return
            }
          }
        }

        // Registers this layer as a dependency of the parent layer while it is tracking.
        if (parentLayer != null) {
          // A tracker keeps a single dependency in b until a second one arrives. The two are then
          // moved into the set d, and b is cleared, so at most one of b and d is in use.
          val tracker = parentLayer.r
          if (!tracker.a) {
            f0_2.a("Only add dependencies during a tracking")
          }
          val dependencies = tracker.d as t0_2<Any>?
          if (dependencies != null) {
            dependencies.d(renderLayer)
          } else if (tracker.b != null) {
            val set = t0_2<Any>()
            val previous = tracker.b as f2.b_2
            set.d(previous)
            set.d(renderLayer)
            tracker.d = set
            tracker.b = null
          } else {
            tracker.b = renderLayer
          }
          // The previous round's dependencies live either in the set e or in the single slot c. q
          // is incremented only when this layer was not among them. For example, a layer equal to
          // c clears c and leaves q unchanged.
          val oldDependencies = tracker.e as t0_2<Any>?
          val added: Boolean
          if (oldDependencies != null) {
            added = !oldDependencies.l(renderLayer)
          } else if (tracker.c !== renderLayer) {
            added = true
          } else {
            tracker.c = null
            added = false
          }
          if (added) {
            renderLayer.q++
          }
        }

        val androidCanvas = canvas as c2.a_2
        // Software canvases replay the layer's drawing through the cached e2.b_2. Hardware
        // canvases draw the RenderNode directly.
        if (!androidCanvas.a.isHardwareAccelerated) {
          val cache = renderLayer.o ?: e2.b_2().also { renderLayer.o = it }
          val drawScopes = cache.e

          val density = renderLayer.b
          val layoutDirection = renderLayer.c
          val size = e4_2.K(renderLayer.u)
          // The density, direction, canvas, size and layer of the shared draw scope are saved here
          // and put back in the finally block, so an exception inside renderLayer.c cannot leave
          // them pointing at this layer.
          val previousDensity = drawScopes.J()
          val previousDirection = drawScopes.L()
          val previousCanvas = drawScopes.G()
          val previousSize = drawScopes.P()
          val previousGraphicsLayer = drawScopes.i
          drawScopes.g0(density)
          drawScopes.j0(layoutDirection)
          drawScopes.f0(canvas)
          drawScopes.k0(size)
          drawScopes.i = renderLayer
          canvas.f()
          try {
            renderLayer.c(cache)
          } finally {
            canvas.o()
            drawScopes.g0(previousDensity)
            drawScopes.j0(previousDirection)
            drawScopes.f0(previousCanvas)
            drawScopes.k0(previousSize)
            drawScopes.i = previousGraphicsLayer
          }
        } else {
          androidCanvas.a.drawRenderNode(renderNode)
        }
        // Restores run in reverse order of setup: clip first, then the shadow, then the software
        // save, which matches the nesting of the opening calls.
        if (pathClip) {
          canvas.o()
        }
        if (hasShadow) {
          canvas.g()
        }
        if (!isHardwareAccelerated) {
          nativeCanvas.restore()
        }
      }
    }

    @JvmStatic
    public fun renderWeightedRow(
      color: Long,
      startColored: Boolean,
      endColored: Boolean,
      composer: g1.o_2,
      changed: Int,
    ) {
      val composerImpl = composer as g1.t_2
      composerImpl.c0(-1476823313)
      // Each parameter gets its own bit group, with 32/16, 256/128 and 2048/1024 for color,
      // startColored and endColored. For example, with changed 0 and no parameter reported
      // different, dirty is 16|128|1024 = 1168. Masked with 0x493 (1171) that stays 1168, which is
      // not 1170, so the second argument to R is true.
      val dirty = (if (composerImpl.e(color)) 32 else 16) or changed or
          (if (composerImpl.g(startColored)) 256 else 128) or
          (if (composerImpl.g(endColored)) 2048 else 1024)
      if (composerImpl.R(dirty and 1, (dirty and 0x493) != 1170)) {
        val base = v1.o_2.d
        val rowModifier = h0.u_2.a.a(base)
        val rowPolicy = i2_2.a(h0.k_2.a, v1.c_2.E, composerImpl, 0)
        val compositeKey = composerImpl.T.hashCode()
        val locals = composerImpl.l()
        val materialized = v1.a_2.c(composerImpl, rowModifier)
        val factory = u2.i_2.b
        composerImpl.e0()
        if (composerImpl.S) {
          composerImpl.k(factory)
        } else {
          composerImpl.n0()
        }
        g1.j_2.y(composerImpl, rowPolicy, u2.i_2.f)
        g1.j_2.y(composerImpl, locals, u2.i_2.e)
        g1.j_2.r(composerImpl, compositeKey, u2.i_2.g)
        g1.j_2.v(composerImpl, u2.i_2.h)
        g1.j_2.y(composerImpl, materialized, u2.i_2.d)
        if (!(1.0f > 0.0)) {
          i0.a_2.a("invalid weight; must be greater than zero")
        }
        // Two boxes of equal weight 1 split the row. Each takes color when its flag is set and
        // q00.ThemeColorGroups.a otherwise.
        val startModifier = p2_2.c(o1_2(1.0f, true), 1.0f)
        val startColor = if (startColored) color else q00.ThemeColorGroups.a
        val shape = c0_2.b
        h0.e_2.f(composerImpl, b0.r_2.f(startModifier, startColor, shape))
        if (!(1.0f > 0.0)) {
          i0.a_2.a("invalid weight; must be greater than zero")
        }
        h0.e_2.f(
          composerImpl,
          b0.r_2.f(p2_2.c(o1_2(1.0f, true), 1.0f), if (endColored) color else q00.ThemeColorGroups.a, shape))
        composerImpl.q(true)
      } else {
        composerImpl.U()
      }
      // Stores a WeightedRowRestart that holds the original arguments and the unmodified changed,
      // so a later rerun starts from the caller's bits.
      val scope = composerImpl.s()
      if (scope != null) {
        scope.d = fz.WeightedRowRestart(color, startColored, endColored, changed)
      }
    }

    @JvmStatic
    public fun renderAnimatedContent(
      state: bp.q,
      targetState: Any?,
      modifier: v1.r_2,
      itemModifier: v1.r_2,
      content: o1.d_2,
      composer: g1.o_2,
      changed: Int,
    ) {
      val composerImpl = composer as g1.t_2
      composerImpl.c0(635994552)
      // Bit groups are set only where changed leaves them at zero: state 4/2, targetState 32/16,
      // modifier 256/128, itemModifier 2048/1024, a constant true 16384/8192, a null value
      // 131072/65536 and content 1048576/524288.
      var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.h(state)) 4 else 2) or changed
      } else {
        changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(targetState)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.f(modifier)) 256 else 128)
      }
      var activeModifier = itemModifier
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.f(itemModifier)) 2048 else 1024)
      }
      if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.g(true)) 16384 else 8192)
      }
      if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.f(null)) 131072 else 65536)
      }
      if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.h(content)) 1048576 else 524288)
      }
      // The mask 0x92493 is 599187. When every group holds its lower value, which is 2, 16, 128,
      // 1024, 8192, 65536 and 524288, the masked value is 599186 and the second argument to R is
      // false.
      if (composerImpl.R(dirty and 1, (0x92493 and dirty) != 599186)) {
        val currentValue = state.i.value
        // A null state.i.value compares targetState with null, so a null target counts as current
        // in that case.
        val isCurrent = targetState == (if (currentValue != null) state.k(currentValue) else null)
        val base = v1.o_2.d
        val empty = g1.n_2.a
        if (isCurrent) {
          composerImpl.a0(1813437811)
          val fill = v1.a_2.d(base, 1.0f)
          // The remembered OffsetApplier is rebuilt only when state differs or the constant-true
          // group holds 16384. Otherwise the stored block is reused from earlier passes.
          val invalid = ((dirty and 0xe000) == 16384) or composerImpl.h(state)
          var block = composerImpl.M()
          if (invalid || block === empty) {
            block = app.compose.OffsetApplier(state, 0)
            composerImpl.k0(block)
          }
          activeModifier = c0_2.p(fill, block as Function1<Any?, Unit>)
          composerImpl.q(false)
        } else {
          composerImpl.a0(1813801875)
          // A target that is not current still gets an OffsetApplier with mode 1 when it matches
          // the key of the pending item position. With no match, itemModifier is used unchanged.
          val pending = (state.d.i as p1_2).value as app.compose.ItemPosition?
          if (targetState == pending?.key) {
            composerImpl.a0(1814033197)
            val fill = v1.a_2.d(base, 1.0f)
            val invalid = ((dirty and 0xe000) == 16384) or composerImpl.h(state)
            var block = composerImpl.M()
            if (invalid || block === empty) {
              block = app.compose.OffsetApplier(state, 1)
              composerImpl.k0(block)
            }
            activeModifier = c0_2.p(fill, block as Function1<Any?, Unit>)
            composerImpl.q(false)
          } else {
            composerImpl.a0(1814622259)
            composerImpl.q(false)
          }
          composerImpl.q(false)
        }
        val combined = modifier.then(activeModifier)
        val boxPolicy = h0.q.d(v1.c_2.d, false)
        val compositeKey = composerImpl.T.hashCode()
        val locals = composerImpl.l()
        val materialized = v1.a_2.c(composerImpl, combined)
        val factory = u2.i_2.b
        composerImpl.e0()
        if (composerImpl.S) {
          composerImpl.k(factory)
        } else {
          composerImpl.n0()
        }
        g1.j_2.y(composerImpl, boxPolicy, u2.i_2.f)
        g1.j_2.y(composerImpl, locals, u2.i_2.e)
        g1.j_2.r(composerImpl, compositeKey, u2.i_2.g)
        g1.j_2.v(composerImpl, u2.i_2.h)
        g1.j_2.y(composerImpl, materialized, u2.i_2.d)
        // Shifting dirty right by 12 moves the content group from bits 19–21 into 0x380. For
        // example, 1048576 becomes 256, and then 6 is added for the first argument.
        content.invoke(h0.u_2.a, isCurrent, composerImpl, ((dirty shr 12) and 0x380) or 6)
        composerImpl.q(true)
      } else {
        composerImpl.U()
      }
      val scope = composerImpl.s()
      if (scope != null) {
        scope.d = bp.AnimatedContentRestart(state, targetState, modifier, itemModifier, content, changed, 0)
      }
    }

    @JvmStatic
    public fun j0.c_2.renderAnimatedVisibility(
      state: bp.q,
      targetState: Any?,
      modifier: v1.r_2,
      visible: Boolean,
      content: o1.d_2,
      composer: g1.o_2,
      changed: Int,
    ) {
      val composerImpl = composer as g1.t_2
      composerImpl.c0(-1903794838)
      var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.f(this)) 4 else 2) or changed
      } else {
        changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(state)) 32 else 16)
      }
      // The or with 0x36c00 fills the groups at 0xc00, 0x6000 and 0x30000 for the fixed arguments,
      // so they are never compared.
      var flags = (if ((changed and 0x180) == 0) {
        dirty or (if (composerImpl.h(targetState)) 256 else 128)
      } else {
        dirty
      }) or 0x36c00
      if ((0x180000 and changed) == 0) {
        flags = flags or (if (composerImpl.h(content)) 1048576 else 524288)
      }
      val usedModifier: v1.r_2
      var isVisible = visible
      if (composerImpl.R(flags and 1, (0x92493 and flags) != 599186)) {
        val enterSpec = w.c_2.k(0.0f, 400.0f, null, 5)
        val one = 1L
        // The packed long holds 1 in both its high and its low 32-bit halves.
        val sizeSpec = w.c_2.k(0.0f, 400.0f, r3.j_2((one shl 32) or (one and 0xffffffffL)), 1)
        val exitSpec = w.c_2.k(0.0f, 400.0f, null, 5)
        val transition = l0.k_2(enterSpec, sizeSpec, exitSpec)
        val base = v1.o_2.d
        // Shifting right by 3 moves state from 0x30 to 0x6 and targetState from 0x180 to 0x30,
        // their positions in renderAnimatedContent. The 0x380000 bits for content stay where they
        // are, and the receiver's bits fall outside the 0xe3fe mask.
        renderAnimatedContent(
          state,
          targetState,
          base,
          transition,
          content,
          composerImpl,
          ((flags shr 3) and 0xe3fe) or (0x70000 and (flags shl 3)) or (flags and 0x380000))
        // In this branch the restart records the base modifier and true instead of the caller's
        // modifier and visible flag.
        usedModifier = base
        isVisible = true
      } else {
        composerImpl.U()
        usedModifier = modifier
      }
      val scope = composerImpl.s()
      if (scope != null) {
        scope.d = bp.AnimatedVisibilityRestart(this, state, targetState, usedModifier, isVisible, content, changed)
      }
    }

    @JvmStatic
    public fun renderViewModelContent(
      onEvent: (Any?) -> Unit,
      onBack: () -> Unit,
      onShare: (Any?) -> Unit,
      onDownload: (Any?) -> Unit,
      onRetry: () -> Unit,
      composer: g1.o_2,
      changed: Int,
    ) {
      val composerImpl = composer as g1.t_2
      composerImpl.c0(1956796306)
      val dirty = changed or (if (composerImpl.h(onEvent)) 4 else 2) or
          (if (composerImpl.h(onBack)) 32 else 16) or
          (if (composerImpl.h(onShare)) 256 else 128) or
          (if (composerImpl.h(onDownload)) 2048 else 1024) or
          (if (composerImpl.h(onRetry)) 16384 else 8192)
      // The mask 0x2493 is 9363. The value 9362 is every callback group at its lower value plus 2,
      // so only that case makes the second argument to R false.
      if (composerImpl.R(dirty and 1, (dirty and 0x2493) != 9362)) {
        val viewModelStoreOwner: ViewModelStoreOwner? = c6.a_2.a(composerImpl)
        // With no owner, the method returns right after w7.i_2.p, so no restart object is stored
        // for this pass.
        if (viewModelStoreOwner == null) {
          w7.i_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
          return
        }
        val scope = ag.b_2.t(viewModelStoreOwner, composerImpl)
        // Owners that provide default creation extras supply them here, and all other owners fall
        // back to b6.a_2.b.
        val extras =
            if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
              viewModelStoreOwner.defaultViewModelCreationExtras
            } else {
              b6.a_2.b
            }
        val localInstance =
            ec.v_2.U(e0_2::class, viewModelStoreOwner, null, scope, extras, composerImpl) as e0_2
        val uiState = hc.h_2.n(localInstance.c, composerImpl)
        val empty = g1.n_2.a
        // The start effect and the event handler are rebuilt only when the view model instance
        // changes, so a new e0_2 gets fresh ones while recompositions reuse them.
        val invalidEffect = composerImpl.h(localInstance)
        var effect = composerImpl.M()
        if (invalidEffect || effect === empty) {
          effect = screenflow.ViewModelStartEffect(localInstance, null, 0)
          composerImpl.k0(effect)
        }
        g1.j_2.f(composerImpl, Unit, effect as Function2<Any?, Any?, Any?>)
        val state = uiState.value as app.profile.ProfileScreenState
        val invalidHandler = composerImpl.h(localInstance)
        var handler = composerImpl.M()
        if (invalidHandler || handler === empty) {
          handler = gv.t_2(10, localInstance)
          composerImpl.k0(handler)
        }
        hx.ProfileComposables.ProfileScreen(state, handler as Function1<Any?, Unit>, composerImpl, 0)
        val effects = localInstance.e
        // Each comparison checks one callback group for its changed value. For example, a new
        // onBack puts 32 into the 0x70 group. Any single change rebuilds the collector, so it
        // never calls outdated callbacks.
        val invalidCollector = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4) or
            ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or
            ((dirty and 0xe000) == 16384)
        var collector = composerImpl.M()
        if (invalidCollector || collector === empty) {
          val newCollector = g2_2(onEvent, onBack, onShare, onDownload, onRetry, 2)
          composerImpl.k0(newCollector)
          collector = newCollector
        }
        ho.ScreenHelperCalls.observeLifecycle(effects, false, collector as Function1<Any?, Unit>, composerImpl, 0, 2)
      } else {
        composerImpl.U()
      }
      val restartScope = composerImpl.s()
      if (restartScope != null) {
        restartScope.d = a0.ViewModelContentRestart(onEvent, onBack, onShare, onDownload, onRetry, changed, 2)
      }
    }

    @JvmStatic
    public fun renderItemList(items: List<*>, composer: g1.o_2, changed: Int) {
      val composerImpl = composer as g1.t_2
      composerImpl.c0(-1563771077)
      val dirty = (if (composerImpl.h(items)) 4 else 2) or changed
      // With changed 0, dirty is 2 when items is reported unchanged and 4 otherwise. Only the
      // value 2 in the low two bits makes the second argument to R false.
      if (composerImpl.R(dirty and 1, (dirty and 3) != 2)) {
        val bg = q00.ThemeColorGroups.d(composerImpl).a
        // The items bits are forwarded as dirty and 0xe, and 0x30c30 fills the groups for the
        // fixed arguments.
        ko.SharedComposables.ContentGrid(
          items,
          7,
          h0.e_2.A(b0.r_2.f(p2_2.d(v1.o_2.d, 1.0f), bg, c0_2.b), 16),
          h0.k_2.g(8),
          null,
          o1.e_2.d(407030578, at.StreakCalendarGridContent(items, 2), composerImpl),
          composerImpl,
          (dirty and 0xe) or 0x30c30)
      } else {
        composerImpl.U()
      }
      val scope = composerImpl.s()
      if (scope != null) {
        scope.d = es.ItemListRestart(changed, 1, items)
      }
    }

    /** The upsell chase sheet (renderCoroutineButton) under the name the AI tool upsell shows it by. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    public fun showSheet(onProceed: Function0<*>, composer: Any?, changed: Int): Unit =
      renderCoroutineButton(onProceed as () -> Unit, composer as g1.o_2, changed)

    @JvmStatic
    public fun renderCoroutineButton(onProceed: () -> Unit, composer: g1.o_2, changed: Int) {
      val composerImpl = composer as g1.t_2
      composerImpl.c0(-471357395)
      val dirty = (if (composerImpl.h(onProceed)) 4 else 2) or changed
      if (composerImpl.R(dirty and 1, (dirty and 3) != 2)) {
        val empty = g1.n_2.a
        var remembered = composerImpl.M()
        // The coroutine scope is created once and kept for the lifetime of this call site, because
        // only the empty sentinel triggers creation.
        if (remembered === empty) {
          remembered = g1.j_2.m(kotlin.coroutines.g_2.d, composerImpl)
          composerImpl.k0(remembered)
        }
        val scope = remembered as kotlinx.coroutines.CoroutineScope
        val sheetState = k3_2.f(6, composerImpl, 2)
        // The close action is rebuilt when the scope, the sheet state or onProceed changes, so it
        // always captures the current three.
        val invalid = composerImpl.h(scope) or composerImpl.f(sheetState) or ((dirty and 0xe) == 4)
        var close = composerImpl.M()
        if (invalid || close === empty) {
          close = d00.SheetCloseAction(scope, sheetState, onProceed, 11)
          composerImpl.k0(close)
        }
        val onClose = close as Function0<Unit>
        val padding = 8f
        // The same onClose is passed to the sheet and to its content, so both the sheet and the
        // content call the same close action.
        ko.SharedComposables.ModalSheet(
          h0.e_2.E(v1.o_2.d, 0.0f, padding, 0.0f, 0.0f, 13),
          onClose,
          p0.f_2.b(padding, padding, 0.0f, 0.0f, 12),
          0L,
          sheetState,
          0L,
          false,
          null,
          null,
          o1.e_2.d(-1251586646, b0.UpsellChaseSheetContent(5, onClose), composerImpl),
          composerImpl,
          805306374,
          488)
      } else {
        composerImpl.U()
      }
      val restartScope = composerImpl.s()
      if (restartScope != null) {
        restartScope.d = vy.OneCallbackRestart(onProceed, changed, 1)
      }
    }

    @JvmStatic
    public fun renderUpsellChaseContent(onDismiss: () -> Unit, composer: g1.o_2, changed: Int) {
      val composerImpl = composer as g1.t_2
      composerImpl.c0(749296382)
      // The padding values 16 and 24 are used both for the column and for the description and
      // disclaimer spacing, so changing one value shifts both.
      val dirty = (if (composerImpl.h(onDismiss)) 4 else 2) or changed
      if (composerImpl.R(dirty and 1, (dirty and 3) != 2)) {
        val base = v1.o_2.d
        val fillWidth = p2_2.d(base, 1.0f)
        val horizontalPadding = 16f
        val verticalPadding = 24f
        val padded = h0.e_2.B(fillWidth, horizontalPadding, verticalPadding)
        val columnPolicy = h0.w_2.a(h0.k_2.c, v1.c_2.H, composerImpl, 0)
        val compositeKey = composerImpl.T.hashCode()
        val locals = composerImpl.l()
        val materialized = v1.a_2.c(composerImpl, padded)
        val factory = u2.i_2.b
        composerImpl.e0()
        if (composerImpl.S) {
          composerImpl.k(factory)
        } else {
          composerImpl.n0()
        }
        g1.j_2.y(composerImpl, columnPolicy, u2.i_2.f)
        g1.j_2.y(composerImpl, locals, u2.i_2.e)
        g1.j_2.r(composerImpl, compositeKey, u2.i_2.g)
        g1.j_2.v(composerImpl, u2.i_2.h)
        g1.j_2.y(composerImpl, materialized, u2.i_2.d)
        val headlineModifier = p2_2.d(base, 1.0f)
        i8_2.b(
          gc.d_2.Y(composerImpl, R.string.ai_tool_upsell_chase_title), headlineModifier,
          q00.ThemeColorGroups.e(composerImpl).a, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          q00.ThemeTextStyles.I, composerImpl, 48, 12582912, 131064)
        val descriptionModifier =
            h0.e_2.E(p2_2.d(base, 1.0f), 0.0f, horizontalPadding, 0.0f, verticalPadding, 5)
        val description = gc.d_2.Y(composerImpl, R.string.ai_tool_upsell_chase_description)
        val descriptionText = uo.TextHelpers.e(q00.ThemeColorGroups.e(composerImpl).c, description)
        val textColor = q00.ThemeColorGroups.e(composerImpl).a
        val bodyStyle = q00.ThemeTextStyles.c
        i8_2.c(
          descriptionText, descriptionModifier, textColor, 0L, null, 0L, null, null, 0L, 0, false,
          0, 0, null, null, bodyStyle, composerImpl, 48, 100663296, 262136)
        val imageModifier = z1.i_2.c(h0.e_2.k(p2_2.d(base, 1.0f), 1.64f, false), q00.ThemeShapeSet.e)
        val imageBackground = q00.ThemeColorGroups.d(composerImpl).b
        val shape = c0_2.b
        rz.AiToolsShowcase.aiToolsSheet(b0.r_2.f(imageModifier, imageBackground, shape), composerImpl, 0)
        val disclaimerModifier =
            h0.e_2.A(
              b0.r_2.f(
                z1.i_2.c(h0.e_2.C(p2_2.d(base, 1.0f), 0.0f, verticalPadding, 1), q00.ThemeShapeSet.c),
                c0_2.e(4294046193L),
                shape),
              12)
        val disclaimer = gc.d_2.Y(composerImpl, R.string.ai_tool_upsell_chase_disclaimer)
        i8_2.c(
          uo.TextHelpers.e(q00.ThemeColorGroups.e(composerImpl).c, disclaimer), disclaimerModifier,
          q00.ThemeColorGroups.e(composerImpl).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          bodyStyle, composerImpl, 48, 100663296, 262136)
        // Shifting dirty left by 27 moves the onDismiss bits from 0xe into 0x70000000. For
        // example, 4 becomes 0x20000000, the slot where AppButton reads its tenth argument.
        ko.SharedComposables.AppButton(
          null, gc.d_2.Y(composerImpl, R.string.got_it), null, null, false, false, null, false,
          null, onDismiss, composerImpl, (dirty shl 27) and 0x70000000, 509)
        composerImpl.q(true)
      } else {
        composerImpl.U()
      }
      val scope = composerImpl.s()
      if (scope != null) {
        scope.d = vy.OneCallbackRestart(onDismiss, changed, 2)
      }
    }

    /** The profile screen (renderViewModelContent) under the name the profile route content calls. */
    @JvmStatic
    public fun ProfileScreen(
      onEvent: (Any?) -> Unit,
      onBack: () -> Unit,
      onShare: (Any?) -> Unit,
      onDownload: (Any?) -> Unit,
      onRetry: () -> Unit,
      composer: Any?,
      changed: Int,
    ): Unit = renderViewModelContent(onEvent, onBack, onShare, onDownload, onRetry, composer as g1.o_2, changed)
  }
}
