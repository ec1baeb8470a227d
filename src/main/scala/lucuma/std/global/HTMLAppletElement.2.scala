/*
 * Binds the global JavaScript HTMLAppletElement constructor as a Scala facade class and companion.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLAppletElement () extends js.Object with lucuma.std.HTMLAppletElement

/**
 * Instantiable0 lets generic code construct instances by calling this global constructor with no
 * arguments.
 */
@js.native
@JSGlobal
object HTMLAppletElement extends js.Object with org.scalablytyped.runtime.Instantiable0[lucuma.std.HTMLAppletElement]
