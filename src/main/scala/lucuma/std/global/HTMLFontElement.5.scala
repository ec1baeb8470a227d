//> using scala "3"

package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.*
import lucuma.std

/**
 * Binds the browser's global HTMLFontElement constructor as a native Scala class.
 */
@JSGlobal
@js.native
class HTMLFontElement ()
  extends js.Object
     with std.HTMLFontElement

/**
 * Exposes the same global as a no-argument constructor producing std.HTMLFontElement instances.
 */
@JSGlobal
@js.native
object HTMLFontElement
  extends js.Object
     with Instantiable0[std.HTMLFontElement]
