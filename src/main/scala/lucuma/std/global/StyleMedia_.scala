/*
 * Binds the global StyleMedia under a Scala name ending in an underscore; the companion constructs
 * DOM StyleMedia instances without arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("StyleMedia")
@js.native
class StyleMedia_ protected () extends lucuma.std.StyleMedia

@JSGlobal("StyleMedia")
@js.native
object StyleMedia_ extends Instantiable0[org.scalajs.dom.raw.StyleMedia]
