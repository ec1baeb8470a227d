/*
 * Binds the browser's global HTMLMapElement constructor for Scala.js, as a native class plus a
 * companion instantiable with no arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLMapElement")
@js.native
class HTMLMapElement extends js.Object with lucuma.std.HTMLMapElement

/**
 * Instances made through this companion are typed as the scala-js-dom HTMLMapElement.
 */
@JSGlobal("HTMLMapElement")
@js.native
object HTMLMapElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLMapElement]
