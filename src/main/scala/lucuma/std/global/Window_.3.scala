/*
 * Binds the global JavaScript Window constructor as a native Scala.js class that also satisfies
 * Window.
 */
package lucuma.std.global

import lucuma.std.Window

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("Window")
@js.native
class Window_ extends js.Object with Window
