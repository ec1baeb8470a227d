package lucuma.std.global

import lucuma.std.Window
import scala.scalajs.js

/**
 * Extending js.Object makes each instance a JavaScript object, not a Scala object.
 */
class Window_ extends js.Object with Window
