/*
 * Exposes the JavaScript global navigator as a top-level value typed as the scala-js-dom
 * Navigator.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("navigator")
object navigator extends TopLevel[org.scalajs.dom.raw.Navigator]
