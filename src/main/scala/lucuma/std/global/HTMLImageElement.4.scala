/*
 * Binds the browser's global HTMLImageElement constructor as a native Scala.js class and companion
 * object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLImageElement() extends js.Object with lucuma.std.HTMLImageElement

/**
 * Constructing it with no arguments yields scala-js-dom's element type.
 */
@js.native
@JSGlobal
object HTMLImageElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLImageElement]
