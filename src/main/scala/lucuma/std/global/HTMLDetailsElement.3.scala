/*
 * Scala.js facade binding the browser's global HTMLDetailsElement constructor to the
 * lucuma.std.HTMLDetailsElement trait.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Calling new invokes the native global constructor with no arguments.
 */
@JSGlobal("HTMLDetailsElement")
@js.native
class HTMLDetailsElement () extends js.Object with lucuma.std.HTMLDetailsElement

/**
 * Being an Instantiable0, the companion lets generic code create instances without naming the
 * class.
 */
@JSGlobal("HTMLDetailsElement")
@js.native
object HTMLDetailsElement extends js.Object with Instantiable0[lucuma.std.HTMLDetailsElement]
