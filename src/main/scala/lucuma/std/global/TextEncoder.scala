/*
 * Binds the JavaScript global TextEncoder as a native class, with a companion usable as a
 * zero-argument constructor value.
 */
package lucuma.std.global

import lucuma.std.{TextEncoder => ITextEncoder}
import org.scalablytyped.runtime.{Instantiable0}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TextEncoder () extends js.Object with ITextEncoder

@js.native
@JSGlobal
object TextEncoder extends js.Object with Instantiable0[ITextEncoder]
