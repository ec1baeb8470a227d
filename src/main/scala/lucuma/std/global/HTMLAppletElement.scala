/*
 * Scala.js facades for the JavaScript global HTMLAppletElement constructor, typed as the
 * lucuma.std.HTMLAppletElement interface.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HTMLAppletElement ()
  extends js.Object
     with lucuma.std.HTMLAppletElement

/**
 * Instantiable0 lets callers construct new instances through this object with no arguments.
 */
@js.native
@JSGlobal
object HTMLAppletElement
  extends js.Object
     with Instantiable0[lucuma.std.HTMLAppletElement]
