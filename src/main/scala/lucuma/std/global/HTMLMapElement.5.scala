/*
 * Binds the browser's global HTMLMapElement constructor for Scala.js as both a native class and a
 * companion object.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.Instantiable0

@js.native
@JSGlobal
class HTMLMapElement () extends js.Object with lucuma.std.HTMLMapElement

/**
 * Instantiable0 lets callers construct a scala-js-dom HTMLMapElement with no arguments.
 */
@js.native
@JSGlobal
object HTMLMapElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLMapElement]
