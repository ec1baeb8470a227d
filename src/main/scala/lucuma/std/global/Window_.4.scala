/*
 * Exposes the JavaScript global Window constructor as a native Scala.js class with the Window
 * type.
 */
package lucuma.std.global

import lucuma.std.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("Window")
@js.native
class Window_ extends js.Object with Window
