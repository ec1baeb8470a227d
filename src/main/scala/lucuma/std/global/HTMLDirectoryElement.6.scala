/*
 * Binds Scala.js facades to the browser's global HTMLDirectoryElement constructor, as a native
 * class and as a companion object.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._
import org.scalablytyped.runtime.Instantiable0

@JSGlobal("HTMLDirectoryElement")
@js.native
class HTMLDirectoryElement () extends js.Object with lucuma.std.HTMLDirectoryElement

/**
 * Referring to the same global as an Instantiable0 lets callers construct instances generically
 * with no arguments.
 */
@JSGlobal("HTMLDirectoryElement")
@js.native
object HTMLDirectoryElement extends js.Object with Instantiable0[lucuma.std.HTMLDirectoryElement]
