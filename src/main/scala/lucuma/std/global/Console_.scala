/*
 * Facade for the global Console constructor, exposed under the name Console_ and typed to yield
 * scala-js-dom Console instances.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("Console")
class Console_ () extends js.Object with std.Console

@js.native
@JSGlobal("Console")
object Console_ extends js.Object with Instantiable0[org.scalajs.dom.raw.Console]
