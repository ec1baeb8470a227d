/*
 * Binds the JavaScript global TextDecoderStream for Scala.js: the native class declares its
 * constructor overloads, and the companion object exposes the global constructor as a value that
 * builds ITextDecoderStream instances with zero, one or two arguments.
 */
package lucuma.std.global

import lucuma.std.{TextDecoderOptions, TextDecoderStream => ITextDecoderStream}
import org.scalablytyped.runtime.{Instantiable0, Instantiable1, Instantiable2}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TextDecoderStream () extends js.Object with ITextDecoderStream {
  def this(label: java.lang.String) = this()

  /**
   * The label accepts only undefined, so options can be passed while the label is left out.
   */
  def this(label: js.UndefOr[scala.Nothing], options: TextDecoderOptions) = this()

  def this(label: java.lang.String, options: TextDecoderOptions) = this()
}

@js.native
@JSGlobal
object TextDecoderStream extends js.Object with Instantiable0[ITextDecoderStream] with Instantiable1[
  /* label */ java.lang.String,
  ITextDecoderStream
] with Instantiable2[
  /* label */ js.UndefOr[java.lang.String],
  /* options */ TextDecoderOptions,
  ITextDecoderStream
]
