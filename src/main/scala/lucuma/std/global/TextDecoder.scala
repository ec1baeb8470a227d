/*
 * Binds the JavaScript global TextDecoder: the class overloads mirror the JavaScript constructor
 * forms, and the object exposes the constructor as a first-class value.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("TextDecoder")
@js.native
class TextDecoder() extends StObject with std.TextDecoder {
  def this(label: java.lang.String) = this()
  /**
   * Passing undefined as the label lets options be given while the decoder keeps its default
   * encoding.
   */
  def this(label: js.UndefOr[Nothing], options: std.TextDecoderOptions) = this()
  def this(label: java.lang.String, options: std.TextDecoderOptions) = this()
}

/**
 * Instantiable2 takes an UndefOr label, so one signature covers both the undefined-label and
 * string-label forms with options.
 */
@JSGlobal("TextDecoder")
@js.native
object TextDecoder
    extends StObject
    with Instantiable0[std.TextDecoder]
    with Instantiable1[/* label */ java.lang.String, std.TextDecoder]
    with Instantiable2[/* label */ js.UndefOr[java.lang.String], /* options */ std.TextDecoderOptions, std.TextDecoder]
