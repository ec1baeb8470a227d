/*
 * Binds the JavaScript global Performance constructor to Scala.js: a native class, plus a
 * companion that acts as a no-argument factory.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.annotation.nowarn
import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("Performance")
@js.native
@nowarn("msg=never used")
class Performance_ () extends lucuma.std.Performance

@JSGlobal("Performance")
@js.native
@nowarn("msg=never used")
object Performance_ extends Instantiable0[org.scalajs.dom.raw.Performance]
