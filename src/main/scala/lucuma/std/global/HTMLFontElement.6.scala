/*
 * Scala.js facade binding the browser's global HTMLFontElement constructor, plus a companion
 * object that builds instances with no arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLFontElement ()
  extends js.Object
     with lucuma.std.HTMLFontElement

/**
 * Instantiable0 lets generic code call this global constructor with no arguments, yielding the
 * lucuma.std.HTMLFontElement type.
 */
@js.native
@JSGlobal
object HTMLFontElement
  extends js.Object
     with Instantiable0[lucuma.std.HTMLFontElement]
