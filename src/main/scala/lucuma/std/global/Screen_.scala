/*
 * Binds the JavaScript global Screen under the Scala name Screen_, and its companion as a
 * no-argument constructor typed to yield org.scalajs.dom.raw.Screen.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("Screen")
@js.native
class Screen_() extends js.Object with lucuma.std.Screen

@JSGlobal("Screen")
@js.native
object Screen_ extends js.Object with Instantiable0[org.scalajs.dom.raw.Screen]
