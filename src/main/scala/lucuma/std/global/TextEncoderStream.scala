/*
 * Binds the JavaScript global TextEncoderStream as a native class; its companion serves as a
 * zero-argument constructor value yielding ITextEncoderStream.
 */
package lucuma.std.global

import lucuma.std.{TextEncoderStream => ITextEncoderStream}
import org.scalablytyped.runtime.{Instantiable0}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TextEncoderStream () extends js.Object with ITextEncoderStream

@js.native
@JSGlobal
object TextEncoderStream extends js.Object with Instantiable0[ITextEncoderStream]
