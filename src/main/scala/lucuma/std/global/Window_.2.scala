package lucuma.std.global

import lucuma.std.Window

import scala.scalajs.js

class Window_ extends js.Object with Window
