package lucuma.std.global

import scala.scalajs.js
import lucuma.std._

/**
 * Native facade with no Scala body; members bind to JavaScript.
 */
@js.native
class Navigator_ extends js.Object with Navigator

/**
 * A no-argument construction is typed as the DOM Navigator.
 */
@js.native
object Navigator_ extends js.Object with org.scalablytyped.runtime.Instantiable0[org.scalajs.dom.raw.Navigator]
