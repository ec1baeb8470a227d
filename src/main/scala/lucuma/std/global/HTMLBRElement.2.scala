/*
 * Facade for the browser's global HTMLBRElement constructor, used from Scala.js code.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal
@js.native
class HTMLBRElement () extends js.Object with lucuma.std.HTMLBRElement

/**
 * The companion allows construction with no arguments, typed as the scala-js-dom element.
 */
@JSGlobal
@js.native
object HTMLBRElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLBRElement]
