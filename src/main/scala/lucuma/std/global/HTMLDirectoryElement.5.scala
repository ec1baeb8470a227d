/*
 * Binds the browser's global HTMLDirectoryElement constructor, usable directly with new or passed
 * around as a zero-argument factory.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLDirectoryElement")
@js.native
class HTMLDirectoryElement ()
  extends js.Object
     with lucuma.std.HTMLDirectoryElement

/**
 * The companion refers to the same global, typed as Instantiable0 so it can be handed around as a
 * factory.
 */
@JSGlobal("HTMLDirectoryElement")
@js.native
object HTMLDirectoryElement
  extends js.Object
     with Instantiable0[lucuma.std.HTMLDirectoryElement]
