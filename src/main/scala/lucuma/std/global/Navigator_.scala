/*
 * Binds the browser's global Navigator constructor to Scala.js facades, as a class and as a
 * companion object.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std._

@js.native
@JSGlobal("Navigator")
class Navigator_ extends js.Object with Navigator

/**
 * Lets the global constructor be instantiated with no arguments, typed as the scala-js-dom
 * Navigator.
 */
@js.native
@JSGlobal("Navigator")
object Navigator_ extends js.Object with org.scalablytyped.runtime.Instantiable0[org.scalajs.dom.raw.Navigator]
