/*
 * Binds the JavaScript global Clipboard for Scala.js: a native class plus a companion constructor
 * object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Clipboard ()
  extends js.Object
     with lucuma.std.Clipboard

/**
 * Instantiable0 lets this object serve as a no-argument constructor value yielding
 * lucuma.std.Clipboard.
 */
@js.native
@JSGlobal
object Clipboard
  extends js.Object
     with Instantiable0[lucuma.std.Clipboard]
